/*
 * Holds serializable body content: styled text, a credential title, a username placeholder and
 * optional extras.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ImportPasswordManagerBody(
    val text: List<StyledText>,
    val credentialTitle: String,
    val userNamePlaceHolder: String,
    val passwordPlaceHolder: String? = null,
    val sso: ImportAction? = null,
    val warningBanner: CalloutBanner? = null,
)
