package app.aichat;

/**
 * What the chat screen tells its model: a question typed in the input field or an example question
 * picked from the list.
 */
public abstract class AIChatEvent {
}
