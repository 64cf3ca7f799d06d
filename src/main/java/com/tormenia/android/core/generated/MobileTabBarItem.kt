/*
 * Serializable tab-bar entry pairing a label and icon with the MobileTab it points to.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileTabBarItem(
    public val label: String,
    public val icon: Icon,
    public val navPoint: MobileTab,
)
