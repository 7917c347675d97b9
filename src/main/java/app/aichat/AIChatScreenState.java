/*
 * The model starts in EXAMPLE_QUESTIONS and moves to CHAT on the first question.
 */
package app.aichat;

/**
 * What the chat screen lists: the example questions before the first question is asked, then the
 * chat itself (ExampleListBuilder switches on the ordinal).
 */
public enum AIChatScreenState {
    EXAMPLE_QUESTIONS,
    CHAT
}
