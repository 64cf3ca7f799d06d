/*
 * Serializable menu entry with a required id, title and selected flag; an omitted secondary text
 * or icon decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ProfileAccountContentMenuVaultItem(
    public val id: String,
    public val title: String,
    public val secondary: String? = null,
    public val icon: Icon? = null,
    public val selected: Boolean
)
