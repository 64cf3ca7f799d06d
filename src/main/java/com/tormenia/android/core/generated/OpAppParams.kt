/*
 * Serializable parameters carrying a required database path and two optional resource paths.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppParams(
    val dbPath: String,
    val desktopResourcesPath: String? = null,
    val sitesDbResourcePath: String? = null,
)
