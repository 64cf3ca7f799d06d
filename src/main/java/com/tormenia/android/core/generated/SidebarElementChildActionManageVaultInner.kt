/*
 * Serializable record that carries a single vault entity id string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SidebarElementChildActionManageVaultInner(
    public val vaultEntityId: String,
)
