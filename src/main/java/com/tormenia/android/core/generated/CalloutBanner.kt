/*
 * Holds one banner for kotlinx.serialization: id, styled text runs and variant are required, while
 * icon and code default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class CalloutBanner(
    public val id: String,
    public val icon: Icon? = null,
    public val text: List<com.tormenia.android.core.generated.StyledText>,
    public val code: String? = null,
    public val variant: com.tormenia.android.core.generated.CalloutBannerVariant,
)
