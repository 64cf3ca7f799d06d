/*
 * Serializable import action state.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only inProgress and disabled must be supplied; the other fields default to null.
 */
@Serializable
data class ImportAction
(
    val label: String? = null,
    val action: ImportActionType? = null,
    val inProgress: Boolean,
    val icon: Icon? = null,
    val disabled: Boolean,
)
