/*
 * Serializable payload holding one settings category, encoded through SettingsCategoryId's own
 * serializer.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmShowDesktopSettingsPageRequest(
    val category: SettingsCategoryId,
)
