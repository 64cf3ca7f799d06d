/*
 * Pairs a required settings category id with an optional payload that defaults to null when
 * omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileHomeScreenBillboardActionSettingsDetailsInner(
    public val categoryId: SettingsCategoryId,
    public val payload: MobileHomeScreenSettingsDetailPayload? = null,
)
