/*
 * Serializable holder for two strings: a search value and an otpAuthUrl.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class SelectItemViewModelRequestOtpAuthInner(public val searchValue: String, public val otpAuthUrl: String, )
