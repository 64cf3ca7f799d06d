/*
 * Supplies a polymorphic serializer for the sealed OpCbElement hierarchy through an object that
 * implements the function type () -> KSerializer<Any>, so it can be passed anywhere such a factory
 * is expected. Each call to invoke builds a new SealedClassSerializer rather than returning a
 * stored one. Inside it, the two arrays are matched by position: the class at index n is handled
 * by the serializer at index n. Adding or removing a subtype therefore means editing both lists at
 * the same place, in the same order. If the lists drift out of step, a class gets another type's
 * serializer or the constructor rejects the unequal lengths.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/** Builds the polymorphic serializer covering every subtype of the sealed [OpCbElement] hierarchy. */
@OptIn(InternalSerializationApi::class)
internal object OpCbElementCachedSerializerDelegate : () -> KSerializer<Any> {
    /**
     * SealedClassSerializer is built for OpCbElement, and the unchecked cast widens it to
     * KSerializer<Any> so it fits the declared return type. The cast is not checked at runtime,
     * because generics are erased. As a result, the compiler no longer ensures that callers hand
     * this serializer only OpCbElement values. Any other value will fail only once serialization
     * actually reaches it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> =
        SealedClassSerializer(
            serialName = "com.tormenia.android.core.generated.OpCbElement",
            baseClass = OpCbElement::class,
            subclasses = arrayOf(
                OpCbElement.Address::class,
                OpCbElement.AutofillBehaviorCallout::class,
                OpCbElement.CreditCardNumber::class,
                OpCbElement.CreditCardType::class,
                OpCbElement.Date::class,
                OpCbElement.Document::class,
                OpCbElement.Email::class,
                OpCbElement.File::class,
                OpCbElement.InboxBanner::class,
                OpCbElement.InterFieldSpacing::class,
                OpCbElement.LinkedItem::class,
                OpCbElement.Metadata::class,
                OpCbElement.Note::class,
                OpCbElement.Passkey::class,
                OpCbElement.Password::class,
                OpCbElement.Phone::class,
                OpCbElement.SectionFooter::class,
                OpCbElement.SectionHeader::class,
                OpCbElement.SsoLogin::class,
                OpCbElement.Tags::class,
                OpCbElement.Text::class,
                OpCbElement.Title::class,
                OpCbElement.Totp::class,
                OpCbElement.Unsupported::class,
                OpCbElement.Url::class,
                OpCbElement.Watchtower::class,
            ),
            subclassSerializers = arrayOf(
                OpCbElement.Address.serializer(),
                OpCbElement.AutofillBehaviorCallout.serializer(),
                OpCbElement.CreditCardNumber.serializer(),
                OpCbElement.CreditCardType.serializer(),
                OpCbElement.Date.serializer(),
                OpCbElement.Document.serializer(),
                OpCbElement.Email.serializer(),
                OpCbElement.File.serializer(),
                OpCbElement.InboxBanner.serializer(),
                OpCbElement.InterFieldSpacing.serializer(),
                OpCbElement.LinkedItem.serializer(),
                OpCbElement.Metadata.serializer(),
                OpCbElement.Note.serializer(),
                OpCbElement.Passkey.serializer(),
                OpCbElement.Password.serializer(),
                OpCbElement.Phone.serializer(),
                OpCbElement.SectionFooter.serializer(),
                OpCbElement.SectionHeader.serializer(),
                OpCbElement.SsoLogin.serializer(),
                OpCbElement.Tags.serializer(),
                OpCbElement.Text.serializer(),
                OpCbElement.Title.serializer(),
                OpCbElement.Totp.serializer(),
                OpCbElement.Unsupported.serializer(),
                OpCbElement.Url.serializer(),
                OpCbElement.Watchtower.serializer(),
            ),
        ) as KSerializer<Any>
}
