package com.tormenia.android.vaults

import com.tormenia.android.core.generated.CreateVaultMoveItemMeta
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The vault screen's request (VaultFragment's "arg_request", VaultDestination): which vault flow
 * VaultViewModel asks the core for. Each case holds the fields of the core's initialization request.
 */
@Serializable
sealed class VaultRequest {
    @Serializable
    @SerialName("create")
    data class CreateVaultRequest(val accountUuid: String, val moveItem: CreateVaultMoveItemMeta? = null) : VaultRequest()

    @Serializable
    @SerialName("edit")
    data class EditVaultRequest(val accountUuid: String, val vaultUuid: String) : VaultRequest()

    @Serializable
    @SerialName("delete")
    data class DeleteVaultRequest(val accountUuid: String, val vaultUuid: String) : VaultRequest()
}

/** The vault screen (VaultFragment) for [request]: its route carries the request as JSON, as AppRoutes registers it. */
data class VaultDestination(val request: VaultRequest) : unnamed.Destination {
    override fun getLabel(): String =
        unnamed.NavRouteBuilder("vaults/vault").apply { addArgument(Json.encodeToString(VaultRequest.serializer(), request)) }.build()

    companion object {
        const val ROUTE = "vaults/vault/{arg_request}"
    }
}
