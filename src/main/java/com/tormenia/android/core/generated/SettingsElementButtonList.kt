/*
 * Groups settings buttons under one id; serialization keeps their list order.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsElementButtonList(
    val id: String,
    val buttons: List<SettingsElementButton>,
)
