package viewmodel

import androidx.lifecycle.SavedStateHandle

/**
 * Runs block only the first time key is seen in this saved state, then marks the key, so a view
 * model recreated from the same saved state skips it (the same `true` mark InAppPurchaseViewModel2
 * keeps under its init key). Written from its callers: ManageAccountsViewModel, AccountViewModel,
 * InviteViewModel.
 */
fun runOnce(savedStateHandle: SavedStateHandle, key: String, block: () -> Unit) {
    if (!savedStateHandle.contains(key)) {
        block()
        savedStateHandle[key] = true
    }
}
