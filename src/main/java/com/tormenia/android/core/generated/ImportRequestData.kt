/*
 * Serializable import request pairing login data and importer type with login and view-transition
 * flags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportRequestData(val selectedAccount: String? = null, val loginData: LoginData, val importerType: ImporterType, val doLogin: Boolean, val transitionToInProgressView: Boolean, val adminOptions: ChosenAdminImportOptions? = null)
