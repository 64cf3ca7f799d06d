/*
 * Kotlinx-serializable model pairing an id and optional label with ManagedSecuritySetting items.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding requires id and items; label may be omitted and becomes null.
 */
@Serializable
public data class ManagedSecuritySettingsSection(
    public val id: String,
    public val label: String?  = null,
    public val items: List<ManagedSecuritySetting>,
)
