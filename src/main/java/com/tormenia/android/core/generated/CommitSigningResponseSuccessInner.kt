/*
 * Carries the single closeModal flag held by the success variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class CommitSigningResponseSuccessInner(
    val closeModal: Boolean
)
