package com.tormenia.android.core.generated

/**
 * Each subclass is written with its SerialName as the type discriminator, so renaming a class or
 * its SerialName changes the serialized form and breaks decoding of existing data.
 */
@kotlinx.serialization.Serializable
public sealed class OpCbElement {
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "Address")
    public data class Address(
        public val content: OpCbElementAddress,
    ) : com.tormenia.android.core.generated.OpCbElement() {
        /**
         * Equality rests on content alone; hashCode below must use the same field to stay
         * consistent.
         */
        override fun equals(other: Any?): kotlin.Boolean {
            if (this === other) return true
            if (other !is com.tormenia.android.core.generated.OpCbElement.Address) return false
            return this.content == other.content
        }

        override fun hashCode(): kotlin.Int {
            return this.content.hashCode()
        }
    }

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "AutofillBehaviorCallout")
    public data class AutofillBehaviorCallout(
        public val content: OpCbElementAutofillBehaviourCallout,
    ) : com.tormenia.android.core.generated.OpCbElement() {
        override fun equals(other: Any?): kotlin.Boolean {
            if (this === other) return true
            if (other !is com.tormenia.android.core.generated.OpCbElement.AutofillBehaviorCallout) return false
            return this.content == other.content
        }

        override fun hashCode(): kotlin.Int {
            return this.content.hashCode()
        }
    }

}
