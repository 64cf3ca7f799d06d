/*
 * Runs the collection detail query through the repository's client and, only on success, emits one
 * CollectionDetail. The collection's own vaults become the default vaults, all marked selected.
 * Each account becomes an AccountItem whose vaults are marked by matching them against those
 * defaults.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetCollectionDetailScreenDataQuery
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<CollectionDetail?>.collectCredentialFilter(
    repository: CollectionRepository,
    request: GetCollectionDetailScreenDataQuery,
) {
    repository.client.query(request).onSuccess { data ->
        val collection = data.collection
        val metadata = collection?.metadata
        // A missing collection or vault list gives an empty list, so every account vault later
        // comes out unselected.
        val vaults = collection?.vaults?.edges
            ?.map { VaultMapper.toVaultItem(vault = it.node.collectionVault, selected = true) }
            ?: emptyList()
        val accounts = data.accounts.edges.map { edge ->
            val account = edge.node.collectionAccount
            // An account with no matching metadata entry does not include future vaults.
            val includeNewVaults = metadata
                ?.find { it.accountSelector.accountUuid == account.selector.accountUuid }
                ?.includeNewVaults ?: false
            val vaultKeys = vaults.map(VaultItem::vaultKey)
            // A locked account, with no onUnlockedAccount, gets no vaults. An unlocked account's
            // vault is selected only when both its vault and account UUIDs match a default vault.
            // For example, defaults {(A,V1)} and account A holding V1 and V2 give V1 selected and
            // V2 not.
            AccountItem(
                accountUuid = account.selector.accountUuid,
                name = account.name,
                icon = account.icon,
                accountType = CollectionMapper.accountType(account.accountType),
                lockState = CollectionMapper.coreValue(account.lockState),
                includeFutureVaults = includeNewVaults,
                vaults = account.onUnlockedAccount?.let { unlockedAccount ->
                    unlockedAccount.vaults.edges.map { vault ->
                        VaultMapper.toVaultItem(
                            vault = vault.node.collectionVault,
                            selected = vaultKeys
                                .find { vaultKey ->
                                    vaultKey.vaultUuid == vault.node.collectionVault.selector.vaultUuid
                                            && vaultKey.accountUuid == vault.node.collectionVault.selector.accountUuid
                                } != null,
                        )
                    }
                } ?: emptyList(),
            )
        }
        // With a null collection, uuid and name are null but accounts are still emitted.
        emit(
            CollectionDetail(
                uuid = collection?.selector?.collectionUuid,
                name = collection?.title,
                accounts = accounts,
                defaultVaults = vaults,
            )
        )
    }
}
