/*
 * Holds one static value built from a key, "Switch", a disabled-component label and
 * SwitchStyle.INSTANCE.
 */
package app.previews;


public abstract class SwitchDisabledPreview {
    public static final y4.b_2 data = new y4.b_2("dk.torderen.app.components_SwitchComponentDisabledPreview_null_Switch_SwitchComponent-Disabled_0_null", "Switch", "Switch Component - Disabled", SwitchStyle.INSTANCE);
}
