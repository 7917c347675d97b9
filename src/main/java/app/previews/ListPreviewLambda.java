/*
 * Stores the arguments of one cards.ImagePreviews.EpisodeListItem call so that l can repeat it
 * with a supplied composer. The arguments are the modifier, the episode, the select callback, two
 * no-argument actions, the label and two flag ints.
 */
package app.previews;

import cards.ImagePreviews;
import models.response.Episode;

public final class ListPreviewLambda implements D9.n_2 {
    public final int $$changed2;
    public final int $$complete;
    public final Episode episode;
    public final String label;
    public final b0.p_2 modifier;
    public final D9.k onSelect;
    public final D9.a_2 onMore;
    public final D9.a_2 onPlay;

    public ListPreviewLambda(b0.p_2 modifier, Episode episode, D9.k function1, D9.a_2 function0, D9.a_2 function02, String label, int i, int i2) {
        this.modifier = modifier;
        this.episode = episode;
        this.onSelect = function1;
        this.onMore = function0;
        this.onPlay = function02;
        this.label = label;
        this.$$changed2 = i;
        this.$$complete = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored $$changed2 has its low bit set before P.d_2.Y, for example 6 becomes 7.
        // $$complete is passed through as it was stored.
        int changed = P.d_2.Y(this.$$changed2 | 1);
        int i = this.$$complete;
        // onMore goes in the fourth position and onPlay in the fifth, matching the order the
        // constructor received them.
        ImagePreviews.EpisodeListItem(this.modifier, this.episode, this.onSelect, this.onMore, this.onPlay, this.label, composer, changed, i);
        return p9.A_2.a;
    }
}
