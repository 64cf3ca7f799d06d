package unnamed

import android.app.Activity
import android.content.SharedPreferences
import android.os.Build
import android.os.HandlerThread
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.inputmethod.InputMethodManager
import androidx.core.app.FrameMetricsAggregator
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.tormenia.android.ui.text.SecureEditText
import java.io.File
import java.lang.ref.WeakReference
import java.util.AbstractMap
import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.SwitchCallback as TransitionCallback

/**
 * Parts of DispatchRunnable2 that nothing reaches, moved here with their codes, text unchanged: codes no
 * caller in the tree builds (library copies R8 merged into it: CameraX, ProcessLifecycleOwner, the
 * material RadialViewGroup (code 8; its builder RadialViewGroup is referenced by nothing), SideSheetBehavior,
 * TextInputLayout, Compose text input, Firebase messaging topics, Sentry), and the Sentry constructor
 * (code 28). Out of the build.
 */
abstract class DispatchRunnable2Copies(@JvmField val target: Any?, @JvmField val opCode: Byte) : Runnable {

    /**
     * Keeps only the observer as the target and fixes the code at 28; the integration argument is
     * not stored.
     */
    constructor(integration: io.sentry.android.core.e0, observer: io.sentry.android.core.d0?) : this(observer, 28)

    override fun run() {
        val v = target
        when (opCode.toInt()) {
            5 -> (v as DeferredAction).invoke()
            6 -> (v as PreviewUseCase).drain()
            7 -> {
                val processLifecycleOwner = v as ProcessLifecycleOwner
                val g0 = processLifecycleOwner.g0
                // With no resumed activities left, the process lifecycle gets ON_PAUSE and the
                // pause is recorded, so the stop check below can see it.
                if (processLifecycleOwner.Y == 0) {
                    processLifecycleOwner.Z = true
                    g0.g(androidx.lifecycle.Lifecycle.Event.ON_PAUSE)
                }
                // ON_STOP goes out only after a pause has been dispatched and no activity is
                // started, so the stop never comes before the pause.
                if (processLifecycleOwner.X == 0 && processLifecycleOwner.Z) {
                    g0.g(androidx.lifecycle.Lifecycle.Event.ON_STOP)
                    processLifecycleOwner.e0 = true
                }
            }
            8 -> (v as ViewRefresher).refresh()
            10 -> ResourceHolder.release(v as ResourceHolder)
            11 -> {
                val stage = v as PipelineStage
                // The queue is locked while it is serialized, so a writer holding the same lock
                // cannot change it in the middle of the loop.
                synchronized(stage.queue as ArrayDeque<*>) {
                    val edit = (stage.prefs as SharedPreferences).edit()
                    val builder = StringBuilder()
                    // Every entry, the last one included, is followed by a comma, so "a" and "b"
                    // are saved as "a,b,".
                    for (entry in stage.queue as ArrayDeque<String>) {
                        builder.append(entry)
                        builder.append(",")
                    }
                    edit.putString("topic_operation_queue", builder.toString()).apply()
                    return
                }
            }
            12 -> {
                val helper = v as SheetSettleHelper
                // The flag is cleared first, so a later call can schedule another settle step.
                helper.settling = false
                val behavior = helper.behavior as SideSheetBehavior<*>
                val dragHelper = behavior.i
                // While the drag helper is still moving, the next settle step is scheduled. Once
                // it stops, a behavior still in state 2 is moved to the target state.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    helper.continueSettlingToState(helper.targetState)
                } else if (behavior.h == 2) {
                    behavior.r(helper.targetState)
                }
            }
            13 -> {
                val cache: AbstractMap<*, *>? = (v as PipelineStage).cache as CacheMap?
                if (cache != null) {
                    for (entry in cache.values) {
                        (entry as ReleasableEntry).release()
                    }
                }
            }
            14 -> (v as ScheduledUpdate).execute()
            16 -> (v as TextInputLayout).h0.requestLayout()
            17 -> {
                // Applies the queued text input commands, collapsing them into at most one
                // input restart and one keyboard show/hide.
                val service = v as TextInputService
                val manager = service.inputMethodManager
                service.pendingProcess = null
                val commands = service.commandQueue
                val view = service.view
                // If another text editor in the same window holds focus, the queued commands
                // belong to a stale session, so they are dropped without being applied.
                if (!view.isFocused) {
                    val focused = view.rootView.findFocus()
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear()
                        return
                    }
                }
                var restartInput: Boolean? = null
                var showKeyboard: Boolean? = null
                val content = commands.content
                val size = commands.size
                // The commands are folded in order and the last one wins. For example, [Start,
                // Show, Stop] ends with restartInput=false and showKeyboard=false.
                for (index in 0 until size) {
                    val command = content[index] as TextInputCommand
                    when (command.ordinal) {
                        0 -> {
                            restartInput = true
                            showKeyboard = true
                        }
                        1 -> {
                            restartInput = false
                            showKeyboard = false
                        }
                        2, 3 -> {
                            // A show or hide request has no effect after a stop. When nothing is
                            // queued before it, or after a start, it sets the keyboard state.
                            if (restartInput != false) {
                                showKeyboard = command == TextInputCommand.ShowKeyboard
                            }
                        }
                        else -> {
                            WhenErrors.noBranchMatched()
                            return
                        }
                    }
                }
                // The queue is cleared before any IME call, so commands queued during those calls
                // are kept for the next run.
                commands.clear()
                // A restart is done before showing the keyboard, so the keyboard attaches to the
                // new input connection.
                if (restartInput == true) {
                    ((manager.imm as Lazy<*>).value as InputMethodManager).restartInput(manager.view as View)
                }
                val show = showKeyboard
                if (show != null) {
                    val impl = (manager.keyboardController as KeyboardController).impl as KeyboardControllerImpl
                    val insetsView = impl.insetsView as View?
                    var controller: WindowInsetsController? = null
                    if (show) {
                        if (insetsView != null && Build.VERSION.SDK_INT < 33) {
                            (insetsView.context.getSystemService("input_method") as InputMethodManager).isActive
                        }
                        if (insetsView != null) {
                            controller = insetsView.windowInsetsController
                        }
                        controller?.show(WindowInsets.Type.ime())
                        val focusView = impl.focusView as View?
                        if (focusView != null) {
                            var focusTarget: View?
                            if (!focusView.isInEditMode && !focusView.onCheckIsTextEditor()) {
                                focusTarget = focusView.rootView.findFocus()
                            } else {
                                focusView.requestFocus()
                                focusTarget = focusView
                            }
                            if (focusTarget == null) {
                                focusTarget = focusView.rootView.findViewById(android.R.id.content)
                            }
                            if (focusTarget != null && focusTarget.hasWindowFocus()) {
                                focusTarget.post(ViewRunnable(focusTarget, 0))
                            }
                        }
                    } else {
                        if (insetsView != null) {
                            controller = insetsView.windowInsetsController
                        }
                        if (controller != null) {
                            // The listener can set this flag synchronously while it is being
                            // registered. If the IME is not yet controllable through insets, the
                            // window-token hide is used as a fallback.
                            val imeControllable = AtomicBoolean(false)
                            val listener = ControllableInsetsListener(imeControllable)
                            controller.addOnControllableInsetsChangedListener(listener)
                            if (!imeControllable.get() && insetsView != null) {
                                (insetsView.context.getSystemService("input_method") as InputMethodManager)
                                    .hideSoftInputFromWindow(insetsView.windowToken, 0)
                            }
                            controller.removeOnControllableInsetsChangedListener(listener)
                            controller.hide(WindowInsets.Type.ime())
                        } else {
                            val focusView = impl.focusView as View?
                            if (focusView != null) {
                                (focusView.context.getSystemService("input_method") as InputMethodManager)
                                    .hideSoftInputFromWindow(focusView.windowToken, 0)
                            }
                        }
                    }
                }
                // A stop restarts input only after the keyboard has been hidden.
                if (restartInput == false) {
                    ((manager.imm as Lazy<*>).value as InputMethodManager).restartInput(manager.view as View)
                }
            }
            21 -> (v as CompletionHandle).complete(Unit)
            22 -> {
                val task = v as IntentResultTask
                task.intent.action
                task.completion.setResult(null)
            }
            23 -> {
                val poster = v as EventPoster
                (poster.database as EventDatabase).post(EventPostRunnable(poster, 0))
            }
            24 -> {
                val listFiles = (v as File).listFiles()
                if (listFiles != null) {
                    for (file in listFiles) {
                        // Files last modified more than 300000 ms (five minutes) before that
                        // timestamp are deleted.
                        if (file.lastModified() < io.sentry.u4.f - 300000L) {
                            io.sentry.util.b.g(file)
                        }
                    }
                }
            }
            25 -> {
                val tracker = ((v as io.sentry.android.core.c).a.a() as FrameMetricsAggregator).a
                val activities = tracker.activities as ArrayList<*>
                // The loop walks backwards, so removeAt does not shift indices that have not been
                // visited yet.
                for (index in activities.size - 1 downTo 0) {
                    val reference = activities[index] as WeakReference<*>
                    val activity = reference.get() as Activity?
                    if (reference.get() != null) {
                        activity!!.window.removeOnFrameMetricsAvailableListener(tracker.listener as FrameMetricsListener)
                        activities.removeAt(index)
                    }
                }
            }
            26 -> (v as io.sentry.android.core.g).i(true)
            27 -> (v as io.sentry.android.core.t).a(null, true)
            28 -> {
                val observer = v as io.sentry.android.core.d0?
                if (observer != null) {
                    ProcessLifecycleOwner.i0.g0.d(observer)
                }
            }
            else -> {
                if ((v as io.sentry.android.core.v0).f0) {
                    io.sentry.u4.c().r()
                }
                io.sentry.u4.c().o().getReplayController().a0()
                io.sentry.u4.c().o().getContinuousProfiler().b(false)
            }
        }
    }
}
// from DispatchRunnable2.kt run(), when (opCode.toInt()): the kinds ModalDialog does not build (0, 4, 9, 15), held out with their targets
            4 -> {
                val monthYearView = v as MonthYearView
                val onChange = monthYearView.onChange
                val binding = monthYearView.binding
                if (onChange != null) {
                    onChange.invoke(
                        (binding.monthInput as SecureEditText).hasFocus(),
                        (binding.yearInput as SecureEditText).hasFocus()
                    )
                }
            }
            9 -> {
                val editor = v as PinnedFieldsEditor
                val onRemove = editor.onRemove
                val items = editor.state.items
                val pinned = ArrayList<Any?>()
                for (item in items) {
                    if (item is PinnedFieldItem) {
                        pinned.add(item)
                    }
                }
                // The capacity hint is taken from the filtered pinned list, so it matches the
                // number of values added.
                val values = ArrayList<Any?>((pinned as? Collection<*>)?.size ?: 10)
                for (item in pinned) {
                    values.add((item as PinnedFieldItem).fieldValue)
                }
                onRemove.invoke(values)
            }
            15 -> (v as ImageCaptureController).drainPendingImages()
