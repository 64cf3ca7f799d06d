/*
 * Reloads the owner's header when a vaults-changed notification names the owner's vault entity id.
 */
package unnamed

import com.tormenia.android.core.generated.Notification

class VaultsChangedCollector(
    private val owner: VaultShareViewModel2,
){
    suspend operator fun invoke(changed: Notification.VaultsChanged) {
        // Notifications that do not list this vault are ignored.
        if(changed.content.contains(owner.shareArgs.vaultEntityId)) {
            owner.loadHeader()
        }
    }
}
