/*
 * Implements one Function1 whose body is chosen by the integer kind: each body casts the argument
 * and the two captured values to the types it needs, so a kind given values of the wrong types
 * fails with ClassCastException when invoked. The bodies do unrelated jobs: tracking regex match
 * bounds, placing layout children, registering and tearing down platform callbacks, tying a
 * composition to a lifecycle, text-field drag, layout and context-menu work, navigation options
 * and lifecycle swaps, choosing a size animation spec, setting semantics, rebuilding date-picker
 * state and drawing sheet, outlined-field, radio-button and clock-dial visuals. Bodies share no
 * state with each other; each instance carries only its own first and second.
 */
package app.lambda

import android.content.Context
import android.view.Choreographer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import animation.Animatable
import app.state.AnimationSpecs
import animation.FiniteAnimationSpec
import animation.TransitionSegment
import clipping.ClipTransform
import x0.a_2
import draw.DrawScope
import draw.Fill
import draw.Stroke
import geometry.Offset
import geometry.Size
import graphics.BlockLayerNode
import graphics.Color
import graphics.LayerScope
import graphics.SimpleLayerNode
import graphics.TransformOrigin
import input.PasswordTransformation
import input.SessionMonitor
import insets.Insets
import insets.Padding
import insets.UnionInsets
import layout.Coordinates
import layout.LayoutBounds
import layout.Placeable
import layout.PlacementScope
import material.AnalogState
import material.CallbackAdapter
import material.ClockDial
import material.DatePickerState
import material.MenuItemKey
import material.OutlinedFieldDefaults
import material.PredictiveBack
import material.RadioButtonDimens
import material.SelectableDates
import material.SheetState
import material.TimePickerColors
import menu.MenuHost
import menu.MenuScope
import modifier.ZIndexModifier
import motion.AnimatedZIndex
import motion.ContentScope
import motion.ContentTransform
import motion.DrawContexts
import motion.IntOffsets
import motion.SizeTransform
import navhost.NavEntryState
import navigation.compose.ObserverRegistry as NavType
import navigation.NavBackStackEntry
import app.nav.NavController
import navigation.NavDestination
import navigation.NavDestinations
import navigation.NavGraph
import navigation.NavOptionsBuilder
import navigation.PopUpToBuilder
import node.IndexedAction
import node.NodeDrawScope
import packing.OffsetPacking
import platform.AndroidClipboard
import platform.CallbackRegistry
import platform.ChoreographerHolder
import platform.ComposeAction
import app.support.ConfigurationCallbacks as ConfigurationListener
import platform.ContentLambda
import app.support.DisposeAction
import platform.FrameCallbackAction
import platform.LifecycleBinding
import app.support.ResourceCallbacks as MemoryListener
import platform.ResourceHolder
import platform.ValueProvider
import platform.WeakObserverList
import pointer.InputEvent
import rounding.Rounding
import p0.t0_2
import p0.c2
import scaffold.InsetsHolder
import semantics.AccessibilityAction
import semantics.SemanticsActions
import semantics.SemanticsProps
import semantics.SemanticsReceiver
import sizing.SizeMath
import store.TextSession
import textfield.DragObserver
import textfield.EditAction
import textfield.EditSession
import textfield.EditorAction
import textfield.SelectionAdjustment
import textfield.SelectionController
import textfield.SelectionManager
import textfield.TextFieldFactory
import textfield.TextInputEvent
import textlayout.TextRange
import tokens.RadioButtonTokens
import tokens.TimePickerTokens
import unit.Dp
import unit.IntOffset
import unit.IntSize
import unit.LayoutDirection
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** One-argument function whose body is picked by [kind]; [first] and [second] hold its captured values. */
class DispatchLambda(
    val first: Any?,
    /** Which body this instance runs. */
    val kind: Int,
    val second: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The factory argument is not kept; this builds a kind-9 instance with the session as first
     * and the edit state as second, the order branch 9 casts them in.
     */
    constructor(factory: TextFieldFactory, session: TextSession, state: EditSession) : this(session, 9, state)

    /**
     * Most kinds return Unit. Kind 0 returns an empty string, kinds 2, 3 and 16 return a
     * DisposeAction, kind 4 a WeakObserverList, kind 15 a NavEntryState, kind 20 an animation spec
     * and kind 22 a DatePickerState.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Widens a span over successive matches: the start is written only once, the end on
            // every call. Matches at 2..4 and then 7..9 leave start 2 and end 10, because the end
            // is exclusive (last + 1).
            0 -> {
                val match = p1 as MatchResult
                val start = first as Ref.IntRef
                // -1 means no start has been recorded yet. A holder that starts at any other value
                // never receives a match start.
                if (start.element == -1) {
                    start.element = match.range.first
                }
                (second as Ref.IntRef).element = match.range.last + 1
                ""
            }
            // Places the child at the zero offset plus its apparent-to-real correction, using the
            // z-index fixed in the ZIndexModifier. Kind 19 does the same with an animated z-index.
            1 -> {
                val scope = p1 as PlacementScope
                val placeable = first as Placeable
                val zIndex = (second as ZIndexModifier).zIndex
                val origin = IntOffsets.intOffset(0, 0)
                PlacementScope.prepare(scope, placeable)
                placeable.placeAt(IntOffset.plus(origin, placeable.apparentToRealOffset), zIndex, null)
                Unit
            }
            // Registers on the application context rather than the given one. The returned
            // DisposeAction carries the original context, tag 0 and the same listener object that
            // was registered.
            2 -> {
                val context = first as Context
                val applicationContext = context.applicationContext
                val listener = second as ConfigurationListener
                applicationContext.registerComponentCallbacks(listener)
                DisposeAction(context, 0, listener)
            }
            // Same as kind 2 for the memory listener, with tag 1 in the returned DisposeAction.
            3 -> {
                val context = first as Context
                val applicationContext = context.applicationContext
                val listener = second as MemoryListener
                applicationContext.registerComponentCallbacks(listener)
                DisposeAction(context, 1, listener)
            }
            // Builds the observer list for the host, with holder wrapped in an IndexedAction
            // tagged 7.
            4 -> {
                val host = first as InputHost
                val holder = second as ResourceHolder
                WeakObserverList(host, IndexedAction(7, holder))
            }
            // Teardown under the list's lock: marks the list done, cancels pending work on each
            // monitor that is still reachable, then empties the list. References already cleared
            // by the collector return null and are skipped.
            5 -> {
                val list = first as WeakObserverList
                synchronized(list.lock) {
                    list.done = true
                    val observers = list.observers
                    val size = observers.size
                    // The size check guards the do-while, which would otherwise read index 0 of an
                    // empty list.
                    if (size > 0) {
                        val content = observers.content
                        var index = 0
                        do {
                            val monitor = (content[index] as WeakReference<*>).get() as SessionMonitor?
                            if (monitor != null) {
                                val pending = monitor.pending
                                if (pending != null) {
                                    monitor.cancel(pending)
                                    // Clearing pending after cancelling means a later pass over
                                    // the same monitor finds nothing to cancel.
                                    monitor.pending = null
                                }
                            }
                        } while (++index < size)
                    }
                    list.observers.clear()
                }
                (second as ResourceHolder).owner.source.release()
                Unit
            }
            // Removes the frame callback from the registry's collection while holding the registry
            // lock, the same lock other access to that collection is expected to use.
            6 -> {
                val registry = first as CallbackRegistry
                val callback = second as FrameCallbackAction
                synchronized(registry.lock) {
                    registry.callbacks.remove(callback)
                }
                Unit
            }
            // Unregisters the callback from the Choreographer that the holder keeps.
            7 -> {
                ((first as ChoreographerHolder).choreographer as Choreographer).removeFrameCallback(second as FrameCallbackAction)
                Unit
            }
            // Does nothing once the binding is disposed. Otherwise the new content is always
            // stored as pending. On the first call the binding records the lifecycle and observes
            // it. On later calls the content is applied at once only if the lifecycle has reached
            // CREATED; below that, only pending changes.
            8 -> {
                val action = p1 as ComposeAction
                val content = second as Function2<*, *, *>
                val lifecycleBinding = first as LifecycleBinding
                if (!lifecycleBinding.disposed) {
                    val lifecycle = action.owner.lifecycle
                    lifecycleBinding.pending = content
                    if (lifecycleBinding.owner == null) {
                        lifecycleBinding.owner = lifecycle
                        lifecycle.addObserver(lifecycleBinding)
                    } else if (lifecycle.currentState >= Lifecycle.State.CREATED) {
                        val composition = lifecycleBinding.composition
                        val contentLambda = ContentLambda(lifecycleBinding, content, 1)
                        composition.setContent(a_2(-2000640158, contentLambda, true))
                    }
                }
                Unit
            }
            // Updates layout over the whole text, from 0 to its length. For the text "hello" the
            // range is 0 to 5.
            9 -> {
                val event = p1 as TextInputEvent
                TextFieldFactory.updateLayout(
                    first as TextSession,
                    second as EditSession,
                    event,
                    0,
                    event.layoutResult.layoutInput.annotatedString.text.length
                )
                Unit
            }
            // The event is consumed only when the drag observer reports it handled the move;
            // otherwise it is left unconsumed.
            10 -> {
                val inputEvent = p1 as InputEvent
                if ((first as DragObserver).onDrag(inputEvent.position, second as SelectionAdjustment)) {
                    inputEvent.consume()
                }
                Unit
            }
            // The controller sees the new session before the forwarded callback receives it.
            11 -> {
                val session = p1 as EditSession
                (first as SelectionController).onLayout(session)
                @Suppress("UNCHECKED_CAST")
                (second as Function1<Any?, Any?>).invoke(session)
                Unit
            }
            // Adds two menu entries: key (2,1) is enabled when something is selected, and key
            // (4,1) is enabled unless everything is already selected. EditAction tags 0 and 1 pair
            // with them in that order.
            12 -> {
                val scope = p1 as MenuScope
                val menuHost = first as MenuHost
                val state = second as SelectionController
                val hasSelection = state.hasSelection()
                MenuScope.item(scope, MenuItemKey(2, 1), hasSelection, EditAction(menuHost, state, 0))
                val notAllSelected = !state.isAllSelected()
                MenuScope.item(scope, MenuItemKey(4, 1), notAllSelected, EditAction(menuHost, state, 1))
                listOf(Unit, Unit)
                Unit
            }
            // Adds four menu entries in key order 1 to 4, paired with EditorAction tags 0 to 3.
            // Key 1 needs a non-collapsed selection, an editable field and no password
            // transformation. Key 2 needs the same except editability. Key 3 needs an editable
            // field and a text clip. Key 4 needs a selection shorter than the text.
            13 -> {
                val scope = p1 as MenuScope
                val selectionManager = first as SelectionManager
                val editable = selectionManager.editable
                val isPassword = selectionManager.transformation is PasswordTransformation
                val collapsed = TextRange.isCollapsed(selectionManager.value().selection)
                val menuHost = second as MenuHost
                // editable.value is cast straight to Boolean, so a null value throws here rather
                // than counting as false.
                val canCut = !collapsed && editable.value as Boolean && !isPassword
                MenuScope.item(scope, MenuItemKey(1, 1), canCut, EditorAction(menuHost, selectionManager, 0))
                val canCopy = !collapsed && !isPassword
                MenuScope.item(scope, MenuItemKey(2, 1), canCopy, EditorAction(menuHost, selectionManager, 1))
                var canPaste = false
                if (editable.value as Boolean) {
                    val clipboard = selectionManager.clipboard
                    if (clipboard != null) {
                        val description = (clipboard as AndroidClipboard).manager.primaryClipDescription
                        canPaste = description?.hasMimeType("text/*") ?: false
                    }
                }
                MenuScope.item(scope, MenuItemKey(3, 1), canPaste, EditorAction(menuHost, selectionManager, 2))
                // For the text "abc", selecting 0..3 gives length 3, which equals the text length
                // and disables the entry; selecting 1..2 gives length 1 and enables it.
                val canSelectAll = TextRange.length(selectionManager.value().selection) !=
                    selectionManager.value().annotatedString.text.length
                MenuScope.item(scope, MenuItemKey(4, 1), canSelectAll, EditorAction(menuHost, selectionManager, 3))
                Unit
            }
            14 -> {
                // Enter and exit animations are always zeroed. Pop-up settings are touched only
                // when the destination is a NavGraph; for any other destination the animations are
                // the only change.
                val builder = p1 as NavOptionsBuilder
                val navController = second as NavController
                val options = builder.options
                options.enterAnim = 0
                options.exitAnim = 0
                val destination = first as NavDestination
                if (destination is NavGraph) {
                    // Pops up to the start destination unless the current destination's parent is in this hierarchy.
                    val iterator = NavDestinations.hierarchy(destination).iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Reached only when no hierarchy node matched. Inclusive is set to
                            // false and then overwritten with the default of a fresh
                            // PopUpToBuilder, while saveState ends up true.
                            builder.popUpToId = NavDestinations.findStartDestination(navController.graph()).id
                            builder.inclusive = false
                            val popUpTo = PopUpToBuilder()
                            popUpTo.saveState = true
                            builder.inclusive = popUpTo.inclusive
                            builder.saveState = popUpTo.saveState
                            break
                        }
                        val next = iterator.next() as NavDestination
                        // An empty back queue gives a null current destination. Since next is
                        // never null, nothing matches, and the walk ends in the pop-up branch.
                        val entry = navController.backQueue.lastOrNull() as NavBackStackEntry?
                        val current = entry?.destination
                        if (next == current?.parent) {
                            break
                        }
                    }
                }
                Unit
            }
            // Moves the controller's lifecycle observer to the new owner only when the owner
            // changed. The same owner is a no-op, and a null previous owner skips the removal
            // through the safe calls.
            15 -> {
                val navController = first as NavController
                val owner = second as LifecycleOwner
                val observer = navController.lifecycleObserver
                if (owner != navController.lifecycleOwner) {
                    navController.lifecycleOwner?.lifecycle?.removeObserver(observer)
                    navController.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                NavEntryState(0)
            }
            // Wraps the captured state and registry in a DisposeAction tagged 3.
            16 -> {
                DisposeAction(first as c2<*>, 3, second as NavType)
            }
            // Places the child at 0,0 with the block layer node's layer block, so layer properties
            // are applied at placement rather than in the child's own layer.
            17 -> {
                PlacementScope.placeWithLayer(p1 as PlacementScope, first as Placeable, 0, 0, (second as BlockLayerNode).layerBlock, 4)
                Unit
            }
            // Same as kind 17, taking the layer block from a SimpleLayerNode.
            18 -> {
                PlacementScope.placeWithLayer(p1 as PlacementScope, first as Placeable, 0, 0, (second as SimpleLayerNode).layerBlock, 4)
                Unit
            }
            19 -> {
                val scope = p1 as PlacementScope
                val placeable = first as Placeable
                // The z-index is read from animated state on every placement, so a change takes
                // effect at the next placement pass.
                val zIndex = (second as AnimatedZIndex).zIndexState.floatValue()
                val origin = IntOffsets.intOffset(0, 0)
                PlacementScope.prepare(scope, placeable)
                placeable.placeAt(IntOffset.plus(origin, placeable.apparentToRealOffset), zIndex, null)
                Unit
            }
            // Looks up the sizes recorded for the segment's initial and target states. A missing
            // entry becomes packed value 0, a zero size. A spec from the transition's
            // SizeTransform wins; a missing SizeTransform or a null spec falls back to a default
            // spring.
            20 -> {
                val segment = p1 as TransitionSegment
                val sizeMap = (first as ContentScope).targetSizeMap
                val initialSize = sizeMap.get(segment.initialState()) as c2<*>?
                val from = if (initialSize != null) (initialSize.value as IntSize).packedValue else 0L
                val targetSize = sizeMap.get(segment.targetState()) as c2<*>?
                val to = if (targetSize != null) (targetSize.value as IntSize).packedValue else 0L
                val sizeTransform = (second as ContentTransform).sizeTransform.value as SizeTransform?
                if (sizeTransform != null) {
                    val spec = sizeTransform.sizeAnimationSpec.invoke(IntSize(from), IntSize(to)) as FiniteAnimationSpec?
                    if (spec != null) {
                        return spec
                    }
                }
                AnimationSpecs.spring(0.0f, 0.0f, null, 7)
            }
            21 -> {
                // Joins two strings with a comma and space, so first "x" and second "y" give the
                // description "x, y".
                SemanticsProps.setContentDescription(p1 as SemanticsReceiver, (first as String) + ", " + (second as String))
                Unit
            }
            // Rebuilds picker state from a list in this fixed order: selected millis, displayed
            // millis, first year, last year, display mode. The two millis may be null. The year
            // range is inclusive, so 1900 and 2100 cover both ends.
            22 -> {
                val list = p1 as List<*>
                val selectedMillis = list[0] as Long?
                val displayedMillis = list[1] as Long?
                val yearRange = IntRange(list[2] as Int, list[3] as Int)
                val displayMode = list[4] as Int
                DatePickerState(selectedMillis, displayedMillis, yearRange, displayMode, first as SelectableDates, second as Locale)
            }
            // Applies predictive-back scaling from the animated progress and puts the pivot at the
            // horizontal center. Its vertical fraction is (offset + height) / height: offset 100
            // and height 400 give 1.25, below the layer's bottom edge.
            23 -> {
                val layer = p1 as LayerScope
                val offset = (first as SheetState).draggableState.offsetState.floatValue()
                val height = Size.height(layer.size)
                // Skips the transform when either value is NaN or the height is zero, which would
                // make the pivot division undefined.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val progress = ((second as Animatable).value() as Number).toFloat()
                    layer.setScaleX(PredictiveBack.scaleX(layer, progress))
                    layer.setScaleY(PredictiveBack.scaleY(layer, progress))
                    layer.setTransformOrigin(TransformOrigin.of(0.5f, (offset + height) / height))
                }
                Unit
            }
            // Gives the node traversal index 1 and the first string as its description, and
            // exposes the captured function as an unlabeled click action.
            24 -> {
                val receiver = p1 as SemanticsReceiver
                SemanticsProps.setTraversalIndex(receiver, 1.0f)
                SemanticsProps.setContentDescription(receiver, first as String)
                val action = second as Function0<*>
                receiver.set(SemanticsActions.onClick, AccessibilityAction(null, CallbackAdapter(action, 1)))
                Unit
            }
            // With canvas width 300, start padding 16, label padding 4 and label width 50: leftLtr
            // is 12 and right is 8 + 50 + 12 = 70. LTR clips 12..70. RTL mirrors this to 230..288.
            // A zero-width label skips the clip entirely.
            25 -> {
                val scope = p1 as NodeDrawScope
                val labelSize = ((first as ValueProvider).get() as Size).packedValue
                val labelWidth = Size.width(labelSize)
                if (labelWidth > 0.0f) {
                    // Clips the label cutout out of the outline, then draws the content.
                    val padding = scope.toPx(OutlinedFieldDefaults.labelPadding)
                    val canvasScope = scope.canvasScope
                    val leftLtr = scope.toPx((second as Padding).start(scope.getLayoutDirection())) - padding
                    var right = padding * 2f + (labelWidth + leftLtr)
                    val left = when (scope.getLayoutDirection()) {
                        LayoutDirection.Rtl -> Size.width(canvasScope.size()) - right
                        else -> if (leftLtr < 0.0f) 0.0f else leftLtr
                    }
                    when (scope.getLayoutDirection()) {
                        LayoutDirection.Rtl -> right = Size.width(canvasScope.size()) - (if (leftLtr < 0.0f) 0.0f else leftLtr)
                        else -> {}
                    }
                    val labelHeight = Size.height(labelSize)
                    // The clip band runs from minus half to plus half the label height, so it is
                    // centered on the top edge where the label sits.
                    val top = -labelHeight / 2f
                    val bottom = labelHeight / 2f
                    val drawContext = canvasScope.drawContext
                    val previousSize = drawContext.size()
                    // The canvas is saved before clipping and restored in finally, so the clip
                    // cannot outlive this draw even if drawContent throws.
                    drawContext.canvas().save()
                    try {
                        (drawContext.transform as ClipTransform).clipRect(left, top, right, bottom, 0)
                        scope.drawContent()
                    } finally {
                        DrawContexts.restore(drawContext, previousSize)
                    }
                } else {
                    scope.drawContent()
                }
                Unit
            }
            // The ring radius is half the icon size minus half the stroke, keeping the centered
            // stroke inside the icon. An icon of 20 and a stroke of 2 give radius 9, so the ring
            // spans 8 to 10.
            26 -> {
                val scope = p1 as DrawScope
                val strokeWidth = scope.toPx(RadioButtonDimens.strokeWidth)
                val colorState = first as c2<*>
                val color = (colorState.value as Color).packedValue
                val iconSize = RadioButtonTokens.iconSize
                val radius = scope.toPx(iconSize / 2f)
                val halfStroke = strokeWidth / 2f
                DrawScope.drawCircle(scope, color, radius - halfStroke, 0L, Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 0, 108)
                val dotRadius = second as c2<*>
                // The inner dot is drawn only for a positive radius, shrunk by half the stroke
                // like the ring. Both circles read the same color state.
                if (java.lang.Float.compare((dotRadius.value as Dp).value, 0f) > 0) {
                    DrawScope.drawCircle(
                        scope,
                        (colorState.value as Color).packedValue,
                        scope.toPx((dotRadius.value as Dp).value) - halfStroke,
                        0L,
                        Fill.INSTANCE,
                        0,
                        108
                    )
                }
                Unit
            }
            // Publishes the union of the fixed insets in second and the incoming ones, replacing
            // the holder's previous value on each call.
            27 -> {
                val insets = p1 as Insets
                val holder = first as InsetsHolder
                holder.insets.value = UnionInsets(second as Insets, insets)
                Unit
            }
            // Stores the parent's root position rounded to whole pixels, or 0 when there is no
            // parent, and this node's own bounds top-left as a float offset.
            28 -> {
                val coordinates = p1 as Coordinates
                val positionState = first as t0_2<Any?>
                val parent = coordinates.parent()
                val position = if (parent != null) Rounding.round(parent.positionInRoot()) else 0L
                positionState.value = IntOffset(position)
                val offsetState = second as t0_2<Any?>
                val topLeft = LayoutBounds.bounds(coordinates).topLeft()
                offsetState.value = Offset(topLeft)
                Unit
            }
            else -> {
                // Fallback for every kind not listed above: draws a clock dial. The selector
                // position is one packed long, with x in the high 32 bits and y in the low 32
                // bits, each stored as float bits and converted to pixels.
                val scope = p1 as NodeDrawScope
                val state = first as AnalogState
                val center = OffsetPacking.pack(
                    scope.toPx(java.lang.Float.intBitsToFloat((ClockDial.selectorPosition(state) shr 32).toInt())),
                    scope.toPx(java.lang.Float.intBitsToFloat((ClockDial.selectorPosition(state) and 0xffffffffL).toInt()))
                )
                val selectorSize = scope.toPx(TimePickerTokens.selectorSize)
                val selectorRadius = selectorSize / 2f
                val colors = second as TimePickerColors
                val selectorColor = colors.selectorColor
                // The layer order matters: a black selector circle, then the dial content, then
                // the colored selector circle drawn with a different blend argument, then the
                // track, the center dot and the selected-content circle.
                DrawScope.drawCircle(scope, Color.BLACK, selectorRadius, center, null, 0, 56)
                scope.drawContent()
                DrawScope.drawCircle(scope, selectorColor, selectorRadius, center, null, 11, 56)
                val trackWidth = scope.toPx(TimePickerTokens.trackWidth)
                // The track end lies one selector radius from the selector center, in the
                // direction of the angle in radians. Angle 0 with radius 24 puts it 24 px to the
                // right.
                val end = Offset.plus(
                    center,
                    OffsetPacking.pack(
                        selectorRadius * Math.cos((state.angle.value() as Number).toFloat().toDouble()).toFloat(),
                        Math.sin((state.angle.value() as Number).toFloat().toDouble()).toFloat() * selectorRadius
                    )
                )
                val canvasScope = scope.canvasScope
                // The track runs from the canvas center to that end point, followed by a center
                // dot of half the center size.
                DrawScope.drawLine(scope, selectorColor, SizeMath.center(canvasScope.size()), end, trackWidth, 0, 240)
                DrawScope.drawCircle(scope, selectorColor, scope.toPx(TimePickerTokens.centerSize) / 2f, SizeMath.center(canvasScope.size()), null, 0, 120)
                DrawScope.drawCircle(scope, colors.selectedContentColor, selectorRadius, center, null, 4, 56)
                Unit
            }
        }
    }
}
