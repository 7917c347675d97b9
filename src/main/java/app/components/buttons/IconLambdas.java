/*
 * Each icon is an X.a_2 holding a lambda that casts its composer to P.p_2. The delete icon calls
 * com.google.android.gms.internal.play_billing.B_2.z, and the others call B_2.i0.
 */
package app.components.buttons;

import kotlin.jvm.functions.Function2;
import theme.Theme;

/**
 * The icons of the button previews, 42 in size in the text colour: the delete button's icon, and the
 * icon of the labelled buttons with no position and at their start, end and centre.
 */
public abstract class IconLambdas {
    public static final X.a_2 DELETE_ICON = new X.a_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
        com.google.android.gms.internal.play_billing.B_2.z(androidx.compose.foundation.layout.c_2.j(b0.m_2.b, 42), Theme.foreground, (P.p_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final X.a_2 ICON_PLAIN = new X.a_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
        com.google.android.gms.internal.play_billing.B_2.i0(androidx.compose.foundation.layout.c_2.j(b0.m_2.b, 42), Theme.foreground, (P.p_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * The start, end and centre icons are the same object as ICON_PLAIN, so every position draws
     * one icon.
     */
    public static final X.a_2 ICON_START = ICON_PLAIN;
    public static final X.a_2 ICON_END = ICON_PLAIN;
    public static final X.a_2 ICON_CENTER = ICON_PLAIN;
}
