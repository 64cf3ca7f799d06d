package unnamed

import com.tormenia.android.core.generated.PartialAccountEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

/**
 * The account selected in the user menu, as a flow: each menu the loader emits is looked up among
 * the unlocked accounts (SelectedAccountLookup). AccountSyncController and UserPickerViewModel
 * follow it. The app graph (binding 68) builds it from the user menu loader and a recovery key client.
 */
class RecoveryKeyStore(private val menuLoader: UserMenuLoader, val apiClient: RecoveryKeyClient) {
    @OptIn(ExperimentalCoroutinesApi::class)
    operator fun invoke(unit: Unit): Flow<PartialAccountEntity?> =
        menuLoader.userMenuFlow.mapLatest { SelectedAccountLookup(this).invoke(it) }.distinctUntilChanged()
}
