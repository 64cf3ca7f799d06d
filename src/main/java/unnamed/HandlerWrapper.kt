/*
 * Turns flow inputs into emissions for eight different transforms, chosen by caseIndex. invoke
 * receives the downstream collector, an input value and the caller's continuation, builds a fresh
 * HandlerWrapper of the same case around that continuation, and starts it with
 * invokeSuspend(Unit). invokeSuspend is a resumable state machine: state 0 starts the work, state
 * 1 resumes after the delegate's suspending call, and the last state resumes after the final emit
 * or collect. Across suspensions the collector and inputs are kept in collector, value and
 * savedValue, and they are cleared before the final emit. Whenever a callee returns
 * COROUTINE_SUSPENDED it is passed straight up, and Unit ends a body.
 */
package unnamed

import android.net.Uri
import com.tormenia.android.core.generated.ClientSettingsResponse
import kotlin.coroutines.Continuation

/**
 * Shared suspend lambda for several flow transforms; [caseIndex] selects which body runs.
 */
class HandlerWrapper : CoroutineLambda, SuspendFunction3<Any?, Any?, Any?, Any?> {

    /**
     * Carries the downstream collector across a suspension in state 1; case 0 also reads its
     * starting collector from here.
     */
    var collector: FlowCollector2? = null
    /**
     * Resume point: 0 is a fresh start, 1 follows the delegate call, and 2 (or 3 in case 0)
     * follows the last emit or collect; any other value reaches the illegal-state branch.
     */
    var state: Byte = 0
    /**
     * Meaning depends on caseIndex: the input value in cases 1, 2 and 7, the collector in cases 3
     * to 6, and the fetched settings in case 0 just before they are emitted.
     */
    var value: Any? = null
    /**
     * Meaning depends on caseIndex: the incoming response in case 0, the collector in cases 1, 2
     * and 7, and the argument array in cases 3 to 6.
     */
    var savedValue: Any? = null
    /**
     * Selects the body; 0 to 6 each have their own branch and any other value runs the
     * RefreshController branch.
     */
    val caseIndex: Byte
    /**
     * Object the selected body calls; its runtime type must match the cast for caseIndex, or the
     * cast throws ClassCastException.
     */
    val delegate: Any?

    constructor(continuation: Continuation<Any?>?, delegate: Any?, caseIndex: Byte) : super(3, continuation) {
        this.caseIndex = caseIndex
        this.delegate = delegate
    }

    constructor(delegate: Any?, continuation: Continuation<Any?>?, caseIndex: Byte) : super(3, continuation) {
        this.caseIndex = caseIndex
        this.delegate = delegate
    }

    /**
     * p1 is the downstream collector, p2 the upstream value (an argument array in cases 3 to 6),
     * p3 the continuation; a new instance is built per call so concurrent calls never share the
     * state fields.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val outerFlow = p1 as FlowCollector2?
        return when (caseIndex) {
            0.toByte() -> {
                // May be null; a null response makes the new instance fetch settings instead of
                // emitting directly.
                val response = p2 as ClientSettingsResponse?
                val continuation = p3 as Continuation<Any?>
                val handler = HandlerWrapper(delegate as ClientSettingsRepository, continuation, 0)
                handler.collector = outerFlow
                handler.savedValue = response
                handler.invokeSuspend(Unit)
            }
            1.toByte() -> {
                val continuation = p3 as Continuation<Any?>
                val handler = HandlerWrapper(continuation, delegate as DeleteVaultScreenViewModel, 1)
                handler.savedValue = outerFlow
                handler.value = p2
                handler.invokeSuspend(Unit)
            }
            2.toByte() -> {
                val continuation = p3 as Continuation<Any?>
                val handler = HandlerWrapper(delegate as Function2<*, *, *>, continuation, 2)
                handler.savedValue = outerFlow
                handler.value = p2
                handler.invokeSuspend(Unit)
            }
            3.toByte() -> {
                // Array of combined upstream values; the body reads only a fixed number of leading
                // elements.
                val args = p2 as Array<Any?>?
                val continuation = p3 as Continuation<Any?>
                val handler = HandlerWrapper(continuation, delegate as QuadFunction<Any?, Any?, Any?, Any?, Any?>, 3)
                handler.value = outerFlow
                handler.savedValue = args
                handler.invokeSuspend(Unit)
            }
            4.toByte() -> {
                val args = p2 as Array<Any?>?
                val continuation = p3 as Continuation<Any?>
                val handler = HandlerWrapper(continuation, delegate as FiveArgFunction<Any?, Any?, Any?, Any?, Any?, Any?>, 4)
                handler.value = outerFlow
                handler.savedValue = args
                handler.invokeSuspend(Unit)
            }
            5.toByte() -> {
                val args = p2 as Array<Any?>?
                val continuation = p3 as Continuation<Any?>
                val handler = HandlerWrapper(continuation, delegate as SixArgFunction<Any?, Any?, Any?, Any?, Any?, Any?, Any?>, 5)
                handler.value = outerFlow
                handler.savedValue = args
                handler.invokeSuspend(Unit)
            }
            6.toByte() -> {
                val args = p2 as Array<Any?>?
                val continuation = p3 as Continuation<Any?>
                val handler = HandlerWrapper(delegate as SuspendFunction3<Any?, Any?, Any?, Any?>, continuation, 6)
                handler.value = outerFlow
                handler.savedValue = args
                handler.invokeSuspend(Unit)
            }
            else -> {
                val continuation = p3 as Continuation<Any?>
                val handler = HandlerWrapper(continuation, delegate as RefreshController, 7)
                handler.savedValue = outerFlow
                handler.value = p2
                handler.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Compared by identity to each callee result to detect suspension.
        val coroutineState = CoroutineState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0.toByte() -> {
                val outerFlow = collector
                val response = savedValue as ClientSettingsResponse?
                val fetched: Any?
                when (state) {
                    0.toByte() -> {
                        // Rethrows if the coroutine was resumed with a failure.
                        ResultChecks.throwOnFailure(result)
                        // A response already present is emitted directly and the fetch is skipped;
                        // state 3 marks that path so the resume simply ends.
                        if (response != null) {
                            collector = null
                            savedValue = null
                            state = 3
                            if (outerFlow!!.emit(response, this) === coroutineState) {
                                return coroutineState
                            }
                            return Unit
                        }
                        // Example: invoke(c, null, k) gives state 0 with no response, so
                        // fetchClientSettings runs in state 1; if it suspends, the resume arrives
                        // with a ResultBox whose value is then emitted in state 2, and the next
                        // resume returns Unit.
                        val repository = delegate as ClientSettingsRepository
                        // Keeps the collector in the field because this body reads outerFlow from
                        // collector on every entry.
                        collector = outerFlow
                        savedValue = null
                        state = 1
                        fetched = repository.fetchClientSettings(this)
                        if (fetched === coroutineState) {
                            return coroutineState
                        }
                    }
                    1.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        // The resumed value is a ResultBox; its value is either a ResultFailure or
                        // the settings.
                        fetched = (result as ResultBox).value
                    }
                    2.toByte(), 3.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed fetch emits nothing.
                if (fetched is ResultFailure) {
                    return Unit
                }
                // Any value other than a ResultFailure must be a ClientSettingsResponse or this
                // cast throws.
                val settings = fetched as ClientSettingsResponse
                // Fields are cleared before emit so this frame stops holding the collector and
                // inputs while downstream code runs.
                collector = null
                savedValue = null
                value = fetched
                state = 2
                if (outerFlow!!.emit(settings, this) === coroutineState) {
                    return coroutineState
                }
                return Unit
            }
            1.toByte() -> {
                // Loads vault details first, then hands the view model's stateFlow to the
                // collector.
                val viewModel = delegate as DeleteVaultScreenViewModel
                var outerFlow = savedValue as FlowCollector2?
                when (state) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        savedValue = null
                        value = null
                        // Moved from savedValue into collector because savedValue is cleared; the
                        // state 1 branch reads it back from collector.
                        collector = outerFlow
                        state = 1
                        if (viewModel.loadVaultDetails(this) === coroutineState) {
                            return coroutineState
                        }
                    }
                    1.toByte() -> {
                        outerFlow = collector
                        // The value returned by loadVaultDetails is not used; only a failure is
                        // rethrown.
                        ResultChecks.throwOnFailure(result)
                    }
                    2.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val stateFlow = viewModel.stateFlow
                savedValue = null
                value = null
                collector = null
                state = 2
                // State 2 is set first, so when collectSuspending completes after a suspension the
                // resume just returns Unit.
                if (FlowUtils2.collectSuspending(outerFlow!!, stateFlow, this) === coroutineState) {
                    return coroutineState
                }
                return Unit
            }
            // Calls the delegate as a one-argument suspend function on the input value and emits
            // its result.
            2.toByte() -> {
                var outerFlow = savedValue as FlowCollector2?
                val input = value
                val produced: Any?
                when (state) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        val function = delegate as Function2<Any?, Any?, Any?>
                        savedValue = null
                        value = null
                        collector = outerFlow
                        state = 1
                        // This instance is the continuation; a result returned without suspending
                        // falls through to the emit below.
                        produced = function.invoke(input, this)
                        if (produced === coroutineState) {
                            return coroutineState
                        }
                    }
                    1.toByte() -> {
                        outerFlow = collector
                        ResultChecks.throwOnFailure(result)
                        produced = result
                    }
                    2.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                savedValue = null
                value = null
                collector = null
                state = 2
                if (outerFlow!!.emit(produced, this) === coroutineState) {
                    return coroutineState
                }
                return Unit
            }
            3.toByte() -> {
                // Cases 3 to 6 share one shape: read leading elements of the argument array, call
                // the delegate with them and this continuation, then emit the result.
                var outerFlow = value as FlowCollector2?
                val args = savedValue as Array<Any?>?
                val produced: Any?
                when (state) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        val function = delegate as QuadFunction<Any?, Any?, Any?, Any?, Any?>
                        // A null array throws here, and an array shorter than the elements read
                        // throws an index error; extra elements are ignored.
                        val first = args!![0]
                        val second = args[1]
                        val third = args[2]
                        value = null
                        savedValue = null
                        collector = outerFlow
                        state = 1
                        produced = function.invoke(first, second, third, this)
                        if (produced === coroutineState) {
                            return coroutineState
                        }
                    }
                    1.toByte() -> {
                        outerFlow = collector
                        ResultChecks.throwOnFailure(result)
                        produced = result
                    }
                    2.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                value = null
                savedValue = null
                collector = null
                state = 2
                if (outerFlow!!.emit(produced, this) === coroutineState) {
                    return coroutineState
                }
                return Unit
            }
            4.toByte() -> {
                var outerFlow = value as FlowCollector2?
                val args = savedValue as Array<Any?>?
                val produced: Any?
                when (state) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        val function = delegate as FiveArgFunction<Any?, Any?, Any?, Any?, Any?, Any?>
                        // Example: an array [a, b, c, d, e] calls invoke5(a, b, c, d, this), and e
                        // is ignored.
                        val first = args!![0]
                        val second = args[1]
                        val third = args[2]
                        val fourth = args[3]
                        value = null
                        savedValue = null
                        collector = outerFlow
                        state = 1
                        produced = function.invoke5(first, second, third, fourth, this)
                        if (produced === coroutineState) {
                            return coroutineState
                        }
                    }
                    1.toByte() -> {
                        outerFlow = collector
                        ResultChecks.throwOnFailure(result)
                        produced = result
                    }
                    2.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                value = null
                savedValue = null
                collector = null
                state = 2
                if (outerFlow!!.emit(produced, this) === coroutineState) {
                    return coroutineState
                }
                return Unit
            }
            5.toByte() -> {
                var outerFlow = value as FlowCollector2?
                val args = savedValue as Array<Any?>?
                val produced: Any?
                when (state) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        val function = delegate as SixArgFunction<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                        val first = args!![0]
                        val second = args[1]
                        val third = args[2]
                        val fourth = args[3]
                        val fifth = args[4]
                        value = null
                        savedValue = null
                        collector = outerFlow
                        state = 1
                        produced = function.invoke(first, second, third, fourth, fifth, this)
                        if (produced === coroutineState) {
                            return coroutineState
                        }
                    }
                    1.toByte() -> {
                        outerFlow = collector
                        ResultChecks.throwOnFailure(result)
                        produced = result
                    }
                    2.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                value = null
                savedValue = null
                collector = null
                state = 2
                if (outerFlow!!.emit(produced, this) === coroutineState) {
                    return coroutineState
                }
                return Unit
            }
            6.toByte() -> {
                var outerFlow = value as FlowCollector2?
                val args = savedValue as Array<Any?>?
                val produced: Any?
                when (state) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        val function = delegate as SuspendFunction3<Any?, Any?, Any?, Any?>
                        // Only the first two elements are passed, so the delegate is called as a
                        // two-argument suspend function.
                        val first = args!![0]
                        val second = args[1]
                        value = null
                        savedValue = null
                        collector = outerFlow
                        state = 1
                        produced = function.invoke(first, second, this)
                        if (produced === coroutineState) {
                            return coroutineState
                        }
                    }
                    1.toByte() -> {
                        outerFlow = collector
                        ResultChecks.throwOnFailure(result)
                        produced = result
                    }
                    2.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                value = null
                savedValue = null
                collector = null
                state = 2
                if (outerFlow!!.emit(produced, this) === coroutineState) {
                    return coroutineState
                }
                return Unit
            }
            else -> {
                // Builds a flow of events for the Uri from the RefreshController's eventSink, runs
                // it on that sink's dispatcher, and collects it into the downstream collector.
                var outerFlow = savedValue as FlowCollector2?
                val uriValue = value
                val produced: Any?
                when (state) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        // The input value must be a Uri or this cast throws.
                        val uri = uriValue as Uri
                        val handler = (delegate as RefreshController).eventSink
                        savedValue = null
                        value = null
                        collector = outerFlow
                        state = 1
                        val uriBlock = UriEventBlock(handler, uri, null)
                        produced = FlowOperators.flowOnContext(FlowBlockAdapter(uriBlock, 19), handler.dispatcher)
                        if (produced === coroutineState) {
                            return coroutineState
                        }
                    }
                    1.toByte() -> {
                        outerFlow = collector
                        ResultChecks.throwOnFailure(result)
                        produced = result
                    }
                    2.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A non-Flow2 result makes this cast throw.
                val flow = produced as Flow2<*>
                savedValue = null
                value = null
                collector = null
                state = 2
                if (FlowUtils2.collectSuspending(outerFlow!!, flow, this) === coroutineState) {
                    return coroutineState
                }
                return Unit
            }
        }
    }
}
