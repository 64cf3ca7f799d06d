/*
 * Turns one callback object into any of thirty different handlers, picking the body by kind and
 * reading the values it captured from first, second and third. The argument p1 carries what each
 * body receives when called. Bodies cover lifecycle observation, lazy-list building, drawing
 * embedded views and text highlights, scroll and fling steps, badge and drag-offset placement,
 * executor scheduling, context menus, drag and drop, edit-item field binding, autofill field
 * descriptors and settings or health-check events. Most bodies return Unit, but some return a
 * disposer or traversal action, and some return null when a sealed value matches no known case.
 * The secondary constructors only reorder their arguments into the three slots or fix the kind.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.icu.text.MessageFormat
import android.net.Uri
import android.view.DragEvent
import android.view.View
import android.view.ViewStructure

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.tormenia.android.R
import com.tormenia.android.accountmanagement.accountPage.AccountFragment
import com.tormenia.android.autofill.KnownBrowser.ConfigurableBrowser
import com.tormenia.android.core.generated.EditItemElementInputTraits
import com.tormenia.android.core.generated.EditItemElementLocation
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.core.generated.EditItemTextFieldWithSuggestions
import com.tormenia.android.core.generated.ElementType
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsCheckbox
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsRequest
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsRequestParameter

import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.RejectedExecutionException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Shared one-argument callback; [kind] selects which body runs and how
 * [first], [second] and [third] are interpreted.
 */
class CaptureDispatcher(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Byte
) : Function1<Any?, Any?> {

    /**
     * Fixes kind 14, so invoke runs the per-frame scroll-animation body, which reads lastValue
     * from first, consumer from second and velocity from third.
     */
    constructor(lastValue: FloatBox, consumer: ScrollConsumer, velocity: FloatBox, spec: DecaySpec) :
        this(lastValue, consumer, velocity, 14.toByte())

    /**
     * Stores the third parameter in the second slot and the second parameter in the third slot, so
     * a caller that captured them in the other order still lines up with what the chosen branch
     * casts.
     */
    constructor(first: Any?, third: Any?, second: Any?, swapped: Boolean, kind: Byte) :
        this(first, second, third, kind)

    /**
     * Puts the callback in the second slot and first in the first slot, with state in the third
     * slot. Kind 0, for example, expects the callback as second and a Function0 as third.
     */
    constructor(callback: Function1<*, *>, first: Any?, state: MutableValue, kind: Byte) :
        this(first, callback, state, kind)

    /**
     * Fixes kind 10, the scroll-consumption check. Node, job and session fill first, second and
     * third, in the order that branch casts them.
     */
    constructor(node: ScrollingNode, owner: ScrollOwner, job: CancellableJob, session: ScrollSession) :
        this(node, job, session, 10.toByte())

    /**
     * Each branch casts the slots and p1 to the types it expects. Building an instance with a kind
     * that does not match the stored values makes these casts throw ClassCastException when
     * invoked.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(p1: Any?): Any? {
        // Kinds 0 to 28 have their own branches. Every other value, including negative bytes,
        // falls to the settings-event branch at the end.
        when (kind.toInt()) {
            0 -> {
                val owner = first as LifecycleOwner
                val onEvent = second as Function1<*, *>
                val onDispose = third as Function0<*>
                // The observer wraps onEvent, so lifecycle events reach the caller from the moment
                // it is added to owner's lifecycle.
                val observer = EventForwardingObserver(onEvent, 0.toByte())
                owner.lifecycle.addObserver(observer)
                // The returned object holds the dispose callback, the owner and the exact observer
                // that was registered, which is the handle the caller keeps to undo this
                // registration.
                return LifecycleObserverDisposer(onDispose, owner, observer, 0.toByte())
            }
            1 -> {
                // Builds the account page list. Content gets a header, a summary, an optional
                // divider, one row per item and a footer. Loading adds nothing. Empty adds a
                // single placeholder item, and any other state returns null.
                val state = first as AccountPageState
                val onClose = third as Function0<*>
                val fragment = second as AccountFragment
                val scope = p1 as LazyItemsBuilder
                if (state is AccountPageContent) {
                    val header = AccountHeaderContent(state, onClose, fragment, 1.toByte())
                    LazyItemsBuilder.item(scope, null, ComposableBlock(-2088413213, true, header), 3)
                    val summary = AccountSummaryContent(state, fragment, 1.toByte())
                    LazyItemsBuilder.item(scope, null, ComposableBlock(1743754394, true, summary), 3)
                    val items = state.items
                    val pinnedItems = state.pinnedItems
                    // The divider appears only when pinned items exist and are non-empty and the
                    // item list is also non-empty. With 2 pinned and 0 items, no divider is added,
                    // zero rows follow, and the footer is still added.
                    if (pinnedItems != null && !pinnedItems.isEmpty() && !items.isEmpty()) {
                        LazyItemsBuilder.item(scope, null, AccountPageSingletons.divider, 3)
                    }
                    val size = items.size
                    val contentTypes = ItemContentTypes(items, 0.toByte(), false)
                    val rows = AccountItemRowContent(items, fragment, 0.toByte())
                    // Asks the scope for exactly items.size rows, and both the content-type
                    // provider and the row content index into the same items list.
                    scope.items(size, null, contentTypes, ComposableBlock(802480018, true, rows))
                    LazyItemsBuilder.item(scope, null, AccountPageSingletons.footer, 3)
                } else if (state !is AccountPageLoading) {
                    if (state != AccountPageEmpty) {
                        WhenBranches.noMatch()
                        return null
                    }
                    LazyItemsBuilder.item(scope, null, AccountPageSingletons.emptyContent, 3)
                }
                return Unit
            }
            2 -> {
                // The first and third slots hold the same kind of host, cast once as a view holder
                // and once as a plain View.
                val holder: EmbeddedViewHolder = first as ViewFactoryHost
                val layoutNode = second as LayoutNode
                val view: View = third as ViewFactoryHost
                val canvas = (p1 as DrawingScope).drawingContext().canvas()
                // A GONE hosted view is not drawn at all, and the drawing flag is left untouched.
                if (holder.hostedView.visibility != View.GONE) {
                    // The flag stays true only for the duration of the draw and is cleared
                    // afterwards even when nothing was drawn, so code that checks it can tell a
                    // draw in progress from a normal layout pass.
                    holder.isDrawingView = true
                    val owner = layoutNode.owner
                    val composeView: AndroidComposeView? = if (owner is AndroidComposeView) owner else null
                    // Drawing happens only when the layout node is owned by an AndroidComposeView.
                    // Under any other owner the view is skipped, but the flag is still toggled.
                    if (composeView != null) {
                        val nativeCanvas = CanvasInterop.nativeCanvas(canvas)
                        composeView.androidViewsHandler
                        view.draw(nativeCanvas)
                    }
                    holder.isDrawingView = false
                }
                return Unit
            }
            3 -> {
                var result: Unit? = Unit
                val context = first as Context
                val resources = second as Resources
                val urlOpener = third as UrlOpener
                // Maps each health-check action to one side effect. An action that is not one of
                // the four known kinds makes the branch return null instead of Unit.
                val action = p1 as HealthCheckAction
                if (action is HealthCheckOpenBrowserSettings) {
                    // The browser carried by this action must be a ConfigurableBrowser, or the
                    // cast throws.
                    ContextActions.openBrowserSettings(context, action.browser as ConfigurableBrowser)
                } else if (action is HealthCheckBrowserActivated) {
                    val target = action.target
                    // The target is a pair: its first element is the snackbar notifier and its
                    // second is the browser info whose display-name resource is resolved below.
                    val notifier = target.first as SnackbarNotifier
                    val browserName = resources.getString((target.second as BrowserInfo).displayNameRes())
                    val template = resources.getString(R.string.autofill_health_check_browser_activated_success)
                    val arguments = Collections.singletonMap("browser", browserName)
                    // ICU MessageFormat fills named placeholders from the map, so a template
                    // containing {browser} gets the resolved display name at that spot.
                    val message = MessageFormat.format(template, arguments)
                    notifier.showMessage(message)
                } else if (action is HealthCheckSettingUpdated) {
                    val onResult = action.onResult
                    val message = resources.getString(R.string.autofill_health_check_setting_updated_successfully)
                    // The success text is handed back through the action's own callback rather
                    // than shown here.
                    onResult.invoke(message)
                } else if (action == HealthCheckOpenAutofillInfo) {
                    val url = resources.getString(R.string.autofill_health_check_android_autofill_url)
                    urlOpener.openUrl(url)
                } else {
                    WhenBranches.noMatch()
                    result = null
                }
                return result
            }
            4 -> {
                // The three slots are boolean state holders. Armed and consumed are only read, and
                // resumed is only ever written.
                val armed: ReadableValue = first as MutableValue
                val consumed: ReadableValue = second as MutableValue
                val resumed = third as MutableValue
                val event = p1 as Lifecycle.Event
                when (event) {
                    // Only ON_RESUME has an effect. It sets resumed to true when armed is true and
                    // consumed is false. This body never resets resumed to false, so the flag
                    // stays set until other code clears it.
                    Lifecycle.Event.ON_RESUME ->
                        if (armed.value as Boolean && !(consumed.value as Boolean)) {
                            resumed.value = true
                        }
                    else -> {}
                }
                return Unit
            }
            5 -> {
                val launchState = first as LaunchState
                val scope = second as CoroutineScope
                val target = third as LaunchTarget
                // A coroutine is launched only while the launch state is active. Any other state
                // returns without starting work.
                if (launchState is LaunchStateActive) {
                    CoroutineStarter.launch(scope, null, null, LaunchTargetJob(target, null, 1.toByte()), 3)
                }
                return Unit
            }
            6 -> {
                // Places a badge over an anchor. The anchor sits at the origin and the badge is
                // pulled toward the anchor's top end corner, clamped by the placement's alignment
                // lines.
                val badge = first as MeasuredChild
                val density: DensityScope = second as MeasuringScope
                val anchor = third as MeasuredChild
                val placement = p1 as ChildPlacement
                var large = true
                // A badge whose width is at or below the compact threshold, in pixels, uses the
                // small insets of 6. Anything wider uses 12 horizontally and 14 vertically.
                if (badge.width <= density.roundToPx(BadgeSizes.compactThreshold)) {
                    large = false
                }
                val horizontalInset = if (large) 12.0f else 6.0f
                val verticalInset = if (large) 14.0f else 6.0f
                ChildPlacement.place(placement, anchor, 0, 0)
                // x is the smaller of the inset position and the end alignment line minus the
                // badge width. For a large badge at a density where roundToPx doubles values, an
                // anchor 48 px wide gives 48 − 24 = 24, unless the end line forces the badge
                // further left.
                val x = Math.min(
                    anchor.width - density.roundToPx(horizontalInset),
                    placement.lineOffset(AlignmentEdges.end, Float.POSITIVE_INFINITY).toInt() - badge.width
                )
                val offsetY = -badge.height
                // y is the larger of the vertical inset minus the badge height and the top
                // alignment line. For the large case above with a 16 px high badge, that is max(28
                // − 16, top) = 12 when the top line lies above it. The badge overlaps the anchor's
                // upper edge.
                ChildPlacement.place(
                    placement,
                    badge,
                    x,
                    Math.max(
                        density.roundToPx(verticalInset) + offsetY,
                        placement.lineOffset(AlignmentEdges.top, Float.NEGATIVE_INFINITY).toInt()
                    )
                )
                return Unit
            }
            7 -> {
                val slot = first as ExecutorSlot
                val source = second as TaskSource
                val state = third as MutableValue
                // The callback is built once and shared by the executor path and the fallback
                // paths, so the task behaves the same whichever route runs it.
                val callback = BoundCallback(source, state, 3.toByte())
                val executor = slot.executor
                if (executor != null) {
                    try {
                        // When an executor is present the work is handed to it wrapped with the
                        // slot, so the slot stays reachable from the running task.
                        executor.execute(ScheduledTaskRunner(source, callback, slot, 0.toByte()))
                    } catch (e: RejectedExecutionException) {
                        // The executor refused the task: park it unless the slot was already closed.
                        val runnable = source.createTask(callback)
                        var runNow = true
                        // The closed check and the pendingTask write happen under the slot's lock,
                        // so a concurrent close sees either the parked task or a closed slot,
                        // never a half-updated state.
                        synchronized(slot) {
                            if (!slot.closed) {
                                slot.pendingTask = runnable
                                runNow = false
                            }
                        }
                        // A closed slot cannot take a parked task, so the task runs immediately on
                        // the calling thread instead of being lost.
                        if (runNow) {
                            runnable.run()
                        }
                    }
                } else {
                    // Without an executor the task is only parked in pendingTask for later. This
                    // write is not taken under the slot's lock.
                    slot.pendingTask = source.createTask(callback)
                }
                // The returned disposer wraps the slot, letting the caller tear down whatever this
                // call scheduled or parked.
                return ExecutorSlotDisposer(slot, 3.toByte())
            }
            8 -> {
                val onTextChange = second as Function1<String, Any?>
                val valueState = first as MutableValue
                val textState = third as MutableValue
                val newValue = p1 as EditorValue
                // The full editor value, including selection, is always stored. The text callback
                // depends only on whether the plain text changed.
                valueState.value = newValue
                // The comparison must read the old text before textState is overwritten on the
                // following lines. For example, moving the cursor in "abc" keeps the text equal,
                // so onTextChange is not called.
                val unchanged = (textState.value as String?) == newValue.styledText.content
                val styledText = newValue.styledText
                textState.value = styledText.content
                if (!unchanged) {
                    onTextChange.invoke(styledText.content)
                }
                return Unit
            }
            9 -> {
                val label = first as String
                val scope = second as CoroutineScope
                val target = third as ClickTarget
                val semantics = p1 as SemanticsConfigBuilder
                val callback = BoundCallback(scope, target, 7.toByte())
                // Registers one custom accessibility action carrying the label. Its callback pairs
                // the coroutine scope with the click target.
                semantics.set(SemanticsKeys.customAction, LabeledAction(label, callback))
                return Unit
            }
            10 -> {
                val node = first as ScrollingNode
                val job = second as CancellableJob
                val session = third as ScrollSession
                val delta = p1 as Float
                // The direction is −1 unless the node is reversed. The delta is flipped before
                // dispatch and flipped back afterwards, so consumed has the same sign convention
                // as delta.
                var direction = 1.0f
                if (!node.reverseDirection) {
                    direction = -1.0f
                }
                val scaled = direction * delta
                val logic = node.scrollLogic
                val offset = logic.reverseIfNeeded(logic.toOffset(scaled))
                val sessionLogic = session.logic
                // For example, delta 10 with direction −1 dispatches −10. If the scroll session
                // consumes −6, consumed is −6 × −1 = 6.
                val consumed = logic.toFloat(
                    logic.reverseIfNeeded(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1))
                ) * direction
                // Any shortfall, such as 6 < 10 in the example above, cancels the job, so an
                // animation stops as soon as content refuses part of a step.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " +
                        delta + ")"
                    val e = CancellationException(message)
                    // The cancellation carries only the message, with no underlying cause, so its
                    // stack holds just the comparison that failed.
                    e.initCause(null)
                    job.cancel(e)
                }
                return Unit
            }
            11 -> {
                val drawState = first as TextFieldDrawState
                val selection = (second as EditorValue).selection
                val translator = third as OffsetTranslator
                val scope = p1 as DrawingScope
                // Nothing is drawn until a text layout result exists, neither the highlight nor
                // the text itself.
                val layoutInfo = drawState.layoutResult()
                if (layoutInfo != null) {
                    val canvas = scope.drawingContext().canvas()
                    val highlight = (drawState.highlightRange.value as TextSpan).packed
                    val preview = (drawState.previewRange.value as TextSpan).packed
                    val layout = layoutInfo.layout
                    val paint = drawState.selectionPaint
                    val selectionColor = drawState.selectionColor
                    // Only one range is painted, in priority order: the highlight range, then the
                    // preview range, then the current selection. A collapsed range is skipped in
                    // favour of the next one.
                    if (!TextSpan.isCollapsed(highlight)) {
                        paint.setColor(selectionColor)
                        // Offsets are mapped from the original text to the transformed, displayed
                        // text before drawing. A range that maps to a single point draws no path.
                        val start = translator.originalToTransformed(TextSpan.start(highlight))
                        val end = translator.originalToTransformed(TextSpan.end(highlight))
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint)
                        }
                    } else if (!TextSpan.isCollapsed(preview)) {
                        // Preview ranges are drawn in the text colour at 20% of its alpha.
                        val color = layout.input.style.color()
                        var packedColor: PackedColor? = PackedColor(color)
                        if (color == 16L) {
                            packedColor = null
                        }
                        val base: Long
                        if (packedColor != null) {
                            base = packedColor.value
                        } else {
                            base = PackedColor.UNSPECIFIED
                        }
                        // Only the alpha is scaled and the colour channels are kept. A text colour
                        // with alpha 0.5 is painted at alpha 0.1.
                        paint.setColor(PackedColor.copyWithAlpha(PackedColor.alpha(base) * 0.2f, base))
                        val start = translator.originalToTransformed(TextSpan.start(preview))
                        val end = translator.originalToTransformed(TextSpan.end(preview))
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint)
                        }
                    } else if (!TextSpan.isCollapsed(selection)) {
                        paint.setColor(selectionColor)
                        val start = translator.originalToTransformed(TextSpan.start(selection))
                        val end = translator.originalToTransformed(TextSpan.end(selection))
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint)
                        }
                    }
                    // Text is painted after the highlight path, so the glyphs sit on top of the
                    // coloured background.
                    TextPainting.paint(canvas, layout)
                }
                return Unit
            }
            12 -> {
                val result = Unit
                val deferred = first as Deferred<*>
                val sink = second as CompletionSink
                val consumer = third as ResultConsumer
                // A completion result: a null Throwable means the deferred finished normally.
                val error = p1 as Throwable?
                if (error != null) {
                    // Cancellation is passed on as cancellation rather than as a failure, so the
                    // sink can tell the two apart.
                    if (error is CancellationException) {
                        sink.cancel(error)
                    } else {
                        sink.fail(error)
                    }
                } else {
                    // getCompleted is valid only once the deferred has completed. The consumer
                    // sees the value before the sink is marked complete.
                    consumer.invoke(deferred.getCompleted())
                    sink.complete(result)
                }
                return result
            }
            13 -> {
                val onClickSettingsUpdate = second as Function1<ManageAccountTelemetrySettingsRequest, Any?>
                val checkbox = first as ManageAccountTelemetrySettingsCheckbox
                val checkedState = third as MutableValue
                val checked = p1 as Boolean
                val value = ManageAccountTelemetrySettingsRequestParameter.BooleanValue(checked)
                // The request sent out is the checkbox's request with its parameter replaced by
                // the new boolean. The local checked state is updated only after the callback
                // returns, so an exception in the callback leaves the checkbox unchanged.
                onClickSettingsUpdate.invoke(checkbox.request.copy(parameter = value))
                checkedState.value = checked
                return Unit
            }
            14 -> {
                val lastValue = first as FloatBox
                val consumer = second as ScrollConsumer
                val velocity = third as FloatBox
                val animation = p1 as AnimationRun
                // The animation reports absolute positions, so each frame scrolls by the
                // difference from the last value seen. For example, going from 100 to 130 scrolls
                // by 30.
                val delta = (animation.valueState.value as Number).toFloat() - lastValue.value
                val consumed = consumer.scrollBy(delta)
                lastValue.value = (animation.valueState.value as Number).toFloat()
                velocity.value = (animation.velocity() as Number).toFloat()
                // If more than half a pixel of the step went unconsumed, the animation is
                // cancelled. Consuming 29.8 of 30 continues, while consuming 20 of 30 cancels.
                // lastValue and velocity are already updated either way.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.cancel()
                }
                return Unit
            }
            15 -> {
                val menu = first as TextContextMenu
                val context = second as Context?
                val session = third as MenuSession
                val builder = p1 as MenuBuilder
                // Walks the menu entries in order and adds one builder entry per action entry, per
                // classification entry (only when a Context is present) or per separator. Entries
                // of any other type are left out.
                val entries = menu.items
                val size = entries.size
                for (i in 0 until size) {
                    val entry = entries[i] as MenuEntry
                    if (entry is MenuActionEntry) {
                        val label = MenuLabel(entry, 8.toByte())
                        val icon: ComposableBlock?
                        if (entry.iconRes == 0) {
                            icon = null
                        } else {
                            val iconContent = MenuIcon(entry, 0.toByte())
                            icon = ComposableBlock(-1930700965, true, iconContent)
                        }
                        MenuBuilder.addItem(builder, label, icon, MenuClickHandler(entry, session, 14.toByte()), 6)
                    } else if (entry is MenuClassificationEntry) {
                        // Classification entries need a non-null Context for their click handler.
                        // Without one they are dropped from the menu entirely.
                        if (context != null) {
                            val actionIndex = entry.actionIndex
                            val classification = entry.classification
                            val drawable = entry.icon
                            // A negative action index makes the item stand for the whole
                            // classification, labelled by it and opened with the context.
                            // Otherwise the item uses the action at that index from the
                            // classification's action list, which must be in range.
                            if (actionIndex < 0) {
                                val label = ClassificationLabel(classification, 2.toByte())
                                val icon: ComposableBlock?
                                if (drawable != null) {
                                    val iconContent = DrawableIcon(drawable, 0.toByte())
                                    icon = ComposableBlock(-1123224187, true, iconContent)
                                } else {
                                    icon = null
                                }
                                MenuBuilder.addItem(
                                    builder, label, icon, ClassificationClick(context, classification, 26.toByte()), 6
                                )
                            } else {
                                val action = classification.actions[actionIndex]
                                val label = ClassificationLabel(action, 3.toByte())
                                val icon: ComposableBlock?
                                if (drawable != null) {
                                    val iconContent = DrawableIcon(drawable, 1.toByte())
                                    icon = ComposableBlock(1106162332, true, iconContent)
                                } else {
                                    icon = null
                                }
                                MenuBuilder.addItem(builder, label, icon, RemoteActionClick(action, 5.toByte()), 6)
                            }
                        }
                    } else if (entry is MenuSeparatorEntry) {
                        // Separators bypass addItem and append the shared separator entry directly
                        // to the builder's list.
                        builder.entries.add(MenuSingletons.separator)
                    }
                }
                return Unit
            }
            16 -> {
                val context = first as Context
                val dropNode = second as DropHandlerNode
                val target = third as DropTarget
                val holder = p1 as DragEventHolder
                val event = holder.event
                // Only the final drop is handled. Every other drag event action returns Unit
                // without effect.
                if (event.action == DragEvent.ACTION_DROP) {
                    val clipData = event.clipData
                    // A null clip counts as zero items. Items that carry no URI, such as plain
                    // text, are skipped, so three items of which one has a URI yield a one-element
                    // list.
                    val itemCount = if (clipData != null) clipData.itemCount else 0
                    val uris = ArrayList<Uri>()
                    for (index in 0 until itemCount) {
                        val uri: Uri? = clipData?.getItemAt(index)?.uri
                        if (uri != null) {
                            uris.add(uri)
                        }
                    }
                    // Permissions are requested only when at least one URI was found, and only
                    // from the Activity found for the context.
                    if (!uris.isEmpty()) {
                        var permissions: DropPermissions? = null
                        val activity = ContextActions.findActivity(context)
                        if (activity != null) {
                            val granted = activity.requestDragAndDropPermissions(event)
                            if (granted != null) {
                                permissions = DropPermissions(granted)
                            }
                        }
                        // onDrop fires only when the activity granted permissions. A drop whose
                        // permission request returns null is silently ignored.
                        if (permissions != null) {
                            dropNode.onDrop.invoke(UrisDropped(target, uris, permissions))
                        }
                    }
                }
                return Unit
            }
            17 -> {
                val holder = first as DragEventHolder
                val rootNode = second as DropTargetNode
                val accepted = third as BooleanBox
                val node = p1 as DropTargetNode
                val action: TraversalAction
                // Called for each node during a traversal at the start of a drag session. A
                // detached node skips its whole subtree.
                if (!node.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal
                } else {
                    // A leftover target from an earlier session is treated as an illegal state, so
                    // the previous session must have cleared currentTarget.
                    if (node.currentTarget != null) {
                        Checks.illegalState(
                            "DragAndDropTarget self reference must be null at the start of a drag and drop session"
                        )
                    }
                    var target: DropTargetCallback? = null
                    val onStarted = node.onStarted
                    if (onStarted != null) {
                        target = onStarted.invoke(holder) as DropTargetCallback?
                    }
                    // The node's target becomes whatever onStarted returned. A node without
                    // onStarted, or whose onStarted returns null, ends with no target.
                    node.currentTarget = target
                    val interested = target != null
                    // Only nodes that returned a target are registered with the drag-and-drop
                    // manager found through the root node's owner, so later drag events go to
                    // interested nodes only.
                    if (interested) {
                        (NodeLookup.requireOwner(rootNode).dragAndDropManager as DragDropTracker)
                            .interestedTargets.add(node)
                    }
                    // accepted works as an OR across the traversal. Once any node accepts, it
                    // stays true for the rest of the walk.
                    accepted.value = accepted.value || interested
                    action = TraversalAction.ContinueTraversal
                }
                return action
            }
            18 -> {
                val result = Unit
                val scope: LookaheadAwareScope = first as MeasuringScope
                val node = second as AnchoredOffsetNode
                val placeable = third as MeasuredChild
                val placement = p1 as ChildPlacement
                val lookingAhead = scope.isLookingAhead()
                val state = node.state
                val offset: Float
                // During lookahead the child is placed at the anchor position of the target value,
                // so the layout sees where the settle ends. In the main pass it uses the live
                // offset, which requireOffset requires to be set.
                if (lookingAhead) {
                    offset = state.anchors().positionOf((node.state.targetValueState as ObservedValue).value)
                } else {
                    offset = state.requireOffset()
                }
                val orientation = node.orientation
                // Only the axis matching the orientation receives the offset, and the other
                // coordinate is 0. An offset of 37.6 on a vertical node places at (0, 38) after
                // rounding.
                val x = if (orientation == DragAxis.Horizontal) offset else 0.0f
                val y = if (orientation == DragAxis.Vertical) offset else 0.0f
                // The flag is true only around this one placement and is reset right after, so
                // later placements in the same block are unaffected.
                placement.motionFrameOfReference = true
                ChildPlacement.placeRelative(placement, placeable, Numbers.roundToInt(x), Numbers.roundToInt(y))
                placement.motionFrameOfReference = false
                return result
            }
            19 -> {
                val result = Unit
                val horizontal = DragAxis.Horizontal
                val scope: LookaheadAwareScope = first as MeasuringScope
                val node = second as DraggableOffsetNode
                val placeable = third as MeasuredChild
                val placement = p1 as ChildPlacement
                val lookingAhead = scope.isLookingAhead()
                val state = node.state
                val offset: Float
                if (lookingAhead) {
                    // Lookahead uses the anchor position of the current value rather than the
                    // target, while the main pass uses the state's live offset.
                    offset = state.anchors().positionOf(node.state.currentValueState.value)
                } else {
                    offset = state.offset()
                }
                // Horizontal offsets are mirrored in right-to-left layouts.
                val sign = if (NodeLookup.requireLayoutNode(node).layoutDirection == Direction.Rtl &&
                    node.orientation == horizontal
                ) -1.0f else 1.0f
                val orientation = node.orientation
                // For example, an offset of 40 on a horizontal node in a right-to-left layout
                // places the child at x = −40. A vertical node ignores direction.
                val x = if (orientation == horizontal) sign * offset else 0.0f
                val y = if (orientation == DragAxis.Vertical) offset else 0.0f
                placement.motionFrameOfReference = true
                ChildPlacement.placeRelative(placement, placeable, Numbers.roundToInt(x), Numbers.roundToInt(y))
                placement.motionFrameOfReference = false
                return result
            }
            20 -> {
                val dispatch = first as DragDispatch
                val node = second as DraggableNode
                val axis = third as DragAxis
                // The velocity arrives as a packed pair of floats and is negated as a whole when
                // the node is reversed.
                val velocity = (p1 as VelocityValue).packed
                val scaled: Long
                if (node.reverseDirection) {
                    scaled = PackedOffsets.times(-1.0f, velocity)
                } else {
                    scaled = PackedOffsets.times(1.0f, velocity)
                }
                val defaultCallback = DraggableDefaults.defaultCallback
                // The packed value holds x in the high and y in the low 32 bits.
                val component = Float.fromBits(
                    (if (axis == DragAxis.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
                )
                // The dispatch's kind picks the receiver. Kind 0 drags an anchored state to the
                // offset it computes for the delta, kind 1 calls a plain delta callback, and any
                // other kind forwards to a drag receiver.
                when (dispatch.kind) {
                    0 -> {
                        val anchored = dispatch.target as AnchoredState
                        AnchoredDragScope.dragTo(
                            anchored.dragScope as AnchoredDragScope,
                            anchored.newOffsetForDelta(component)
                        )
                    }
                    1 -> {
                        (dispatch.target as DragCallback).onDelta.invoke(component)
                    }
                    else -> (dispatch.target as DragReceiver).dispatch(component)
                }
                return Unit
            }
            21 -> {
                // The field state must be the suggestion variant, or the cast on the next lines
                // throws.
                val fieldState = first as EditItemFieldState
                val mode = second as TextInputMode
                val anchor = third as View?
                val field = p1 as SuggestionTextField
                val suggestionState = fieldState as EditItemSuggestionFieldState
                val element: EditItemTextFieldWithSuggestions = suggestionState.field
                val focus: EditItemFocus = suggestionState.focus
                val onFocusGained = suggestionState.onFocusGained
                val onFocusLost = suggestionState.onFocusLost
                val onTextChange = suggestionState.onTextChange
                val onSuggestionPicked = suggestionState.onSuggestionPicked
                val inputTraits: EditItemElementInputTraits = suggestionState.inputTraits
                // The field is bound with every callback and the current text first. The input
                // mode and anchor view are applied after binding, so they are not overwritten by
                // bind.
                SuggestionTextField.bind(
                    field, element, focus, suggestionState.currentText, onFocusGained, onFocusLost, onTextChange,
                    onSuggestionPicked, inputTraits
                )
                field.setMode(mode)
                // The anchor is optional, and a null one leaves the field's previous anchor in
                // place.
                if (anchor != null) {
                    field.setAnchor(anchor)
                }
                return Unit
            }
            22 -> {
                val location = first as EditItemElementLocation
                val text = third as String?
                val onLocationChange = second as Function1<*, *>
                val field = p1 as ItemTextField
                // Location fields always use plain text input and are disabled for locations that
                // may only be deleted.
                field.setTextInputMode(TextInputMode.Text)
                field.isEnabled = !location.deleteOnly
                // Binds the field with the location's id, placeholder and current text. Edits go
                // through a callback that holds both the current text and onLocationChange.
                TextFieldBinder.bind(
                    field, location.id, location.locationPlaceholder, text, null, StaticCallback(28.toByte()),
                    StaticCallback(29.toByte()), LocationChangeCallback(text, onLocationChange, 0.toByte()), null, 784
                )
                return Unit
            }
            23 -> {
                val list = first as List<*>
                val onSelect = second as Function1<*, *>
                val state = third as MutableValue
                val scope = p1 as LazyItemsBuilder
                // Row keys come from the selector applied to each list element. Stable keys let
                // the list keep item state when elements move.
                val keySelector = ItemKeySelector(21.toByte())
                val size = list.size
                val keys = ListKeyProvider(keySelector, list, 11.toByte())
                val contentTypes = ItemContentTypes(list, 9.toByte(), false)
                val rows = ListRowContent(list, onSelect, state, 1.toByte())
                scope.items(size, keys, contentTypes, ComposableBlock(802480018, true, rows))
                return Unit
            }
            24 -> {
                val listState: ReadableValue = first as MutableValue
                val handler = second as RowActionHandler
                val state = third as MutableValue
                val scope = p1 as LazyItemsBuilder
                // The list is read from state at the moment the scope is built, so each rebuild
                // uses the current snapshot. Later changes need another call.
                val value = listState.value as List<*>
                val keySelector = ItemKeySelector(20.toByte())
                val size = value.size
                val keys = ListKeyProvider(keySelector, value, 10.toByte())
                val contentTypes = ItemContentTypes(value, 8.toByte(), false)
                val rows = ListRowContent(value, handler, state, 0.toByte())
                scope.items(size, keys, contentTypes, ComposableBlock(802480018, true, rows))
                return Unit
            }
            25 -> {
                val presenter = first as SuggestionPresenter
                val anchor = second as SuggestionAnchor
                val view = third as View
                val suggestions = p1 as List<*>
                // Forwards the suggestion list unchanged, along with the anchor and view captured
                // when this handler was created.
                presenter.showSuggestions(anchor, suggestions, view)
                return Unit
            }
            26 -> {
                val host = first as ToggleListHost
                val target = second as ToggleTarget
                val state = third as MutableValue
                val checked = p1 as Boolean
                // The state is updated before the action is sent, so UI reading it already shows
                // the new value when the host handles the event. Checked sends an enabled event,
                // and unchecked sends a disabled one.
                state.value = checked
                val onAction = host.onAction
                if (checked) {
                    onAction.invoke(ToggleEnabled(target))
                } else {
                    onAction.invoke(ToggleDisabled(target))
                }
                return Unit
            }
            27 -> {
                val screenState = first as ListScreenState
                val handler = third as RowActionHandler
                val onAction = second as Function1<*, *>
                val scope = p1 as LazyItemsBuilder
                // The screen content must be the list variant here, or the cast throws. Rows get
                // content types but no keys, so items are identified by position.
                val rows = (screenState.content as ListContent).rows
                val size = rows.size
                val rowTypes = RowTypeProvider(rows, 2.toByte())
                val rowContent = ListRowContent(rows, handler, onAction, 2.toByte())
                scope.items(size, null, rowTypes, ComposableBlock(802480018, true, rowContent))
                return Unit
            }
            28 -> {
                val node = first as AutofillNodeInfo
                val valueOverride = second as String?
                val labels = third as ArrayList<FieldLabel>
                val builder = p1 as FieldDescriptorBuilder
                // Builds an autofill field description from the node. Node data comes first, HTML
                // attributes then override it, and the nearest label from the caller's list is
                // chosen last.
                val position = node.position
                val hint = node.hint
                val text = node.text
                val htmlInfo: ViewStructure.HtmlInfo? = node.htmlInfo
                val hintsBuilder = ListBuilders.newBuilder()
                val hints = node.hints
                // Hints are copied only when the node's hints are the list type. Otherwise the
                // autocomplete hints end up as an empty built list.
                val hintList = if (hints is NodeHintsList) hints else null
                if (hintList != null) {
                    for (hintValue in hintList.values as List<String>) {
                        hintsBuilder.add(hintValue)
                    }
                }
                builder.autocompleteHints = ListBuilders.build(hintsBuilder)
                // An explicit value override wins over the node's current value, even when the
                // override is empty.
                builder.value = if (valueOverride == null) node.currentValue.getString() else valueOverride
                // A node counts as input when it is editable or its HTML tag is "input".
                // Everything else is marked as not an input.
                builder.isNotInput = !(node.isEditable() || "input" == htmlInfo?.tag)
                builder.autofillType = node.autofillType
                builder.inputType = node.inputType
                builder.maxLength = node.maxLength
                builder.text = text
                builder.hint = hint
                // The label prefers a non-empty hint and falls back to the text. A hint of "" uses
                // the text instead.
                builder.label = if (hint == null || hint.length == 0) text else hint
                val currentId = builder.htmlId
                builder.htmlId = if (currentId != null && currentId.length != 0) null else node.viewId
                if (htmlInfo != null) {
                    val attributes = htmlInfo.attributes
                    if (attributes != null) {
                        // Attributes are applied in order, so a repeated name keeps its last
                        // value. A "label" attribute overrides the hint or text label chosen
                        // above, and unknown names are ignored.
                        for (pair in attributes) {
                            val name = pair.first
                            val attributeValue = pair.second
                            if (name != null) {
                                when (name) {
                                    "id" -> builder.htmlId = attributeValue
                                    "name" -> builder.htmlName = attributeValue
                                    "type" -> {
                                        // The type is matched against each ElementType's string.
                                        // An unmatched type leaves the previous element type in
                                        // place.
                                        val type = ElementType.entries.firstOrNull { it.string == attributeValue }
                                        if (type != null) {
                                            builder.elementType = type
                                        }
                                    }
                                    "class" -> builder.htmlClass = attributeValue
                                    "label" -> builder.label = attributeValue
                                    "maxlength" -> builder.maxLength = Numbers.parseInt(attributeValue)
                                }
                            }
                        }
                    }
                }
                // Removes the last label of each kind from the caller's list. The list is mutated,
                // so these labels cannot be matched again by later calls that share it.
                val labelBefore = labels.lastOrNull { it.kind == LabelKind.LABEL_BEFORE }
                if (labelBefore != null) {
                    labels.remove(labelBefore)
                }
                val ariaLabel = labels.lastOrNull { it.kind == LabelKind.LABEL_ARIA }
                if (ariaLabel != null) {
                    labels.remove(ariaLabel)
                }
                // Distances are the field position minus the label position, compared as unsigned.
                // A label at 7 for a field at 10 has gap 3. A label after the field, such as at
                // 12, gives −2, which reads as a huge unsigned gap and always loses to any label
                // before the field.
                val beforeDistance = if (labelBefore != null) UnsignedGap(position - labelBefore.position) else null
                val ariaDistance = if (ariaLabel != null) UnsignedGap(position - ariaLabel.position) else null
                if (beforeDistance != null && ariaDistance != null) {
                    // Prefer the closer label; keep both when they are equally close.
                    if (beforeDistance == ariaDistance) {
                        builder.labelBefore = labelBefore!!.text
                        builder.ariaLabel = ariaLabel!!.text
                    } else if (Integer.compareUnsigned(beforeDistance.bits, ariaDistance.bits) < 0) {
                        builder.labelBefore = labelBefore!!.text
                    } else {
                        builder.ariaLabel = ariaLabel!!.text
                    }
                } else {
                    // With at most one label found, that label is used and the missing kind is set
                    // to null.
                    builder.labelBefore = labelBefore?.text
                    builder.ariaLabel = ariaLabel?.text
                }
                return Unit
            }
            else -> {
                val urlOpener = first as UrlOpener
                val context = second as Context
                val onDismiss = third as Function0<*>
                // Settings events: one opens a URL, another opens system settings, and dismiss
                // calls onDismiss. Shown, hidden, item and toggle events are accepted with no
                // effect, and anything else returns null.
                val event = p1 as SettingsEvent
                if (event is SettingsOpenUrl) {
                    urlOpener.openUrl(event.url)
                } else if (event == SettingsOpenSystem) {
                    ContextActions.openSettings(context)
                } else if (event != SettingsShown && event != SettingsHidden && event !is SettingsItemEvent &&
                    event !is SettingsToggleEvent
                ) {
                    if (event != SettingsDismiss) {
                        WhenBranches.noMatch()
                        return null
                    }
                    onDismiss.invoke()
                }
                return Unit
            }
        }
    }
}
