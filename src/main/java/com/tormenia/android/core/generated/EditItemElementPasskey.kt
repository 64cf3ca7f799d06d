package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A passkey input field.
 */
@Serializable
public data class EditItemElementPasskey(
    public val id: String,
    public val label: EditItemLabel,
    public val createdAt: String,
    public val buttonAction: EditItemAction? = null,
)
