/*
 * Holds one route object for the AIChatViewScreen screen in the Tabs group, built once at class
 * load with ChatStyles.headerStyle.
 */
package app.aichat;

import y4.b_2;

public abstract class AIChatScreenRoutes {

    public static final b_2 route;

    static {
        route = new b_2("dk.torderen.app.screens.ai_chat_AIChatViewPreView_null_Tabs_AIChatViewScreen_0_null", "Tabs", "AIChatViewScreen", ChatStyles.headerStyle);
    }
}
