/*
 * Identifies four sign-in input fields; lacking SerialName, each serializes by its constant name,
 * equal to its string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class SignInTextInputId(val string: String) {
    Address("Address"),
    Email("Email"),
    SecretKey("SecretKey"),
    Password("Password"),
}
