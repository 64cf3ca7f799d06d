package unnamed;

import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public abstract class HashCodes {
    /**
     * Accepts UriCredentialRequest, whose payload is returned as is, and ExternalAppRequest, whose
     * text is wrapped in a TextValue. Any other subtype reaches Unreachable.fail(), and null
     * throws at getClass().
     */
    public static final Object unwrapValue(CredentialRequest3 value) {
        value.getClass();
        Objects.checkIndex(0, 3);
        Object res = null;
        if (value instanceof UriCredentialRequest) {
            res = ((UriCredentialRequest) value).payload;
        } else if (value instanceof ExternalAppRequest) {
            String value1 = ((ExternalAppRequest) value).text;
            res = new TextValue(value1);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return res;
    }
    
    /**
     * Returns null when proto has no signature extension or neither path below yields a signature.
     */
    public static final MemberSignature resolveProperty(ProtoBuf.Property proto, NameResolver nameResolver, TypeTable typeTable, boolean useGetterAndSetter, boolean useFieldForBackingField, boolean mayReturnGetterSignatureIfNoBackingField) {
        nameResolver.getClass();
        GeneratedMessageLite.GeneratedExtension extSignature = JvmProtoBuf.propertySignature;
        extSignature.getClass();

        JvmProtoBuf.JvmPropertySignature entitySignature = (JvmProtoBuf.JvmPropertySignature) ProtoBufUtilKt.getExtensionOrNull(proto, extSignature);
        MemberSignature memberSignature = null;
        if (entitySignature != null) {
            if (useGetterAndSetter) {
                JvmProtoBufUtil jvmSignature = JvmProtoBufUtil.INSTANCE;
                JvmMemberSignature.Field accessorNameAndDescriptor = jvmSignature.getJvmFieldSignature(proto, nameResolver, typeTable, mayReturnGetterSignatureIfNoBackingField);
                if (accessorNameAndDescriptor != null) {
                    memberSignature = MemberSignature.Companion.fromJvmMemberSignature(accessorNameAndDescriptor);
                }
            } else if (useFieldForBackingField && entitySignature.hasSyntheticMethod()) {
                JvmProtoBuf.JvmMethodSignature fieldSignature = entitySignature.getSyntheticMethod();
                fieldSignature.getClass();
                String name = nameResolver.getString(fieldSignature.getName());
                String desc = nameResolver.getString(fieldSignature.getDesc());
                memberSignature = MemberSignature.Companion.fromMethodNameAndDesc(name, desc);
            }
        }
        return memberSignature;
    }
    
    /**
     * A clear 0x8 bit selects getter and setter; a clear 0x10 bit allows the backing field.
     */
    public static MemberSignature resolvePropertyDefault(ProtoBuf.Property proto, NameResolver nameResolver, TypeTable typeTable, int flags) {
        return HashCodes.resolveProperty(proto, nameResolver, typeTable, (flags & 8) == 0, (flags & 0x10) == 0, true);
    }
    
    /**
     * MurmurHash3 32-bit key mix: multiply, rotate left 15, multiply. Products wrap to int through
     * the casts.
     */
    public static int mixHash(int n) {
        return (int) (461845907L * Integer.rotateLeft((int) (-862048943L * n), 15));
    }
}
