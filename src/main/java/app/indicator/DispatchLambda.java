/*
 * A single Function1 that holds many unrelated callbacks, with caseIndex choosing which one invoke
 * runs. The branches cover child placement for measure policies, text field value updates and
 * highlight drawing, edit commands, semantics, press tasks, disposable effect setup, screen
 * transitions, scroll consumption checks, layer properties and lazy list content. Each constructor
 * fixes the case and fills three untyped slots, which the matching branch casts back.
 * CustomMeasurePolicy builds case 0 and PaddingMeasurePolicy builds case 1, both as the placement
 * block passed to MeasuringScope.layout. Nothing changes after construction, so one instance
 * always runs the same branch.
 */
package app.indicator;

import app.animation.AnimatedState;
import app.animation.ConverterSpec;
import app.animation.FiniteSpec;
import app.backcallbacks.BackCallback;
import app.backnav.BackDispatcher;
import app.chat.util.PropertyRef;
import app.chat.util.UiComponents;
import app.collections.CollectionUtils;
import app.composition.ComposableLambda;
import app.compose.ComposeHelper;
import app.core.UnitValue;
import app.core.ValuePair;
import app.dispatch.ClickHandlerLambda;
import app.dispatch.NodeEntry;
import app.dispatch.NodeLookup;
import app.dispatch.OnboardingPageResponse;
import app.dispatch.TraversableNode;
import app.dispatch3.DisposableCallback;
import app.dispatch4.ComposableNavigator;
import app.dragdrop.DragDropNode;
import app.drawing.DrawingScope;
import app.drawing.FillStyle;
import app.drawing.PaintStyle;
import app.editbuffer.EditProcessor;
import app.editing.EditCallback;
import app.editing.LayoutResultHolder;
import app.editing.ListItemLambda;
import app.editing.TextFieldStateHolder;
import app.errors.MissingFieldsException;
import app.focus.FocusNode;
import app.fonts.EnterExitPhase;
import app.fonts.EnterSpec;
import app.fonts.ExitSpec;
import app.fonts.SlideSpec;
import app.fonts.TransitionData;
import app.fonts.TransitionPair;
import app.fonts.TransitionScope;
import app.fonts.Transitions;
import app.functions.Function1;
import app.geometry.Bounds;
import app.geometry.Point;
import app.graphics.BrushSpec;
import app.graphics.CanvasAdapter;
import app.graphics.ColorValue;
import app.graphics.DrawCanvas;
import app.graphics.LayerProperties;
import app.graphics.PivotPoint;
import app.graphics.ShadowSpec;
import app.holders.StateRegistry;
import app.host.ComposeHostView;
import app.host.DisposeLambda;
import app.host.DragDropManager;
import app.input.EditorValue;
import app.input.InputSession;
import app.input.OffsetTranslator;
import app.lang.Intrinsics;
import app.lang.LambdaBase;
import app.lang.ObjectHolder;
import app.layout.MeasuredChild;
import app.layout.MeasuringScope;
import app.layout.Placer;
import app.lazylist.ListScope;
import app.material.DraggableAnchorNode;
import app.material.FloatDropdownMenuState;
import app.material.PopupState;
import app.material.PressTask;
import app.material.SheetPosition;
import app.math.ContainerComponents;
import app.navcore.NavEntry;
import app.navcore.NavigatorBase;
import app.navcore.RouteController;
import app.navevents.StackEventKind;
import app.navigation.Navigator;
import app.offsets.SlideOffsetLambda;
import app.paint.BrushPaint;
import app.previews.LazyItemContent;
import app.previews.LazyListItemLambda;
import app.saveable.RegistryEntry;
import app.saveable.SaveableHolder;
import app.scheduling.ViewAdapter;
import app.scheduling.ViewFactoryHolder;
import app.scopes.CoroutineScope;
import app.scrolling.Axis;
import app.scrolling.ScrollAnimator;
import app.scrolling.ScrollLogic;
import app.scrolling.ScrollingScope;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.sizing.SizePacking;
import app.state.EffectScope;
import app.state.MutableValue;
import app.state.ObservableState;
import app.state.StateReader;
import app.state.ValueHolder;
import app.style.Decoration;
import app.style.ForegroundStyle;
import app.style.UnspecifiedForeground;
import app.tasks.CancellableTask;
import app.tasks.TaskLauncher;
import app.text.LayoutInput;
import app.text.LayoutResult;
import app.text.Paragraphs;
import app.text.SpanStyleSpec;
import app.text.StyledText;
import app.text.TextUnit;
import app.transitions.SlideDirection;
import app.transitions.SlideOffsets;
import app.transitions.TransitionMappings;
import app.units.PixelOffset;
import app.util.AppUtils;

import android.graphics.Canvas;
import android.view.DragEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each branch casts the slots to the types it expects, so a slot holding the wrong type fails with
 * ClassCastException when invoke runs, not when the object is built.
 */
public final class DispatchLambda extends LambdaBase implements Function1 {

    /**
     * Chooses the branch in invoke and is set once by a constructor; a value with no case of its
     * own falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The three slots do not match their names: density holds a MutableValue in case 3, a map key
     * in case 9 and a SlideDirection in case 12, so read each branch for what a slot means.
     */
    public final Object owner;

    public final Object layoutState;

    public final Object density;

    /**
     * Builds case 1. The measuring scope goes into density and the placeable into layoutState.
     */
    public DispatchLambda(PaddingMeasurePolicy owner, MeasuredChild placeable, MeasuringScope density) {
        super(1);
        this.caseIndex = 1;
        this.owner = owner;
        this.layoutState = placeable;
        this.density = density;
    }

    /**
     * Builds case 15. The search predicate is stored in layoutState and is called for each visited
     * node other than owner.
     */
    public DispatchLambda(FocusNode owner, androidx.compose.ui.focus.b_2 dispatchState, Function1 function) {
        super(1);
        this.caseIndex = 15;
        this.owner = owner;
        this.density = dispatchState;
        this.layoutState = (LambdaBase) function;
    }

    /**
     * The argument order is (owner, density, layoutState, case), which differs from the field
     * order; for example, CustomMeasurePolicy passes (this, scope, placeable, 0).
     */
    public DispatchLambda(Object variantParam, Object ownerParam, Object dispatchStateParam, int dispatcherParam) {
        super(1);
        this.caseIndex = dispatcherParam;
        this.owner = variantParam;
        this.density = ownerParam;
        this.layoutState = dispatchStateParam;
    }

    /**
     * Builds case 6: the scope tells invoke whether this is a lookahead pass, and the placeable is
     * what gets placed.
     */
    public DispatchLambda(MeasuringScope density, DraggableAnchorNode owner, MeasuredChild placeable) {
        super(1);
        this.caseIndex = 6;
        this.density = density;
        this.owner = owner;
        this.layoutState = placeable;
    }

    /**
     * Builds case 2, which places the placeable at the style's padding offset.
     */
    public DispatchLambda(MeasuredChild placeable, MeasuringScope density, DotsStyle owner) {
        super(1);
        this.caseIndex = 2;
        this.layoutState = placeable;
        this.density = density;
        this.owner = owner;
    }


    @Override
    public final Object invoke(Object obj) {

        switch (caseIndex) {
            case 0: {
                Placer scope = (Placer) obj;
                final CustomMeasurePolicy customMeasurePolicy = (CustomMeasurePolicy) owner;
                final MeasuringScope measureScope = (MeasuringScope) density;
                final MeasuredChild placeable = (MeasuredChild) layoutState;
                // layoutBlock runs at placement time, not at measure time. The packed offset holds
                // x in the high 32 bits and y in the low 32, so packing x=5 and y=7 gives
                // (5<<32)|7, which unpacks back to 5 and 7.
                long offset = ((PixelOffset) customMeasurePolicy.layoutBlock.invoke(measureScope)).packedValue;
                int x = (int) (offset >> 32);
                int y = (int) (offset & 0xFFFFFFFFL);

                if (customMeasurePolicy.flag) {
                    Placer.placeRelativeWithLayer(scope, placeable, x, y);
                    break;
                }

                Placer.placeWithLayer(scope, placeable, x, y, null, 12);

                break;
            }

            case 1: {
                Placer scope = (Placer) obj;
                final PaddingMeasurePolicy paddingMeasurePolicy = (PaddingMeasurePolicy) owner;
                final MeasuringScope measureScope = (MeasuringScope) density;
                final MeasuredChild placeable = (MeasuredChild) layoutState;
                // The reversed flag only chooses between placeRelative and place; both paths use
                // the same start and top offsets.
                if (paddingMeasurePolicy.reversed) {
                    Placer.placeRelative(
                            scope,
                            placeable,
                            measureScope.roundToPx(paddingMeasurePolicy.startPadding),
                            measureScope.roundToPx(paddingMeasurePolicy.topPadding));
                    break;
                }

                Placer.place(
                    scope,
                    placeable,
                    measureScope.roundToPx(paddingMeasurePolicy.startPadding),
                    measureScope.roundToPx(paddingMeasurePolicy.topPadding));

                break;
            }

            case 2: {
                Placer scope = (Placer) obj;
                final DotsStyle dotsStyle = (DotsStyle) owner;
                final MeasuringScope measureScope = (MeasuringScope) density;
                final MeasuredChild placeable = (MeasuredChild) layoutState;
                // The horizontal offset uses the left padding for the scope's layout direction,
                // and the vertical offset uses the padding's bottom value.
                int x = measureScope.roundToPx(dotsStyle.padding.calculatePaddingLeft(measureScope.getLayoutDirection()));
                int y = measureScope.roundToPx(dotsStyle.padding.calculatePaddingBottom());

                Placer.place(scope, placeable, x, y);

                break;
            }

            case 3: {
                EditorValue value = (EditorValue) obj;
                final MutableValue valueState = (MutableValue) density;
                // The full editor value is stored first, so it is always updated, even when the
                // text did not change.
                valueState.setValue(value);

                final MutableValue textState = (MutableValue) layoutState;
                // The old text is compared before it is overwritten; comparing after setValue
                // would always find the two equal.
                boolean changed = !Intrinsics.areEqual((String) textState.getValue(), value.annotatedText.text);

                final StyledText annotated = value.annotatedText;
                textState.setValue(annotated.text);

                // The callback runs only on a text change, so a change that only moves the
                // selection updates both states but does not call onTextChange.
                if (changed) {
                    final Function1 onTextChange = (Function1) owner;
                    onTextChange.invoke(annotated.text);
                }
                break;
            }

            case 4: {
                final DrawingScope drawScope = (DrawingScope) obj;
                final TextFieldStateHolder fieldState = (TextFieldStateHolder) owner;
                final LayoutResultHolder layoutHolder = fieldState.layoutResult();
                // With no layout result yet, nothing is drawn for this frame, neither the
                // highlight nor the text.
                if (layoutHolder != null) {
                    final DrawCanvas canvas = drawScope.drawContext().canvas();
                    final long selection = ((TextUnit) fieldState.selectionState.getValue()).packed;
                    final long preview = ((TextUnit) fieldState.previewState.getValue()).packed;
                    final long highlightColor = fieldState.highlightColor;
                    final boolean collapsed = TextUnit.isCollapsed(selection);
                    final OffsetTranslator translator = (OffsetTranslator) layoutState;
                    final LayoutResult result = layoutHolder.value;
                    final LayoutInput input = result.input;
                    final BrushPaint paint = fieldState.highlightPaint;
                    // The loop runs only once because every path breaks. It draws at most one
                    // highlight, in this order of priority: the selection if it is not collapsed,
                    // then the preview, then the range from the EditorValue in density.
                    while (true) {
                        if (!collapsed) {
                            paint.setColor(highlightColor);
                            // Selection offsets are mapped to transformed text positions before
                            // the path is built; if the two mapped ends are equal, nothing is
                            // drawn.
                            int start = translator.toTransformed(TextUnit.min(selection));
                            int end = translator.toTransformed(TextUnit.max(selection));
                            if (start != end) {
                                canvas.drawPath(result.pathForRange(start, end), paint);
                                break;
                            }
                            else {
                                break;
                            }
                        }
                        else if (!TextUnit.isCollapsed(preview)) {
                            long styleColor = input.style.color();
                            ColorValue color = new ColorValue(styleColor);
                            // A style color equal to 16 is turned into null, so the base color
                            // falls back to ColorValue.UNSPECIFIED.
                            if (styleColor == 16L) {
                                color = null;
                            }
                            long baseColor = (color != null) ? color.packed : ColorValue.UNSPECIFIED;

                            // The preview highlight keeps the text color but scales its alpha by
                            // 0.2; for example, an opaque color becomes alpha 0.2 and half alpha
                            // becomes 0.1.
                            paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2f));
                            final int start = translator.toTransformed(TextUnit.min(preview));
                            final int end = translator.toTransformed(TextUnit.max(preview));
                            if (start != end) {
                                canvas.drawPath(result.pathForRange(start, end), paint);
                                break;
                            }
                            else {
                                break;
                            }
                        }
                        else {
                            // The last fallback reads the range of the EditorValue held in density
                            // and uses the same highlight color as the selection.
                            long range = ((EditorValue) density).range;
                            if (!TextUnit.isCollapsed(range)) {
                                paint.setColor(highlightColor);
                                int start = translator.toTransformed(TextUnit.min(range));
                                int end = translator.toTransformed(TextUnit.max(range));
                                if (start != end) {
                                    canvas.drawPath(result.pathForRange(start, end), paint);
                                    break;
                                }
                                else {
                                    break;
                                }
                            }
                            else {
                                break;
                            }
                        }
                    }

                    long size = result.size;
                    final Paragraphs paragraphs = result.paragraphs;
                    // size packs the width in the high 32 bits and the height in the low 32. For
                    // example, a width of 100 against a paragraph width of 120 counts as overflow,
                    // as does exceeding the maximum number of lines or a height smaller than the
                    // paragraph height.
                    final boolean overflowsWidth = (int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines;
                    boolean overflows = overflowsWidth || (int) (size & 0xFFFFFFFFL) < paragraphs.height;
                    // clip the text to the layout size when it overflows, unless overflow mode 3 is set
                    final boolean clip = overflows && !UiComponents.isSameValue(input.overflow, 3);
                    if (clip) {
                        int width = (int) (size >> 32);
                        int height = (int) (size & 0xFFFFFFFFL);
                        Bounds clipBounds = com.google.android.gms.internal.play_billing.B_2.h0(0L, SizePacking.pack(width, height));
                        // This save is paired with the restore in the finally block below, so the
                        // clip does not leak into later drawing.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, clipBounds);
                    }
                    final SpanStyleSpec spanStyle = input.style.spanStyle;
                    Decoration decoration = spanStyle.decoration;
                    final ForegroundStyle foreground = spanStyle.foreground;
                    // Missing decoration, shadow and draw style fall back to NONE, NONE and fill,
                    // so the paint calls never get null for these. The foreground itself is
                    // dereferenced without a check.
                    if (decoration == null) {
                        decoration = Decoration.NONE;
                    }
                    ShadowSpec shadow = spanStyle.shadow;
                    if (shadow == null) {
                        shadow = ShadowSpec.NONE;
                    }
                    PaintStyle drawStyle = spanStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = FillStyle.INSTANCE;
                    }

                    try {
                        final BrushSpec brush = foreground.brush();
                        final UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush paints with the foreground's alpha, or with 1.0 when the
                        // foreground is the unspecified singleton; otherwise painting uses the
                        // foreground color or ColorValue.UNSPECIFIED.
                        if (brush != null) {
                            Paragraphs.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0f, shadow, decoration, drawStyle);
                        }
                        else {
                            Paragraphs.paintWithColor(paragraphs, canvas, foreground != unspecified ? foreground.color() : ColorValue.UNSPECIFIED, shadow, decoration, drawStyle);
                        }
                    }
                    finally {
                        // Running in finally keeps save and restore balanced even when painting
                        // throws; without a clip, no save was made, so none is restored.
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }

                break;
            }

            case 5: {
                final List list = (List) obj;
                // The holder may contain no session, in which case only the callback below sees
                // the new value.
                final InputSession session = (InputSession) ((ObjectHolder) layoutState).element;
                final EditorValue value = ((EditProcessor) owner).apply(list);
                if (session != null) {
                    // The input session gets the processed value before the edit callback runs;
                    // the callback runs whether or not there is a session.
                    session.update(null, value);
                }
                ((EditCallback) density).invoke(value);
                break;
            }

            case 6: {
                Placer scope = (Placer) obj;
                final DraggableAnchorNode anchorNode = (DraggableAnchorNode) owner;
                // A lookahead pass places at the anchor for the target value; a normal pass places
                // at the current offset, which requireOffset insists is available.
                float position = ((MeasuringScope) density).isLookahead()
                        ? anchorNode.anchorState.anchors().positionOf(anchorNode.anchorState.targetValue.getValue())
                        : anchorNode.anchorState.requireOffset();
                final Axis orientation = anchorNode.orientation;
                // The position goes only on the orientation's axis. For example, Vertical with a
                // position of 40 places at (0, 40), and Horizontal with the same value places at
                // (40, 0).
                float x = orientation == Axis.Horizontal ? position : 0.0f;
                float y = orientation == Axis.Vertical ? position : 0.0f;
                int roundedX = ContainerComponents.roundToInt(x);
                int roundedY = ContainerComponents.roundToInt(y);
                Placer.place(scope, (MeasuredChild) layoutState, roundedX, roundedY);
                break;
            }

            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                final PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
                final SemanticsKey titleKey = SemanticsKeys.TITLE;
                final PropertyRef property = SemanticsHelpers.PROPERTIES[2];
                // The title semantic is set from the string in owner on every call.
                titleKey.set(receiver, (String) owner);
                final FloatDropdownMenuState floatDropdownMenu = (FloatDropdownMenuState) density;
                // A dismiss action is added only while the sheet's current value is Open, so a
                // closed menu exposes none.
                if ((SheetPosition) floatDropdownMenu.state.currentValue.getValue() == SheetPosition.Open) {
                    SemanticsHelpers.onDismiss(receiver, new ClickHandlerLambda(floatDropdownMenu, 16, (CoroutineScope) layoutState));
                }

                return UnitValue.INSTANCE;
            }

            case 8: {
                final long position = ((Point) obj).packed;
                final MutableValue pressedState = (MutableValue) layoutState;
                final PopupState popupState = (PopupState) density;
                // A press task is built from the popup state and the pressed flag and is launched
                // in the coroutine scope stored in owner.
                final PressTask task = new PressTask(popupState, pressedState, null);
                TaskLauncher.launch((CoroutineScope) owner, null, null, task, 3);
                break;
            }

            case 9: {
                final EffectScope scope = (EffectScope) obj;
                final SaveableHolder holder = (SaveableHolder) owner;
                final Object key = density;
                // Duplicate keys are rejected before any state changes, so a second registration
                // under the same key leaves the first entry in place.
                if (holder.registries.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }

                // Any saved value for the key is dropped and the entry is registered. The returned
                // callback keeps the entry, holder and key for disposal.
                holder.savedValues.remove(key);
                final Map registries = holder.registries;
                final RegistryEntry entry = (RegistryEntry) layoutState;
                registries.put(key, entry);
                return new DisposableCallback(entry, holder, key, 1);
            }

            case 10: {
                final DrawCanvas canvas = ((DrawingScope) obj).drawContext().canvas();
                final ViewAdapter adapter = (ViewFactoryHolder) owner;
                // 8 is View.GONE
                if (adapter.getView().getVisibility() != 8) {
                    // isDrawing stays true only for the time of the draw call below.
                    adapter.isDrawing = true;
                    ComposeHostView host = null;
                    final ComposeHostView nodeHost = ((NodeEntry) density).owner;
                    if (nodeHost != null) {
                        host = nodeHost;
                    }

                    // When the node entry has no host, the draw is skipped, but isDrawing is still
                    // set back to false.
                    if (host != null) {
                        Canvas nativeCanvas = CanvasAdapter.nativeCanvas(canvas);
                        host.getAndroidViewsHandler$ui_release().getClass();
                        ((ViewFactoryHolder) layoutState).draw(nativeCanvas);
                    }

                    adapter.isDrawing = false;
                }

                return UnitValue.INSTANCE;
            }

            case 11: {
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                final MutableValue state = (MutableValue) density;
                final List list = (List) layoutState;
                final Navigator navigator = (Navigator) owner;
                // Setup does nothing else; all the work lives in the returned callback, which
                // holds the navigator, the state and the list.
                return new DisposableCallback(navigator, state, list, 2);
            }

            case 12: {
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$ScreenTransition");
                final StackEventKind lastEvent = (StackEventKind) ((ObservableState) ((Navigator) owner).eventState.state).getValue();

                final ValuePair k3;
                // The mapping value for the last stack event chooses the offsets: 1 selects the
                // match pair, and every other value selects the default pair.
                switch (TransitionMappings.$SwitchMap$app$navevents$StackEventKind[lastEvent.ordinal()]) {
                    case 1: {
                        k3 = new ValuePair(SlideOffsets.ENTER_ON_MATCH, SlideOffsets.EXIT_ON_MATCH);
                        break;
                    }

                    default:
                        k3 = new ValuePair(SlideOffsets.ENTER_DEFAULT, SlideOffsets.EXIT_DEFAULT);
                }

                final Function1 enterOffset = (Function1) k3.first;
                final Function1 exitOffset = (Function1) k3.second;
                final int direction = ((SlideDirection) density).ordinal();
                final FiniteSpec spec = (FiniteSpec) layoutState;
                TransitionPair transform;
                // Direction ordinal 0 uses slide variants 7 and 9, and ordinal 1 uses 8 and 10.
                // Enter and exit share the same finite spec.
                if (direction != 0) {
                    if (direction == 1) {
                        final ConverterSpec converter = Transitions.converter;
                        final Object enterNone = EnterSpec.NONE;
                        final Object exitNone = ExitSpec.NONE;
                        transform = ComposeHelper.combine(new EnterSpec(new TransitionData(null, new SlideSpec(new SlideOffsetLambda(8, enterOffset), spec), null, null, false, null, 61)), new ExitSpec(new TransitionData(null, new SlideSpec(new SlideOffsetLambda(10, exitOffset), spec), null, null, false, null, 61)));
                        return transform;
                    }
                    else {
                        // Any direction ordinal other than 0 or 1 throws MissingFieldsException.
                        throw new MissingFieldsException(0);
                    }
                }

                final ConverterSpec converter = Transitions.converter;
                final Object enterNone = EnterSpec.NONE;
                final Object exitNone = ExitSpec.NONE;
                transform = ComposeHelper.combine(new EnterSpec(new TransitionData(null, new SlideSpec(new SlideOffsetLambda(7, enterOffset), spec), null, null, false, null, 61)), new ExitSpec(new TransitionData(null, new SlideSpec(new SlideOffsetLambda(9, exitOffset), spec), null, null, false, null, 61)));

                return transform;
            }

            case 13: {
                final EffectScope scope = (EffectScope) obj;
                final BackDispatcher dispatcher = (BackDispatcher) owner;
                final androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) density;
                final BackCallback callback = (BackCallback) layoutState;
                // The callback is added to the dispatcher bound to the lifecycle owner in density;
                // the returned lambda holds that callback for disposal.
                dispatcher.addCallback(lifecycleOwner, callback);
                return new DisposeLambda(7, callback);
            }

            case 14: {
                final TraversableNode node = (TraversableNode) obj;
                final DragDropNode dragNode = (DragDropNode) node;
                // A node matches only if it is one of the manager's active nodes and the drag
                // event's point lies within it. The host is looked up from the DragDropNode in
                // density.
                if (((DragDropManager) ((ComposeHostView) NodeLookup.requireHost((DragDropNode) density)).getDragAndDropManager()).activeNodes.contains(dragNode)) {
                    final DragEvent event = (DragEvent) ((ValueHolder) layoutState).value;

                    if (AppUtils.isPointInBounds(dragNode, PointPacking.pack(event.getX(), event.getY()))) {
                        ((ObjectHolder) owner).element = node;
                        return OnboardingPageResponse.CancelTraversal;
                    }
                }

                return OnboardingPageResponse.ContinueTraversal;
            }

            case 15: {
                final FocusNode focusNode = (FocusNode) obj;
                boolean found = false;
                // The node the search started from never matches. Reaching the node held in the
                // state's f field throws instead of testing it.
                if (!Intrinsics.areEqual(focusNode, (FocusNode) owner)) {
                    if (Intrinsics.areEqual(focusNode, ((androidx.compose.ui.focus.b_2) density).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    // Every other node is tested with the stored predicate, and its Boolean is
                    // returned as the result.
                    found = (Boolean) ((Function1) layoutState).invoke(focusNode);
                }

                return found;
            }

            case 16: {
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                final MutableValue pendingState = (MutableValue) owner;
                final boolean pending = (Boolean) pendingState.getValue();
                final NavigatorBase navigator = (ComposableNavigator) layoutState;
                final StateReader entriesState = (MutableValue) density;
                // Pending entries are completed only once: each is marked complete, then the flag
                // is cleared, so a later run with the flag false does nothing.
                if (pending) {
                    for (NavEntry entry : (List<NavEntry>) entriesState.getValue()) {
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        navigator.state().complete(entry);
                    }
                    pendingState.setValue(Boolean.FALSE);
                }

                // The returned lambda keeps the entries state and the navigator for disposal.
                return new NavDisposeLambda(entriesState, 10, navigator);
            }

            case 17: {
                final EffectScope scope = (EffectScope) obj;
                final TransitionScope transitionScope = (TransitionScope) layoutState;
                final StateRegistry registry = (StateRegistry) owner;
                // Setup has no side effect; the registry, key and transition scope go into the
                // returned callback.
                return new DisposableCallback(registry, density, transitionScope, 3);
            }

            case 18: {
                final LayerProperties layer = (LayerProperties) obj;
                final AnimatedState alpha = (AnimatedState) owner;
                // Each null animation falls back to a neutral value: alpha 1, scale 1 and the
                // default pivot.
                layer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);

                final AnimatedState scale = (AnimatedState) density;
                layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                // A single scale value drives both axes, so scaling is always uniform.
                layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);

                final AnimatedState origin = (AnimatedState) layoutState;
                layer.setTransformOrigin(origin != null ? ((PivotPoint) origin.getValue()).packed : PivotPoint.DEFAULT);
                break;
            }

            case 19: {
                int phase = ((EnterExitPhase) obj).ordinal();
                final ExitSpec exitSpec = (ExitSpec) layoutState;
                PivotPoint origin = null;
                // Phase ordinal 1 uses the pivot in owner, or the default if owner is null.
                // Ordinals 0 and 2 use the default, and any other ordinal throws
                // MissingFieldsException.
                if (phase != 0) {
                    if (phase != 1) {
                        if (phase != 2) {
                            throw new MissingFieldsException(0);
                        }
                        final TransitionData data = exitSpec.data;
                    }
                    else {
                        origin = (PivotPoint) owner;
                    }
                }
                else {
                    final TransitionData data = exitSpec.data;
                }

                long packed = origin != null ? origin.packed : PivotPoint.DEFAULT;
                return new PivotPoint(packed);
            }

            case 20: {
                final float delta = ((Number) obj).floatValue();
                final ScrollAnimator animator = (ScrollAnimator) owner;
                // The delta is negated unless the animator's direction is reversed. Multiplying
                // the result by the same sign below brings the consumed amount back into the
                // caller's frame.
                final float sign = animator.reverseDirection ? 1.0f : -1.0f;
                float f = sign * delta;
                final ScrollLogic logic = animator.logic;

                long offset = logic.applyDirection(logic.toOffset(f));

                final ScrollLogic scopeLogic = ((ScrollingScope) layoutState).logic;
                // The float delta becomes an offset for the scope's scroll logic, the scroll is
                // performed, and the amount it reports is turned back into a float.
                float consumed = logic.toFloat(logic.applyDirection(ScrollLogic.performScroll(scopeLogic, scopeLogic.scrollScope, offset, 1))) * sign;
                float abs = Math.abs(consumed);
                float abs2 = Math.abs(delta);
                // Magnitudes are compared so that direction does not matter. For example,
                // consuming 4 of a 10 px delta gives 4 < 10, which cancels the task with a message
                // that names both values.
                if (abs < abs2) {
                    ((CancellableTask) density).cancel(
                            TaskLauncher.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
                }

                break;
            }

            case 21: {
                final ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Entries are copied into a list, so item indices stay stable for this call even
                // if the map changes later.
                final List list_ = CollectionUtils.toList((Iterable) ((Map) owner).entrySet());
                final int size = list_.size();
                final LazyListItemLambda laziedLambda = new LazyListItemLambda(10, list_);
                final MutableValue state = (MutableValue) density;
                final RouteController controller = (RouteController) layoutState;
                // The list size sets the item count, the list lambda builds item keys from the
                // same list, and the composable renders each entry with the shared state and
                // controller.
                listScope.items(size, laziedLambda, new ComposableLambda(-632812321, new LazyItemContent(list_, state, controller, 3), true));
                break;
            }

            // Handles any other caseIndex. It mirrors case 21 but uses the ArrayList in owner
            // directly, without copying it.
            default: {
                final ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final ArrayList arrayList = (ArrayList) owner;
                final int size = arrayList.size();
                final ListItemLambda laziedLambda = new ListItemLambda(6, arrayList);
                final MutableValue state = (MutableValue) density;
                final RouteController controller = (RouteController) layoutState;
                listScope.items(size, laziedLambda, new ComposableLambda(-632812321, new LazyItemContent(arrayList, state, controller, 4), true));
                break;
            }

        }

        return UnitValue.INSTANCE;
    }
}
