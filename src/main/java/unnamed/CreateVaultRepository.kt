/*
 * Creates a vault in a given account through a GraphQL mutation. The account UUID becomes the
 * mutation's account selector, and the remaining params fill a new-vault properties input. The
 * response's selector supplies the account and vault UUIDs, which are returned as an
 * AccountVaultPair. The work is done in createVault; invoke only forwards to it.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.CreateVaultMutation
import com.tormenia.android.core.gql.types.generated.type.AccountSelector
import com.tormenia.android.core.gql.types.generated.type.AccountSpecifier
import com.tormenia.android.core.gql.types.generated.type.EnableAdminManagementSetting
import com.tormenia.android.core.gql.types.generated.type.NewVaultPropertiesInput
import com.tormenia.android.gql.CoreGqlClient

class CreateVaultRepository(
    val client: CoreGqlClient
) : RequestHandler<AccountParams, Result<AccountVaultPair>> {
    override suspend fun invoke(params: AccountParams) = createVault(params)

    suspend fun createVault(params: AccountParams): Result<AccountVaultPair> {
        val builder = AccountSpecifier.Builder()
        val specifier = builder.selector(AccountSelector(params.accountUuid)).build()

        val input = NewVaultPropertiesInput.Builder().name(params.name)
            .description(params.description)
            .icon(params.icon?.let { icon -> IconMapper.toInput(icon) })
            .enableAdminManagement(
                when (params.enableAdminManagement) {
                    true -> EnableAdminManagementSetting.ENABLE
                    false -> EnableAdminManagementSetting.DISABLE
                    null -> EnableAdminManagementSetting.DEFAULT
                }
            )
            .build()

        val mutation = CreateVaultMutation(specifier, input)
        // Only the response data is mapped, and the pair takes both UUIDs from the server's
        // selector, not from params.
        return client.mutate(mutation).map { data ->
            val accountUuid = data.vaultCreate.selector.accountUuid
            val vaultUuid = data.vaultCreate.selector.vaultUuid

            AccountVaultPair(
                accountUuid,
                vaultUuid
            )
        }
    }
}
