@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed
import coil3.ImageLoader as IconCache
import coil3.request.SuccessResult as IconLoadSuccess

import coil3.request.ImageRequest.Builder as IconRequestBuilder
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
class IconBindingJob : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    private val mode: Byte
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private var icon: Icon? = null
    private var view: View? = null
    private var swcState: IconSize2? = null
    private var scope: Any? = null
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

    constructor(
        icon: Icon,
        view: View,
        swcState: IconSize2,
        target: AnimatedImageTarget,
        configure: LambdaSwitch,
        handle: IconCache,
        completion: Continuation<Any?>?) : super(2, completion) {
        this.mode = 2
        this.icon = icon
        this.view = view
        this.swcState = swcState
        this.first = target
        this.second = configure
        this.third = handle
    }

    override fun create(input0: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val d = when (mode.toInt()) {
            0 -> IconBindingJob(first, second, third, continuation, 0)
            1 -> IconBindingJob(first, second, third, continuation, 1)
            else -> IconBindingJob(
                icon as Icon,
                view as View,
                swcState as IconSize2,
                first as AnimatedImageTarget,
                second as LambdaSwitch,
                third as IconCache,
                continuation)
        }
        // The receiver scope is stored on the new instance, because the bodies read it only when
        // invokeSuspend runs.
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
        ok = true
        val coroutineScope = scope as CoroutineScope
        val body: suspend () -> Any? = when (mode.toInt()) {
            0 -> suspend { awaitOutcome(coroutineScope) }
            1 -> suspend { updateStore(coroutineScope) }
            else -> suspend { bindIcon(coroutineScope) }
        }
        // Starts the chosen body with this lambda as its continuation, so a suspended body later
        // resumes invokeSuspend with ok already true.
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun awaitOutcome(scope: CoroutineScope): SelectOutcome {
        val source = first as OutcomeSource
        val key = second as String
        val sink = third as OutcomeSink
        val sourceRef = Ref.ObjectRef<Deferred<Any?>?>()
        sourceRef.element = scope.async(block = SourceTask(source, key, sink, null, 20) as suspend CoroutineScope.() -> Any?)
        val sinkRef = Ref.ObjectRef<Deferred<Any?>?>()
        sinkRef.element = scope.async(block = SinkTask(sink, null, 6) as suspend CoroutineScope.() -> Any?)
        val backgroundRef = Ref.ObjectRef<Job?>()
        backgroundRef.element = scope.launch(block = BackgroundTask(2, null) as suspend CoroutineScope.() -> Unit)
        val ownerRef = Ref.ObjectRef<Job?>()
        ownerRef.element = scope.launch(block = OwnerTask(source, null, 2) as suspend CoroutineScope.() -> Unit)
        //Select again until one clause yields an outcome
        while (true) {
            // Once the scope is no longer active, a fallback outcome is returned and the four
            // tasks are not cancelled here.
            if (!scope.isActive) {
                return SelectOutcome(action = FallbackAction(12))
            }
            val outcome = select<SelectOutcome?> {
                sourceRef.element?.let { deferred ->
                    deferred.onAwait(AwaitHandler(sourceRef, key, null, 0) as suspend (Any?) -> SelectOutcome?)
                }
                sinkRef.element?.let { deferred ->
                    deferred.onAwait(AwaitHandler(sinkRef, key, null, 1) as suspend (Any?) -> SelectOutcome?)
                }
                backgroundRef.element?.let { job ->
                    job.onJoin(JoinHandler(backgroundRef, sourceRef, sink, null) as suspend () -> SelectOutcome?)
                }
                ownerRef.element?.let { job ->
                    job.onJoin(FinishHandler(ownerRef, null, 1) as suspend () -> SelectOutcome?)
                }
            } ?: continue
            // Whichever clause won, all remaining tasks are cancelled so none outlives this
            // outcome.
            sourceRef.element?.cancel()
            sinkRef.element?.cancel()
            backgroundRef.element?.cancel()
            ownerRef.element?.cancel()
            return outcome
        }
    }

    private suspend fun updateStore(scope: CoroutineScope): Any? {
        val store = first as StateStore
        val onChanged = third as (() -> Any?)?
        store.mutex.withLock {
            val current = store.state.value
            val updated = store.reduce(current, second)
            // A cancelled scope throws here, before the new state is written, so a cancelled
            // update leaves the state as it was.
            scope.ensureActive()
            // An equal result leaves the state untouched and onChanged is not called.
            if (updated != current) {
                store.state.value = updated
                onChanged?.invoke()
            }
        }
        return Unit
    }

    private suspend fun bindIcon(scope: CoroutineScope): Any? {
        val sources: Iterator<IconSource> = (icon as Icon).getSources().iterator()
        var loaded = false
        //Try each source in turn until one loads successfully
        while (!loaded && sources.hasNext()) {
            scope.ensureActive()
            // A fresh builder per source keeps settings made for one attempt out of the next.
            val builder = IconRequestBuilder(Objects.requireNonNull((view as View).context))
            builder.icon = IconFactory.createIcon(sources.next(), swcState as IconSize2)
            builder.target = first as AnimatedImageTarget
            (second as LambdaSwitch).invoke(builder)
            val request = builder.build()
            loaded = (third as IconCache).execute(request) is IconLoadSuccess
        }
        return Unit
    }
}
