/*
 * Serializable bundle of a preview element, a strength element, an optional styled message and
 * generator settings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only strengthMessage may be missing from input; it then decodes as null.
 */
@Serializable
data class PasswordPreview(
    val previewElement: PasswordGeneratorElementPreview,
    val strengthElement: PasswordGeneratorElementStrength,
    val strengthMessage: PasswordGeneratorElementStyledText? = null,
    val settings: PasswordGeneratorSettings
)
