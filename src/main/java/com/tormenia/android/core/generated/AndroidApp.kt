/*
 * Serializable app record; digitalAsset and webUrl default to null, so input may omit them.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AndroidApp (
    val appId: String,
    val appType: String,
    val appName: String,
    val digitalAsset: AndroidDigitalAsset? = null,
    val webUrl: String? = null,
    val isTrustedBrowser: Boolean
)
