/*
 * Launches a delayed verification block in the given scope, then runs the checker and reports
 * verified or unverified for any pending account data through onVerificationOutcome.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DelayedVerificationJob(
    val checker: DelayedVerificationChecker,
    val accountState: AccountState,
    val delay: Long,
    val onVerificationOutcome: Modifier2,
) {
    public suspend fun run(scope: CoroutineScope) {
        // launch returns at once, so the launched block runs alongside the check below and run
        // does not wait for it.
        scope.launch(block = DelayedVerificationBlock(accountState, delay, onVerificationOutcome, null, 5))
        val verificationResult = checker.check()
        accountState.pending?.let { pendingAccountData ->
            val verificationOutcome = if (verificationResult)
                AccountVerified(pendingAccountData)
            else
                AccountUnverified(pendingAccountData)
            onVerificationOutcome.emit(verificationOutcome)
        }
        // Cleared whether or not an outcome was emitted, so a later run with no new pending data
        // emits nothing.
        accountState.pending = null
    }
}
