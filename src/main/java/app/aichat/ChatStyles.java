/*
 * Holds one static wrapper around ChatScreenContent's kind 1 preview content, with a fixed key.
 */
package app.aichat;

import X.a_2;

public abstract class ChatStyles {

    public static final a_2 headerStyle;

    static {
        ChatScreenContent previewContent = ChatScreenContent.noopInstance;
        headerStyle = new a_2(-602617254, previewContent, false);
    }
}
