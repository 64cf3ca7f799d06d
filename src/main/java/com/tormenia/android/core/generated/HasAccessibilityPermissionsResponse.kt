package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * # Accessibility
 */
@Serializable
public data class HasAccessibilityPermissionsResponse(public val hasPermissions: Boolean)
