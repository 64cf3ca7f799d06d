/*
 * Pairs a required primary item option with an optional sign-in option.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Input may omit signInWith, which then defaults to null.
 */
@Serializable
data class AuthPromptCredentialGrantOption(
    val primary: AuthPromptItemOption,
    val signInWith: AuthPromptItemOption? = null,
)
