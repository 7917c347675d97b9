/*
 * Holds one static value built from a key, "Icons", "MicrophoneIconPreview" and
 * IconStyle.INSTANCE.
 */
package app.previews;


public abstract class MicrophoneIconPreview {
    public static final y4.b_2 data = new y4.b_2("dk.torderen.app.components_MicrophoneIconPreview_null_Icons_MicrophoneIconPreview_0_null", "Icons", "MicrophoneIconPreview", IconStyle.INSTANCE);
}
