package app.aichat;

import composables.ComposableLambda;

/**
 * Lambda wrapping the kind-1 content, created once at class load.
 */
public abstract class ChatStyles {

    public static final ComposableLambda headerStyle;

    static {
        ChatScreenContent previewContent = ChatScreenContent.noopInstance;
        headerStyle = new ComposableLambda(-602617254, previewContent, false);
    }
}
