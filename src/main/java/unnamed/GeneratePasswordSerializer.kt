package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * GeneratePasswordAction's serializer (written: the class is Java, so the plugin makes none): its
 * elementId and content; the class's deserialization constructor reports a missing one.
 */
object GeneratePasswordSerializer : KSerializer<GeneratePasswordAction> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.tormenia.android.itemdetail.edit.password.PasswordGeneratorRequest.GeneratePassword") {
            element<String>("elementId")
            element<String>("content")
        }

    override fun serialize(encoder: Encoder, value: GeneratePasswordAction) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.elementId)
        encodeStringElement(descriptor, 1, value.content)
    }

    override fun deserialize(decoder: Decoder): GeneratePasswordAction = decoder.decodeStructure(descriptor) {
        var elementId: String? = null
        var content: String? = null
        var present = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { elementId = decodeStringElement(descriptor, 0); present = present or 1 }
                1 -> { content = decodeStringElement(descriptor, 1); present = present or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        GeneratePasswordAction(elementId, present, content)
    }
}

/**
 * GeneratePasswordAction's companion: its serializer.
 */
class PasswordCompanion {
    fun serializer(): KSerializer<GeneratePasswordAction> = GeneratePasswordSerializer
}
