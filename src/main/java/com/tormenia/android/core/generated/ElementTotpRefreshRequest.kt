/*
 * Holds the section, field and element ids, label, TOTP secret and display options of one element
 * as a serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only borderStyle has a default, so only it may be absent from decoded input.
 */
@Serializable
data class ElementTotpRefreshRequest(
    val sectionId: String,
    val fieldId: String,
    val elementId: String,
    val label: String,
    val totpSecret: String,
    val borderStyle: ElementBorderStyle? = null,
    val includeLargeType: Boolean,
    val boundForMobileHomeScreen: Boolean,
    val isPinned: Boolean,
    val showDeveloperActions: Boolean,
    val renderTarget: RenderTarget,
)
