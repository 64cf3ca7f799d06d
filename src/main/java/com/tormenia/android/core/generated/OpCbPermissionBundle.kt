/*
 * Groups vault ACLs, held as an unsigned 64-bit value, with billing status and user state.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbPermissionBundle (
    val vaultAcls: ULong,
    val billingStatus: BillingStatus,
    val userState: UserState
)
