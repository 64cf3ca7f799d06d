/*
 * One serializable bullet entry, its text made of styled text pieces.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EmergencyKitBulletListItem(
    public val text: List<StyledText>,
)
