/*
 * Runs one of 25 small composable bodies or callbacks, chosen by the integer [variant], as a
 * single two-argument function object whose captured values sit in [target] and [argument]. Most
 * branches treat p1 as the composer and p2 as an integer of change flags; when the flags report no
 * change and the composer is skipping, they skip to the group end, and otherwise they emit layout,
 * text or providers around the captured content. Branches 1 and 3 are measure callbacks that
 * return a measure result, branch 6 records a drag offset and velocity, branch 20 is an equality
 * test, and branch 21 feeds pointer changes to a velocity tracker. Instances can nest: branch 1
 * builds a branch-0 instance as its subcomposed content. Every start call a branch makes on the
 * composer is matched by an end call in reverse order before the branch returns.
 */
package app.indicator

import android.content.Context
import androidx.compose.foundation.BackgroundModifiers
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.lazy.LazyItemScopeHost
import androidx.compose.ui.layout.SizeCallbacks
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import app.previews.BrowserState
import app.previews.ColorEntry
import app.previews.ComponentEntry
import app.previews.PreviewData
import app.previews.TypographyEntry
import app.theme.tint.MenuColors
import app.theme.tint.MenuItemAction
import browser.BrowserDimens
import browser.BrowserScreens
import com.google.android.gms.internal.play_billing.ComposeShims
import composition.ComposeRuntime
import composition.ComposerUtils
import composition.Composers
import composition.LocalBinding
import composition.MutableValue
import composition.NodeUpdater
import composition.ObservedValue
import composition.StatePolicies
import composition.ValueState
import constraints.ConstraintScope
import content.ContentSpec
import dimens.TextUnits
import dk.torderen.app.MyRootModuleCodegen
import drawing.DrawModifiers
import emptystate.EmptyBrowser
import fonts.FontFamilies
import fonts.FontWeights
import geometry.PackedOffset
import gestures.DragDelta
import gestures.DragNode
import keys.CompositeKeys
import lambdas.ComposeLambda
import lambdas.ComposeLambdas
import lazy.LazyContentHolder
import lazy.LazyItemContent
import lazy.LazyItemContentFactory
import lazy.LazyItemProvider
import lazy.LazyItems
import lazy.LazyItemsProvider
import matching.Entry
import matching.EntryImpl
import material.ActionItems
import material.AnchoredHost
import material.MaterialLambda
import material.MaterialLocals
import material.MaterialSizes
import material.MaterialSlot
import material.Texts
import material.TypeScale
import measure.LayoutModifiers
import measure.MeasureOutcome
import measure.ReusableContentState
import measure.SlotMeasurePolicy
import measure.SlotMeasureScope
import navigation.Destination
import node.NodeAction
import node.NodeLambda
import node.NodeSetters
import ownerlocals.OwnerLocals
import owners.PreviewOwner
import platform.PlatformLocals
import pointer.PointerEvent
import popup.PopupBlocks
import popup.PopupLambda
import popup.PopupMeasurePolicy
import popup.PopupSizeCallback
import popup.PopupView
import props.SemanticsBlocks
import routes.Route
import saveable.StateHolders
import screens.ScreenLambdas
import semantics.Semantics
import shapes.Shapes
import sheets.SheetEntry
import strings.StringResources
import styling.SelectionStyle
import text.TextStyling
import textalign.TextAlignment
import ui.Alignments
import ui.EmptyModifier
import ui.Modifiers
import units.PackedConstraints
import velocity.Tracker
import velocity.Tracking
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several small composable and callback bodies merged into one class; [variant] selects the body that runs,
 * [target] and [argument] hold what that body captured.
 */
class ShowkaseComposeLambda(
    val target: Any?,
    val variant: Int,
    val argument: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Lets callers pass the variant first; the lambda becomes [target], which the branches that
     * receive it later cast back to a composable lambda.
     */
    constructor(variant: Int, lambda: ComposeLambda, argument: Any?) : this(lambda, variant, argument)

    // The callback is not kept; only the scope and the text are used.
    constructor(scope: ConstraintScope, callback: Function0<*>, text: String) : this(scope, 5, text)

    /**
     * What p1 and p2 hold depends on [variant], as do the types of [target] and [argument]. Each
     * branch casts them directly, so an instance whose captured values do not match its variant
     * fails with ClassCastException when invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These three values are shared by several branches. The row scope is the receiver handed
        // to row content, and the empty modifier is the base of each modifier chain.
        val rowScope = RowLayoutScope.INSTANCE
        val emptyModifier = EmptyModifier.INSTANCE
        // Sentinel compared by identity against rememberedValue(). When they are the same object,
        // the slot has never been written, so the value must be created and stored.
        val empty = Composers.EMPTY
        // Any variant outside 0..23 falls through to the else branch, which draws a colour row.
        return when (variant) {
            0 -> {
                val composer = p1 as ComposerUtils
                // Only the low two bits of the flags are tested. For example, p2 = 6 gives 6 and 3
                // = 2, so the body is skipped if the composer allows it, while p2 = 1 gives 1, so
                // the body always runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (target as ComposeLambda).invoke(argument as EmptyMessage, composer, 0)
                }
                // Composable branches return Unit. Only the measure branches and the equality
                // branch return a meaningful value.
                Unit
            }
            1 -> {
                // The measure callback gets a scope and constraints packed into a single value;
                // the constraints are unboxed once and reused for both the message and the final
                // measure.
                val scope = p1 as SlotMeasureScope
                val constraints = (p2 as PackedConstraints).value
                val message = EmptyMessage(scope, constraints)
                // Wrapping the captured lambda in a branch-0 instance lets the subcomposed content
                // call it with the message holding this pass's scope and constraints.
                val content = ShowkaseComposeLambda(target as ComposeLambda, 0, message)
                // The slot id is always Unit, so each pass recomposes the same slot instead of
                // adding new ones. The measurables it returns go straight to the captured measure
                // policy.
                val measurables = scope.subcompose(Unit, ComposeLambda(-1945019079, content, true))
                (argument as SlotMeasurePolicy).measure(scope, measurables, constraints)
            }
            2 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val factory = target as LazyItemContentFactory
                    // The provider is fetched through the factory on every composition, so the
                    // current item list is used rather than one captured when the factory was
                    // built.
                    val itemProvider = factory.itemProvider.invoke() as LazyItemProvider
                    val item = argument as LazyItemContent
                    var index = item.lastKnownIndex
                    val itemCount = itemProvider.itemCount()
                    val key = item.key
                    // The item may have moved since it was last composed; look its index up by key.
                    if (index >= itemCount || itemProvider.getKey(index) != key) {
                        // getIndex returns -1 when the key is no longer present. lastKnownIndex is
                        // overwritten only on a hit, so a missing item keeps its old index.
                        // Example: an item last seen at 5 in a list that shrank to 3 fails the 5
                        // >= 3 check and is looked up by key.
                        index = itemProvider.getIndex(key)
                        if (index != -1) {
                            item.lastKnownIndex = index
                        }
                    }
                    // An item whose key was not found stays in the tree, but its group is
                    // deactivated rather than composed.
                    val active = index != -1
                    composer.startReusableGroup(active)
                    // Records whether the active flag flipped since the last composition;
                    // deactivateToEndGroup needs this to decide what to tear down.
                    val activeChanged = composer.changed(active)
                    composer.startReplaceGroup(-869707859)
                    if (active) {
                        composer.startReplaceGroup(-2120139493)
                        // The item is composed at its resolved index, with its key and the
                        // factory's shared state holder, inside a nested replace group.
                        LazyItems.skippableItem(itemProvider, factory.stateHolder, index, item.key, composer, 0)
                        composer.end(false)
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    // Closes the outer replace group; endReusableGroup then closes the group
                    // opened by startReusableGroup, in reverse order of opening.
                    composer.end(false)
                    composer.endReusableGroup()
                    val itemChanged = composer.changedInstance(item)
                    // The disposal callback is rebuilt only when the item instance changes.
                    // Otherwise the stored one is reused, so the effect sees the same callback
                    // across recompositions.
                    var effect = composer.rememberedValue()
                    if (itemChanged || effect === empty) {
                        effect = NodeLambda(8, item)
                        composer.updateRememberedValue(effect)
                    }
                    // The effect is keyed on the item key, so it is disposed and rerun when the
                    // key changes, not when the index moves.
                    ComposeRuntime.disposableEffect(key, effect as Function1<Any?, Any?>, composer)
                }
                Unit
            }
            3 -> {
                val scope = p1 as SlotMeasureScope
                val constraints = (p2 as PackedConstraints).value
                // Measure callback that wraps the factory and the subcompose scope into an
                // item-measuring scope. It then calls the captured measure function with that
                // scope and the constraints boxed again.
                val itemScope = LazyItemsProvider(target as LazyItemContentFactory, scope)
                val wrapped = PackedConstraints(constraints)
                (argument as Function2<Any?, Any?, Any?>).invoke(itemScope, wrapped) as MeasureOutcome
            }
            4 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The holder is remembered in this group and written into the content's
                    // holderState before the captured lambda runs, so the lambda sees this
                    // composition's holder.
                    val holder = StateHolders.rememberHolder(composer)
                    val content = argument as LazyContentHolder
                    content.holderState.value = holder
                    (target as ComposeLambda).invoke(content, composer, 0)
                }
                Unit
            }
            5 -> {
                val composer = p1 as ComposerUtils
                // The mask 0xb tests bits 0, 1 and 3 against the value 2. For example, p2 = 6
                // gives 6 and 0xb = 2, so it may skip, while p2 = 10 gives 10, so it runs.
                if ((((p2 as Number).toInt() and 0xb) xor 2) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val scope = target as ConstraintScope
                    // Clearing the scope before creating references makes each composition start
                    // with a fresh pair, so references do not pile up across recompositions.
                    scope.reset()
                    composer.startReplaceGroup(1094278101)
                    val refScope = scope.createRefs().scope as ConstraintScope
                    // The first reference anchors the text and the second anchors the divider.
                    val first = refScope.createRef()
                    val second = refScope.createRef()
                    composer.startReplaceGroup(589492428)
                    // This remembered slot has no key, so the constraint block stored on first
                    // composition is kept for as long as the group lives.
                    var dividerBlock = composer.rememberedValue()
                    if (dividerBlock === empty) {
                        dividerBlock = ScreenLambdas.dividerConstraints
                        composer.updateRememberedValue(dividerBlock)
                    }
                    val dividerConstraints = dividerBlock as Function1<Any?, Any?>
                    composer.end(false)
                    // The divider is placed by the second reference using the remembered divider
                    // constraints.
                    ComposeShims.divider(ConstraintScope.constrainAs(emptyModifier, second, dividerConstraints), 0L, composer, 0)
                    val style = MenuItemAction.tint
                    val color = MenuColors.text
                    composer.startReplaceGroup(589504272)
                    // Same remember-once pattern as the divider block, in its own replace group so
                    // the two slots stay distinct.
                    var textBlock = composer.rememberedValue()
                    if (textBlock === empty) {
                        textBlock = ScreenLambdas.textConstraints
                        composer.updateRememberedValue(textBlock)
                    }
                    val textConstraints = textBlock as Function1<Any?, Any?>
                    composer.end(false)
                    // The text is constrained by the first reference; 16f is the only non-zero
                    // padding value given.
                    val textModifier = PaddingModifiers.paddingWithDefaults(
                        ConstraintScope.constrainAs(emptyModifier, first, textConstraints), 0.0f, 0.0f, 16f, 0.0f, 11
                    )
                    val alignment = TextAlignment(5)
                    // The shown text is [argument], the string passed to the three-argument
                    // constructor, styled with the menu action tint and text colour.
                    Texts.text(
                        argument as String, textModifier, color, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null,
                        style, composer, 384, 1572864, 65016
                    )
                    // Closes the group opened at the start of this branch; the two inner remember
                    // groups were already closed right after their reads.
                    composer.end(false)
                }
                Unit
            }
            6 -> {
                // Callback taking the new offset and velocity as numbers. Both are converted to
                // Float before being written into the anchored host's state.
                val offset = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                val state = (target as AnchoredHost).state
                state.offset.update(offset)
                state.velocity.update(velocity)
                (argument as Ref.FloatRef).element = offset
                Unit
            }
            7 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The bar fills the full width, applies the captured insets, gets a minimum
                    // height of the material bar height, and adds the group semantics block.
                    val filled = SizeModifiers.fillWidth(emptyModifier, 1.0f)
                    val barModifier = Semantics.apply(
                        SizeModifiers.minSizeWithDefaults(
                            Modifiers.compose(filled, InsetsModifier(1, argument as Insets)), 0.0f, MaterialSizes.barHeight, 1
                        ),
                        false,
                        SemanticsBlocks.groupBlock
                    )
                    // Children are arranged horizontally and aligned to the top.
                    val measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.horizontal, Alignments.top, composer, 6)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = Modifiers.materialize(composer, barModifier)
                    val factory = NodeSetters.constructor
                    // Node emission order: start the reusable node, then create it when inserting
                    // or reuse the existing one, then apply the measure policy, local map, key
                    // hash and modifier.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    ComposeRuntime.updateNode(NodeSetters.setLocalMap, composer, localMap)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered value, which avoids rewriting an unchanged hash on each
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.updateNode(NodeSetters.setModifier, composer, materialized)
                    (target as ComposeLambda).invoke(rowScope, composer, 6)
                    // end(true) closes the node opened by startReusableNode.
                    composer.end(true)
                }
                Unit
            }
            8 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The observed value is read during composition and must be a Number,
                    // otherwise the cast throws. For example, an Int 1 is passed on as 1.0f.
                    val value = ((argument as ObservedValue).value as Number).toFloat()
                    (target as ComposeLambda).invoke(value, composer, 0)
                }
                Unit
            }
            9 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The captured content is wrapped in a remembered material lambda and composed
                    // with the type scale's label style as the current text style.
                    Texts.provideTextStyle(
                        (argument as TypeScale).label,
                        ComposeLambdas.rememberLambda(181426554, composer, MaterialLambda(target as ComposeLambda, 2)),
                        composer,
                        48
                    )
                }
                Unit
            }
            10 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Only the slot's state is passed on; the slot object itself stays with this
                    // instance.
                    val state = (argument as MaterialSlot).state
                    (target as Function3<Any?, Any?, Any?, Any?>).invoke(state, composer, 0)
                }
                Unit
            }
            11 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The captured selection style is provided as the text colour local for the
                    // content held in [argument].
                    ComposeRuntime.provideLocal(
                        MaterialLocals.textColors.provides(target as SelectionStyle),
                        argument as Function2<Any?, Any?, Any?>,
                        composer,
                        8
                    )
                }
                Unit
            }
            12 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The list is passed through unchanged as the first argument of the captured
                    // three-argument lambda.
                    val list = argument as ArrayList<*>
                    (target as Function3<Any?, Any?, Any?, Any?>).invoke(list, composer, 0)
                }
                Unit
            }
            13 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val owner = argument as PreviewOwner
                    // The owner is bound before its references are filled and before any of the
                    // locals that point to it are provided.
                    PreviewOwner.bind(owner, composer, 8)
                    composer.startReplaceableGroup(-1197173186)
                    // Only the first context and lifecycle owner seen are kept.
                    val contextRef = owner.contextRef
                    val applicationContext = (composer.consume(LocalContext) as Context).applicationContext
                    // Each loop retries while compareAndSet fails and the reference is still null,
                    // so it stops as soon as this call or another sets a value.
                    while (!contextRef.compareAndSet(null, applicationContext) && contextRef.get() == null) {
                    }
                    val lifecycleRef = owner.lifecycleOwnerRef
                    val lifecycleOwner = composer.consume(LocalLifecycleOwner)
                    while (!lifecycleRef.compareAndSet(null, lifecycleOwner) && lifecycleRef.get() == null) {
                    }
                    composer.startReplaceableGroup(1157296644)
                    // The three bindings are rebuilt only when the owner changes. The lifecycle
                    // owner, view-model owner and saved-state registry owner locals all resolve to
                    // this same preview owner.
                    val ownerChanged = composer.changed(owner)
                    var bindings = composer.rememberedValue()
                    if (ownerChanged || bindings === empty) {
                        bindings = listOf(
                            LocalLifecycleOwner.provides(owner),
                            OwnerLocals.viewModelOwner.provides(owner),
                            LocalSavedStateRegistryOwner.provides(owner)
                        )
                        composer.updateRememberedValue(bindings)
                    }
                    // Closes the remember group; the next end closes the replaceable group opened
                    // after binding.
                    composer.end(false)
                    val list = bindings as List<*>
                    composer.end(false)
                    // The remembered list is copied into an array for the vararg provide call, so
                    // the remembered list itself is never handed on.
                    val values = (list as Collection<LocalBinding>).toTypedArray()
                    ComposeRuntime.provideLocals(
                        values.copyOf(),
                        ComposeLambdas.rememberLegacyLambda(149857323, composer, MaterialLambda(target as ComposeLambda, 5)),
                        composer,
                        56
                    )
                }
                Unit
            }
            14 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The target and argument strings are shown with an empty array of format
                    // arguments.
                    StringResources.show(target as String, argument as String, composer, arrayOf<Any?>())
                }
                Unit
            }
            15 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val args = target as Array<Any?>
                    // The click action is rebuilt whenever a different args array instance arrives
                    // and captures the value state from [argument].
                    val argsChanged = composer.changedInstance(args)
                    var onClick = composer.rememberedValue()
                    if (argsChanged || onClick === empty) {
                        onClick = NodeAction(argument as ValueState, 27, args)
                        composer.updateRememberedValue(onClick)
                    }
                    // The remembered action becomes the item's click callback; every other item
                    // parameter is left null or zero.
                    ActionItems.item(onClick as Function0<Any?>, null, null, null, null, 0L, 0L, null, composer, 6)
                }
                Unit
            }
            16 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (target as ComposeLambda).invoke(argument as Destination, composer, 8)
                }
                Unit
            }
            17 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (target as Function3<Any?, Any?, Any?, Any?>).invoke(argument as SheetEntry, composer, 8)
                }
                Unit
            }
            18 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The popup's base modifier carries only the popup semantics block.
                    val base = Semantics.apply(emptyModifier, false, PopupBlocks.semantics)
                    val popup = target as PopupView
                    val popupChanged = composer.changedInstance(popup)
                    var onSize = composer.rememberedValue()
                    // The size callback is rebuilt when the popup instance changes, so size
                    // reports always go to the current popup.
                    if (popupChanged || onSize === empty) {
                        onSize = PopupSizeCallback(popup, 1)
                        composer.updateRememberedValue(onSize)
                    }
                    // Kept invisible until the popup's position can be computed.
                    val popupModifier = DrawModifiers.alpha(
                        SizeCallbacks.onSizeChanged(base, onSize as Function1<Any?, Any?>),
                        if (popup.canCalculatePosition) 1.0f else 0.0f
                    )
                    // The popup content is a remembered lambda over the mutable value in
                    // [argument] and runs inside the node created below.
                    val content = ComposeLambdas.rememberLambda(606497925, composer, PopupLambda(argument as MutableValue, 2))
                    // The layout uses the fixed popup measure policy.
                    val measurePolicy = PopupMeasurePolicy.INSTANCE
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = Modifiers.materialize(composer, popupModifier)
                    val factory = NodeSetters.constructor
                    composer.startReusableNode()
                    // Same node emission order as the row bar: create or reuse, then measure
                    // policy, local map, key hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    ComposeRuntime.updateNode(NodeSetters.setLocalMap, composer, localMap)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.updateNode(NodeSetters.setModifier, composer, materialized)
                    // The content is invoked after all node setters, so it composes as a child of
                    // this node.
                    content.invoke(composer, 6)
                    composer.end(true)
                }
                Unit
            }
            19 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The route's composable content comes from the captured spec and receives the
                    // route in [argument].
                    val content = (target as ContentSpec).content
                    content.invoke(argument as Route, composer, 8)
                }
                Unit
            }
            20 -> {
                val first = p1 as Entry
                val second = p2 as Entry
                // Returns a Boolean that is true only when each entry equals its captured
                // counterpart in order; a swapped pair gives false.
                first == target as EntryImpl && second == argument as EntryImpl
            }
            21 -> {
                val change = p1 as PointerEvent
                val offset = (p2 as PackedOffset).value
                // The pointer change is recorded in the velocity tracker before the drag delta is
                // sent.
                Tracking.addChange(target as Tracker, change)
                val events = (argument as DragNode).events
                // When the node has no events channel, nothing is sent. trySend does not suspend,
                // so this callback never waits for a consumer.
                events?.trySend(DragDelta(offset))
                Unit
            }
            22 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Same reusable-group pattern as branch 2, but the active flag is read from
                    // the captured state instead of a key lookup.
                    val active = (target as ReusableContentState).active.value as Boolean
                    composer.startReusableGroup(active)
                    val activeChanged = composer.changed(active)
                    composer.startReplaceGroup(-869707859)
                    if (active) {
                        (argument as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.end(false)
                    composer.endReusableGroup()
                }
                Unit
            }
            23 -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // [argument] is a class name. The provider class is that name with the suffix
                    // Codegen; for example, "a.b.Root" loads "a.b.RootCodegen".
                    val rootModule = argument as String
                    // The generated provider is optional; without it the browser shows its empty state.
                    val metadata = try {
                        // The class needs a public no-argument constructor. Only
                        // ClassNotFoundException is caught, so other reflection failures or a
                        // failed cast propagate.
                        val provider = Class.forName(rootModule + "Codegen").getDeclaredConstructor().newInstance()
                            as MyRootModuleCodegen
                        val data = provider.metadata()
                        PreviewData(data.components, data.colors, data.typography)
                    } catch (e: ClassNotFoundException) {
                        PreviewData(emptyList(), emptyList(), emptyList())
                    }
                    composer.startReplaceableGroup(-492369756)
                    var state = composer.rememberedValue()
                    // The browser state is created once with every selection null and the flag
                    // false. Structural equality means writing an equal state does not trigger
                    // recomposition.
                    if (state === empty) {
                        state = ComposeRuntime.mutableStateOf(
                            BrowserState(null, null, null, null, null, false),
                            StatePolicies.STRUCTURAL
                        )
                        composer.updateRememberedValue(state)
                    }
                    composer.end(false)
                    val browserState = state as MutableValue
                    val components = metadata.components
                    val colors = metadata.colors
                    val typography = metadata.typography
                    // When there are no components, colours or typography entries, the empty-state
                    // screen is shown instead of the browser.
                    if (components.isEmpty() && colors.isEmpty() && typography.isEmpty()) {
                        composer.startReplaceableGroup(-1589905920)
                        EmptyBrowser.show(6, composer)
                        composer.end(false)
                    } else {
                        composer.startReplaceableGroup(-1589906276)
                        // groupBy keeps groups in the order each key first appears, so components
                        // keep their metadata order within and across groups.
                        val componentGroups = components.groupBy { component -> (component as ComponentEntry).group }
                        // Colors and typography all fall into one group.
                        val colorGroups = colors.groupBy { color ->
                            color as ColorEntry
                            "Default Group"
                        }
                        val typographyGroups = typography.groupBy { style ->
                            style as TypographyEntry
                            "Default Group"
                        }
                        // All three grouped maps and the shared browser state go to the browser
                        // screens.
                        BrowserScreens.browserApp(componentGroups, colorGroups, typographyGroups, browserState, composer, 3656)
                        composer.end(false)
                    }
                }
                Unit
            }
            else -> {
                val composer = p1 as ComposerUtils
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Colour row for one entry: it fills the lazy item's parent width and is
                    // padded on all sides by the browser padding.
                    val itemModifier = LazyItemScopeHost.fillParentWidth(target as LazyItemScopeHost)
                    val padding = BrowserDimens.padding
                    val rowModifier = PaddingModifiers.paddingAll(itemModifier, padding)
                    val horizontal = Arrangements.horizontal
                    val centerVertically = Alignments.centerVertically
                    composer.startReplaceableGroup(693286680)
                    // The row centres its children vertically and arranges them horizontally.
                    val rowPolicy = RowLayouts.rowMeasurePolicy(horizontal, centerVertically, composer, 54)
                    composer.startReplaceableGroup(-1323940314)
                    val densityLocal = PlatformLocals.density
                    // Density, layout direction and view configuration are read from composition
                    // locals and written into the node below. The swatch node later reads the same
                    // three locals again.
                    val density = composer.consume(densityLocal)
                    val layoutDirectionLocal = PlatformLocals.layoutDirection
                    val layoutDirection = composer.consume(layoutDirectionLocal)
                    val viewConfigurationLocal = PlatformLocals.viewConfiguration
                    val viewConfiguration = composer.consume(viewConfigurationLocal)
                    val factory = NodeSetters.constructor
                    val rowContent = LayoutModifiers.materializerOf(rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Reusing is switched off while the node setters run and switched back on
                    // before the modifier is materialised.
                    composer.reusing = false
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    ComposeRuntime.updateNode(setMeasurePolicy, composer, rowPolicy)
                    val setDensity = NodeSetters.setDensity
                    ComposeRuntime.updateNode(setDensity, composer, density)
                    val setLayoutDirection = NodeSetters.setLayoutDirection
                    ComposeRuntime.updateNode(setLayoutDirection, composer, layoutDirection)
                    val setViewConfiguration = NodeSetters.setViewConfiguration
                    ComposeRuntime.updateNode(setViewConfiguration, composer, viewConfiguration)
                    composer.enableReusing()
                    // The row's modifier is applied to the node through the updater before any
                    // children are emitted.
                    rowContent.invoke(NodeUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    val color = argument as ColorEntry
                    val name = color.name
                    // Weight 1 lets the name take all width left over after the fixed-width
                    // swatch, with horizontal padding on both sides.
                    val nameModifier = RowLayoutScope.weight(
                        rowScope,
                        PaddingModifiers.paddingWithDefaults(emptyModifier, padding, 0.0f, padding, 0.0f, 10),
                        1.0f
                    )
                    // The name is drawn at 20 sp in the heading font family and weight.
                    val fontSize = TextUnits.sp(20)
                    val fontFamily = FontFamilies.heading
                    val fontWeight = FontWeights.heading
                    Texts.text(
                        name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyling(0L, fontSize, fontWeight, fontFamily, 4194265), composer, 0, 0, 65532
                    )
                    // The swatch is 75 wide after horizontal padding and has a shadow of 5.
                    val swatchBase = ComposeShims.shadow(
                        SizeModifiers.widthOf(
                            PaddingModifiers.paddingWithDefaults(emptyModifier, padding, 0.0f, padding, 0.0f, 10), 75f
                        ),
                        5f,
                        null,
                        30
                    )
                    val shape = Shapes.rounded
                    // The entry's colour fills the swatch background in the rounded shape.
                    val swatchModifier = BackgroundModifiers.background(swatchBase, color.color, shape)
                    composer.startReplaceableGroup(-483455358)
                    // The column node has no children, so it shows only its modified background.
                    val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.vertical, Alignments.start, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val swatchDensity = composer.consume(densityLocal)
                    val swatchLayoutDirection = composer.consume(layoutDirectionLocal)
                    val swatchViewConfiguration = composer.consume(viewConfigurationLocal)
                    val swatchContent = LayoutModifiers.materializerOf(swatchModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    composer.reusing = false
                    ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy)
                    ComposeRuntime.updateNode(setDensity, composer, swatchDensity)
                    ComposeRuntime.updateNode(setLayoutDirection, composer, swatchLayoutDirection)
                    ComposeRuntime.updateNode(setViewConfiguration, composer, swatchViewConfiguration)
                    composer.enableReusing()
                    swatchContent.invoke(NodeUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // Closes the empty content group of the column; the next end, with true,
                    // closes the swatch node.
                    composer.end(false)
                    composer.end(true)
                    // These three ends close, in order, the swatch locals group, the column group
                    // and the row content group.
                    composer.end(false)
                    composer.end(false)
                    composer.end(false)
                    // end(true) closes the row node; the last two ends close the row locals group
                    // and the outer row group.
                    composer.end(true)
                    composer.end(false)
                    composer.end(false)
                }
                // The else branch returns Unit like the other composable branches.
                Unit
            }
        }
    }
}
