/*
 * Encodes and decodes an ErrorPrompt as a three-element structure. Title and dismissButtonText are
 * strings, and content goes through the serializer that ErrorPrompt holds lazily at index 1 of its
 * childSerializers. The static descriptor fixes the element names and order, and serialize,
 * deserialize and childSerializers all use the same indexes 0, 1 and 2. Decoding records which
 * elements arrived in a bit mask, which it passes to the ErrorPrompt constructor.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class ErrorPromptSerializer implements TypedSerializer {
    public static final ErrorPromptSerializer INSTANCE = new ErrorPromptSerializer();
    /**
     * Built once in the static block; its element order defines the indexes used by every method
     * below.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.passphrase.Prompt.ErrorPrompt", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("dismissButtonText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ErrorPrompt.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ErrorPrompt.childSerializers;
        boolean z = true;
        String str = null;
        // Presence mask: 1 for title, 2 for content, 4 for dismissButtonText. For example, a
        // payload carrying only title and content yields 3.
        int i = 0;
        Object obj = null;
        String str2 = null;
        while (z) {
            // Elements may arrive in any order, and -1 marks the end of the structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), obj);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 goes to throwUnknownFieldIndex; the return null
                    // after it runs only if that call returns.
                    MultiBehavior.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                } else {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                }
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes dismissButtonText before the content list, so argument position
        // does not follow element index here.
        return new ErrorPrompt(i, str, str2, (List) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorPrompt errorPrompt = (ErrorPrompt) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ErrorPrompt.childSerializers;
        StructureEncoder structureEncoder = (StructureEncoder) beginStructure;
        structureEncoder.encodeStringElement(serialDescriptor, 0, errorPrompt.title);
        // Content is written with the same lazily built serializer that deserialize reads it with.
        structureEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), errorPrompt.content);
        structureEncoder.encodeStringElement(serialDescriptor, 2, errorPrompt.dismissButtonText);
        beginStructure.endStructure(serialDescriptor);
    }
}
