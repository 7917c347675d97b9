package app.aichat;

import composables.ComposableLambda;

/**
 * Holds composable lambdas built once at class load; the numeric keys identify each lambda and
 * must not collide.
 */
public abstract class ChatDefaults {

    public static final ComposableLambda defaultStyle;
    public static final ComposableLambda compactStyle;

    static {
        ChatListSpacer spacerContent = ChatListSpacer.instance;
        // Not tracked (false), so the wrapped content is fixed for the lambda's life.
        defaultStyle = new ComposableLambda(1001046273, spacerContent, false);
        ChatScreenContent screenContent = ChatScreenContent.contentInstance;
        compactStyle = new ComposableLambda(1157651743, screenContent, false);
    }
}
