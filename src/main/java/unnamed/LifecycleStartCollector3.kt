/*
 * While the owner is at least STARTED, handles each selected account UUID from flowOwner by
 * updating AccountViewModel state, ending with a NavigateToMain event. repeatOnLifecycle cancels
 * collection below STARTED and restarts it on return.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleStartCollector3(
    private val lifecycleOwner: FragmentOwnerDelegate,
    private val flowOwner: SuspendingQueue,
    private val viewModel: AccountViewModel
) {
    suspend fun start() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flowOwner.onAccountSelected.collect { accountUuid ->
                viewModel.landingActivity.value = LandingActivity.Browser()
                viewModel.toastInstance = viewModel.preferenceProvider.isFirstBoot
                val isNeverSynced = viewModel.computeIsNeverSynced(accountUuid)
                // Auto-refresh starts only for an account that has synced before, and the same
                // flag travels in the navigation event.
                if (!isNeverSynced) {
                    viewModel.accountListDelegate.startAutoRefresh()
                }
                viewModel._syncStatus.value = viewModel.snapshotProvider.getSyncStatus(accountUuid)
                viewModel._navigation.value =  AccountEvent.NavigateToMain(
                    accountUuid = accountUuid,
                    isNeverSynced = isNeverSynced
                )
            }
        }
    }
}
