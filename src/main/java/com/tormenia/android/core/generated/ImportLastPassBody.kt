/*
 * Serializable holder for a list of styled text, a credential title, placeholder strings, and an
 * optional action and banner.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be absent when decoding; the others must be present.
 */
@Serializable
public data class ImportLastPassBody(
    public val text: List<StyledText>,
    public val credentialTitle: String,
    public val userNamePlaceHolder: String,
    public val passwordPlaceHolder: String? = null,
    public val sso: ImportAction? = null,
    public val warningBanner: CalloutBanner? = null,
)
