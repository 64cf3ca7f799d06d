/*
 * Runs as a suspend lambda in a coroutine scope: it locks a StateStore's mutex, reduces the
 * current state with a captured value and, if the result differs, writes it back and calls an
 * optional callback. invoke makes a fresh copy through create, which binds the scope, then starts
 * it; invokeSuspend starts the body once and passes its outcome on when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed
import coil3.ImageLoader
import coil3.request.SuccessResult

import coil3.request.ImageRequest.Builder
import android.view.View
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

//Suspend lambda with three bodies chosen by mode: 0 awaits an outcome, 1 updates a store, 2 loads an icon
// (only mode 1, StateStore's, stays: the built files build no other; modes 0 and 2 are in IconBindingJobCopies.kt)
class IconBindingJob : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Copied unchanged into each instance that create builds.
     */
    private val mode: Byte
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private var scope: Any? = null
    /**
     * Marks that the body has started, so a later invokeSuspend call is a resumption.
     */
    private var ok = false

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        mode: Byte) : super(2, completion) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    override fun create(input0: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // A fresh instance per call keeps this one reusable; only the scope differs.
        val d = IconBindingJob(first, second, third, continuation, mode)
        d.scope = input0
        return d as Continuation<Unit>
    }

    override fun invoke(input0: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(input0, completion) as IconBindingJob).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        //Resumed once the body has finished: its outcome completes this lambda
        if (ok) {
            return result.getOrThrow()
        }
        // Set before starting the body so that resuming takes the early return above.
        ok = true
        val coroutineScope = scope as CoroutineScope
        val body: suspend () -> Any? = suspend { updateStore(coroutineScope) }
        // Returns the suspension marker if the body suspends, for example while waiting on the
        // mutex; otherwise returns Unit directly.
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun updateStore(scope: CoroutineScope): Any? {
        val store = first as StateStore
        val onChanged = third as (() -> Any?)?
        store.mutex.withLock {
            val current = store.state.value
            val updated = store.reduce(current, second)
            // A cancelled scope throws here before any write, and withLock still releases the
            // mutex.
            scope.ensureActive()
            if (updated != current) {
                store.state.value = updated
                // Runs while the lock is held; calling store.mutex again here would deadlock,
                // since Mutex is not reentrant.
                onChanged?.invoke()
            }
        }
        return Unit
    }

}
