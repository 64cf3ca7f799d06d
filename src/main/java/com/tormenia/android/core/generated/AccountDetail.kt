/*
 * Holds an account detail as an ordered list of serializable detail elements.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountDetail(val elements: List<AccountDetailElement>)
