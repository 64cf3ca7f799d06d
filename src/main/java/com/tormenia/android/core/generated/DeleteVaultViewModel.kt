/*
 * Holds the avatar icon and text for confirming a vault deletion, serialized with
 * kotlinx.serialization; all nine properties are required because none has a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class DeleteVaultViewModel(
    public val avatar: Icon,
    public val name: String,
    public val warningLabel: String,
    public val instructionsLabel: String,
    public val namePlaceholder: String,
    public val submitLabel: String,
    public val cancelLabel: String,
    public val title: String,
    public val context: String,
)
