/*
 * Sealed hierarchy of permission kinds; kotlinx serialization tags each subclass in the class
 * discriminator by its SerialName, here "simplified".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class VaultPermissionType {
    @Serializable
    @SerialName("simplified")
    public data class Simplified(
        public val content: VaultSimplifiedPermissions,
    ) : VaultPermissionType()
}
