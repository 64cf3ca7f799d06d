/*
 * Converts VaultUser to and from a structured encoding through a ten-element descriptor whose
 * indices 0 to 9 are shared by childSerializers, deserialize and serialize. Indices 0, 1, 2 and 9
 * are strings, 3 uses the Icon serializer, and 4 to 8 take serializers from VaultUser's lazy
 * childSerializers array. deserialize accepts elements in whatever order the decoder reports and
 * records which arrived in a bitmask. serialize writes all ten in index order. Reordering or
 * adding an element means changing all three places together.
 */
package unnamed;

import com.tormenia.android.core.generated.AccountType;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.UserState;
import com.tormenia.android.core.generated.UserType;
import com.tormenia.android.core.generated.VaultSimplifiedPermissionsSummary;

import java.util.List;

import kotlin.Lazy;

public final class VaultUserSerializer implements TypedSerializer {
    public static final VaultUserSerializer INSTANCE = new VaultUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 10 matches the ten elements added below and the array size in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.vaults.manageVaultAccess.VaultUser", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("accountType", false);
        pluginGeneratedSerialDescriptor.addElement("permissionSummary", false);
        pluginGeneratedSerialDescriptor.addElement("permissions", false);
        pluginGeneratedSerialDescriptor.addElement("permissionContext", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i must hold the serializer for element i; slots 4 to 8 force the lazily built
        // serializers, while string and icon slots use singletons directly.
        Lazy[] lazyArr = VaultUser.childSerializers;
        // The array is created as KSerializer[] even though it is typed Object[], so the cast at
        // return succeeds.
        Object[] objArr = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[0] = stringSerializer;
        objArr[1] = stringSerializer;
        objArr[2] = stringSerializer;
        objArr[3] = Icon.$serializer.INSTANCE;
        objArr[4] = lazyArr[4].getValue();
        objArr[5] = lazyArr[5].getValue();
        objArr[6] = lazyArr[6].getValue();
        objArr[7] = lazyArr[7].getValue();
        objArr[8] = lazyArr[8].getValue();
        objArr[9] = stringSerializer;
        return (KSerializer[]) objArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ValueAccessor beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = VaultUser.childSerializers;
        List permissions = null;
        boolean z = true;
        VaultSimplifiedPermissionsSummary permissionSummary = null;
        // i3 is a presence mask in which bit k is set once element k is read: reading only id and
        // email gives 1 | 4 = 5, and reading all ten gives 1023.
        int i3 = 0;
        String userId = null;
        String name = null;
        String email = null;
        Icon icon = null;
        UserState userState = null;
        UserType userType = null;
        AccountType accountType = null;
        String permissionContext = null;
        // Elements may arrive in any order or repeat. A repeated index overwrites the earlier
        // value, and for object elements the previous value is passed to readObjectWith.
        while (z) {
            int count = beginStructure.getCount(descriptor2);
            switch (count) {
                // -1 from getCount marks the end of the structure and stops the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    userId = beginStructure.readString(descriptor2, 0);
                    i3 |= 1;
                    break;
                case 1:
                    name = beginStructure.readString(descriptor2, 1);
                    i3 |= 2;
                    break;
                case 2:
                    email = beginStructure.readString(descriptor2, 2);
                    i3 |= 4;
                    break;
                case 3:
                    icon = (Icon) beginStructure.readObjectWith(descriptor2, 3, Icon.$serializer.INSTANCE, icon);
                    i3 |= 8;
                    break;
                case 4:
                    userState = (UserState) beginStructure.readObjectWith(descriptor2, 4, (DescribedDeserializer) lazyArr[4].getValue(), userState);
                    i3 |= 16;
                    break;
                case 5:
                    userType = (UserType) beginStructure.readObjectWith(descriptor2, 5, (DescribedDeserializer) lazyArr[5].getValue(), userType);
                    i3 |= 32;
                    break;
                case 6:
                    accountType = (AccountType) beginStructure.readObjectWith(descriptor2, 6, (DescribedDeserializer) lazyArr[6].getValue(), accountType);
                    i3 |= 64;
                    break;
                case 7:
                    permissionSummary = (VaultSimplifiedPermissionsSummary) beginStructure.readObjectWith(descriptor2, 7, (DescribedDeserializer) lazyArr[7].getValue(), permissionSummary);
                    i3 |= 128;
                    break;
                case 8:
                    permissions = (List) beginStructure.readObjectWith(descriptor2, 8, (DescribedDeserializer) lazyArr[8].getValue(), permissions);
                    i3 |= 256;
                    break;
                case 9:
                    permissionContext = beginStructure.readString(descriptor2, 9);
                    i3 |= 512;
                    break;
                // Any index outside -1 to 9 is handed to throwUnknownFieldIndex, and release is
                // then skipped.
                default:
                    MultiBehavior.throwUnknownFieldIndex(count);
                    return null;
            }
        }
        beginStructure.release(descriptor2);
        // Elements that were never read are passed as null, and their bit is clear in the mask.
        return new VaultUser(i3, userId, name, email, icon, userState, userType, accountType, permissionSummary, permissions, permissionContext);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VaultUser vaultUser = (VaultUser) obj;
        // getClass() throws NullPointerException on a null value before anything is written.
        vaultUser.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = VaultUser.childSerializers;
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) beginStructure;
        // Every element is written unconditionally in index order, using the same serializers that
        // childSerializers reports.
        compositeEncoderImpl.encodeStringElement(descriptor2, 0, vaultUser.userId);
        compositeEncoderImpl.encodeStringElement(descriptor2, 1, vaultUser.name);
        compositeEncoderImpl.encodeStringElement(descriptor2, 2, vaultUser.email);
        compositeEncoderImpl.encodeSerializableElement(descriptor2, 3, Icon.$serializer.INSTANCE, vaultUser.icon);
        compositeEncoderImpl.encodeSerializableElement(descriptor2, 4, (SerializationStrategy) lazyArr[4].getValue(), vaultUser.state);
        compositeEncoderImpl.encodeSerializableElement(descriptor2, 5, (SerializationStrategy) lazyArr[5].getValue(), vaultUser.type);
        compositeEncoderImpl.encodeSerializableElement(descriptor2, 6, (SerializationStrategy) lazyArr[6].getValue(), vaultUser.accountType);
        compositeEncoderImpl.encodeSerializableElement(descriptor2, 7, (SerializationStrategy) lazyArr[7].getValue(), vaultUser.permissionSummary);
        compositeEncoderImpl.encodeSerializableElement(descriptor2, 8, (SerializationStrategy) lazyArr[8].getValue(), vaultUser.permissions);
        compositeEncoderImpl.encodeStringElement(descriptor2, 9, vaultUser.permissionContext);
        // Closes the structure opened above and must come after the last element.
        beginStructure.endStructure(descriptor2);
    }
}
