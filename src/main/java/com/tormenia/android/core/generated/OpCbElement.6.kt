package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass's SerialName is written as the type discriminator, so renaming one changes the
 * serialized form.
 */
@Serializable
sealed class OpCbElement {
    @Serializable @SerialName("Password") data class Password(val content: OpCbElementPassword) : OpCbElement()
    @Serializable @SerialName("Phone") data class Phone(val content: OpCbElementText) : OpCbElement()
    @Serializable @SerialName("SectionFooter") data class SectionFooter(val content: OpCbElementSectionFooter) : OpCbElement()
}
