/*
 * Account, vault and item identifiers plus host, serialized together.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only redirectToNative may be omitted, and it then decodes to null.
 */
@Serializable
public data class B5ItemLinkComponents(
    public val accountUuid: String,
    public val vaultUuid: String,
    public val itemUuid: String,
    public val host: String,
    public val redirectToNative: Boolean? = null,
)
