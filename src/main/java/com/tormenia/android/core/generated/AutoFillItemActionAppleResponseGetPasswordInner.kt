package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Result of a password lookup.
 *
 * @param username Username
 * @param password Password
 */
@Serializable()
data class AutoFillItemActionAppleResponseGetPasswordInner (

    /* Username */
    val username: kotlin.String,

    /* Password */
    val password: kotlin.String

) {
    // Only the type name is printed, never the field values.
    override fun toString(): kotlin.String = "AutoFillItemActionAppleResponseGetPasswordInner"
}
