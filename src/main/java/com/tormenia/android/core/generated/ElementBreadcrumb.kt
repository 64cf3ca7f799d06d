/*
 * Models a breadcrumb as one of three serializable variants, each wrapping its own content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ElementBreadcrumb {
    /**
     * The SerialName string, not the Kotlin class name, is written as the type discriminator, so
     * changing it breaks decoding of already encoded data.
     */
    @Serializable
    @SerialName("Account")
    data class Account(val content: ElementAccountBreadcrumb) : ElementBreadcrumb()

    @Serializable
    @SerialName("SharedStatus")
    data class SharedStatus(val content: ElementSharedStatus) : ElementBreadcrumb()

    @Serializable
    @SerialName("Vault")
    data class Vault(val content: ElementVaultBreadcrumb) : ElementBreadcrumb()
}
