/*
 * Builds two static wrappers at class load. Each pairs a fixed int key and a false flag with
 * shared content: ChatListSpacer's instance, then ChatScreenContent's kind 0.
 */
package app.aichat;

import X.a_2;

public abstract class ChatDefaults {

    public static final a_2 defaultStyle;
    public static final a_2 compactStyle;

    static {
        ChatListSpacer spacerContent = ChatListSpacer.instance;
        defaultStyle = new a_2(1001046273, spacerContent, false);
        ChatScreenContent screenContent = ChatScreenContent.contentInstance;
        compactStyle = new a_2(1157651743, screenContent, false);
    }
}
