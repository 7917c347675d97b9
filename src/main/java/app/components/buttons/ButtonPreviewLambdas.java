/*
 * Packs thirty bodies into one two-argument function class: each static singleton carries a fixed
 * index from 0 to 29, and invoke switches on that index to choose the body that runs. Each call
 * casts its first argument to the composer type and its second to Number, then either skips or
 * calls one component function, and returns Unit.INSTANCE. Bodies that need callbacks or state
 * look them up with composer.rememberedValue inside keyed groups, and create and store a new
 * object only when the lookup returns P.l.EMPTY. Three holder classes wrap the singletons at
 * indexes 0, 1 and 2.
 */
package app.components.buttons;

import app.playback.EpisodeType;
import app.previews.StateAction;
import callbacks.EmptyCallback;
import com.google.android.gms.internal.play_billing.B_2;
import app.components.cards.PreviewComponents;
import app.components.previews.ButtonComposables;
import containers.ContainerComponents;
import kotlin.jvm.functions.Function0;
import helpers.ComposeHelper;
import app.samples.PreviewSamples;
import helpers.ComposeStateHelper;
import theme.Theme;
import kotlin.Unit;

/**
 * The instances hold no state besides index, so one singleton can be invoked any number of times;
 * anything kept between runs goes through the composer's remembered values.
 */
public final class ButtonPreviewLambdas implements kotlin.jvm.functions.Function2 {
    public static final ButtonPreviewLambdas StatefulButtonLambda;
    public static final ButtonPreviewLambdas FilledButtonLambda;
    public static final ButtonPreviewLambdas OutlinedButtonLambda;
    public static final ButtonPreviewLambdas TextButtonLambda;
    public static final ButtonPreviewLambdas IconClickButtonLambda;
    public static final ButtonPreviewLambdas ClickButtonLambda;
    public static final ButtonPreviewLambdas NullLabelButtonLambda;
    public static final ButtonPreviewLambdas DeleteButtonLambda;
    public static final ButtonPreviewLambdas BorderButtonLambda;
    public static final ButtonPreviewLambdas IconOnlyButtonLambda;
    public static final ButtonPreviewLambdas PinkButtonLambda;
    public static final ButtonPreviewLambdas SmallIconButtonLambda;
    public static final ButtonPreviewLambdas WhiteButtonLambda;
    public static final ButtonPreviewLambdas LargeIconButtonLambda;
    public static final ButtonPreviewLambdas GrayButtonWithIconLambda;
    public static final ButtonPreviewLambdas BorderButtonNoIconLambda;
    public static final ButtonPreviewLambdas SpinnerButtonLambda;
    public static final ButtonPreviewLambdas SwitchButtonLambda;
    public static final ButtonPreviewLambdas IndeterminateButtonLambda;
    public static final ButtonPreviewLambdas PlayLatestEpisodeButtonLambda;
    public static final ButtonPreviewLambdas LoginOrJoinButtonLambda;
    public static final ButtonPreviewLambdas ElevatedButtonLambda;
    public static final ButtonPreviewLambdas ToggleButtonLambda;
    public static final ButtonPreviewLambdas IconTextButtonLambda;
    public static final ButtonPreviewLambdas BadgeLambda;
    public static final ButtonPreviewLambdas CardLambda;
    public static final ButtonPreviewLambdas ListItemLambda;
    public static final ButtonPreviewLambdas DividerLambda;
    public static final ButtonPreviewLambdas ScaffoldLambda;
    public static final ButtonPreviewLambdas PaddedButtonLambda;
    /**
     * Chooses the branch in invoke: 0 to 28 each have a case, while 29 and any other int, negative
     * or larger, run the default branch.
     */
    public final int index;

    public ButtonPreviewLambdas(int index) {
        this.index = index;
    }

    static {
        // Indexes follow declaration order from 0 to 29 and must stay in step with the case labels
        // in invoke; PaddedButtonLambda's 29 has no case of its own and relies on the default
        // branch.
        StatefulButtonLambda = new ButtonPreviewLambdas(0);
        FilledButtonLambda = new ButtonPreviewLambdas(1);
        OutlinedButtonLambda = new ButtonPreviewLambdas(2);
        TextButtonLambda = new ButtonPreviewLambdas(3);
        IconClickButtonLambda = new ButtonPreviewLambdas(4);
        ClickButtonLambda = new ButtonPreviewLambdas(5);
        NullLabelButtonLambda = new ButtonPreviewLambdas(6);
        DeleteButtonLambda = new ButtonPreviewLambdas(7);
        BorderButtonLambda = new ButtonPreviewLambdas(8);
        IconOnlyButtonLambda = new ButtonPreviewLambdas(9);
        PinkButtonLambda = new ButtonPreviewLambdas(10);
        SmallIconButtonLambda = new ButtonPreviewLambdas(11);
        WhiteButtonLambda = new ButtonPreviewLambdas(12);
        LargeIconButtonLambda = new ButtonPreviewLambdas(13);
        GrayButtonWithIconLambda = new ButtonPreviewLambdas(14);
        BorderButtonNoIconLambda = new ButtonPreviewLambdas(15);
        SpinnerButtonLambda = new ButtonPreviewLambdas(16);
        SwitchButtonLambda = new ButtonPreviewLambdas(17);
        IndeterminateButtonLambda = new ButtonPreviewLambdas(18);
        PlayLatestEpisodeButtonLambda = new ButtonPreviewLambdas(19);
        LoginOrJoinButtonLambda = new ButtonPreviewLambdas(20);
        ElevatedButtonLambda = new ButtonPreviewLambdas(21);
        ToggleButtonLambda = new ButtonPreviewLambdas(22);
        IconTextButtonLambda = new ButtonPreviewLambdas(23);
        BadgeLambda = new ButtonPreviewLambdas(24);
        CardLambda = new ButtonPreviewLambdas(25);
        ListItemLambda = new ButtonPreviewLambdas(26);
        DividerLambda = new ButtonPreviewLambdas(27);
        ScaffoldLambda = new ButtonPreviewLambdas(28);
        PaddedButtonLambda = new ButtonPreviewLambdas(29);
    }

    // Every branch skips its content when the composer reports no changes and is skipping.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each branch repeats the same cast-and-skip preamble. The casts are unchecked, so a first
        // argument that is not a P.p_2, or a second that is not a Number, throws
        // ClassCastException.
        switch (index) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) p0;
                    // Only the low two bits of p1 matter, and both conditions must hold: p1 = 6
                    // gives 6 & 3 = 2 and can skip, while p1 = 3 gives 3 and always runs the body.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch uses two separate groups with different keys, one for the
                        // state and one for its action. Each startReplaceableGroup must stay
                        // paired with the endGroup(false) that follows it.
                        composer.startReplaceableGroup(385566581);
                        Object remembered = composer.rememberedValue();
                        P.Q_2 empty = P.l.EMPTY;
                        // The check is by identity against P.l.EMPTY, so only a missing value
                        // triggers creation; a stored holder returned by rememberedValue is reused
                        // as is, with whatever ButtonState it last held.
                        if (remembered == empty) {
                            remembered = P.d_2.mutableStateOf(ButtonState.INITIAL, P.Q_2.EQUALITY_POLICY);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast assumes the stored object is the holder created above.
                        P.X_2 buttonState = (P.X_2) remembered;
                        composer.endGroup(false);
                        // The modifier and colour are rebuilt on every run that does not skip;
                        // only the state and the action are stored.
                        b0.p_2 modifier = androidx.compose.foundation.a_2.background(b0.m_2.INSTANCE, Theme.PRIMARY, i0.J_2.RECTANGLE);
                        // The current ButtonState is read out and passed by value, whereas
                        // StateAction below is given the holder itself rather than this snapshot.
                        ButtonState value = (ButtonState) buttonState.getValue();
                        long color = Theme.HIGHLIGHT;
                        composer.startReplaceableGroup(385572746);
                        Object rememberedAction = composer.rememberedValue();
                        // Reuses the empty marker read earlier. StateAction is built with the
                        // holder and the int 1 only when the lookup finds nothing, and the stored
                        // object is handed back after that.
                        if (rememberedAction == empty) {
                            rememberedAction = new StateAction(buttonState, 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onClick = (Function0) rememberedAction;
                        composer.endGroup(false);
                        // Receives the background modifier, Theme.HIGHLIGHT, the current value,
                        // the stored action and two fixed ints.
                        PreviewSamples.previewStatefulButton(modifier, color, value, onClick, composer, 3126, 0);
                    }
                    // Every branch returns Unit.INSTANCE, skipped or not, so callers never get a
                    // per-branch result.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delegating cases pass a fixed 0 and the composer and keep nothing
                        // remembered at this level; cases 2, 16, 21, 22 and 24 to 28 follow the
                        // same shape.
                        PreviewSamples.previewColoredToggle(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonComposables.previewOutlinedButton(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // B_2.icon gets null first, then a Theme colour, the composer and two
                        // fixed ints. Cases 11 and 13 repeat this exact call, and case 9 differs
                        // only by using Theme.PRIMARY.
                        B_2.icon(null, Theme.SECONDARY, composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 0, 4, 5, 8, 10, 12, 14, 15, 19, 20 and the default branch build
                        // their modifier from these same background arguments; case 7 passes null
                        // instead.
                        b0.p_2 modifier = androidx.compose.foundation.a_2.background(b0.m_2.INSTANCE, Theme.PRIMARY, i0.J_2.RECTANGLE);
                        long color = Theme.SECONDARY;
                        // Every group key in invoke is a different constant. The callback lookup
                        // here follows the same rule as case 0: create only when the lookup
                        // returns P.l.EMPTY.
                        composer.startReplaceableGroup(-2108495718);
                        Object remembered = composer.rememberedValue();
                        if (remembered == P.l.EMPTY) {
                            // EmptyCallback(6) is created only on the empty path, so later runs
                            // pass the stored object again instead of allocating a new callback
                            // each time.
                            remembered = new EmptyCallback(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // Passes the literal label, the modifier, null, the colour and the stored
                        // callback in that order, followed by two fixed ints.
                        ButtonComposables.LabelButton("Click on this", modifier, null, color, onClick, composer, 27702, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.p_2 modifier = androidx.compose.foundation.a_2.background(b0.m_2.INSTANCE, Theme.PRIMARY, i0.J_2.RECTANGLE);
                        long color = Theme.SECONDARY;
                        composer.startReplaceableGroup(-600926789);
                        Object remembered = composer.rememberedValue();
                        if (remembered == P.l.EMPTY) {
                            remembered = new EmptyCallback(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // Same setup as case 4, but ColorButton gets no label and takes the
                        // callback before the colour.
                        ButtonComposables.ColorButton(modifier, onClick, color, composer, 438, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call shape as case 3, made on B_2.secondaryIcon.
                        B_2.secondaryIcon(null, Theme.SECONDARY, composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes from a static field outside the group, so it is shared
                        // rather than remembered.
                        X.a_2 icon = IconLambdas.DELETE_ICON;
                        composer.startReplaceableGroup(-1880767459);
                        Object remembered = composer.rememberedValue();
                        if (remembered == P.l.EMPTY) {
                            remembered = new EmptyCallback(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The argument order here is int, callback, composer, icon, null and then
                        // the literal label, unlike the label-first order of case 4.
                        ButtonComposables.iconButton(3504, onClick, composer, icon, null, "Del");
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The position singleton and the icon field are both static, so the button
                        // built below has the same field values on every run; only onClick depends
                        // on the remembered slot.
                        StartIconPosition iconPositionType = StartIconPosition.INSTANCE;
                        composer.startReplaceableGroup(-902538439);
                        Object remembered = composer.rememberedValue();
                        if (remembered == P.l.EMPTY) {
                            remembered = new EmptyCallback(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        X.a_2 icon = IconLambdas.ICON_PLAIN;
                        // A new PinkButton is allocated on each run that does not skip. Because
                        // equals checks all four fields, consecutive instances compare equal
                        // whenever the same stored callback is handed back.
                        ButtonComposables.buttonWithLabel(new PinkButton("Button text here", onClick, icon, iconPositionType),
                                androidx.compose.foundation.a_2.background(b0.m_2.INSTANCE, Theme.PRIMARY, i0.J_2.RECTANGLE), composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        B_2.icon(null, Theme.PRIMARY, composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mirrors case 8 with EndIconPosition and ICON_START, but builds a
                        // WhiteButton instead.
                        EndIconPosition iconPositionType = EndIconPosition.INSTANCE;
                        composer.startReplaceableGroup(2112581147);
                        Object remembered = composer.rememberedValue();
                        if (remembered == P.l.EMPTY) {
                            remembered = new EmptyCallback(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        X.a_2 icon = IconLambdas.ICON_START;
                        ButtonComposables.buttonWithLabel(new WhiteButton("Button text here", onClick, icon, iconPositionType),
                                androidx.compose.foundation.a_2.background(b0.m_2.INSTANCE, Theme.PRIMARY, i0.J_2.RECTANGLE), composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        B_2.icon(null, Theme.SECONDARY, composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mirrors case 8 with CenterIconPosition and ICON_END, building a
                        // GrayButton through its four-argument constructor.
                        CenterIconPosition iconPositionType = CenterIconPosition.INSTANCE;
                        composer.startReplaceableGroup(832732221);
                        Object remembered = composer.rememberedValue();
                        if (remembered == P.l.EMPTY) {
                            remembered = new EmptyCallback(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        X.a_2 icon = IconLambdas.ICON_END;
                        ButtonComposables.buttonWithLabel(new GrayButton("Button text here", onClick, icon, iconPositionType),
                                androidx.compose.foundation.a_2.background(b0.m_2.INSTANCE, Theme.PRIMARY, i0.J_2.RECTANGLE), composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        B_2.icon(null, Theme.SECONDARY, composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here the callback group comes first and the icon and position are read
                        // after it; neither is remembered, so this order does not change the
                        // result.
                        composer.startReplaceableGroup(-447114785);
                        Object remembered = composer.rememberedValue();
                        if (remembered == P.l.EMPTY) {
                            remembered = new EmptyCallback(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        X.a_2 icon = IconLambdas.ICON_CENTER;
                        CenterIconPosition iconPositionType = CenterIconPosition.INSTANCE;
                        // Mask 1 sets only the label bit, so label is forced to null, matching the
                        // null already passed in, while icon and position pass through unchanged.
                        ButtonComposables.buttonWithLabel(new GrayButton(null, onClick, icon, iconPositionType, 1),
                                androidx.compose.foundation.a_2.background(b0.m_2.INSTANCE, Theme.PRIMARY, i0.J_2.RECTANGLE), composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1060452992);
                        Object remembered = composer.rememberedValue();
                        if (remembered == P.l.EMPTY) {
                            remembered = new EmptyCallback(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // BorderButton's constructor takes no icon arguments, so this button
                        // carries a null icon and a null position.
                        ButtonComposables.buttonWithLabel(new BorderButton("Button text here", onClick),
                                androidx.compose.foundation.a_2.background(b0.m_2.INSTANCE, Theme.PRIMARY, i0.J_2.RECTANGLE), composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonComposables.previewSpinnerButton(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same argument shape as the B_2 icon calls, with Theme.PRIMARY; case 18
                        // repeats it on indeterminateIcon.
                        B_2.switchIcon(null, Theme.PRIMARY, composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        B_2.indeterminateIcon(null, Theme.PRIMARY, composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1205330364);
                        Object remembered = composer.rememberedValue();
                        if (remembered == P.l.EMPTY) {
                            remembered = new EmptyCallback(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // PlayButton gets the literal label, the stored callback and false, and it
                        // goes through ComposeHelper.renderButton rather than
                        // ButtonComposables.buttonWithLabel.
                        ComposeHelper.renderButton(new PlayButton("Afspil nyeste afsnit", onClick, false),
                                androidx.compose.foundation.a_2.background(b0.m_2.INSTANCE, Theme.PRIMARY, i0.J_2.RECTANGLE), composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(302235333);
                        Object remembered = composer.rememberedValue();
                        if (remembered == P.l.EMPTY) {
                            remembered = new EmptyCallback(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // Same path as case 19, with a LoginButton built from just a label and the
                        // stored callback.
                        ComposeHelper.renderButton(new LoginButton("Log ind eller bliv medlem", onClick),
                                androidx.compose.foundation.a_2.background(b0.m_2.INSTANCE, Theme.PRIMARY, i0.J_2.RECTANGLE), composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelper.previewElevatedButton(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelper.previewToggleButton(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes null for both leading arguments, with the fixed ints 0 and 3; no
                        // callback or modifier is created in this branch.
                        ComposeHelper.iconTextButton(null, null, composer, 0, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 24 to 28 reach ContainerComponents and PreviewComponents with the
                        // plain 0-and-composer delegate shape.
                        ContainerComponents.previewBadge(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PreviewComponents.previewCard(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PreviewComponents.previewListItem(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PreviewComponents.previewDivider(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PreviewComponents.previewScaffold(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            // Runs for index 29 and for any index that has no case of its own.
            default:
                {
                    P.p_2 composer = (P.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The background modifier is passed through sizeWithDefaults with fixed
                        // arguments before use; no other branch does this.
                        b0.p_2 modifier = androidx.compose.foundation.layout.c_2.sizeWithDefaults(androidx.compose.foundation.a_2.background(b0.m_2.INSTANCE,
                                Theme.PRIMARY, i0.J_2.RECTANGLE), 0.0F, 72, 1);
                        long color = Theme.SECONDARY;
                        // EpisodeType is built outside every group, so each run that does not skip
                        // wraps a fresh PreviewSamples.sampleEpisode() result.
                        EpisodeType bookPlayer = new EpisodeType(PreviewSamples.sampleEpisode());
                        // One startReplaceableGroup opens here, and one endGroup(false) closes
                        // after the third lookup. The second and third lookups go through
                        // ComposeStateHelper.nextGroupValue, each with its own key.
                        composer.startReplaceableGroup(-337479569);
                        Object rememberedFirst = composer.rememberedValue();
                        // empty is read once and compared by identity with all three looked-up
                        // values.
                        P.Q_2 empty = P.l.EMPTY;
                        if (rememberedFirst == empty) {
                            rememberedFirst = new EmptyCallback(6);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Function0 firstAction = (Function0) rememberedFirst;
                        Object rememberedSecond = ComposeStateHelper.nextGroupValue(-337478449, composer, false);
                        if (rememberedSecond == empty) {
                            rememberedSecond = new EmptyCallback(6);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        Object rememberedThird = ComposeStateHelper.nextGroupValue(-337477393, composer, false);
                        if (rememberedThird == empty) {
                            rememberedThird = new EmptyCallback(6);
                            composer.updateRememberedValue(rememberedThird);
                        }
                        Function0 thirdAction = (Function0) rememberedThird;
                        composer.endGroup(false);
                        // paddedButton receives the sized modifier, the colour, true, the episode
                        // and the three callbacks in lookup order; swapping the lookups would swap
                        // which stored callback fills which slot.
                        PreviewComponents.paddedButton(modifier, color, true, bookPlayer, firstAction, secondAction, thirdAction, composer, 1794486);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
