/*
 * Builds one of two constraint-based rows during composition, reusing a ConstraintScope passed in
 * at construction. Selector 0 lays out a slider, an indicator shown only while a remembered
 * Boolean is true, a title, a subtitle and a trailing B_2.e element. Every other selector lays out
 * a box, a B_2.o0 element and the two texts in a secondary color. Both branches follow the same
 * order: test whether the pass can be skipped, reset the scope, create refs, then for each element
 * fetch or build its constraint block through the composer's remembered values before constraining
 * a modifier and drawing. Blocks that capture refs are rebuilt when the composer reports those
 * refs changed, while blocks that capture nothing are stored on the first pass and reused.
 */
package app.previews;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraints.ConstraintScope;
import layout.Boxes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import handlers.StateUpdater;
import indicators.Indicator;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.screens.profile.ProfileConstraints;
import sliders.ComposeHelper;
import material.AppText;
import theme.Theme;
import theme.Typography;

// Constraint-layout content with a title and a subtitle; $opcode selects the layout.
public final class PlayerModalContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 picks the slider layout; any other value, negatives included, picks the box layout.
     */
    public final int $opcode;
    /**
     * Shared with the caller and reset at the start of every pass that is not skipped, before any
     * ref is taken from it.
     */
    public final ConstraintScope scope;
    public final String label;
    public final String subtitle;

    /**
     * super(2) declares the lambda's arity as two, matching the two-argument invoke.
     */
    public PlayerModalContent(ConstraintScope scope, Function0 content, String label, String subtitle, int $receiver) {
        super(2);
        this.$opcode = $receiver;
        this.scope = scope;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch ($opcode) {
        case 0: {
            P.p_2 $composer = (P.p_2)p0;
            // Java binds & before ^, so this tests whether (p1 & 0xB) equals 2. p1 = 2 or 6 gives
            // 0 and allows skipping, while p1 = 3 gives 1 and forces a full pass. Skipping also
            // requires isSkipping() to be true.
            if ((((Number)p1).intValue() & 0xB ^ 2) == 0 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                ConstraintScope layoutScope = this.scope;
                // Called before createRefs on every pass that draws, so ref creation always
                // follows a reset.
                layoutScope.reset();
                // Opens the outer group that the endGroup(false) at the end of this branch closes;
                // every nested group below is closed before that.
                $composer.startGroup(1785598015);
                ConstraintScope refScope = (ConstraintScope)layoutScope.createRefs().scope;
                // Six refs are requested in sequence from the same refScope, and five of them are
                // kept in locals.
                ConstrainedLayoutReference overlayRef = refScope.createRef();
                ConstrainedLayoutReference titleRef = refScope.createRef();
                ConstrainedLayoutReference subtitleRef = refScope.createRef();
                refScope.createRef();
                ConstrainedLayoutReference trailingRef = refScope.createRef();
                ConstrainedLayoutReference sliderRef = refScope.createRef();
                $composer.startGroup(196148131);
                // On the first pass this finds P.l.EMPTY and stores a new mutable Boolean starting
                // at false. Later passes read back the stored object instead of creating another
                // one.
                Object rememberedState = $composer.rememberedValue();
                P.Q_2 empty = P.l.EMPTY;
                if (rememberedState == empty) {
                    rememberedState = P.d_2.mutableStateOf(Boolean.FALSE, P.Q_2.DEFAULT_POLICY);
                    $composer.updateRememberedValue(rememberedState);
                }
                P.X_2 mutable = (P.X_2)rememberedState;
                $composer.endGroup(false);
                b0.m_2 modifier = b0.m_2.INSTANCE;
                b0.p_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifier), 1.0F);
                $composer.startGroup(196153776);
                Object sliderConstraints = $composer.rememberedValue();
                if (sliderConstraints == empty) {
                    // A constant block that captures no ref, so it is stored once and never
                    // rebuilt.
                    sliderConstraints = ConstraintLambdas.SLIDER_CONSTRAINTS;
                    $composer.updateRememberedValue(sliderConstraints);
                }
                Function1 sliderBlock = (Function1)sliderConstraints;
                $composer.endGroup(false);
                b0.p_2 constrainedSlider = ConstraintScope.constrain(sliderModifier, sliderRef, sliderBlock);
                $composer.startGroup(196160638);
                Object stateUpdater = $composer.rememberedValue();
                if (stateUpdater == empty) {
                    // Built around the same mutable state read below. Passing it as the slider's
                    // onChange is the only link in this code between the slider and the indicator.
                    stateUpdater = new StateUpdater(2, mutable);
                    $composer.updateRememberedValue(stateUpdater);
                }
                Function1 onChange = (Function1)stateUpdater;
                $composer.endGroup(false);
                // The slider is drawn before the indicator and the texts, with the literal ints 48
                // and 0 following the composer.
                ComposeHelper.slider(constrainedSlider, onChange, $composer, 48, 0);
                // This group is opened whether or not the indicator is drawn and closed after the
                // if, so start and end calls stay paired on both paths.
                $composer.startGroup(196162375);
                // While the state is false, nothing inside runs, including the remembered-value
                // lookup for the overlay block.
                if ((Boolean)mutable.getValue()) {
                    b0.p_2 overlayModifier = androidx.compose.foundation.layout.c_2.j(modifier, 51);
                    $composer.startGroup(196166196);
                    Object overlayConstraints = $composer.rememberedValue();
                    if (overlayConstraints == empty) {
                        overlayConstraints = ConstraintLambdas.OVERLAY_CONSTRAINTS;
                        $composer.updateRememberedValue(overlayConstraints);
                    }
                    Function1 overlayBlock = (Function1)overlayConstraints;
                    $composer.endGroup(false);
                    Indicator.draw(ConstraintScope.constrain(overlayModifier, overlayRef, overlayBlock), $composer, 0, 0);
                }
                $composer.endGroup(false);
                J0.J_2 labelStyle = Typography.title;
                long textColor = Theme.PRIMARY;
                $composer.startGroup(196185473);
                // The non-short-circuit | runs both changed calls every time, so the composer sees
                // the same sequence of checks even when the first one reports a change.
                boolean titleChanged = $composer.changed(overlayRef) | $composer.changed(trailingRef);
                Object titleConstraints = $composer.rememberedValue();
                // Rebuilt when either captured ref changed or nothing is stored yet; otherwise the
                // stored PairConstraints is reused.
                if (titleChanged || titleConstraints == empty) {
                    titleConstraints = new PairConstraints(overlayRef, trailingRef, 0);
                    $composer.updateRememberedValue(titleConstraints);
                }
                Function1 titleBlock = (Function1)titleConstraints;
                $composer.endGroup(false);
                b0.p_2 titleModifier = ConstraintScope.constrain(modifier, titleRef, titleBlock);
                // The title uses Typography.title and Theme.PRIMARY. The three trailing ints are
                // the same literals in all four text calls in this class.
                AppText.text(this.label, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 384, 1572864, 65528);
                J0.J_2 bodyStyle = Typography.regular;
                $composer.startGroup(196197961);
                // All three refs feed this check because TripleConstraints captures all three;
                // leaving one out would keep the old block when that ref changes.
                boolean subtitleChanged = $composer.changed(titleRef) | $composer.changed(overlayRef) | $composer.changed(trailingRef);
                Object subtitleConstraints = $composer.rememberedValue();
                if (subtitleChanged || subtitleConstraints == empty) {
                    subtitleConstraints = new TripleConstraints(titleRef, overlayRef, trailingRef, 0);
                    $composer.updateRememberedValue(subtitleConstraints);
                }
                Function1 subtitleBlock = (Function1)subtitleConstraints;
                $composer.endGroup(false);
                b0.p_2 subtitleModifier = ConstraintScope.constrain(modifier, subtitleRef, subtitleBlock);
                AppText.text(this.subtitle, subtitleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 384, 1572864, 65528);
                $composer.startGroup(196211086);
                Object trailingConstraints = $composer.rememberedValue();
                if (trailingConstraints == empty) {
                    trailingConstraints = ConstraintLambdas.TRAILING_CONSTRAINTS;
                    $composer.updateRememberedValue(trailingConstraints);
                }
                Function1 trailingBlock = (Function1)trailingConstraints;
                $composer.endGroup(false);
                // The trailing element receives the same PRIMARY color as both texts.
                com.google.android.gms.internal.play_billing.B_2.e(ConstraintScope.constrain(modifier, trailingRef, trailingBlock), textColor, $composer, 48, 0);
                // Closes the group opened at the start of this branch; a skipped pass never opens
                // it.
                $composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }
        default: {
            P.p_2 $composer = (P.p_2)p0;
            // Same skip test as the slider branch: (p1 & 0xB) must equal 2 and the composer must
            // report that it is skipping.
            if ((((Number)p1).intValue() & 0xB ^ 2) == 0 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                ConstraintScope layoutScope = this.scope;
                layoutScope.reset();
                $composer.startGroup(1226155769);
                ConstraintScope refScope = (ConstraintScope)layoutScope.createRefs().scope;
                ConstrainedLayoutReference boxRef = refScope.createRef();
                ConstrainedLayoutReference subtitleRef = refScope.createRef();
                ConstrainedLayoutReference titleRef = refScope.createRef();
                ConstrainedLayoutReference iconRef = refScope.createRef();
                refScope.createRef();
                b0.m_2 modifier = b0.m_2.INSTANCE;
                // The box modifier starts from c_2.e(modifier, 94) and is then constrained to
                // boxRef.
                b0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 94);
                $composer.startGroup(-1900101852);
                Object boxConstraints = $composer.rememberedValue();
                P.Q_2 empty = P.l.EMPTY;
                if (boxConstraints == empty) {
                    // ProfileConstraints.TOP_START captures no ref here, so it is stored on the
                    // first pass only.
                    boxConstraints = ProfileConstraints.TOP_START;
                    $composer.updateRememberedValue(boxConstraints);
                }
                Function1 boxBlock = (Function1)boxConstraints;
                $composer.endGroup(false);
                // Boxes.box takes the composer first, unlike the text calls, which take it after
                // their content arguments.
                Boxes.box($composer, ConstraintScope.constrain(boxModifier, boxRef, boxBlock));
                $composer.startGroup(-1900093170);
                // Only boxRef is checked because ConstraintBlock(boxRef, 14) captures that ref
                // alone.
                boolean boxChanged = $composer.changed(boxRef);
                Object iconConstraints = $composer.rememberedValue();
                if (boxChanged || iconConstraints == empty) {
                    iconConstraints = new ConstraintBlock(boxRef, 14);
                    $composer.updateRememberedValue(iconConstraints);
                }
                Function1 iconBlock = (Function1)iconConstraints;
                $composer.endGroup(false);
                com.google.android.gms.internal.play_billing.B_2.o0(ConstraintScope.constrain(modifier, iconRef, iconBlock), 0L, $composer, 0);
                J0.J_2 bodyStyle = Typography.regular;
                long textColor = Theme.SECONDARY;
                $composer.startGroup(-1900080109);
                // The title's block is built from subtitleRef, so it is keyed on that ref and
                // rebuilt only when it changes.
                boolean subtitleChanged = $composer.changed(subtitleRef);
                Object titleConstraints = $composer.rememberedValue();
                if (subtitleChanged || titleConstraints == empty) {
                    titleConstraints = new ConstraintBlock(subtitleRef, 15);
                    $composer.updateRememberedValue(titleConstraints);
                }
                Function1 titleBlock = (Function1)titleConstraints;
                $composer.endGroup(false);
                b0.p_2 titleModifier = ConstraintScope.constrain(modifier, titleRef, titleBlock);
                // Both texts here share Typography.regular and Theme.SECONDARY, unlike the slider
                // branch, which uses PRIMARY and a title style.
                AppText.text(this.label, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 384, 1572864, 65528);
                $composer.startGroup(-1900064900);
                Object subtitleConstraints = $composer.rememberedValue();
                if (subtitleConstraints == empty) {
                    subtitleConstraints = ProfileConstraints.BOTTOM;
                    $composer.updateRememberedValue(subtitleConstraints);
                }
                Function1 subtitleBlock = (Function1)subtitleConstraints;
                $composer.endGroup(false);
                b0.p_2 subtitleModifier = ConstraintScope.constrain(modifier, subtitleRef, subtitleBlock);
                AppText.text(this.subtitle, subtitleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 384, 1572864, 65528);
                // Closes this branch's outer group; no remembered-value group is still open at
                // this point.
                $composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }
        }
    }

}
