package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Machine-readable error codes for programmatic error handling. */
@Serializable
enum class ErrorCode(val string: String) {
  /** An internal error occurred. */
  @SerialName("internal") Internal("internal"),

  /** Invalid request parameters provided. */
  @SerialName("invalidRequest") InvalidRequest("invalidRequest"),

  /** The specified tab ID is invalid. */
  @SerialName("invalidTabId") InvalidTabId("invalidTabId"),

  /** No existing credentials found. */
  @SerialName("noExistingCredentials") NoExistingCredentials("noExistingCredentials"),

  /** Failed to autofill credentials. */
  @SerialName("fillFailed") FillFailed("fillFailed"),

  /** Failed to autosubmit the form. */
  @SerialName("autosubmitFailed") AutosubmitFailed("autosubmitFailed"),

  /** Authentication failed. */
  @SerialName("authenticationFailed") AuthenticationFailed("authenticationFailed"),

  /** The operation is forbidden. */
  @SerialName("forbidden") Forbidden("forbidden"),

  /** The requested resource was not found. */
  @SerialName("notFound") NotFound("notFound"),

  /** A conflict occurred. */
  @SerialName("conflict") Conflict("conflict"),

  /** Rate limit exceeded. */
  @SerialName("rateLimitExceeded") RateLimitExceeded("rateLimitExceeded"),

  /** The request timed out. */
  @SerialName("timeout") Timeout("timeout"),

  /** Network connectivity error. */
  @SerialName("networkError") NetworkError("networkError")
}
