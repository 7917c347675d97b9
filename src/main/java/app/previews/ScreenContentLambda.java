/*
 * Builds three different composable bodies behind one two-argument lambda type, chosen by the kind
 * that each constructor sets. Kind 0 lays out an episode item with six constraint refs (image,
 * spacer, title, optional status button, clickable action element and divider). Kind 1 works out
 * padding from insets and header or footer state and hands it to wrapped content. Kind 2 prepares
 * motion, size and visibility values for an animated content slot keyed by a state. The six
 * untyped fields hold different values per kind, and kinds 0 and 2 keep derived objects in
 * composer slots, rebuilding them only on first composition or when their inputs change.
 */
package app.previews;

import java.util.ArrayList;

import app.indicator.FixedPadding;
import app.indicator.Insets;
import app.indicator.InsetsPadding;
import app.indicator.MeasureLambda;
import app.indicator.Spacers;
import app.indicator.TransformLambda;
import base.ArityLambda;
import base.Equality;
import components.UiComponents;
import constraints.ConstraintRef;
import constraints.ConstraintScope;
import core.FunctionBase;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Alignment;
import graphics.ImagePainter;
import hosts.ContentLambda;
import images.Placeholders;
import keys.KeyLambda;
import models.response.Episode;
import motion.ContentMotion;
import motion.MotionScope;
import motion.MotionSpec;
import motion.SizeMotion;
import motion.VisibilityFlag;
import app.push.LazyValueProvider;
import runtime.MutableValue;
import runtime.StateValue;
import saveable.SaveableRegistry;
import status.StatusInfo;
import text.TextAppearance;
import theme.TextStyles;
import theme.Theme;
import transition.StateTransition;
import units.DensityScope;
import widgets.AppText;
import widgets.ThemeProvider;

/**
 * Every constructor calls super(2), which matches the two-argument invoke below.
 */
public final class ScreenContentLambda extends ArityLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The constructors set only 0, 1 or 2, and invoke treats any value other than 0 and 1 as kind
     * 2.
     */
    public final int kind;
    /**
     * first to sixth are untyped slots whose meaning depends on kind. Kind 2 stores its factory in
     * sixth and its content in fifth, while kind 1 stores its content in sixth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final FunctionBase sixth;

    /**
     * Kind 1: headerItems and footerItems are only tested for emptiness, footerHeight may be null,
     * and content receives the computed padding.
     */
    public ScreenContentLambda(Insets insets, DensityScope density, ArrayList headerItems, ArrayList footerItems, Integer footerHeight, X.a_2 content) {
        super(2);
        this.kind = 1;
        this.first = insets;
        this.second = density;
        this.third = headerItems;
        this.fourth = footerItems;
        this.fifth = footerHeight;
        this.sixth = content;
    }

    /**
     * Kind 0: episode feeds the image and the title, statusState is read on every draw, and
     * onActionClick and onStatusClick are wrapped in remembered click handlers.
     */
    public ScreenContentLambda(ConstraintScope constraintScope, Function0 onClick, Episode episode, String contentDescription, Function0 onActionClick, StateValue statusState, Function1 onStatusClick) {
        super(2);
        this.kind = 0;
        this.first = constraintScope;
        this.second = episode;
        this.third = contentDescription;
        this.fourth = onActionClick;
        this.fifth = statusState;
        this.sixth = onStatusClick;
    }

    /**
     * Kind 2 assigns its fields in a different order from the other constructors: sixth gets
     * transformFactory, and third, fourth and fifth take motionScope, registry and content.
     */
    public ScreenContentLambda(StateTransition stateTransition, Object key, Function1 transformFactory, MotionScope motionScope, SaveableRegistry registry, X.a_2 content) {
        super(2);
        this.kind = 2;
        this.first = stateTransition;
        this.second = key;
        this.sixth = transformFactory;
        this.third = motionScope;
        this.fourth = registry;
        this.fifth = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once up front and compared by identity against each slot, to tell a first
        // composition from a reused slot.
        P.Q_2 emptyMarker = P.l.EMPTY;
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // This branch masks with 11 (binary 1011), which keeps bits 0, 1 and 3. Flags 6
                // give 2 and may skip, while flags 10 give 10 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConstraintScope constraintScope = (ConstraintScope) this.first;
                    // Runs on every draw, before the outer replace group opens and before any ref
                    // is created.
                    constraintScope.reset();
                    composer.startReplaceGroup(1393345234);
                    ConstraintScope refScope = (ConstraintScope) constraintScope.helper().scope;
                    // Six refs are created on every draw. statusRef is among them even when no
                    // status button is placed later, because the image and action constraint
                    // blocks capture it.
                    ConstraintRef imageRef = refScope.createRef();
                    ConstraintRef spacerRef = refScope.createRef();
                    ConstraintRef titleRef = refScope.createRef();
                    ConstraintRef statusRef = refScope.createRef();
                    ConstraintRef actionRef = refScope.createRef();
                    ConstraintRef dividerRef = refScope.createRef();
                    b0.m_2 modifierFactory = b0.m_2.INSTANCE;
                    // The image modifier stacks two calls on modifierFactory, each given 80, and
                    // constrainAs below then adds the image constraints to it.
                    b0.p_2 imageSize = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(modifierFactory, 80), 80);
                    composer.startReplaceGroup(737689163);
                    // The stored ConstraintBlock is rebuilt on first composition or when statusRef
                    // differs from the last draw. Each ConstraintBlock below gets its own second
                    // argument (0 for image, 1 for spacer, 2 for title, 3 for action) and is keyed
                    // only on the ref it captures.
                    boolean statusRefChanged = composer.changed(statusRef);
                    Object imageBlock = composer.rememberedValue();
                    if (statusRefChanged || imageBlock == emptyMarker) {
                        imageBlock = new ConstraintBlock(statusRef, 0);
                        composer.updateRememberedValue(imageBlock);
                    }
                    Function1 imageConstraints = (Function1) imageBlock;
                    composer.end(false);
                    b0.p_2 imageModifier = ConstraintScope.constrainAs(imageSize, imageRef, imageConstraints);
                    // A placeholder painter is obtained on every draw and handed to RemoteImage,
                    // together with episode.image and the contentDescription from third.
                    ImagePainter placeholder = Placeholders.rememberPlaceholder(composer);
                    Episode episode = (Episode) this.second;
                    UiComponents.RemoteImage(episode.image, (String) this.third, imageModifier, placeholder, composer, 0);
                    b0.p_2 spacerSize = androidx.compose.foundation.layout.c_2.e(modifierFactory, 12);
                    composer.startReplaceGroup(737707021);
                    // The spacer and title blocks both capture imageRef, each in its own group and
                    // slot, so both are rebuilt when imageRef changes.
                    boolean imageRefChanged = composer.changed(imageRef);
                    Object spacerBlock = composer.rememberedValue();
                    if (imageRefChanged || spacerBlock == emptyMarker) {
                        spacerBlock = new ConstraintBlock(imageRef, 1);
                        composer.updateRememberedValue(spacerBlock);
                    }
                    Function1 spacerConstraints = (Function1) spacerBlock;
                    composer.end(false);
                    Spacers.spacer(composer, ConstraintScope.constrainAs(spacerSize, spacerRef, spacerConstraints));
                    composer.startReplaceGroup(737714115);
                    boolean imageRefChangedForTitle = composer.changed(imageRef);
                    Object titleBlock = composer.rememberedValue();
                    if (imageRefChangedForTitle || titleBlock == emptyMarker) {
                        titleBlock = new ConstraintBlock(imageRef, 2);
                        composer.updateRememberedValue(titleBlock);
                    }
                    Function1 titleConstraints = (Function1) titleBlock;
                    composer.end(false);
                    b0.p_2 titleModifier = ConstraintScope.constrainAs(modifierFactory, titleRef, titleConstraints);
                    TextAppearance titleStyle = TextStyles.title;
                    long titleColor = Theme.onSurface;
                    // Draws episode.title with TextStyles.title and Theme.onSurface. The remaining
                    // arguments are constants.
                    AppText.render(episode.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, titleStyle, composer, 384, 1600560, 38904);
                    // statusState is read on every draw. A null value leaves out the status
                    // button, but the group around the check still opens and closes.
                    StatusInfo statusInfo = (StatusInfo) ((StateValue) this.fifth).getValue();
                    // This group encloses the null check, so it is closed by the same end(false)
                    // on both the null and the non-null path.
                    composer.startReplaceGroup(737726995);
                    if (statusInfo != null) {
                        composer.startReplaceGroup(-1102012996);
                        // The single | runs both changed calls every time instead of stopping at
                        // the first true result.
                        boolean refsChanged = composer.changed(imageRef) | composer.changed(titleRef);
                        Object statusBlock = composer.rememberedValue();
                        if (refsChanged || statusBlock == emptyMarker) {
                            statusBlock = new PairConstraintBlock(imageRef, titleRef, 1);
                            composer.updateRememberedValue(statusBlock);
                        }
                        Function1 statusConstraints = (Function1) statusBlock;
                        composer.end(false);
                        b0.p_2 statusModifier = ConstraintScope.constrainAs(modifierFactory, statusRef, statusConstraints);
                        composer.startReplaceGroup(-1102006696);
                        Function1 onStatusClick = (Function1) this.sixth;
                        // Keyed on both the callback and the StatusInfo instance, so a different
                        // StatusInfo object yields a fresh ProviderBlock bound to it.
                        boolean clickChanged = composer.changed(onStatusClick) | composer.changedInstance(statusInfo);
                        Object statusAction = composer.rememberedValue();
                        if (clickChanged || statusAction == emptyMarker) {
                            statusAction = new ProviderBlock(onStatusClick, statusInfo, 0);
                            composer.updateRememberedValue(statusAction);
                        }
                        Function0 onClick = (Function0) statusAction;
                        composer.end(false);
                        // The button receives statusInfo.state and the remembered handler, and its
                        // constraints capture imageRef and titleRef.
                        UiComponents.StatusButton(statusModifier, statusInfo.state, onClick, composer, 0, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(737742513);
                    boolean statusRefChangedForAction = composer.changed(statusRef);
                    Object actionBlock = composer.rememberedValue();
                    if (statusRefChangedForAction || actionBlock == emptyMarker) {
                        actionBlock = new ConstraintBlock(statusRef, 3);
                        composer.updateRememberedValue(actionBlock);
                    }
                    Function1 actionConstraints = (Function1) actionBlock;
                    composer.end(false);
                    b0.p_2 actionModifier = ConstraintScope.constrainAs(modifierFactory, actionRef, actionConstraints);
                    composer.startReplaceGroup(737748780);
                    Function0 onActionClick = (Function0) this.fourth;
                    boolean actionClickChanged = composer.changed(onActionClick);
                    Object actionCallback = composer.rememberedValue();
                    if (actionClickChanged || actionCallback == emptyMarker) {
                        // Wraps onActionClick in LazyValueProvider(1, ...), which is rebuilt only
                        // when onActionClick changes.
                        actionCallback = new LazyValueProvider(1, onActionClick);
                        composer.updateRememberedValue(actionCallback);
                    }
                    Function0 actionClick = (Function0) actionCallback;
                    composer.end(false);
                    // The remembered handler is attached to actionModifier, and the result is
                    // drawn with Theme.iconTint.
                    com.google.android.gms.internal.play_billing.B_2.t(androidx.compose.foundation.a_2.f(actionModifier, false, null, actionClick, 7), Theme.iconTint, composer, 48);
                    b0.p_2 dividerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierFactory, 1), Theme.divider, Alignment.DEFAULT);
                    composer.startReplaceGroup(737755004);
                    // Divider constraints depend on three refs, and a change to any one of them
                    // rebuilds the LoginAction block.
                    boolean dividerRefsChanged = composer.changed(statusRef) | composer.changed(imageRef) | composer.changed(actionRef);
                    Object dividerBlock = composer.rememberedValue();
                    if (dividerRefsChanged || dividerBlock == emptyMarker) {
                        dividerBlock = new LoginAction(statusRef, imageRef, actionRef, 1);
                        composer.updateRememberedValue(dividerBlock);
                    }
                    Function1 dividerConstraints = (Function1) dividerBlock;
                    composer.end(false);
                    ThemeProvider.render(ConstraintScope.constrainAs(dividerModifier, dividerRef, dividerConstraints), 0L, 0.0f, 0.0f, composer, 0, 14);
                    // Closes the outer group only after all six pieces have been emitted, so every
                    // nested group above must already be balanced.
                    composer.end(false);
                }
                // Returns UnitValue.INSTANCE, not kotlin's Unit, on both the skip path and the
                // drawing path.
                return UnitValue.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Insets insets = (Insets) this.first;
                    DensityScope density = (DensityScope) this.second;
                    // Padding is derived fresh on every draw from insets and density, and nothing
                    // in this branch is remembered.
                    InsetsPadding padding = new InsetsPadding(insets, density);
                    // The top inset applies only when headerItems is empty. With one or more
                    // header items, top is 0.
                    float top = ((ArrayList) this.third).isEmpty() ? padding.calculateTop() : 0;
                    Integer footerHeight;
                    // The short-circuit order matters: footerHeight is only read when footerItems
                    // is non-empty. Example: one footer item and a footerHeight of 150 give bottom
                    // = density.toDp(150), while an empty list or a null height falls back to
                    // padding.calculateBottom().
                    float bottom = (((ArrayList) this.fourth).isEmpty() || (footerHeight = (Integer) this.fifth) == null) ? padding.calculateBottom() : density.toDp(footerHeight);
                    // The two other sides come from padding and the current layout direction,
                    // without the header or footer overrides.
                    FixedPadding fixedPadding = new FixedPadding(androidx.compose.foundation.layout.a_2.d(padding, density.getLayoutDirection()), top, androidx.compose.foundation.layout.a_2.c(padding, density.getLayoutDirection()), bottom);
                    // Content is invoked with the padding, the composer and a constant 0 flags
                    // value.
                    Integer changedFlags = 0;
                    ((X.a_2) this.sixth).invoke(fixedPadding, composer, changedFlags);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembered with no key, so the factory in sixth runs only on first
                    // composition. A later change to sixth or third does not replace this
                    // transform.
                    Object transformValue = composer.rememberedValue();
                    if (transformValue == emptyMarker) {
                        transformValue = (ContentMotion) ((Function1) this.sixth).invoke((MotionScope) this.third);
                        composer.updateRememberedValue(transformValue);
                    }
                    ContentMotion transform = (ContentMotion) transformValue;
                    StateTransition stateTransition = (StateTransition) this.first;
                    Object initialState = stateTransition.getSegment().getInitialState();
                    Object key = this.second;
                    // The key here is whether the transition's initial state equals key, not the
                    // state value itself.
                    boolean atInitialChanged = composer.changed(Equality.areEqual(initialState, key));
                    Object sizeValue = composer.rememberedValue();
                    if (atInitialChanged || sizeValue == emptyMarker) {
                        // When key is the initial state the size motion is SizeMotion.NONE.
                        // Otherwise the factory is invoked again and its sizeMotion is taken,
                        // separately from the remembered transform.
                        sizeValue = Equality.areEqual(stateTransition.getSegment().getInitialState(), key) ? SizeMotion.NONE : ((ContentMotion) ((Function1) this.sixth).invoke((MotionScope) this.third)).sizeMotion;
                        composer.updateRememberedValue(sizeValue);
                    }
                    SizeMotion sizeMotion = (SizeMotion) sizeValue;
                    Object flagValue = composer.rememberedValue();
                    MutableValue targetState = stateTransition.targetState;
                    if (flagValue == emptyMarker) {
                        // The flag's starting visibility is fixed on first composition, and the
                        // setValue call below keeps it current after that.
                        flagValue = new VisibilityFlag(Equality.areEqual(key, targetState.getValue()));
                        composer.updateRememberedValue(flagValue);
                    }
                    VisibilityFlag visibility = (VisibilityFlag) flagValue;
                    MotionSpec spec = transform.spec;
                    b0.m_2 modifierFactory = b0.m_2.INSTANCE;
                    boolean transformChanged = composer.changedInstance(transform);
                    Object measureValue = composer.rememberedValue();
                    if (transformChanged || measureValue == emptyMarker) {
                        // Rebuilt whenever the remembered transform instance changes.
                        measureValue = new MeasureLambda(6, transform);
                        composer.updateRememberedValue(measureValue);
                    }
                    b0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierFactory, (Function2) measureValue);
                    boolean isTarget = Equality.areEqual(key, targetState.getValue());
                    // Written on every draw, so visibility follows targetState even though the
                    // flag object itself is created only once.
                    visibility.visible.setValue(isTarget);
                    // The visibility flag is chained after the layout modifier.
                    b0.p_2 contentModifier = layoutModifier.then(visibility);
                    boolean keyChanged = composer.changedInstance(key);
                    Object keyValue = composer.rememberedValue();
                    if (keyChanged || keyValue == emptyMarker) {
                        // Keyed on the key instance, so a different key object yields a new
                        // KeyLambda.
                        keyValue = new KeyLambda(3, key);
                        composer.updateRememberedValue(keyValue);
                    }
                    Function1 keyFunction = (Function1) keyValue;
                    boolean sizeChanged = composer.changed(sizeMotion);
                    Object sizeTransform = composer.rememberedValue();
                    if (sizeChanged || sizeTransform == emptyMarker) {
                        // Rebuilt only when sizeMotion changes.
                        sizeTransform = new TransformLambda(17, sizeMotion);
                        composer.updateRememberedValue(sizeTransform);
                    }
                    // Passes the transition, key function, modifiers, transform.spec and
                    // sizeMotion, plus a content lambda remembered under a fixed key that wraps
                    // registry, key, motionScope and content.
                    androidx.compose.animation.a_2.a(stateTransition, keyFunction, contentModifier, spec, sizeMotion, (kotlin.jvm.functions.Function2) sizeTransform, X.b_2.rememberLambda(-616195562, composer, new ContentLambda((SaveableRegistry) this.fourth, key, (MotionScope) this.third, (X.a_2) this.fifth, 3)), composer, 12582912);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
