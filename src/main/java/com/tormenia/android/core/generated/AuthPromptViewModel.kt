package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The main view model that encapsulates all UI data for presenting an authorization prompt.
 *
 * It contains the approval method to use, the dismiss button label, and the integration-specific
 * content.
 *
 * @property approvalMethod The approval method to use for user authentication
 * @property dismissButtonLabel The label for the dismiss button
 * @property content The integration-specific content
 */
@Serializable
data class AuthPromptViewModel(
  /**
   * The approval method to use for user authentication
   */
  val approvalMethod: ApprovalMethodViewModel,
  /**
   * The label for the dismiss button
   */
  val dismissButtonLabel: String,
  /**
   * The integration-specific content
   */
  val content: AuthPromptContent
)
