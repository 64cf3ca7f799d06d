@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.jvm.internal.SuspendLambda
import com.tormenia.android.core.generated.Phrase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2
import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One class carries four coroutine bodies, chosen by `kind`. `invoke` always builds a fresh
 * instance and runs its first step, so the captured fields and `started` are never shared between
 * calls.
 */
class ResultCollector2 : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    var started: Boolean = false
    val kind: Byte

    var collector: Any? = null
    var receiver: Any? = null

    /**
     * Factory for kind 2. `invoke` fills `collector` and `receiver` on the new instance it creates
     * from this one.
     */
    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        kind = 2
    }

    constructor(viewModel: ViewModelBase, continuation: Continuation<Any?>?, kind: Byte) : super(3, continuation) {
        this.kind = kind
        receiver = viewModel
    }

    constructor(input: InputFlowCollector, userInput: UserInput, continuation: Continuation<Any?>?) : super(3, continuation) {
        kind = 0
        collector = input
        receiver = userInput
    }

    /**
     * p3 is the caller's continuation. p1 and p2 go onto the new instance's fields, and its first
     * step runs with `Unit`.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val continuation = p3 as Continuation<Any?>
        return when (kind) {
            0.toByte() -> ResultCollector2(
                collector as InputFlowCollector,
                receiver as UserInput,
                continuation
            ).invokeSuspend(Result.success(Unit))
            1.toByte() -> {
                val next = ResultCollector2(receiver as TutorialViewModel, continuation, 1)
                next.collector = p1 as TutorialStep
                next.started = p2 as Boolean
                next.invokeSuspend(Result.success(Unit))
            }
            2.toByte() -> {
                val next = ResultCollector2(3, continuation)
                next.collector = p1 as FlowCollector2<Any?>
                next.receiver = p2 as Throwable
                next.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val next = ResultCollector2(receiver as TrustedDeviceLockScreenViewModel, continuation, 3)
                next.collector = p1 as String
                next.started = p2 as Boolean
                next.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                // Here `started` is the resume point. It is false on first entry and true once the
                // block has been called, so a resumption only rethrows a failed result and returns
                // `Unit`.
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Logger4.throwIllegalArgument("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val input = (collector as InputFlowCollector).input
                    val block = receiver as UserInput
                    // Set before calling the block, so a resumption after suspension takes the
                    // other branch.
                    started = true
                    if (block.invoke(input, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1.toByte() -> {
                val step = collector as TutorialStep
                // For kind 1, `started` holds the boolean argument from `invoke`, not a resume
                // point.
                val completed = started
                result.getOrThrow()
                val vm = receiver as TutorialViewModel
                val state = vm.tutorialState
                // With no display info for the step, the result is an unavailable tutorial
                // carrying the localized error text, or an empty string when localization gives
                // null. The alert flag is true only when completed and the state has an alert.
                val display = state.content.get(step) as DisplayInfo?
                return if (display == null)
                    UnavailableTutorial(
                        vm.client.localizeBlocking(Phrase.UnknownError) ?: ""
                    )
                else
                    Tutorial(
                        state.step,
                        display,
                        completed && state.alert != null,
                        state.skippable
                    )
            }
            2.toByte() -> {
                val flow = collector as FlowCollector2<Any?>
                val error = receiver as Throwable
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Logger4.throwIllegalArgument("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A throwable without a message is reported as "Unknown error".
                    val errorState = ErrorState(error.message ?: "Unknown error")
                    // Cleared before emitting, so a suspended instance keeps no reference to the
                    // downstream collector or the error.
                    collector = null
                    receiver = null
                    started = true
                    if ((suspend { flow.emit(errorState) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val accountUuid = collector as String
                // For this kind, `started` carries the boolean argument: true checks only the item
                // with the matching uuid, false unchecks every item.
                val setChecked = started
                result.getOrThrow()
                val state = (receiver as TrustedDeviceLockScreenViewModel).trustedDeviceState
                var currentValue: Any?
                var itemList: ArrayList<Any?>
                // Retry until the list update is applied atomically
                do {
                    // The new list is built from the value read in this pass. If another writer
                    // changed the state meanwhile, compareAndSet fails and the list is rebuilt
                    // from the fresh value.
                    currentValue = state.value
                    val items = currentValue as List<*>
                    itemList = ArrayList((items as? Collection<*>)?.size ?: 10)
                    for (element in items) {
                        val item = element as AccountListItem
                        // Each item's icon gets the opposite of `setChecked`, so the icon flag and
                        // the checked state never both become true.
                        itemList.add(
                            AccountListItem.copyDefault(
                                item,
                                setChecked && Intrinsics.areEqual(item.accountUuid, accountUuid),
                                AccountListItemIcon.copyDefault(item.icon, !setChecked, 7),
                                19
                            )
                        )
                    }
                } while (!state.compareAndSet(currentValue, itemList))
                return Unit
            }
        }
    }
}
