/*
 * Serializes the sealed Phrase hierarchy polymorphically by finding each subtype's serializer
 * through reflection at runtime instead of from a fixed list. Encoding looks up the value's
 * runtime class, and decoding turns the incoming type name into a class nested in Phrase. Both
 * paths cache serializers in maps that are only touched inside synchronized blocks on the map
 * itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tormenia.android.core.generated

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

@OptIn(InternalSerializationApi::class)
object PhraseSerializer : AbstractPolymorphicSerializer<Phrase>() {
    override val baseClass: KClass<Phrase> = Phrase::class

    /**
     * Cache used for encoding, keyed by the value's runtime class.
     */
    val class2Serializer = hashMapOf<KClass<out Phrase>, KSerializer<*>>()
    /**
     * Cache used for decoding, keyed by the type name exactly as received, so a short name and its
     * qualified form get separate entries.
     */
    val serialName2Serializer = hashMapOf<String, KSerializer<*>>()

    @Suppress("UNCHECKED_CAST")
    override fun findPolymorphicSerializerOrNull(
        encoder: Encoder,
        value: Phrase
    ): SerializationStrategy<Phrase>? {
        val kc = value::class
        // The cast is unchecked: the serializer is built for the exact subclass and is trusted to
        // accept this Phrase value.
        return synchronized(class2Serializer) { class2Serializer.getOrPut(kc) { kc.serializer() } } as KSerializer<Phrase>
    }

    @Suppress("UNCHECKED_CAST")
    override fun findPolymorphicSerializerOrNull(
        decoder: CompositeDecoder,
        klassName: String?
    ): DeserializationStrategy<Phrase>? {
        // Subtypes are nested classes of Phrase, so the serial name maps to "<Phrase>$<name>"; a subtype without its own
        // serial name is known by its qualified name, "<Phrase>.<name>".
        return synchronized(serialName2Serializer) {
            // A null type name throws here. An unknown name makes Class.forName throw, and nothing
            // is cached. For example, "pkg.Phrase.Hello" resolves to the class "pkg.Phrase$Hello".
            serialName2Serializer.getOrPut(klassName!!) {
                Class.forName("${baseClass.qualifiedName}\$${klassName.removePrefix("${baseClass.qualifiedName}.")}").kotlin.serializer()
            }
        } as KSerializer<Phrase>
    }

    /**
     * The descriptor is rebuilt on every access and declares the sealed shape as a "type" string
     * plus a contextual "value".
     */
    override val descriptor: SerialDescriptor
        get() = buildSerialDescriptor(Phrase::class.qualifiedName!!, PolymorphicKind.SEALED) {
            element("type", String.serializer().descriptor)
            element("value", buildSerialDescriptor("kotlinx.serialization.Sealed<${baseClass.simpleName}>", SerialKind.CONTEXTUAL))
        }
}
