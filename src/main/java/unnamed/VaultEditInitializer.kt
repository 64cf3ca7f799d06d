/*
 * Loads the data needed to edit a vault. The two parts of the request select the vault in a
 * GraphQL query. A vault that is found becomes a Response2 holding its resolved display name,
 * description, icon and whether its description may be edited.
 */
package unnamed

import android.content.Context

import com.tormenia.android.core.gql.types.generated.InitializeEditVaultQuery
import com.tormenia.android.core.gql.types.generated.type.VaultSelector
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier
import com.tormenia.android.gql.CoreGqlClient

class VaultEditInitializer(
    val client: CoreGqlClient,
    val context: Context,
) : RequestHandler {

    override suspend fun handle(request: Any?): Any? {
        // A request of any other type throws ClassCastException.
        return initializeEditVault(request as VaultEditRequest)
    }

    suspend fun initializeEditVault(request: VaultEditRequest): Result<Response2> {
        val response =
            client.query(
                InitializeEditVaultQuery(
                    VaultSpecifier.Builder()
                        .selector(
                            VaultSelector(
                                request.first,
                                request.second,
                            )
                        )
                        .build()
                )
            )

        // A query failure passes through unchanged. Because map is inline, this return exits
        // initializeEditVault with a FailureException when no vault is found.
        return response.map { data ->
            val vault =
                data.vault ?: return Result.failure(
                    FailureException()
                )

            Response2(
                TextResolver.resolve(
                    context,
                    MapComposable.displayName(vault.name.nameText, vault.name.nameType),
                ),
                vault.description,
                vault.icon,
                vault.permissionBundle.editDescription.allowed,
            )
        }
    }
}
