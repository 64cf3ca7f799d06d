package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * Each nested subclass wraps one request in its data field, serialized under
 * the subclass's serial name.
 */
@Serializable
sealed class OpBindingInvocation {
    /**
     * The serial name, not the Kotlin class name, tags this case when encoded; changing it breaks
     * decoding of payloads carrying the old tag.
     */
    @Serializable
    @SerialName("configure-save-session")
    data class ConfigureSaveSession(
        val data: SaveSessionConfigurationRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("create-brex-vendor-card-for-user")
    data class CreateBrexVendorCardForUser(
        val data: BrexCreateVendorCardRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("create-item")
    data class CreateItem(
        val data: CreateItemRequest,
    ) : OpBindingInvocation()

}
