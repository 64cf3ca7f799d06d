package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A group key structure wrapping the uuid to the [GroupKeyInfo].
 */
@Serializable
public data class GroupKeyInfoData(
    public val groupUuid: String,
    public val keyInfo: GroupKeyInfo,
)
