/*
 * Keeps eleven static instances of a two-argument callable whose variant picks one of eleven
 * preview bodies in l. The first argument is cast to the composer and the second is read as an int
 * flag word. When the flag test and composer.A() allow it, the body is skipped and only
 * composer.O() runs. Otherwise the chosen body either delegates to a ButtonComposables or ButtonKt
 * preview function or builds its arguments inline for BarComponents or ButtonKt. ButtonRowLambdas
 * and ButtonSingleLambda wrap some of these instances, and case 2 reads
 * ButtonRowLambdas.thirdLambda back, so the two classes refer to each other.
 */
package app.components.buttons;

import callbacks.EmptyCallback;
import app.components.bars.BarComponents;
import app.components.common.ButtonKt;
import app.components.previews.ButtonComposables;
import app.playback.EpisodeType;
import app.playback.LiveItem;
import app.playback.LiveType;
import app.samples.PreviewSamples;
import theme.Theme;

/**
 * Each static field fixes one variant from 0 to 10. The constructor is public and accepts any int,
 * and any value other than 0 to 9 runs the default body.
 */
public final class ButtonComposableSingletons implements D9.n_2 {
    public static final ButtonComposableSingletons buttonRowLambda = new ButtonComposableSingletons(0);
    public static final ButtonComposableSingletons episodePreviewLambda = new ButtonComposableSingletons(1);
    public static final ButtonComposableSingletons iconOnlyLambda = new ButtonComposableSingletons(2);
    public static final ButtonComposableSingletons emptyLambda = new ButtonComposableSingletons(3);
    public static final ButtonComposableSingletons textLambda = new ButtonComposableSingletons(4);
    public static final ButtonComposableSingletons clearLambda = new ButtonComposableSingletons(5);
    public static final ButtonComposableSingletons outlinedLambda = new ButtonComposableSingletons(6);
    public static final ButtonComposableSingletons loadingLambda = new ButtonComposableSingletons(7);
    public static final ButtonComposableSingletons destructiveLambda = new ButtonComposableSingletons(8);
    public static final ButtonComposableSingletons linkLambda = new ButtonComposableSingletons(9);
    public static final ButtonComposableSingletons smallLambda = new ButtonComposableSingletons(10);
    // Selects which preview body this instance renders.
    public final int variant;

    public ButtonComposableSingletons(int i) {
        this.variant = i;
    }

    /**
     * Chooses the body by variant and returns p9.A_2.a from every branch, including the skip
     * branch.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Only the low two bits of the flag word count here. With 2, 6 or 10 the result is
                // 2, and this branch runs when composer.A() is true. With 0, 1 or 3 the body is
                // always built. Every case repeats this test unchanged.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Cases 0 and 1 build this same modifier from Theme.background plus the outer
                    // call with 0.0f, 72 and 1. Cases 2 and 4 use only the inner call.
                    b0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(b0.m_2.b, Theme.background, i0.J_2.a), 0.0f, 72, 1);
                    long color = Theme.foreground;
                    // Case 1 repeats this block with the same steps but its own integer keys, and
                    // a LiveType takes the place of this EpisodeType.
                    EpisodeType episodeType = new EpisodeType(PreviewSamples.sampleEpisode());
                    composer.U(1170091856);
                    // Each callback follows one pattern. The value comes from composer.J() or
                    // restartGroup, and only when it is the same object as P.l.a is a new
                    // EmptyCallback(6) built and passed to composer.e0. Any other returned object
                    // is used as it is.
                    Object first = composer.J();
                    P.Q_2 empty = P.l.a;
                    if (first == empty) {
                        first = new EmptyCallback(6);
                        composer.e0(first);
                    }
                    D9.a_2 onFirst = (D9.a_2) first;
                    // restartGroup gets the next key, the composer and false, and its result is
                    // checked against P.l.a exactly like the J() result above.
                    Object second = helpers.ComposeStateHelper.restartGroup(1170092976, composer, false);
                    if (second == empty) {
                        second = new EmptyCallback(6);
                        composer.e0(second);
                    }
                    D9.a_2 onSecond = (D9.a_2) second;
                    Object third = helpers.ComposeStateHelper.restartGroup(1170094032, composer, false);
                    if (third == empty) {
                        third = new EmptyCallback(6);
                        composer.e0(third);
                    }
                    D9.a_2 onThird = (D9.a_2) third;
                    // This call comes after all three lookups that followed
                    // composer.U(1170091856). Cases 2 and 4 place the same call after their single
                    // lookup.
                    composer.r(false);
                    // The three callbacks go in the order they were looked up, with false for the
                    // boolean argument.
                    BarComponents.ButtonRow(modifier, color, false, episodeType, onFirst, onSecond, onThird, composer, 1794486);
                }
                return p9.A_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    b0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(b0.m_2.b, Theme.background, i0.J_2.a), 0.0f, 72, 1);
                    long color2 = Theme.foreground;
                    // This line is the only content difference from case 0: the row gets a
                    // LiveType over a LiveItem built from five string literals, one of them empty.
                    LiveType liveType = new LiveType(new LiveItem("The Pilot Episode", "https://example.com/episode1.jpg", "", "#FFC107", "#9E9E9E"));
                    composer2.U(-1617304751);
                    Object first2 = composer2.J();
                    P.Q_2 empty2 = P.l.a;
                    if (first2 == empty2) {
                        first2 = new EmptyCallback(6);
                        composer2.e0(first2);
                    }
                    D9.a_2 onFirst2 = (D9.a_2) first2;
                    Object second2 = helpers.ComposeStateHelper.restartGroup(-1617303631, composer2, false);
                    if (second2 == empty2) {
                        second2 = new EmptyCallback(6);
                        composer2.e0(second2);
                    }
                    D9.a_2 onSecond2 = (D9.a_2) second2;
                    Object third2 = helpers.ComposeStateHelper.restartGroup(-1617302575, composer2, false);
                    if (third2 == empty2) {
                        third2 = new EmptyCallback(6);
                        composer2.e0(third2);
                    }
                    D9.a_2 onThird2 = (D9.a_2) third2;
                    composer2.r(false);
                    BarComponents.ButtonRow(modifier2, color2, false, liveType, onFirst2, onSecond2, onThird2, composer2, 1794486);
                }
                return p9.A_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    b0.p_2 modifier3 = androidx.compose.foundation.a_2.b(b0.m_2.b, Theme.background, i0.J_2.a);
                    long color3 = Theme.foreground;
                    composer3.U(1397823699);
                    Object click3 = composer3.J();
                    if (click3 == P.l.a) {
                        click3 = new EmptyCallback(6);
                        composer3.e0(click3);
                    }
                    D9.a_2 onClick3 = (D9.a_2) click3;
                    composer3.r(false);
                    // The content argument is ButtonRowLambdas.thirdLambda, which wraps
                    // ButtonIconLambda. The first read of that field runs ButtonRowLambdas's
                    // static block, and that block itself reads fields of this class.
                    BarComponents.IconButton(modifier3, color3, onClick3, ButtonRowLambdas.thirdLambda, composer3, 3510, 0);
                }
                return p9.A_2.a;
            // Cases 3 and 5 to 10 build nothing inline; each calls a preview function with 0 and
            // the composer. Go by the call, not the field name. outlinedLambda (6) and
            // loadingLambda (7) reach the DestructiveButton previews, destructiveLambda (8) and
            // linkLambda (9) reach the ClearCacheButton link previews, and smallLambda (10)
            // reaches IconClickButtonPreview.
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    ButtonComposables.ButtonPreview(0, composer4);
                }
                return p9.A_2.a;
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                } else {
                    b0.p_2 modifier5 = androidx.compose.foundation.a_2.b(b0.m_2.b, Theme.background, i0.J_2.a);
                    long highlight = Theme.highlight;
                    long foreground = Theme.foreground;
                    composer5.U(-1628125659);
                    Object click5 = composer5.J();
                    if (click5 == P.l.a) {
                        click5 = new EmptyCallback(6);
                        composer5.e0(click5);
                    }
                    D9.a_2 onClick5 = (D9.a_2) click5;
                    composer5.r(false);
                    // Theme.highlight goes before Theme.foreground, and four further parameters
                    // are passed as null.
                    ButtonKt.Button(modifier5, "Button text here", highlight, foreground, null, null, onClick5, null, null, composer5, 1576374, 432);
                }
                return p9.A_2.a;
            case 5:
                P.p_2 composer6 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.O();
                } else {
                    ButtonKt.ClearCacheButton(0, composer6);
                }
                return p9.A_2.a;
            case 6:
                P.p_2 composer7 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.O();
                } else {
                    ButtonComposables.DestructiveButton(0, composer7);
                }
                return p9.A_2.a;
            case 7:
                P.p_2 composer8 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.O();
                } else {
                    ButtonComposables.DestructiveButton_Button_Preview(0, composer8);
                }
                return p9.A_2.a;
            case 8:
                P.p_2 composer9 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.O();
                } else {
                    ButtonComposables.ClearCacheButton_Link_Preview(0, composer9);
                }
                return p9.A_2.a;
            case 9:
                P.p_2 composer10 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.O();
                } else {
                    ButtonComposables.ClearCacheButton_LinkNoIcon_Preview(0, composer10);
                }
                return p9.A_2.a;
            // Both variant 10 and any out-of-range value given to the public constructor end up
            // here.
            default:
                P.p_2 composer11 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.O();
                } else {
                    ButtonComposables.IconClickButtonPreview(0, composer11);
                }
                return p9.A_2.a;
        }
    }
}
