/*
 * One Function2 class stands for thirty fixed preview bodies. Each static instance carries a
 * variant number from 0 to 29, and invoke switches on that number to draw its preview into the
 * composer passed as the first argument. The second argument is a flag word whose low two bits
 * decide whether drawing may be skipped. Several cases build sample data and keep callbacks in the
 * composer's remembered slots, inside replaceable groups with fixed keys, so each callback is
 * created once and reused on later passes. The class also holds nine named PreviewKind constants.
 */
package app.previews;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import callbacks.EmptyCallback;
import app.components.buttons.PlaybackSpeed;
import components.UiComponents;
import app.components.container.ContainerComponents;
import app.components.slider.SliderComponents;
import app.samples.PreviewSamples;
import helpers.ComposeStateHelper;
import app.playback.EpisodeType;
import cards.ImagePreviews;
import cards.PodcastCard;
import app.progress.Stopped;
import dialogs.SearchBarComponents;
import theme.Theme;
import app.ui.support.ComposeHelpers;
import app.ui.text.ConfigBlock;
import com.google.android.gms.internal.play_billing.B_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Alignment;
import material.ThemeProvider;

/**
 * Variant numbers 0 to 28 have their own cases; 29 and any other number reach the default branch
 * of invoke.
 */
public final class PreviewLambdaSwitch implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant is matched to a case only by its number, so renumbering a constant changes
     * which preview it shows.
     */
    public static final PreviewLambdaSwitch PlainPreview = new PreviewLambdaSwitch(0);
    public static final PreviewLambdaSwitch ContainerPreview = new PreviewLambdaSwitch(1);
    public static final PreviewLambdaSwitch DividerPreview = new PreviewLambdaSwitch(2);
    public static final PreviewLambdaSwitch ChipPreview = new PreviewLambdaSwitch(3);
    public static final PreviewLambdaSwitch SheetPreview = new PreviewLambdaSwitch(4);
    public static final PreviewLambdaSwitch SliderPreview = new PreviewLambdaSwitch(5);
    public static final PreviewLambdaSwitch TogglePreview = new PreviewLambdaSwitch(6);
    public static final PreviewLambdaSwitch SwitchPreview = new PreviewLambdaSwitch(7);
    public static final PreviewLambdaSwitch CheckboxPreview = new PreviewLambdaSwitch(8);
    public static final PreviewLambdaSwitch TextPreview = new PreviewLambdaSwitch(9);
    public static final PreviewLambdaSwitch TextAltPreview = new PreviewLambdaSwitch(10);
    public static final PreviewLambdaSwitch ProgressPreview = new PreviewLambdaSwitch(11);
    public static final PreviewLambdaSwitch TabPreview = new PreviewLambdaSwitch(12);
    public static final PreviewLambdaSwitch BadgePreview = new PreviewLambdaSwitch(13);
    public static final PreviewLambdaSwitch PodcastCardPreview = new PreviewLambdaSwitch(14);
    public static final PreviewLambdaSwitch ImagePreview = new PreviewLambdaSwitch(15);
    public static final PreviewLambdaSwitch ImageAltPreview = new PreviewLambdaSwitch(16);
    public static final PreviewLambdaSwitch CardPreview = new PreviewLambdaSwitch(17);
    public static final PreviewLambdaSwitch SeekBarPreview = new PreviewLambdaSwitch(18);
    public static final PreviewLambdaSwitch SearchBarPreview = new PreviewLambdaSwitch(19);
    public static final PreviewLambdaSwitch RadioPreview = new PreviewLambdaSwitch(20);
    public static final PreviewLambdaSwitch TopBarPreview = new PreviewLambdaSwitch(21);
    public static final PreviewLambdaSwitch BottomBarPreview = new PreviewLambdaSwitch(22);
    public static final PreviewLambdaSwitch NavigationPreview = new PreviewLambdaSwitch(23);
    public static final PreviewLambdaSwitch PriceCardPreview = new PreviewLambdaSwitch(24);
    public static final PreviewLambdaSwitch PriceCardNoTitlePreview = new PreviewLambdaSwitch(25);
    public static final PreviewLambdaSwitch OptionListPreview = new PreviewLambdaSwitch(26);
    public static final PreviewLambdaSwitch FunctionalPreview = new PreviewLambdaSwitch(27);
    public static final PreviewLambdaSwitch FunctionalAltPreview = new PreviewLambdaSwitch(28);
    /**
     * Variant 29 has no case of its own and is served by the default branch.
     */
    public static final PreviewLambdaSwitch OptionPreview = new PreviewLambdaSwitch(29);
    // Previews whose bodies are not among the cases below: each draws a preview node under its name.
    public static final PreviewKind AvatarPreview = new PreviewKind("AvatarPreview");
    public static final PreviewKind ButtonPreview = new PreviewKind("ButtonPreview");
    public static final PreviewKind ChartPreview = new PreviewKind("ChartPreview");
    public static final PreviewKind EpisodeCardPreview = new PreviewKind("EpisodeCardPreview");
    public static final PreviewKind HintPreview = new PreviewKind("HintPreview");
    public static final PreviewKind ListItemPreview = new PreviewKind("ListItemPreview");
    public static final PreviewKind OverlinePreview = new PreviewKind("OverlinePreview");
    public static final PreviewKind TextFieldPreview = new PreviewKind("TextFieldPreview");
    public static final PreviewKind TooltipPreview = new PreviewKind("TooltipPreview");
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int variant;

    public PreviewLambdaSwitch(int i) {
        this.variant = i;
    }

    // Every branch skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every case obj must be a P.p_2 composer and obj2 a Number, otherwise the casts fail.
        switch (this.variant) {
            case 0:
                P.p_2 composer0 = (P.p_2) obj;
                // The content is drawn when (flags & 3) != 2. For example, flags 6 give 6 & 3 = 2,
                // so drawing is skipped only if getSkipping() is true, while flags 7 give 3 and
                // the content is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer0.getSkipping()) {
                    // Delegates with 0 and the composer; most single-call cases below use this
                    // same argument shape.
                    B_2.a0(0, composer0);
                    break;
                } else {
                    composer0.skipToGroupEnd();
                    break;
                }
            case 1:
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The modifier starts from b0.m_2.Companion with Theme.background and
                    // Alignment.Center, and is then passed to c_2.b with 0.0f, 72 and 1.
                    b0.p_2 modifier = c_2.b(a_2.b(b0.m_2.Companion, Theme.background, Alignment.Center), 0.0f, 72, 1);
                    // A sample episode from PreviewSamples is wrapped in an EpisodeType for the
                    // container.
                    EpisodeType episodeType = new EpisodeType(PreviewSamples.sampleEpisode());
                    PlaybackSpeed animationSpec = PlaybackSpeed.X1_0;
                    // All four callbacks are remembered inside one replaceable group with this
                    // key, and the group is closed before Container is called.
                    composer.startReplaceableGroup(-827840165);
                    Object rememberedValue = composer.rememberedValue();
                    P.Q_2 empty = P.l.a;
                    // The slot is compared by identity with the empty marker P.l.a; only then is a
                    // new EmptyCallback(6) created and stored, so later passes get the stored
                    // object back.
                    if (rememberedValue == empty) {
                        rememberedValue = new EmptyCallback(6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // Each later remembered slot opens its next group through nextRemembered;
                    // the keys must stay distinct and in this order.
                    Object rememberedValue2 = ComposeStateHelper.nextRemembered(-827839141, composer, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new EmptyCallback(6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    Object rememberedValue3 = ComposeStateHelper.nextRemembered(-827838021, composer, false);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new EmptyCallback(6);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    Object rememberedValue4 = ComposeStateHelper.nextRemembered(-827836965, composer, false);
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new EmptyCallback(6);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    // Closes the group opened above, after all four remembered reads.
                    composer.endReplaceableGroup(false);
                    // The callbacks are passed in the order they were remembered, after the
                    // modifier, the speed, false and the episode.
                    ContainerComponents.Container(modifier, animationSpec, false, episodeType, function0, function02, function03, function04, composer, 14377398);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Delegates to the container divider preview with 0 and the composer.
                    ContainerComponents.PreviewDivider(0, composer2);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 3:
                P.p_2 composer3a = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3a.getSkipping()) {
                    B_2.c0(0, composer3a);
                    break;
                } else {
                    composer3a.skipToGroupEnd();
                    break;
                }
            case 4:
                P.p_2 composer4a = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4a.getSkipping()) {
                    B_2.e0(0, composer4a);
                    break;
                } else {
                    composer4a.skipToGroupEnd();
                    break;
                }
            case 5:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The single-call cases from here to case 13 delegate to component previews,
                    // each with 0 and the composer.
                    SliderComponents.PreviewSlider(0, composer3);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 6:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    UiComponents.PreviewToggle(0, composer4);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 7:
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    UiComponents.PreviewSwitch(0, composer5);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 8:
                P.p_2 composer6 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    UiComponents.PreviewCheckbox(0, composer6);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 9:
                P.p_2 composer7 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Passes null, Theme.foreground, the composer, 48 and 1; case 10 makes the
                    // same call on B_2.Z.
                    B_2.L(null, Theme.foreground, composer7, 48, 1);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 10:
                P.p_2 composer8 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    B_2.Z(null, Theme.foreground, composer8, 48, 1);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 11:
                P.p_2 composer9 = (P.p_2) obj;
                // The skip test is written in inverted form: it skips only when flags & 3 equals 2
                // and the composer is skipping, which matches the other cases.
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                }
                // This case passes the bare b0.m_2.Companion, while several other cases add a
                // background and alignment to it.
                b0.m_2 modifierFactory = b0.m_2.Companion;
                // A Stopped value is built from the fixed text "44m" and 0.5f.
                Stopped stopped = new Stopped("44m", 0.5f);
                // One remembered callback is kept inside a group with its own key, which differs
                // from the keys used in the other cases.
                composer9.startReplaceableGroup(480168680);
                Object rememberedValue5 = composer9.rememberedValue();
                if (rememberedValue5 == P.l.a) {
                    rememberedValue5 = new EmptyCallback(6);
                    composer9.updateRememberedValue(rememberedValue5);
                }
                Function0 function07 = (Function0) rememberedValue5;
                composer9.endReplaceableGroup(false);
                // The remembered callback is passed third, after the modifier and the Stopped
                // value.
                UiComponents.ProgressComponent(modifierFactory, stopped, function07, composer9, 390, 0);
                break;
            case 12:
                P.p_2 composer10 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    UiComponents.PreviewTab(0, composer10);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 13:
                P.p_2 composer11 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    UiComponents.PreviewBadge(0, composer11);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 14:
                P.p_2 composer12 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Theme.accent is wrapped in an i0.t_2 and passed after the text arguments.
                    long accent = Theme.accent;
                    b0.p_2 modifier2 = a_2.b(b0.m_2.Companion, Theme.background, Alignment.Center);
                    i0.t_2 colorValue = new i0.t_2(accent);
                    // The remembered-callback group has its own key, and it is closed before
                    // PodcastCard.show reads the callback.
                    composer12.startReplaceableGroup(-140160463);
                    Object rememberedValue6 = composer12.rememberedValue();
                    if (rememberedValue6 == P.l.a) {
                        rememberedValue6 = new EmptyCallback(6);
                        composer12.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function08 = (Function0) rememberedValue6;
                    composer12.endReplaceableGroup(false);
                    // The card is filled with fixed sample strings: a repeated Danish title, an
                    // image address, a long filler description and two count labels. Null comes
                    // just before the remembered callback.
                    PodcastCard.show(modifier2, "VM i gulvhøjde VM i gulvhøjde VM i gulvhøjde VM i gulvhøjde VM i gulvhøjde VM i gulvhøjde", "https://images.example/programs/image.jpg?size=Medium", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Aliquam at pharetra metus. Ut condimentum luctus dui, vel auctor ex hendrerit a. Sed scelerisque orci et convallis accumsan. Praesent ac dui neque. Suspendisse nisl ex, volutpat quis cursus in, pretium quis purus. Cras volutpat aliquam ante dictum malesuada. Lorem ipsum dolor sit amet, consectetur adipiscing elit.", "264 afsnit", "3 sæsoner", "Satire", colorValue, null, function08, composer12, 819686838, 256);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 15:
                P.p_2 composer13 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Cases 15 and 16 show the default and alternate image previews, each with 0
                    // and the composer.
                    ImagePreviews.ImagePreviewDefault(0, composer13);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 16:
                P.p_2 composer14 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    ImagePreviews.ImagePreviewAlt(0, composer14);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 17:
                P.p_2 composer17a = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17a.getSkipping()) {
                    B_2.g0(0, composer17a);
                    break;
                } else {
                    composer17a.skipToGroupEnd();
                    break;
                }
            case 18:
                P.p_2 composer15 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // The modifier gets the shared background and center alignment, as in cases
                    // 14, 27 and 28.
                    b0.p_2 modifier3 = a_2.b(b0.m_2.Companion, Theme.background, Alignment.Center);
                    composer15.startReplaceableGroup(1948254606);
                    Object rememberedValue7 = composer15.rememberedValue();
                    if (rememberedValue7 == P.l.a) {
                        // This slot stores a ConfigBlock(16) and is read back as a Function1,
                        // unlike the Function0 callbacks in earlier cases; any other stored type
                        // would fail the cast.
                        rememberedValue7 = new ConfigBlock(16);
                        composer15.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function1 = (Function1) rememberedValue7;
                    composer15.endReplaceableGroup(false);
                    // The seek bar is given a fixed 0.5f and the labels "2:55" and "-44:04".
                    SliderComponents.SeekBar(modifier3, 0.5f, "2:55", "-44:04", function1, composer15, 28086);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 19:
                P.p_2 composer16 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // The search bar and radio previews are single calls with 0 and the composer.
                    SearchBarComponents.PreviewSearchBar(0, composer16);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 20:
                P.p_2 composer17 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    ContainerComponents.PreviewRadio(0, composer17);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 21:
                P.p_2 composer21a = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21a.getSkipping()) {
                    B_2.j0(0, composer21a);
                    break;
                } else {
                    composer21a.skipToGroupEnd();
                    break;
                }
            case 22:
                P.p_2 composer22a = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22a.getSkipping()) {
                    B_2.l0(0, composer22a);
                    break;
                } else {
                    composer22a.skipToGroupEnd();
                    break;
                }
            case 23:
                P.p_2 composer23a = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23a.getSkipping()) {
                    B_2.n0(0, composer23a);
                    break;
                } else {
                    composer23a.skipToGroupEnd();
                    break;
                }
            case 24:
                P.p_2 composer18 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // Cases 24 and 25 show the offer card with and without a badge.
                    ComposeHelpers.PreviewOfferCard(0, composer18);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 25:
                P.p_2 composer19 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    ComposeHelpers.PreviewOfferCardWithoutBadge(0, composer19);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 26:
                P.p_2 composer26a = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26a.getSkipping()) {
                    // Delegates through b_2.h with 0 and the composer.
                    b_2.h(0, composer26a);
                    break;
                } else {
                    composer26a.skipToGroupEnd();
                    break;
                }
            case 27:
                P.p_2 composer20 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    b0.p_2 modifier4 = a_2.b(b0.m_2.Companion, Theme.background, Alignment.Center);
                    // The text styles are read from the composer before the group opens.
                    J0.J_2 textStyles = ThemeProvider.textStyles(composer20);
                    // Cases 27 and 28 use different group keys for the same remembered
                    // ConfigBlock(13) slot.
                    composer20.startReplaceableGroup(-1697113379);
                    Object rememberedValue8 = composer20.rememberedValue();
                    if (rememberedValue8 == P.l.a) {
                        rememberedValue8 = new ConfigBlock(13);
                        composer20.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function12 = (Function1) rememberedValue8;
                    composer20.endReplaceableGroup(false);
                    // The arguments follow the same order as TextPreviewLambda's stored call:
                    // label, true, callback, modifier, a boolean and the text styles. Case 28
                    // differs only in passing false as the fifth argument.
                    b_2.g("Funktionelle", true, function12, modifier4, true, textStyles, composer20, 28086, 0);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 28:
                P.p_2 composer21 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    b0.p_2 modifier5 = a_2.b(b0.m_2.Companion, Theme.background, Alignment.Center);
                    J0.J_2 textStyles2 = ThemeProvider.textStyles(composer21);
                    composer21.startReplaceableGroup(-189547490);
                    Object rememberedValue9 = composer21.rememberedValue();
                    if (rememberedValue9 == P.l.a) {
                        rememberedValue9 = new ConfigBlock(13);
                        composer21.updateRememberedValue(rememberedValue9);
                    }
                    Function1 function13 = (Function1) rememberedValue9;
                    composer21.endReplaceableGroup(false);
                    // Identical to case 27 except for false in the fifth position and its group
                    // key.
                    b_2.g("Funktionelle", true, function13, modifier5, false, textStyles2, composer21, 28086, 0);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            default:
                // Reached by variant 29 (OptionPreview) and by any other number without a case.
                P.p_2 composer22 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    b_2.i(0, composer22);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
        }
        // Every case returns Unit.INSTANCE, whether it drew its content or skipped it.
        return Unit.INSTANCE;
    }
}
