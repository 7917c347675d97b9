package consent;

/**
 * Root type of all consent screen intents handled by ConsentIntentHandler; each is a
 * ConsentUiEvent of the page.
 */
public abstract class ConsentIntent extends ConsentUiEvent {
}
