/*
 * Serializable sign-in entry data holding a button and account fields; accountLabel may be omitted
 * and then decodes as null, while accountUuid is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SsoEntryDetails(
    val ssoSignInButton: Button<SsoSignInButtonAction>,
    val accountLabel: String? = null,
    val accountUuid: String,
)
