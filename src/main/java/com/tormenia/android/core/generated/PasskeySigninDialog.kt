/*
 * Holds a passkey sign-in dialog's selectable passkeys and display texts as one serializable
 * value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class PasskeySigninDialog(
    public val selection: List<PasskeyItem>,
    public val signInTitle: String,
    public val noPasskeysText: String,
)
