/*
 * Represents a breadcrumb element as one of three serializable variants, each wrapping a single
 * content value, so kotlinx.serialization can encode and decode it polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpCbElementBreadcrumb {
    /**
     * Each SerialName string is the discriminator value written for its variant, so changing one
     * stops data encoded under the old name from decoding.
     */
    @SerialName(value = "Account")
    @Serializable
    public data class Account(
        public val content: OpCbElementAccountBreadcrumb
    ) : OpCbElementBreadcrumb()

    @SerialName(value = "SharedStatus")
    @Serializable
    public data class SharedStatus(
        public val content: OpCbElementSharedStatus
    ) : OpCbElementBreadcrumb()

    @SerialName(value = "Vault")
    @Serializable
    public data class Vault(
        public val content: OpCbElementVaultBreadcrumb
    ) : OpCbElementBreadcrumb()
}
