/*
 * Serializable wrapper around one code string; decoding fails without a code field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MfaSubmissionCode(val code: String)
