package consent;

/**
 * Root type of all consent screen intents handled by ConsentIntentHandler.
 */
public abstract class ConsentIntent {
}
