/*
 * Covers two different replayable calls in one D9.n_2 class. The constructor that takes a b0.p_2
 * sets kind 0 and repeats ImagePreviews.EpisodeCard. The constructor that takes an AppScreen sets
 * kind 1 and repeats that screen's Scaffold. The loosely typed target, value, extraA and extraB
 * fields hold different types depending on kind, and l casts them back to match.
 */
package app.previews;

import app.screens.AppScreen;
import components.ImagePreviews;
import java.io.Serializable;
import models.response.Episode;

public final class DualPreviewLambda implements D9.n_2 {
    public final int $$changed;
    /**
     * Holds the b0.p_2 modifier for kind 0 or the AppScreen whose Scaffold is called for kind 1.
     */
    public final Object target;
    public final Object extraA;
    public final Object extraB;
    /**
     * Only the constructors set this, to 0 or 1. l treats any value other than 0 as the Scaffold
     * case.
     */
    public final int kind;
    public final D9.k callback;
    /**
     * Holds the Episode for kind 0 or the String passed to Scaffold for kind 1.
     */
    public final Serializable value;

    public DualPreviewLambda(AppScreen screen, D9.k function1, String str, Ya.b_2 first, Ya.b_2 second, int i) {
        this.kind = 1;
        this.target = screen;
        this.callback = function1;
        this.value = str;
        this.extraA = first;
        this.extraB = second;
        this.$$changed = i;
    }

    public DualPreviewLambda(b0.p_2 modifier, Episode episode, D9.k function1, D9.k function12, D9.k function13, int i) {
        this.kind = 0;
        this.target = modifier;
        this.value = episode;
        this.callback = function1;
        this.extraA = function12;
        this.extraB = function13;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each branch casts the fields to the types that the matching constructor stored. Reading
        // a field under the wrong kind would throw ClassCastException.
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of the stored flags is forced on before P.d_2.Y, for example 2
                // becomes 3. The Scaffold branch below does the same.
                int changed = P.d_2.Y(this.$$changed | 1);
                D9.k function1 = (D9.k) this.extraA;
                ImagePreviews.EpisodeCard((b0.p_2) this.target, (Episode) this.value, this.callback, function1, (D9.k) this.extraB, composer, changed);
                return p9.A_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is only unboxed, and its value is not used.
                int changed2 = P.d_2.Y(this.$$changed | 1);
                ((AppScreen) this.target).Scaffold(this.callback, (String) this.value, (Ya.b_2) this.extraA, (Ya.b_2) this.extraB, composer2, changed2);
                return p9.A_2.a;
        }
    }
}
