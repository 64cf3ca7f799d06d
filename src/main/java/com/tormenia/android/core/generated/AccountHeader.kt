/*
 * Serializable account summary that pairs its id and name text with an Icon and a BillingStatus.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountHeader(
    val id: String,
    val name: String,
    val icon: Icon,
    val status: BillingStatus
)
