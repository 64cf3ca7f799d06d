/*
 * Runs one of three short tasks as a hand-built suspend state machine, with the branch chosen by
 * variant. invoke builds a fresh instance through create and runs its first pass with Unit.
 * invokeSuspend then dispatches on variant. Each branch sets started just before its single
 * suspending call. If that call returns the suspension marker, the marker is passed up, and a
 * later resumption re-enters the same branch with started true. The resumed branch rethrows any
 * failure carried in result, then finishes.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine with three variants selected by [variant]:
 *  - 0: animates an [Animatable] towards 0.4 or 0
 *  - 1: creates an output file on the IO dispatcher and posts it for sharing
 *  - 2: copies the selected text to the clipboard and optionally collapses the selection
 */
class FileShareCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Selects the branch. create keeps 0 and 1 and maps any other value to 2, so the copy it
     * builds runs the same branch.
     */
    private val variant: Byte
    /**
     * Its type must match variant: Animatable for 0, FileCaptureViewModel for 1,
     * TextFieldSelectionManager otherwise. A mismatch throws ClassCastException at the cast.
     */
    private val payload: Any?
    private val showProgress: Boolean
    /**
     * True once the first pass has reached its suspension point, so invokeSuspend treats the next
     * call as a resumption.
     */
    private var started: Boolean = false

    constructor(showProgress: Boolean, hl: FileCaptureViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        this.showProgress = showProgress
        this.payload = hl
    }

    constructor(payload: Any?, showProgress: Boolean, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.payload = payload
        this.showProgress = showProgress
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val cont = completion as Continuation<Any?>
        // create does not reuse this instance; it copies payload and showProgress into a new
        // coroutine bound to completion.
        return when (variant.toInt()) {
            0 -> FileShareCoroutine(payload as Animatable, showProgress, cont, 0)
            1 -> FileShareCoroutine(showProgress, payload as FileCaptureViewModel, cont)
            else -> FileShareCoroutine(payload as TextFieldSelectionManager, showProgress, cont, 2)
        }
    }

    /**
     * p1 must be a CoroutineScope. Only the new instance advances, not the receiver.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as FileShareCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> animateAlpha(result, suspended)
            1 -> shareFile(result, suspended)
            else -> copySelection(result)
        }
    }

    /**
     * With showProgress the target is 0.4 over 500 ms after a 500 ms delay; without it the target
     * is 0 over 500 ms with no delay.
     */
    private fun animateAlpha(result: Any?, suspended: Any): Any? {
        val animatable = payload as Animatable
        if (started) {
            if (!started) {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
            return Unit
        }
        ResultKt.throwOnFailure(result)
        val endAmount = if (showProgress) 0.4f else 0.0f
        val spec = tween(500, if (showProgress) 500 else 0)
        // Set before the call so that, if it suspends, the resumption takes the branch above.
        started = true
        return if (Animatable.a(animatable, endAmount, spec, null, this, 12) === suspended) suspended else Unit
    }

    /**
     * When the first pass suspends in withContext, the resumption brings the created File in
     * result, and both paths meet at the share step below.
     */
    private fun shareFile(result: Any?, suspended: Any): Any? {
        val hl = payload as FileCaptureViewModel
        var file: File? = null
        val any = when {
            started -> {
                if (!started) {
                    Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                result
            }
            else -> {
                ResultKt.throwOnFailure(result)
                // Without showProgress the branch ends here, with no file and no event.
                if (!showProgress) {
                    return Unit
                }
                val mp = hl.sessionStore
                val outputDirectoryName = hl.outputDirectoryName as String
                started = true
                val context: Context = mp.context
                val created = BuildersKt.withContext(
                    Dispatchers.IO,
                    OutputFileTask(context, outputDirectoryName, null, false),
                    this,
                )
                // Passing the marker up leaves withContext to resume this continuation with the
                // file.
                if (created === suspended) return suspended
                created
            }
        }
        // On both paths any is the value produced by OutputFileTask.
        file = any as File
        val effects = hl.effects
        val mimeType = hl.fileInfo.mimeType
        val event = ShareFileEvent(Uri.fromFile(file), mimeType)
        effects.offer(event)
        return Unit
    }

    /**
     * Never suspends. It copies only a non-collapsed selection in a field without
     * PasswordVisualTransformation.
     */
    private fun copySelection(result: Any?): Any? {
        val manager = payload as TextFieldSelectionManager
        if (started) {
            if (!started) {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
            return Unit
        }
        ResultKt.throwOnFailure(result)
        var selectedText: AnnotatedString? = null
        if (!manager.value.selection.collapsed && manager.visualTransformation !is PasswordVisualTransformation) {
            selectedText = manager.value.getSelectedText()

            // The text was captured above, so collapsing still copies it. For example, a selection
            // of 3..8 becomes a cursor at 8 and the handles are hidden.
            if (showProgress) {
                val max = manager.value.selection.max
                val newValue = TextFieldSelectionManager.createTextFieldValue(
                    manager.value.annotatedString,
                    TextRange(max, max),
                )
                manager.onValueChange.invoke(newValue)
                manager.setHandleState(HandleState.None)
            }
        }
        if (selectedText != null) {
            val clipboard = manager.clipboard
            // With no clipboard nothing is copied, though the selection may already have been
            // collapsed.
            if (clipboard != null) {
                val clipEntry = selectedText.toClipEntry()
                started = true
                (clipboard as AndroidClipboard).a(clipEntry)
                return Unit
            }
        }
        return Unit
    }
}
