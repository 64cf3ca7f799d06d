/*
 * Carries a passphrase prompt's labels, tooltips, accessibility texts, optional error, encrypted
 * key and styled link as one serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails if any field but error is absent, since only error has a default; a missing error
 * decodes as null.
 */
@Serializable
data class SshKeyDecryptionResponsePassphrasePromptInner(
    val title: String,
    val description: String,
    val passphraseTextfieldPlaceholder: String,
    val error: String? = null,
    val cancelButtonLabel: String,
    val decryptButtonLabel: String,
    val encryptedPrivateKey: UserSelectedPrivateKey,
    val docsLink: StyledText,
    val revealPassphraseTooltip: String,
    val concealPassphraseTooltip: String,
    val accessibilityPassphraseHiddenDescription: String,
    val accessibilityPassphraseShownDescription: String
)
