/*
 * Dispatches thirty preview drawings through one Function2 type: each static variant holds a fixed
 * index, and invoke switches on that index to pick the preview call. Callers pass the composer as
 * the first argument and a Number of flags as the second, and every branch casts them the same way
 * and returns Unit.INSTANCE. Before drawing, each branch checks whether the low two flag bits
 * equal 2 while the composer reports skipping, and if so it only skips to the group end. Only the
 * index 24 branch remembers values itself, keeping three callbacks in composer slots before it
 * draws a confirmation dialog.
 */
package app.previews;

import callbacks.EmptyCallback;
import cards.ImagePreviews;
import cards.PodcastCard;
import components.UiComponents;
import kotlin.Unit;
import dialogs.SearchBarComponents;
import footer.LoadMoreFooters;
import kotlin.jvm.functions.Function0;
import app.ui.support.ComposeHelpers;
import misc.ExtraPreviews;
import app.remote.MiniPlayerComponent;
import screens.ScreenComponents;
import helpers.ComposeStateHelper;
import theme.Theme;

/**
 * Instances carry no state besides index, so the shared static variants can serve any number of
 * invoke calls. Constructing a new instance with an index outside 0 to 28 gives the same behaviour
 * as variant29, through the default branch.
 */
public final class PreviewContentLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Each field's number matches its constructor argument even though the declarations run in
     * string order (variant1, then variant10 to variant19, then variant2). Look a variant up by
     * the number in its name, not by its position in this list.
     */
    public static final PreviewContentLambda2 variant0 = new PreviewContentLambda2(0);
    public static final PreviewContentLambda2 variant1 = new PreviewContentLambda2(1);
    public static final PreviewContentLambda2 variant10 = new PreviewContentLambda2(10);
    public static final PreviewContentLambda2 variant11 = new PreviewContentLambda2(11);
    public static final PreviewContentLambda2 variant12 = new PreviewContentLambda2(12);
    public static final PreviewContentLambda2 variant13 = new PreviewContentLambda2(13);
    public static final PreviewContentLambda2 variant14 = new PreviewContentLambda2(14);
    public static final PreviewContentLambda2 variant15 = new PreviewContentLambda2(15);
    public static final PreviewContentLambda2 variant16 = new PreviewContentLambda2(16);
    public static final PreviewContentLambda2 variant17 = new PreviewContentLambda2(17);
    public static final PreviewContentLambda2 variant18 = new PreviewContentLambda2(18);
    public static final PreviewContentLambda2 variant19 = new PreviewContentLambda2(19);
    public static final PreviewContentLambda2 variant2 = new PreviewContentLambda2(2);
    public static final PreviewContentLambda2 variant20 = new PreviewContentLambda2(20);
    public static final PreviewContentLambda2 variant21 = new PreviewContentLambda2(21);
    public static final PreviewContentLambda2 variant22 = new PreviewContentLambda2(22);
    public static final PreviewContentLambda2 variant23 = new PreviewContentLambda2(23);
    public static final PreviewContentLambda2 variant24 = new PreviewContentLambda2(24);
    public static final PreviewContentLambda2 variant25 = new PreviewContentLambda2(25);
    public static final PreviewContentLambda2 variant26 = new PreviewContentLambda2(26);
    public static final PreviewContentLambda2 variant27 = new PreviewContentLambda2(27);
    public static final PreviewContentLambda2 variant28 = new PreviewContentLambda2(28);
    public static final PreviewContentLambda2 variant29 = new PreviewContentLambda2(29);
    public static final PreviewContentLambda2 variant3 = new PreviewContentLambda2(3);
    public static final PreviewContentLambda2 variant4 = new PreviewContentLambda2(4);
    public static final PreviewContentLambda2 variant5 = new PreviewContentLambda2(5);
    public static final PreviewContentLambda2 variant6 = new PreviewContentLambda2(6);
    public static final PreviewContentLambda2 variant7 = new PreviewContentLambda2(7);
    public static final PreviewContentLambda2 variant8 = new PreviewContentLambda2(8);
    public static final PreviewContentLambda2 variant9 = new PreviewContentLambda2(9);
    // Previews whose bodies are not among the cases below: each draws a preview node under its name.
    public static final PreviewKind BodyPreview = new PreviewKind("BodyPreview");
    public static final PreviewKind ButtonPreview = new PreviewKind("ButtonPreview");
    public static final PreviewKind CaptionPreview = new PreviewKind("CaptionPreview");
    public static final PreviewKind ErrorPreview = new PreviewKind("ErrorPreview");
    public static final PreviewKind TitlePreview = new PreviewKind("TitlePreview");
    /**
     * Fixed at construction and read on every invoke call; it alone decides which branch runs.
     */
    public final int index;

    public PreviewContentLambda2(int i9) {
        this.index = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // Worked example: flags 2 or 6 give 2 after & 3, so this branch skips when
                // getSkipping() is true; flags 0, 1 or 3 give 0, 1 or 3 and always draw. Because
                // of the && order, getSkipping() is only asked when the bits match.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // On this path nothing is drawn, yet the branch still returns Unit.INSTANCE,
                    // like the drawing path.
                    composer.skipToGroupEnd();
                } else {
                    // Passes a constant 0 instead of forwarding obj2, so the preview's first
                    // argument never reflects the caller's flags.
                    ComposeHelpers.PreviewStarQuestion(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Every case ends in its own return, so there is no fall-through. A new case needs its
            // own return, or it would run into the next one.
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 1 is one of three branches that call UiComponents (with 14 and 15),
                    // and each passes only the constant 0 and the composer.
                    UiComponents.ComponentPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            // variant2 lands here even though its field is declared after variant19, because the
            // switch goes by index and not by declaration order.
            case 2: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2, 3, 4, 11, 12, 13, 17, 18, 20, 21, 25 to 28 and default all call B_2
                    // members with the same (0, composer) shape. Only case 7 uses a different
                    // argument list.
                    com.google.android.gms.internal.play_billing.B_2.b(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.d(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.f(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ComposeHelpers is reached from two indices, 0 and 5, both with the same
                    // argument shape.
                    ComposeHelpers.PreviewTextChip(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MiniPlayerComponent.MiniPlayerPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other B_2 branches, this one passes null and Theme.primary first,
                    // then the composer and the integers 48 and 1. Keep that order when editing
                    // the colour argument.
                    com.google.android.gms.internal.play_billing.B_2.o(null, Theme.primary, composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indices 8 and 9 call two different LoadMoreFooters previews, so variant8 and
                    // variant9 cannot be swapped for one another.
                    LoadMoreFooters.LoadMoreFooterSmallPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoadMoreFooters.LoadMoreFooterLongPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 10 is the only branch that reaches ExtraPreviews.
                    ExtraPreviews.Preview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.h(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.j(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.l(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiComponents.SecondaryPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiComponents.TertiaryPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 16 is the only branch that reaches PodcastCard, with the same constant
                    // 0 first argument.
                    PodcastCard.PodcastCardPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.n(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.p(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 19 is the only branch that reaches ScreenComponents.
                    ScreenComponents.ScreenPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.s(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.u(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indices 22 and 23 call the two ImagePreviews entries, and each keeps the
                    // same skip rule.
                    ImagePreviews.SmallImagePreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImagePreviews.LargeImagePreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a replace group that is closed by end(false) after the third callback
                    // and before the dialog is drawn. The three remembered slots sit inside this
                    // group, while the dialog call sits outside it.
                    composer.startReplaceGroup(1782586713);
                    // On first composition the slot holds emptyMarker, so a new EmptyCallback(6)
                    // is stored. Later passes read back the same instance, so the dialog receives
                    // identical callbacks each time.
                    Object firstValue = composer.rememberedValue();
                    P.Q_2 emptyMarker = P.l.EMPTY;
                    if (firstValue == emptyMarker) {
                        firstValue = new EmptyCallback(6);
                        composer.updateRememberedValue(firstValue);
                    }
                    Function0 firstAction = (Function0) firstValue;
                    // The second and third slots are read through
                    // ComposeStateHelper.nextRemembered, each with its own integer key and the
                    // same empty-marker check. None of the three slots is keyed on changing input,
                    // so each callback is created once per group.
                    Object secondValue = ComposeStateHelper.nextRemembered(1782588057, composer, false);
                    if (secondValue == emptyMarker) {
                        secondValue = new EmptyCallback(6);
                        composer.updateRememberedValue(secondValue);
                    }
                    Function0 secondAction = (Function0) secondValue;
                    Object thirdValue = ComposeStateHelper.nextRemembered(1782585433, composer, false);
                    if (thirdValue == emptyMarker) {
                        thirdValue = new EmptyCallback(6);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Function0 thirdAction = (Function0) thirdValue;
                    // Closes the group opened at startReplaceGroup above. The group must be closed
                    // before ConfirmDialog so that the dialog is not nested inside it.
                    composer.end(false);
                    // Passes the three remembered callbacks, then four literal Danish strings,
                    // then an integer. The preview text is written inline here and not read from
                    // resources.
                    SearchBarComponents.ConfirmDialog(firstAction, secondAction, thirdAction, "Dit abonnement er udløbet", "Dit abonnement er udløbet. Du kan genaktivere dit medlemskab eller nøjes med at lytte til vores gratis indhold.", "Genaktiver dit medlemskab", "Lad mig lytte gratis", composer, 1797558);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.w(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.y(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.A(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.C(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant29 and by any index not listed above, including negative ones.
            // Adding a case 29 would take variant29 away from E.
            default: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.android.gms.internal.play_billing.B_2.E(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
