/*
 * Fetches the default settings for creating a vault in one account through a GraphQL query. A
 * failed query passes through unchanged. If the account, its unlocked form or its vault defaults
 * are missing, each gives its own failure. Otherwise the result pairs a randomly chosen icon url,
 * or null, with the admin-management default.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.InitializeCreateVaultQuery
import com.tormenia.android.core.gql.types.generated.type.AccountSelector
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier
import com.tormenia.android.gql.CoreGqlClient
import kotlin.random.Random

public class VaultDefaultsFetcher(
    private val coreGqlClient: CoreGqlClient,
    private val random: Random,
) : UseCase<VaultDefaultsRequest, VaultDefaults> {

    override suspend fun invoke(request: VaultDefaultsRequest): Result<VaultDefaults> {
        val query = InitializeCreateVaultQuery(
            AccountSpecifier.Builder().selector(AccountSelector(request.accountUuid)).build()
        )
        // The map lambda is inline, so each early return leaves invoke itself with that failure
        // instead of wrapping it in the mapped value.
        return coreGqlClient.query(query).map { res ->
            val account = res.account ?: return Result.failure(UnspecifiedFailure())

            val unlockedAccount = account.onUnlockedAccount
                ?: return Result.failure(MissingUnlockedAccountFailure())

            val vaultDefaults = unlockedAccount.vaultDefaults
                ?: return Result.failure(MissingVaultDefaultsFailure())

            // Pick one of the default icons at random, if any are offered
            val logoUrl = if (vaultDefaults.icons.isNotEmpty()) {
                // Given the same seed, the injected Random picks the same icon, so the choice can
                // be repeated.
                vaultDefaults.icons.map { it.url }.random(random)
            } else {
                null
            }

            VaultDefaults(logoUrl, vaultDefaults.enableAdminManagementByDefault)
        }
    }
}
