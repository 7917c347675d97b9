package app.previews;

import preview.PreviewData;

public abstract class SwitchDisabledPreview {
    /**
     * Registers the disabled switch preview in the Switch group with its display name.
     */
    public static final PreviewData data = new PreviewData("dk.torderen.app.components_SwitchComponentDisabledPreview_null_Switch_SwitchComponent-Disabled_0_null", "Switch", "Switch Component - Disabled", SwitchStyle.INSTANCE);
}
