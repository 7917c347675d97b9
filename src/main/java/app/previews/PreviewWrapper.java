/*
 * Keeps the ten values that ImagePreviews.ItemCarousel takes, apart from the composer, and replays
 * that call from l. Unlike the other replay classes, it stores only one flag int and has no second
 * one to pass.
 */
package app.previews;

import components.ImagePreviews;

public final class PreviewWrapper implements D9.n_2 {
    public final int $$changed2;
    public final D9.n_2 content;
    public final b0.p_2 modifier;
    public final D9.a_2 onAction;
    public final D9.k onIconClick;
    public final D9.k onLeadingClick;
    public final D9.k onTrailingClick;
    public final String subtitle;
    public final String title;
    public final Ya.b_2 items;

    public PreviewWrapper(b0.p_2 modifier, String str, String str2, Ya.b_2 items, D9.a_2 function0, D9.n_2 composableFunction, D9.k function1, D9.k function12, D9.k function13, int i) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.items = items;
        this.onAction = function0;
        this.content = composableFunction;
        this.onLeadingClick = function1;
        this.onTrailingClick = function12;
        this.onIconClick = function13;
        this.$$changed2 = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of the stored flags is forced on before P.d_2.Y, for example 2 becomes 3.
        int changed = P.d_2.Y(this.$$changed2 | 1);
        // The three D9.k callbacks are passed in constructor order: leading, then trailing, then
        // icon click.
        ImagePreviews.ItemCarousel(this.modifier, this.title, this.subtitle, this.items, this.onAction, this.content, this.onLeadingClick, this.onTrailingClick, this.onIconClick, composer, changed);
        return p9.A_2.a;
    }
}
