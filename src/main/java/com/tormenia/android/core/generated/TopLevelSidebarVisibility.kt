/*
 * Serializable record holding two values of one info type, named show and hide.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class TopLevelSidebarVisibility(
    public val show: TopLevelSidebarVisibilityInfo,
    public val hide: TopLevelSidebarVisibilityInfo,
)
