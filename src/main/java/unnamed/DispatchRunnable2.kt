/*
 * A Runnable whose run picks one task by opCode and casts target to the type that task needs.
 * Codes 0 to 3 expand or animate sheets and dialogs, and codes 18 to 20 stop background work with
 * bounded waits. Any other code does nothing. A target of the wrong type throws
 * ClassCastException.
 */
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
import unnamed.SwitchCallback

/**
 * Runs one of several small tasks, selected by [opCode], against [target].
 */
public class DispatchRunnable2(@JvmField val target: Any?, @JvmField val opCode: Byte) : Runnable {

    override fun run() {
        val v = target
        when (opCode.toInt()) {
            0 -> (v as ModalSheetView).sheetBehavior.setState(3)
            1 -> ModalDialog.toggleAnimated(v as ModalDialog, true, true)
            2 -> {
                val modalDialog = v as ModalDialog
                modalDialog.animateTransition(true, true, SwitchCallback(true, modalDialog, 5))
            }
            3 -> (v as ModalSheetDialog).expand()
            18 -> {
                val list = v as ArrayList<ExecutorService>
                // All executors are told to stop first so they wind down together. Each is then
                // waited on for up to one second, so the total wait is at most one second per
                // executor.
                for (executorService in list) {
                    executorService.shutdownNow()
                }
                for (executorService in list) {
                    executorService.awaitTermination(1L, TimeUnit.SECONDS)
                }
            }
            19 -> {
                val thread = v as HandlerThread
                thread.quit()
                // join waits at most 1000 ms and returns even if the thread is still running.
                thread.join(1000L)
            }
            20 -> {
                val executorService = v as ExecutorService
                executorService.shutdownNow()
                // This waits up to one second and returns whether or not the executor has
                // finished.
                executorService.awaitTermination(1L, TimeUnit.SECONDS)
            }
        }
    }
}
