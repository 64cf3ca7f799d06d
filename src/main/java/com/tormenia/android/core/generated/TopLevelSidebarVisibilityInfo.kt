/*
 * Serializable record pairing a required icon with a required tool-tip string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class TopLevelSidebarVisibilityInfo(
    public val icon: Icon,
    public val toolTip: String,
)
