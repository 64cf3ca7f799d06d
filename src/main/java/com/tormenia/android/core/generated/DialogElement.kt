/*
 * Serializable dialog model with a title, optional body text and one or two labeled actions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, id, title and primaryAction must be present; the other fields fall back to null.
 */
@Serializable
public data class DialogElement(
    val id: String,
    val title: String,
    val text: String? = null,
    val primaryAction: LabeledDialogAction,
    val secondaryAction: LabeledDialogAction? = null,
    val cancelAction: String? = null,
)
