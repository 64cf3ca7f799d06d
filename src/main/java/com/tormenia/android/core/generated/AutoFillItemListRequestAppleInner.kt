/*
 * Serializable Apple request parameters; each field defaults to null, so absent fields decode as
 * null.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
public data class AutoFillItemListRequestAppleInner(
    val target: AppleApp? = null,
    val selectedCollection: String? = null,
    val searchText: String? = null,
    val passkeyRequest: PasskeyRequest? = null,
)
