/*
 * Serializable record of an app's id, type and name; digitalAsset and typeSpecificContext default
 * to null when absent from the input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AutoFillItemDomainAppInner(
    public val appId: String,
    public val appType: String,
    public val appName: String,
    public val digitalAsset: DigitalAsset? = null,
    public val typeSpecificContext: String? = null,
)
