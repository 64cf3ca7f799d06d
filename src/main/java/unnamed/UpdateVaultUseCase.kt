/*
 * Handles a request by casting it to VaultUpdateParams and sending an UpdateVaultMutation that
 * selects the vault by account and vault UUID and sets its name, description and icon. The icon is
 * converted with IconMapper only when present, so a null icon stays null in the input. On success
 * the selector returned in the reply becomes a VaultUpdateResult.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Result.Failure
import com.tormenia.android.core.gql.types.generated.UpdateVaultMutation
import com.tormenia.android.core.gql.types.generated.type.VaultPropertiesInput
import com.tormenia.android.core.gql.types.generated.type.VaultSelector
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier
import com.tormenia.android.gql.CoreGqlClient

class UpdateVaultUseCase(val gqlClient: CoreGqlClient) : RequestHandler<Any, Any?> {
    override suspend operator fun invoke(request: Any): Any? {
        return updateVault(
            request as VaultUpdateParams
        )
    }

    suspend fun updateVault(params: VaultUpdateParams): Any? {
        val mutation = UpdateVaultMutation(
            VaultSpecifier.Builder()
                .selector(VaultSelector(params.accountUuid, params.vaultUuid)).build(),
            VaultPropertiesInput.Builder()
                .name(params.name)
                .description(params.description)
                .icon(params.icon?.let { IconMapper.toInput(it) })
                .build()
        )
        val dataOrError = gqlClient.mutate(mutation)

        // A failure from the client is returned as is, so callers get either a failed Result or a
        // VaultUpdateResult.
        if (dataOrError.isFailure) {
            return dataOrError
        }
        val data = dataOrError.getOrThrow()
        // Built from the selector in the reply rather than from params, so the result holds the
        // account and vault UUIDs the server reports as updated.
        return VaultUpdateResult(
            data.vaultUpdate.selector.accountUuid,
            data.vaultUpdate.selector.vaultUuid
        )
    }
}
