package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Entity data for a credential item on the device.
 *
 * @param credentialEntityId The entity id of the credential.
 * @param accountUuid The uuid of the account that holds the credential.
 * @param title The title of the credential.
 * @param subtitle The subtitle of the credential.
 * @param urls The urls of the credential item.
 */
@Serializable
data class ManagedCredentialEntity (

    @SerialName("credentialEntityId")
    val credentialEntityId: kotlin.String,

    @SerialName("uuid")
    val uuid: kotlin.String,

    @SerialName("accountUuid")
    val accountUuid: kotlin.String,

    @SerialName("category")
    val category: Category,

    @SerialName("title")
    val title: kotlin.String,

    @SerialName("subtitle")
    val subtitle: kotlin.String,

    @SerialName("createdAt")
    val createdAt: kotlin.String,

    @SerialName("urls")
    val urls: kotlin.collections.List<ItemUrl>
)
