/*
 * Serializable vault grouping menu items under an id; a missing title decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ProfileAccountContentMenuVault(
    public val id: String,
    public val title: String? = null,
    public val items: List<ProfileAccountContentMenuVaultItem>
)
