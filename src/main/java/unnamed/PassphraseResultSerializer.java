/*
 * Serializer for the success case of a passphrase result, which has exactly one element,
 * sshDecryptedKey. The decrypted-key type's own serializer handles that element's value.
 * deserialize reads indexed elements until the decoder signals the end, then builds the result
 * from a bitmask of the elements it saw. serialize writes the one element between beginStructure
 * and endStructure.
 */
package unnamed;

import com.tormenia.android.core.generated.SshKeyDecryptionResponseDecryptedKeyInner;

public final class PassphraseResultSerializer implements TypedSerializer {
    public static final PassphraseResultSerializer INSTANCE = new PassphraseResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is declared with one element, and addElement's false marks
        // sshDecryptedKey as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.passphrase.PassphraseResult.Success", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("sshDecryptedKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SshKeyDecryptionResponseDecryptedKeyInner.$serializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueAccessor beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        SshKeyDecryptionResponseDecryptedKeyInner sshKeyDecryptionResponseDecryptedKeyInner = null;
        int i = 0;
        while (z) {
            // The value from getCount is used as an element index; -1 ends the loop, and 0 is the
            // only known element.
            int count = beginStructure.getCount(serialDescriptor);
            if (count == -1) {
                z = false;
            } else if (count == 0) {
                // The current value is passed back in, so if index 0 appears twice the second read
                // replaces the first.
                sshKeyDecryptionResponseDecryptedKeyInner = (SshKeyDecryptionResponseDecryptedKeyInner) beginStructure.readObjectWith(serialDescriptor, 0, SshKeyDecryptionResponseDecryptedKeyInner.$serializer.INSTANCE, sshKeyDecryptionResponseDecryptedKeyInner);
                // Bit 0 records that sshDecryptedKey was read; if the input never holds it, i
                // stays 0 and the key stays null when the result is built.
                i = 1;
            } else {
                // Any index other than -1 or 0 is handed to throwUnknownFieldIndex.
                MultiBehavior.throwUnknownFieldIndex(count);
                return null;
            }
        }
        // release closes the structure only after the loop has seen the end marker, before the
        // result object is built.
        beginStructure.release(serialDescriptor);
        return new PassphraseResultSuccess(i, sshKeyDecryptionResponseDecryptedKeyInner);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        PassphraseResultSuccess passphraseResultSuccess = (PassphraseResultSuccess) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // The next line casts this encoder to CompositeEncoderImpl, so beginStructure must return
        // that implementation or a ClassCastException follows.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(serialDescriptor, 0, SshKeyDecryptionResponseDecryptedKeyInner.$serializer.INSTANCE, passphraseResultSuccess.sshDecryptedKey);
        beginStructure.endStructure(serialDescriptor);
    }
}
