/*
 * Carries the serializable parameters of a LastPass import request: login data, login and
 * view-transition flags, and optional selections.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Fields with null defaults may be left out of decoded input.
 */
@Serializable
data class LastPassImportRequestData(
    val selectedAccount: String? = null,
    val loginData: LoginData,
    val doLogin: Boolean,
    val transitionToInProgressView: Boolean,
    val adminOptions: ChosenAdminImportOptions? = null
)
