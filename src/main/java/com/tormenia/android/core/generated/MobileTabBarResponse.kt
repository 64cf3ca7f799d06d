/*
 * Wraps the list of tab bar items decoded with kotlinx serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileTabBarResponse(
    val tabs: List<MobileTabBarItem>
)
