/*
 * Converts PassphrasePrompt values to and from a structured encoding through one shared instance.
 * The static block builds a twelve-element descriptor whose element order fixes the indices used
 * everywhere else. childSerializers lists one serializer per index, deserialize reads elements by
 * index in any order and records which ones arrived, and serialize writes them in index order.
 * Elements 6 and 7 use serializers held lazily in PassphrasePrompt.childSerializers, and element
 * 3, error, is the only optional and nullable one.
 */
package unnamed;

import com.tormenia.android.core.generated.StyledText;
import com.tormenia.android.core.generated.UserSelectedPrivateKey;

import kotlin.Lazy;

public final class PassphrasePromptSerializer implements TypedSerializer {
    public final static PassphrasePromptSerializer INSTANCE;

    private final static TypeDescriptor descriptor;

    static {
        PassphrasePromptSerializer serializer = new PassphrasePromptSerializer();
        INSTANCE = serializer;

        // The count 12 matches the twelve addElement calls below; the true flag on error marks the
        // one element that may be absent.
        GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("com.tormenia.android.itemdetail.passphrase.Prompt.PassphrasePrompt", serializer, 12);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("passphraseTextFieldPlaceholder", false);
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addElement("cancelButtonLabel", false);
        generatedDescriptor.addElement("decryptButtonLabel", false);
        generatedDescriptor.addElement("encryptedPrivateKey", false);
        generatedDescriptor.addElement("docsLink", false);
        generatedDescriptor.addElement("revealPassphraseTooltip", false);
        generatedDescriptor.addElement("concealPassphraseTooltip", false);
        generatedDescriptor.addElement("accessibilityPassphraseHiddenDescription", false);
        generatedDescriptor.addElement("accessibilityPassphraseShownDescription", false);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Reading lazyArr[6] and lazyArr[7] initialises those Kotlin lazies on first use.
        // Positions 0 to 11 must line up with the descriptor's element order.
        Lazy[] lazyArr = PassphrasePrompt.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        return new KSerializer2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                SerializerBuiltins.nullable(stringSerializer),
                stringSerializer,
                stringSerializer,
                (KSerializer2) lazyArr[6].getValue(),
                (KSerializer2) lazyArr[7].getValue(),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor theDescriptor = PassphrasePromptSerializer.descriptor;
        ValueAccessor input = decoder.beginStructure(theDescriptor);

        Lazy[] lazyArr = PassphrasePrompt.childSerializers;

        boolean loop = true;
        // Bit n of i is set when element n is read, and the mask goes to the PassphrasePrompt
        // constructor. For input holding only title, description and error, i ends as 0b1011,
        // which is 11.
        int i = 0;
        int fieldIndex;

        String title = null, description = null, placeholder = null, error = null, cancelButton = null,
               decryptButton = null, revealTooltip = null, concealTooltip = null,
               hiddenDesc = null, shownDesc = null;

        StyledText docsLink = null;
        UserSelectedPrivateKey encryptedKey = null;

        // Each getCount result is treated as the next element index, with -1 ending the loop. A
        // repeated index overwrites the earlier value while its bit stays set.
        while (loop) {
            fieldIndex = input.getCount(theDescriptor);
            switch (fieldIndex) {
                case -1:
                    loop = false;
                    continue;
                case 0:
                    title = input.readString(theDescriptor, 0);
                    i |= 0x00000001;
                    break;
                case 1:
                    description = input.readString(theDescriptor, 1);
                    i |= 0x00000002;
                    break;
                case 2:
                    placeholder = input.readString(theDescriptor, 2);
                    i |= 0x00000004;
                    break;
                case 3:
                    StringSerializer errSer = StringSerializer.INSTANCE;
                    // The current error value is passed as the previous value: null on first read,
                    // or the earlier string if index 3 repeats.
                    error = (String)input.readObjectOrDefault(theDescriptor, 3, errSer, error);
                    i |= 0x00000008;
                    break;
                case 4:
                    cancelButton = input.readString(theDescriptor, 4);
                    i |= 0x00000010;
                    break;
                case 5:
                    decryptButton = input.readString(theDescriptor, 5);
                    i |= 0x00000020;
                    break;
                case 6:
                    // encryptedKey and docsLink are decoded with the lazy serializers from
                    // childSerializers; each is given its current value, which is null unless that
                    // index appeared before.
                    encryptedKey = (UserSelectedPrivateKey)input.readObjectWith(theDescriptor, 6, (DescribedDeserializer)lazyArr[6].getValue(), encryptedKey);
                    i |= 0x00000040;
                    break;
                case 7:
                    docsLink = (StyledText)input.readObjectWith(theDescriptor, 7, (DescribedDeserializer)lazyArr[7].getValue(), docsLink);
                    i |= 0x00000080;
                    break;
                case 8:
                    revealTooltip = input.readString(theDescriptor, 8);
                    i |= 0x00000100;
                    break;
                case 9:
                    concealTooltip = input.readString(theDescriptor, 9);
                    i |= 0x00000200;
                    break;
                case 10:
                    hiddenDesc = input.readString(theDescriptor, 10);
                    i |= 0x00000400;
                    break;
                case 11:
                    shownDesc = input.readString(theDescriptor, 11);
                    i |= 0x00000800;
                    break;
                default:
                    // Any index other than -1 and 0 to 11 goes to throwUnknownFieldIndex.
                    MultiBehavior.throwUnknownFieldIndex(fieldIndex);
                    return null;
            }
        }
        // release runs only after -1 ends the loop. Elements never seen stay null with their bits
        // clear when passed to the constructor.
        input.release(theDescriptor);

        return new PassphrasePrompt(i, title, description, placeholder, error, cancelButton, decryptButton, encryptedKey, docsLink, revealTooltip, concealTooltip, hiddenDesc, shownDesc);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PassphrasePrompt value = (PassphrasePrompt) obj;
        // getClass rejects a null value with NullPointerException before anything is written.
        value.getClass();

        TypeDescriptor theDescriptor = PassphrasePromptSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(theDescriptor);
        Lazy[] lazyArr = PassphrasePrompt.childSerializers;

        String str = value.title;

        // If the composite output is not a CompositeEncoderImpl, this cast throws
        // ClassCastException.
        CompositeEncoderImpl compositeOutput = (CompositeEncoderImpl) output;
        compositeOutput.encodeStringElement(theDescriptor, 0, str);
        compositeOutput.encodeStringElement(theDescriptor, 1, value.description);
        compositeOutput.encodeStringElement(theDescriptor, 2, value.passphraseTextFieldPlaceholder);

        String str2 = value.error;
        // error is written only when it is non-null or shouldEncodeElementDefault returns true, so
        // a null error is otherwise left out, matching its optional flag.
        if (compositeOutput.shouldEncodeElementDefault(theDescriptor) || str2 != null) {
            StringSerializer stringSer2 = StringSerializer.INSTANCE;
            compositeOutput.encodeNullableSerializableElement(theDescriptor, 3, stringSer2, str2);
        }

        compositeOutput.encodeStringElement(theDescriptor, 4, value.cancelButtonLabel);
        compositeOutput.encodeStringElement(theDescriptor, 5, value.decryptButtonLabel);
        // Elements 6 and 7 use the same lazy serializers as childSerializers and deserialize, so
        // encoding and decoding agree on each.
        compositeOutput.encodeSerializableElement(theDescriptor, 6, (Serializable) lazyArr[6].getValue(), value.encryptedPrivateKey);
        compositeOutput.encodeSerializableElement(theDescriptor, 7, (Serializable) lazyArr[7].getValue(), value.docsLink);
        compositeOutput.encodeStringElement(theDescriptor, 8, value.revealPassphraseTooltip);
        compositeOutput.encodeStringElement(theDescriptor, 9, value.concealPassphraseTooltip);
        compositeOutput.encodeStringElement(theDescriptor, 10, value.accessibilityPassphraseHiddenDescription);
        compositeOutput.encodeStringElement(theDescriptor, 11, value.accessibilityPassphraseShownDescription);
        // Closes the structure opened by beginStructure after all twelve indices have been
        // considered.
        output.endStructure(theDescriptor);
    }
}
