/*
 * Serializable record of an editable text field that carries its plain, styled and concealed text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, the two nullable fields fall back to null if the input omits them.
 */
@Serializable
data class EditItemConcealableTextField(
    val id: String,
    val placeholder: String,
    val text: String,
    val styledText: List<StyledText>,
    val concealedText: String,
    val accessibilityLabel: String? = null,
    val previousValue: String? = null,
)
