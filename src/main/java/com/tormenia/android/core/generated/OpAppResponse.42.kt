package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Item-related response subclasses of the sealed OpAppResponse class
// (breadcrumb, changer, detail and detail-version), each wrapping one content value.
@Serializable
sealed class OpAppResponse {

    /**
     * The SerialName value is the type discriminator written to and read from JSON, so renaming
     * the Kotlin class is safe but changing this string breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("ItemBreadcrumb")
    data class ItemBreadcrumb(val content: ItemBreadcrumbPath) : OpAppResponse()

    @Serializable
    @SerialName("ItemChanger")
    data class ItemChanger(val content: ItemModified) : OpAppResponse()

    @Serializable
    @SerialName("ItemDetail")
    data class ItemDetail(val content: ItemDetailResponse) : OpAppResponse()

    /**
     * ItemDetailVersion needs its own discriminator distinct from ItemDetail, since the sealed
     * hierarchy rejects duplicate serial names.
     */
    @Serializable
    @SerialName("ItemDetailVersion")
    data class ItemDetailVersion(val content: ItemDetailVersionResponse) : OpAppResponse()
}
