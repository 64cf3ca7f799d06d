package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Serializable action subclasses that each wrap one content value.
@Serializable
sealed class ElementActionType {

    /**
     * Each subclass is a separate serializable variant, so the serialized form records which one
     * was used; the kind of copied field survives, not just its content.
     */
    @Serializable
    data class SecureCopy(val content: SecureCopyAction) : ElementActionType()

    @Serializable
    data class SecureCopyCity(val content: SecureCopyAction) : ElementActionType()

    @Serializable
    data class SecureCopyCountry(val content: SecureCopyAction) : ElementActionType()

    /**
     * Unlike the other variants, this one carries a ClientFormattedString rather than a
     * SecureCopyAction.
     */
    @Serializable
    data class SecureCopyFormattedString(val content: ClientFormattedString) : ElementActionType()

    @Serializable
    data class SecureCopyRegion(val content: SecureCopyAction) : ElementActionType()

}
