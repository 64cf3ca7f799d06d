/*
 * A suspend lambda that holds a target, an argument and a kind byte, and runs one of nine
 * unrelated bodies chosen by the kind, casting target and argument to the types that body needs.
 * Each body works only on the state of its own target: drag and anchor controllers, an action-mode
 * toolbar, dialog channels, a pending-request holder, a loader, a buffered collector, camera
 * session parameters or an effect client. Most bodies return Unit. Branches 3, 5, 7, 8 and the
 * else branch return what their final call returns.
 */
package unnamed

import android.hardware.camera2.CaptureRequest
import android.os.Looper
import com.tormenia.android.core.generated.EnhancedConfirmDialog
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * The kind must match the runtime types of target and argument, or the cast in the chosen branch
 * throws ClassCastException.
 */
class ContinuationLambda3(
    private val target: Any,
    private val argument: Any,
    private val kind: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Kinds 0 to 8 have their own branches. Kind 9, and any other value, falls to the else
        // branch.
        when (kind.toInt()) {
            0 -> {
                val controller = target as AnchoredDragController
                // The drag block and a lambda over the controller's anchors run through
                // TRuntimeLog.runCatchingSuspend. This branch returns Unit and ignores what that
                // call returns.
                TRuntimeLog.runCatchingSuspend(
                    ControllerAnchorsLambda(controller, 2),
                    LifecycleCollectLambda(argument as AnchoredDragBlock, controller, null, 7),
                )
                return Unit
            }
            1 -> {
                val state = target as AnchoredOffsetState
                // The drag block runs first through ScrollableStateLoop.runLatest. The settling
                // check below then reads the anchors and offset as they are after the block.
                ScrollableStateLoop.runLatest(
                    StateAnchorsLambda(state, 1),
                    LifecycleCollectLambda(argument as AnchoredDragBlock, state, null, 8),
                )
                val anchors = state.anchors()
                val offset = state.offset
                val closest = anchors.closestAnchor(offset.floatValue())
                // A null closest anchor leaves the current and target values untouched.
                if (closest != null) {
                    val settleTarget = state.anchors().positionOf(closest)
                    // Settle on the closest anchor once the offset is within 0.5 of it.
                    if (abs(offset.floatValue() - settleTarget) < 0.5f) {
                        // Both values are set to the same anchor so they agree. For example, an
                        // offset of 99.7 against an anchor at 100 is 0.3 away and settles, while
                        // 99.2 is 0.8 away and changes neither value.
                        state.currentValueState.value = closest
                        state.targetValueState.value = closest
                    }
                }
                return Unit
            }
            2 -> {
                val controller = target as ActionModeController
                val session = controller.activeSession
                val view = controller.view
                val toolbarSession = ToolbarSession()
                val request = argument as ToolbarRequest
                // The default callbacks wrap the toolbar session, two actions bound to this
                // controller and request, and the view.
                var callbacks = ToolbarCallbacks(
                    toolbarSession,
                    ToolbarActionLambda(controller, request, 0),
                    ToolbarActionLambda(controller, request, 1),
                    view,
                )

                // A customize callback may replace the callbacks. If it returns null, the defaults
                // are kept.
                val customize = controller.customizeCallback
                if (customize != null) {
                    val customized = customize.invoke(callbacks)
                    if (customized != null) {
                        callbacks = customized
                    }
                }

                // startActionMode has to run on the view's looper; from any other thread the show
                // runnable is posted instead, and a new one is created for each request.
                if (Looper.myLooper() !== view.handler?.looper) {
                    val show = ActionModeRunnable(controller, callbacks, toolbarSession, 1)
                    controller.showRunnable = show
                    view.post(show)
                } else {
                    // If startActionMode returns null, the branch returns at once, before the try
                    // block, so no dismissal wait or cleanup happens.
                    val started = view.startActionMode(ActionModeCallbackWrapper(callbacks), 1) ?: return Unit
                    controller.actionMode = started
                }

                try {
                    // Suspends until the session's dismissSignal completes. Cancellation or an
                    // exception also leaves through the finally block.
                    toolbarSession.dismissSignal.await()
                } finally {
                    session.clear()
                    if (Looper.myLooper() !== view.handler?.looper) {
                        // Off the view's looper, the hide runnable is created once, stored on the
                        // controller and posted again on later calls.
                        var hide = controller.hideRunnable
                        if (hide == null) {
                            hide = ControllerRunnable(controller, 4)
                            controller.hideRunnable = hide
                        }
                        view.post(hide)
                    } else {
                        controller.actionMode?.finish()
                    }
                    // Removing the stored show runnable stops a posted show that has not run yet
                    // from starting after dismissal.
                    controller.showRunnable?.let { view.removeCallbacks(it) }
                    controller.actionMode = null
                }
                return Unit
            }
            3 -> {
                val dialogChannel = (target as ConfirmDialogScreenModel).dialogChannel
                // Branches 3 and 7 differ only in the model type: each sends a ShowDialogEvent
                // wrapping the dialog to the model's dialogChannel.
                return dialogChannel.send(ShowDialogEvent(argument as EnhancedConfirmDialog))
            }
            4 -> {
                val request = argument as PendingRequest
                val current = (target as PendingRequestHolder).currentRequest
                try {
                    // The request is published as current only while its completion is awaited.
                    // The finally block resets it to null even on cancellation or failure.
                    current.value = request
                    request.completion.await()
                } finally {
                    current.value = null
                }
                return Unit
            }
            5 -> {
                val source = (target as ValueLoader).source
                return source.load(argument as String)
            }
            6 -> {
                val ref = argument as Ref.ObjectRef<Any?>
                val collector = target as BufferedCollector
                // The ref is reset only after emit returns, so if emit throws, the buffered value
                // stays in the ref.
                val value = ref.element
                // The marker stands for a buffered null value.
                collector.emit(if (value === NullValueMarker.NULL) null else value)
                ref.element = null
                return Unit
            }
            7 -> {
                val dialogChannel = (target as ConfirmDialogSheetModel).dialogChannel
                return dialogChannel.send(ShowDialogEvent(argument as EnhancedConfirmDialog))
            }
            8 -> {
                val manager = target as SessionParameterManager
                val parameters = manager.parametersByMode
                val keys = argument as List<CaptureRequest.Key<*>>
                val loggable = CameraLog.isLoggable(3, "CXCP")
                val mode = ParameterMode.DEFAULT
                if (loggable) {
                    Objects.toString(mode)
                    Objects.toString(keys)
                }

                // If the map has no entry yet, getOrPut first creates an empty ModeParameters for
                // DEFAULT.
                val current = parameters.getOrPut(mode) { ModeParameters() }
                // A new builder starts as a copy of the current options, then each key is applied
                // on top, so options that were already there are kept.
                val builder = OptionsBuilder(6)
                builder.copyFrom(current.builder.options as MutableOptions)
                for (key in keys) {
                    (builder.options as MutableOptions).applyOption(CaptureKeys.toOption(key))
                }

                // The entry is replaced with copies of the values map and members set, so the
                // earlier entry's collections are not changed. The config is passed on as is.
                parameters[mode] = ModeParameters(
                    builder,
                    current.values.toMutableMap(),
                    current.members.toMutableSet(),
                    current.config,
                )
                // The parameters of all modes are merged, and the merged set is applied with a
                // null second argument.
                val merged = SessionParameterManager.merge(manager.parametersByMode)
                return manager.apply(merged, null)
            }
            else -> {
                // Builds an EffectRequest from the two parts of params, runs it, and maps its
                // result to CompletedState.
                val effectClient = (target as EffectRunner).effectClient
                val params = argument as EffectParams
                val restartEffect = EffectRequest(params.first, params.second)
                return effectClient.run(restartEffect).map { CompletedState }
            }
        }
    }
}
