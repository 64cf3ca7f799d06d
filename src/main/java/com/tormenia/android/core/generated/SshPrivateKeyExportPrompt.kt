/*
 * Holds the title, labels, tooltips, accessibility descriptions, format options and buttons for a
 * prompt that exports an SSH private key protected by a passphrase, as a serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only downloadButton has a default, so serialized input may omit it and decode as null; every
 * other property must be present when decoding.
 */
@Serializable
data class SshPrivateKeyExportPrompt(
    val title: String,
    val description: String,
    val passphraseTextfieldPlaceholder: String,
    val closeButtonLabel: String,
    val exportFormatDescription: String,
    val exportFormatOptions: List<SshPrivateKeyFormatDetails>,
    val copyButton: SshPrivateKeyExportPromptButton,
    val downloadButton: SshPrivateKeyExportPromptButton? = null,
    val revealPassphraseTooltip: String,
    val concealPassphraseTooltip: String,
    val accessibilityPassphraseHiddenDescription: String,
    val accessibilityPassphraseShownDescription: String
)
