/*
 * On a vaults-changed notification, reloads vault access only when the view model has a vault UUID
 * that the notification's content contains.
 */
package unnamed

import com.tormenia.android.core.generated.Notification

suspend fun vaultsChangedHandler(
	event: Notification.VaultsChanged,
	coordinator: ManageVaultAccessViewModel
) {
	val changed = event
	val viewModel = coordinator

	val uuid = viewModel.vaultUuid
	if (uuid != null && CollectionUtils.contains(changed.content, uuid)) {
		val vaultId = viewModel.vaultId

		viewModel.loadVaultAccess(vaultId)
	}

}
