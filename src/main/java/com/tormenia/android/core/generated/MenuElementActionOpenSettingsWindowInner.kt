/*
 * Serializable payload in which checkForUpdates is required, while category defaults to null when
 * missing from decoded input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MenuElementActionOpenSettingsWindowInner (

    val category: SettingsCategoryId? = null,

    val checkForUpdates: kotlin.Boolean

)
