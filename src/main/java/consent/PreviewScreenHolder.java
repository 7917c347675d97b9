/*
 * Holds one static wrapper around CONSENT_SCREEN_PREVIEW, which ConsentScreenDefinitions
 * registers.
 */
package consent;

public abstract class PreviewScreenHolder {
    public static final X.a_2 content;

    static {
        content = new X.a_2(1110110811, ConsentScreenComposable.CONSENT_SCREEN_PREVIEW, false);
    }
}
