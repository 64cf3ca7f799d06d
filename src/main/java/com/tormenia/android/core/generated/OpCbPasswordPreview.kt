/*
 * Bundles a password generator preview, its strength element, an optional styled message and the
 * settings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Input may omit strengthMessage; it then decodes as null.
 */
@Serializable
public data class OpCbPasswordPreview (
    val previewElement: OpCbPasswordGeneratorElementPreview,
    val strengthElement: OpCbPasswordGeneratorElementStrength,
    val strengthMessage: OpCbPasswordGeneratorElementStyledText? = null,
    val settings: OpCbPasswordGeneratorSettings
)
