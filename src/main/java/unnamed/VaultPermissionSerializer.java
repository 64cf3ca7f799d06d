/*
 * Converts VaultPermission to and from encoded form through a descriptor of six elements:
 * permission, update, isInUse, context, isEnable and updatePermissionRequest. childSerializers
 * returns one serializer per element in that index order. deserialize reads elements in whatever
 * order the decoder yields them and records each index it sees as a bit in a mask, which goes to
 * the VaultPermission constructor. serialize always writes the first four elements. It writes the
 * last two only when the encoder asks for defaults or the value differs from the default derived
 * from update.
 */
package unnamed;

import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeRequest;
import com.tormenia.android.core.generated.VaultPermissionUpdate;
import com.tormenia.android.core.generated.VaultSimplifiedPermissions;

import kotlin.Lazy;

public final class VaultPermissionSerializer implements GeneratedSerializer {

    public static final VaultPermissionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new VaultPermissionSerializer();
        // The descriptor is built once and shared, and element indexes 0 to 5 follow the order of
        // the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.vaults.manageVaultAccess.VaultPermission", INSTANCE, 6);
        generatedDescriptor.addElement("permission", false);
        generatedDescriptor.addElement("update", false);
        generatedDescriptor.addElement("isInUse", false);
        generatedDescriptor.addElement("context", false);
        // isEnable and updatePermissionRequest are added with true, which marks them optional,
        // while the first four are added with false.
        generatedDescriptor.addElement("isEnable", true);
        generatedDescriptor.addElement("updatePermissionRequest", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = VaultPermission.childSerializers;
        // The array order must match the descriptor indexes. The first serializer is taken lazily
        // from VaultPermission.childSerializers, and update and the request are wrapped as
        // nullable.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(),
                BuiltinSerializersKt.nullable(VaultPermissionUpdate.$serializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.nullable(ApiValidateVaultPermissionsChangeRequest.$serializer.INSTANCE)};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = VaultPermission.childSerializers;
        VaultSimplifiedPermissions permission = null;
        boolean reading = true;
        // seen holds bit k for each decoded index k; example: input with only the four required
        // elements gives 1|2|4|8 = 15, leaving bits 16 and 32 clear.
        int seen = 0;
        VaultPermissionUpdate update = null;
        String context = null;
        boolean isInUse = false;
        boolean isEnable = false;
        ApiValidateVaultPermissionsChangeRequest request = null;
        while (reading) {
            int index = compositeDecoder.readElementIndex(serialDescriptor);
            switch (index) {
                // An index of -1 ends the loop once the decoder has no more elements.
                case -1:
                    reading = false; break;
                case 0:
                    permission = (VaultSimplifiedPermissions) compositeDecoder.readObjectWith(serialDescriptor, 0, (OptionalSerializer) lazySerializers[0].getValue(), permission);
                    seen |= 1; break;
                case 1:
                    update = (VaultPermissionUpdate) compositeDecoder.readObjectOrDefault(serialDescriptor, 1, VaultPermissionUpdate.$serializer.INSTANCE, update);
                    seen |= 2; break;
                case 2:
                    // Booleans and the string are read directly, while the object elements go
                    // through their serializers with the value held so far.
                    isInUse = compositeDecoder.readBoolean(serialDescriptor, 2);
                    seen |= 4; break;
                case 3:
                    context = compositeDecoder.readString(serialDescriptor, 3);
                    seen |= 8; break;
                case 4:
                    isEnable = compositeDecoder.readBoolean(serialDescriptor, 4);
                    seen |= 16; break;
                case 5:
                    request = (ApiValidateVaultPermissionsChangeRequest) compositeDecoder.readObjectOrDefault(serialDescriptor, 5, ApiValidateVaultPermissionsChangeRequest.$serializer.INSTANCE, request);
                    seen |= 32; break;
                default:
                    // An index outside 0 to 5 is handed to unknownFieldIndex, and the method then
                    // returns null.
                    RuntimeErrors.unknownFieldIndex(index); return null;
            }
        }
        // release runs after the loop to close the structure opened by beginStructure.
        compositeDecoder.release(serialDescriptor);
        return new VaultPermission(seen, permission, update, isInUse, context, isEnable, request);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VaultPermission vaultPermission = (VaultPermission) value;
        // getClass makes a null value fail here, before any encoding starts.
        vaultPermission.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = VaultPermission.childSerializers;
        CompositeEncoderImpl codedContainerOutputStreamWriter = (CompositeEncoderImpl) compositeEncoder;
        codedContainerOutputStreamWriter.encodeSerializableElement(serialDescriptor, 0,
                (SerialRef) lazySerializers[0].getValue(), vaultPermission.permission);
        VaultPermissionUpdate.$serializer serializer = VaultPermissionUpdate.$serializer.INSTANCE;
        VaultPermissionUpdate vaultPermissionUpdate = vaultPermission.update;
        codedContainerOutputStreamWriter.encodeNullableSerializableElement(serialDescriptor, 1, serializer, vaultPermissionUpdate);
        codedContainerOutputStreamWriter.encodeBooleanElement(serialDescriptor, 2, vaultPermission.isInUse);
        String str = vaultPermission.context;
        codedContainerOutputStreamWriter.encodeStringElement(serialDescriptor, 3, str);
        boolean isEnable = vaultPermission.isEnable;
        // Optional elements are written only when they differ from the defaults derived from the update
        if (codedContainerOutputStreamWriter.shouldEncodeElementDefault(serialDescriptor) || isEnable != (vaultPermissionUpdate != null)) {
            codedContainerOutputStreamWriter.encodeBooleanElement(serialDescriptor, 4, isEnable);
        }
        ApiValidateVaultPermissionsChangeRequest apiValidateVaultPermissionsChangeRequest = vaultPermission.updatePermissionRequest;
        // The default request is built from update and context, or is null without an update;
        // areEqual compares with equals, so an equal but separate request is still skipped.
        if (codedContainerOutputStreamWriter.shouldEncodeElementDefault(serialDescriptor)
                || !Intrinsics.areEqual(apiValidateVaultPermissionsChangeRequest,
                        vaultPermissionUpdate != null ? new ApiValidateVaultPermissionsChangeRequest(vaultPermissionUpdate, str) : null)) {
            codedContainerOutputStreamWriter.encodeNullableSerializableElement(serialDescriptor, 5,
                    ApiValidateVaultPermissionsChangeRequest.$serializer.INSTANCE, apiValidateVaultPermissionsChangeRequest);
        }
        // endStructure is called on the same encoder that the cast above wrote through.
        compositeEncoder.endStructure(serialDescriptor);
    }

}
