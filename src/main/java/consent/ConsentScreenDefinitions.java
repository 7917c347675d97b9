/*
 * Registers one preview entry, "Consent Screen" in group "Screens", whose content comes from
 * PreviewScreenHolder.
 */
package consent;

public abstract class ConsentScreenDefinitions {
    public static final y4.b_2 consentScreen;

    static {
        consentScreen = new y4.b_2("dk.torderen.app.screens.consent_ConsentViewPreView_null_Screens_ConsentScreen_0_null", "Screens", "Consent Screen", PreviewScreenHolder.content);
    }
}
