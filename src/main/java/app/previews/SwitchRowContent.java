/*
 * Forwards its stored title, enabled flag, both callbacks and color to PodcastCard.SwitchRow,
 * passing P.d_2.Y(flags | 1) as the last argument; for example, flags 0 becomes P.d_2.Y(1).
 */
package app.previews;

import cards.PodcastCard;

public final class SwitchRowContent implements D9.n_2 {
    public final long color;
    public final boolean enabled;
    public final int flags;
    public final D9.k onPrimary;
    public final D9.k onSecondary;
    public final String title;

    public SwitchRowContent(final String titleArg, final boolean enabledArg, final D9.k onPrimaryArg, final D9.k onSecondaryArg, final long colorArg, final int flagsArg) {
        title = titleArg;
        enabled = enabledArg;
        onPrimary = onPrimaryArg;
        onSecondary = onSecondaryArg;
        color = colorArg;
        flags = flagsArg;
    }

    @Override
    public final Object l(final Object composer, final Object changed) {
        final P.p_2 composerV = (P.p_2) composer;
        ((Integer) changed).getClass();
        final int updatedFlags = P.d_2.Y(flags | 1);
        PodcastCard.SwitchRow(title, enabled, onPrimary, onSecondary, color, composerV, updatedFlags);
        return p9.A_2.a;
    }
}
