/*
 * Top-level serializable unlock prompt combining content, approval method and dismiss label; every
 * field is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UnlockPromptViewModel (
    val content: UnlockPromptContentViewModel,
    val approvalMethod: UnlockPromptApprovalMethod,
    val dismissButtonLabel: String,
)
