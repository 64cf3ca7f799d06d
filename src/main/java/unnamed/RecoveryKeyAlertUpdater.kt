/*
 * Switches the account screen to an alert about an existing recovery key, as a resumable
 * two-argument coroutine body. invokeSuspend takes the owner's signInFields lock and, while
 * holding it, rewrites uiState with AccountDetailsState.copyWith, adding an alert dialog built
 * from the overview's creation date. It then unlocks in a finally block. Taking the lock may
 * suspend, so the lock, flow and overview are kept in fields for the resumed run. Screen states
 * other than AccountDetailsState are written back unchanged.
 */
package unnamed

import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.RecoveryKeyOverview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecoveryKeyAlertUpdater(
    val owner: PasskeyViewModel,
    val overviewArg: RecoveryKeyOverview?,
    continuation: Continuation<*>?,
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * These three fields carry the first run's locals across a suspension in lock.
     */
    var savedOverview: RecoveryKeyOverview? = null
    var stateFlow: ObservableStateFlow? = null
    var mutex: CoroutineMutex? = null
    var started: Boolean = false
    override fun create(
        obj: Any?,
        continuation: Continuation<*>,
    ): Continuation<*> = RecoveryKeyAlertUpdater(
        owner,
        overviewArg,
        continuation,
    )

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p1 as CoroutineScope?, p2 as Continuation<*>) as RecoveryKeyAlertUpdater).invokeSuspend(
        Unit
    )

    override fun invokeSuspend(obj: Any?): Any? {
        val resumed = started
        val mutex: CoroutineMutex?
        val recoveryKeyOverview: RecoveryKeyOverview?
        val mutableStateFlow: ObservableStateFlow?
        if (resumed) {
            if (!resumed) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after lock suspended: the lock is now held, so the saved values are restored
            // and the update proceeds.
            mutex = this.mutex
            recoveryKeyOverview = savedOverview
            mutableStateFlow = this.stateFlow
            ResultChecks.throwOnFailure(obj)
        } else {
            ResultChecks.throwOnFailure(obj)
            val viewModel = owner
            val uiState = viewModel.uiState
            val lock = viewModel.signInFields
            mutex = lock
            this.stateFlow = uiState
            val overview: RecoveryKeyOverview? = overviewArg
            savedOverview = overview
            recoveryKeyOverview = overview
            this.mutex = lock
            // Set before lock so that a resume lands in the branch above.
            started = true
            val lockResult = lock.lock(this)
            val coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED
            if (lockResult === coroutineSuspended) {
                return coroutineSuspended
            }
            mutableStateFlow = uiState
        }
        try {
            val value = mutableStateFlow!!.value as AccountScreenState?
            mutableStateFlow.value = if (value is AccountDetailsState) AccountDetailsState.copyWith(
                value,
                false,
                null,
                null,
                null,
                null,
                true,
                AlertDialogState(
                    Phrase.ManageAccountRecoveryExistingCodeAlertMessage(
                        DateFormatting.format(recoveryKeyOverview!!.createdAt) ?: "",
                    ),
                    61,
                ),
                81919,
            ) else value
        } finally {
            // Releases the lock whether the update succeeds or throws, for example when the
            // overview is null at createdAt.
            mutex!!.unlock(null)
        }
        return Unit
    }
}
