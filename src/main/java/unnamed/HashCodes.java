/*
 * Static helpers. unwrapValue pulls the value out of two known credential request types.
 * resolveProperty builds a member signature from a property proto's signature extension, and
 * resolvePropertyDefault maps a flag word onto its boolean options. mixHash scrambles an int.
 */
package unnamed;

import java.util.Objects;

public abstract class HashCodes {
    public static final Object unwrapValue(CredentialRequest3 value) {
        // A null request throws NullPointerException here, before any type test.
        value.getClass();
        Objects.checkIndex(0, 3);
        Object res = null;
        if (value instanceof UriCredentialRequest) {
            res = ((UriCredentialRequest) value).payload;
        } else if (value instanceof ExternalAppRequest) {
            String value1 = ((ExternalAppRequest) value).text;
            res = new TextValue(value1);
        } else {
            // Any other subtype goes to Unreachable.fail(); res comes back null only if that call
            // returns.
            Unreachable.fail();
        }
        return res;
    }
    
    public static final MemberSignature2 resolveProperty(ProviderRequest proto, StringResolver nameResolver, DelegatingAdapter2 typeTable, boolean useGetterAndSetter, boolean useFieldForBackingField, boolean mayReturnGetterSignatureIfNoBackingField) {
        nameResolver.getClass();
        ProtoExtension extSignature = PackageVersions.signatureExtension;
        extSignature.getClass();

        RecordMessage entitySignature = (RecordMessage) TypeResolutionUtils.getExtension(proto, extSignature);
        MemberSignature2 memberSignature = null;
        // Without the extension the result is null. With useGetterAndSetter true only the accessor
        // path is tried, so a null from resolveSignature is returned without falling back to the
        // field signature.
        if (entitySignature != null) {
            if (useGetterAndSetter) {
                SignatureRegistry jvmSignature = JvmSignaturesKt.registry;
                PairKey accessorNameAndDescriptor = JvmSignaturesKt.resolveSignature(proto, nameResolver, typeTable, mayReturnGetterSignatureIfNoBackingField);
                if (accessorNameAndDescriptor != null) {
                    memberSignature = MemberSignatures.fromPair(accessorNameAndDescriptor);
                }
            } else if (useFieldForBackingField && (entitySignature.bitField0 & 2) == 2) {
                IntPairMessage2 fieldSignature = entitySignature.second;
                fieldSignature.getClass();
                String name = nameResolver.getString(fieldSignature.first);
                String desc = nameResolver.getString(fieldSignature.second);
                memberSignature = new MemberSignature2(name.concat(desc));
            }
        }
        return memberSignature;
    }
    
    public static MemberSignature2 resolvePropertyDefault(ProviderRequest proto, StringResolver nameResolver, DelegatingAdapter2 typeTable, int flags) {
        // Flag bit 8 turns off the accessor path and 0x10 turns off the field path. For example,
        // flags = 8 gives useGetterAndSetter false and useFieldForBackingField true.
        return HashCodes.resolveProperty(proto, nameResolver, typeTable, (flags & 8) == 0, (flags & 0x10) == 0, true);
    }
    
    public static int mixHash(int n) {
        // Multiplies by one constant, rotates left 15 bits, then multiplies by a second constant.
        // Each long product is cast back to int, which keeps the low 32 bits just as int overflow
        // would.
        return (int) (461845907L * Integer.rotateLeft((int) (-862048943L * n), 15));
    }
}
