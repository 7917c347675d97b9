/*
 * sendQuestion adds QUESTION and LOADING rows, then swaps each LOADING row for ANSWER rows.
 */
package app.aichat;

/**
 * The kind of one row in the chat: the member's question, an answer, or the placeholder shown while
 * the answer loads.
 */
public enum ChatItemType {
    QUESTION,
    ANSWER,
    LOADING
}
