package unnamed

import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.vaults.VaultDestination
import com.tormenia.android.vaults.VaultRequest
import kotlin.coroutines.Continuation

/**
 * ItemListFragment's handlers, by kind. 0 takes its view model's commands: the edit item modal
 * (NavigateToEditItemModal), an item's sharing history (ShowItemSharingHistoryAction), moving items to
 * another vault (CopyAction2), a vault's delete screen (NavigateToDeleteVault2), its edit sheet (NavigateToEditVault) and its access screen open through the
 * activity's navigator, as MainEventHandler opens EditItemDestination and MoveItemDestination.
 * 1 takes the selection (StateSelector 17); nothing in the tree shows the fragment doing more with
 * it than the view model and the detail pane already do (stand-in: the value is dropped).
 */
class FragmentEventTask(
    private val fragment: ItemListFragment,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val navigator = (fragment.requireActivity() as MainActivity).requireNavigator()
                when (value) {
                    is NavigateToEditItemModal -> ActionChannel.navigate(navigator, EditItemDestination(value.tab))
                    is ShowItemSharingHistoryAction -> ActionChannel.navigate(navigator, SharingHistoryDestination(value.specifier))
                    is NavigateToShareItem -> ActionChannel.navigate(navigator, ShareDestination(value.specifier))
                    is NavigateToDeleteVault2 -> ActionChannel.navigate(navigator, DeleteVaultDestination(DeleteVaultArgument(
                        value.deleteVaultViewModelRequest.content.accountUuid, value.deleteVaultViewModelRequest.content.vaultUuid)))
                    is NavigateToEditVault -> ActionChannel.navigate(navigator, VaultDestination(VaultRequest.EditVaultRequest(value.accountUuid, value.vaultUuid)))
                    is ManageVaultAccessDestination -> ActionChannel.navigate(navigator, value)
                    is CopyAction2 -> ActionChannel.navigate(
                        navigator,
                        MoveItemDestination(MoveItemArguments(value.specifiers, value.copyOption, value.collectionUuid)),
                    )
                }
            }
            1 -> Unit
            else -> throw IllegalStateException("FragmentEventTask kind $kind")
        }
    }
}
