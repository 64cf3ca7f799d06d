/*
 * Serializable wrapper carrying one ApprovalMethodViewModel, encoded and decoded by
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptResponseRefreshedApprovalMethodInner(
    val approvalMethod: ApprovalMethodViewModel
)
