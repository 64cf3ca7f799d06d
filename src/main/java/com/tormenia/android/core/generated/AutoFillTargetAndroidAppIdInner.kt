/*
 * Serializable record describing an Android app target by id, type, name and optional digital
 * asset.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillTargetAndroidAppIdInner(
    val appId: String,
    val appType: String,
    val appName: String,
    val digitalAsset: AndroidDigitalAsset? = null,
)
