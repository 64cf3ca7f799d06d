/*
 * Serializable section that groups setting diffs under an id; the label defaults to null when it
 * is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ProfileSectionDiff(
    val id: String,
    val label: String? = null,
    val items: List<ProfileSettingDiff>,
)
