/*
 * Converts DocumentRequest to and from a kotlinx.serialization structure with four elements: the
 * required fileId, and the optional menu, mimeType and additionalMimeTypes. The static block
 * builds the single descriptor that serialize and deserialize both hand to the encoder and
 * decoder. childSerializers lists the element serializers in the same index order. The serializer
 * for the list element is read from index 3 of DocumentRequest's lazily initialized serializers
 * array in all three methods, so the three methods agree on it.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemAddFileMenu;

import java.util.List;

import kotlin.Lazy;

public final class FileChooserArgumentsSerializer implements GeneratedSerializer {

    /**
     * Sole instance, created before the descriptor because the descriptor is given a reference to
     * it.
     */
    public static final FileChooserArgumentsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        FileChooserArgumentsSerializer filechooserargumentsserializer = new FileChooserArgumentsSerializer();
        INSTANCE = filechooserargumentsserializer;
        // Element indices follow the addElement order, 0 to 3. The boolean marks an element as
        // optional, so fileId is the only element that must be present.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.filechooser.FileChooserArguments", filechooserargumentsserializer, 4);
        pluginGeneratedSerialDescriptor.addElement("fileId", false);
        pluginGeneratedSerialDescriptor.addElement("menu", true);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        pluginGeneratedSerialDescriptor.addElement("additionalMimeTypes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = DocumentRequest.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                BuiltinSerializersKt.nullable(EditItemAddFileMenu.$serializer.INSTANCE),
                BuiltinSerializersKt.nullable(stringSerializer),
                BuiltinSerializersKt.nullable((KSerializer) lazyArr[3].getValue())
        };
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder codecInput) {
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder beginStructure = codecInput.beginStructure(descriptor1);
        Lazy[] lazyArr = DocumentRequest.serializers;
        boolean decoding = true;
        int mask = 0;
        String fileId = null;
        EditItemAddFileMenu editItemAddFileMenu = null;
        String mimeType = null;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor1);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    fileId = beginStructure.decodeStringElement(descriptor1, 0);
                    // Bits 1, 2, 4 and 8 mark elements 0 to 3, so input that carries only fileId
                    // and mimeType ends with mask 5.
                    mask |= 1;
                    continue;
                case 1:
                    // The earlier value is passed in, so a repeated element is decoded with the
                    // previous one as its old value.
                    editItemAddFileMenu = (EditItemAddFileMenu) beginStructure.decodeNullableSerializableElement(descriptor1, 1, EditItemAddFileMenu.$serializer.INSTANCE, editItemAddFileMenu);
                    mask |= 2;
                    continue;
                case 2:
                    mimeType = (String) beginStructure.decodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, mimeType);
                    mask |= 4;
                    continue;
                case 3:
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor1, 3, (DeserializationStrategy) lazyArr[3].getValue(), list);
                    mask |= 8;
                    continue;
                default:
                    // An index outside 0 to 3 goes to throwUnknownFieldIndex, and deserialize
                    // returns null after that call.
                    ReusableHelpers.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor1);
        // The mask goes to the constructor along with the decoded values, which stay null for
        // elements that never appeared.
        return new DocumentRequest(mask, fileId, editItemAddFileMenu, mimeType, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        DocumentRequest documentrequest = (DocumentRequest) value;
        // Throws NullPointerException when value is null.
        documentrequest.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);

        Lazy[] lazyArr = DocumentRequest.serializers;
        String fileId = documentrequest.id;

        List additionalMimeTypes = documentrequest.additionalMimeTypes;
        String mimeType = documentrequest.mimeType;

        EditItemAddFileMenu menu = documentrequest.menu;

        // The cast requires the encoder's beginStructure to return a CompositeEncoderImpl; any
        // other CompositeEncoder throws ClassCastException here.
        CompositeEncoderImpl compositeEncoder = (CompositeEncoderImpl) enc;
        // fileId is written unconditionally because it is the one required element.
        compositeEncoder.encodeStringElement(desc, 0, fileId);

        // Each optional element is written only when the encoder asks for defaults or the value is
        // non-null. By default, a null menu, mimeType or list is therefore left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || menu != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, EditItemAddFileMenu.$serializer.INSTANCE, menu);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || mimeType != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mimeType);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || additionalMimeTypes != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, (SerializationStrategy) lazyArr[3].getValue(), additionalMimeTypes);
        }

        enc.endStructure(desc);
    }
}
