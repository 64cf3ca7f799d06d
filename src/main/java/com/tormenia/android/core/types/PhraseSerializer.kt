/*
 * Serializes the Phrase sealed hierarchy by finding one serializer per concrete type: from the
 * value's class when encoding, and from a class name when decoding. Both lookups go through
 * ComposableDialog.serializer. Results are cached in two maps, each locked on itself while it is
 * read or filled, so each class or name is resolved once.
 */
package com.tormenia.android.core.types

import com.tormenia.android.core.generated.Phrase
import java.util.HashMap
import kotlin.reflect.KClass
import unnamed.AbstractPolymorphicSerializer
import unnamed.ComposableDialog
import unnamed.CompositeDecoder
import unnamed.ContextualKind
import unnamed.Encoder
import unnamed.KSerializer2
import unnamed.OptionalSerializer
import unnamed.SealedKind
import unnamed.SerialDescriptor
import unnamed.SerialRef
import unnamed.StringSerializer
import unnamed.buildSerialDescriptor

object PhraseSerializer : AbstractPolymorphicSerializer<Phrase>() {
    val class2Serializer: HashMap<KClass<*>, KSerializer2> = hashMapOf()
    val serialName2Serializer: HashMap<String, KSerializer2> = hashMapOf()
    override val baseClass: KClass<Phrase> = Phrase::class
    /**
     * Built anew on every read, with a string type element and a contextual value element.
     */
    override val descriptor: SerialDescriptor get() = buildSerialDescriptor(Phrase::class.qualifiedName!!, SealedKind) {
        element("type", StringSerializer.descriptor)
        element("value", buildSerialDescriptor("kotlinx.serialization.Sealed<${baseClass.simpleName}>", ContextualKind))
    }
    override fun findPolymorphicSerializerOrNull(encoder: Encoder,
            value: Phrase): SerialRef? {
        val serializer = synchronized(class2Serializer) { class2Serializer.getOrPut(value::class) { ComposableDialog.serializer(value::class)
        } }
        return serializer
    }
    override fun findPolymorphicSerializerOrNull(decoder: CompositeDecoder,
            klassName: String?): OptionalSerializer? {
        // The name is joined to the base class with $, so "X" loads Phrase$X; a null name throws
        // at !!, and a name that is not nested under Phrase fails in Class.forName.
        val serializer = synchronized(serialName2Serializer) { serialName2Serializer.getOrPut(klassName!!) { ComposableDialog.serializer(Class.forName("${baseClass.qualifiedName}\$$klassName").kotlin)
        } }
        return serializer
    }
}
