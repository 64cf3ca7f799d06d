/*
 * Serializable record with a required FieldIdentifier and an optional CopyAction that defaults to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DragAction(
    val value: CopyAction? = null,
    val identifier: FieldIdentifier
)
