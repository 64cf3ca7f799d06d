/*
 * Reads serialized class, function and package metadata and derives JVM names and descriptors from
 * the parsed messages. Each parse method decodes the string array to bytes, reads a
 * length-delimited string table from the front of that stream, then parses the message from the
 * remaining bytes, returning both as a KeyValue. The signature methods take the table as a
 * StringResolver to turn name indexes into strings. They prefer explicit signature extensions on a
 * message and otherwise build descriptors from receiver, parameter and return types, giving null
 * when any type cannot be described.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class JvmSignaturesKt {
    /**
     * Shared by every parse call, including the string-table read, so extension fields on the
     * messages are recognized.
     */
    public static final ProtoExtensionRegistry extensionRegistry = ExtensionRegistries.create(RegistrySetup.JVM_EXTENSIONS);

    /**
     * Returns the string table paired with the parsed class message.
     */
    public static final KeyValue parseClass(String[] strings, String[] strArr) {
        try {
            byte[] byteArray = MetadataBytes.decode(strings);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
            // Must run before the message parse: the table sits at the front of the same stream
            // and consumes its bytes.
            StringTable readNameResolver = readNameResolver(byteArrayInputStream, strArr);
            ProtoParser parser = ClassProto.PARSER;
            CodedInput input = new CodedInput(byteArrayInputStream);
            ProtoMessage message = (ProtoMessage) parser.parse(input, extensionRegistry);
            try {
                // Verifies the parse stopped cleanly at tag 0; on failure the partly built message
                // is attached to the exception before it is rethrown.
                input.checkLastTag(0);
            } catch (InvalidProtoException exception) {
                exception.unfinishedMessage = message;
                throw exception;
            }
            // A message missing required fields is rejected the same way, carrying the message as
            // the unfinished result.
            if (!message.isInitialized()) {
                InvalidProtoException exception = new InvalidProtoException(new UninitializedException().getMessage());
                exception.unfinishedMessage = message;
                throw exception;
            }
            return new KeyValue(readNameResolver, (ClassProto) message);
        } catch (Throwable thrown) {
            // Every failure, including the InvalidProtoException built above, leaves through
            // sneakyThrow unchanged and unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as parseClass, but the bytes after the string table are parsed as a function
     * message.
     */
    public static final KeyValue parseModule(String[] strings, String[] strArr) {
        try {
            byte[] byteArray = MetadataBytes.decode(strings);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
            StringTable readNameResolver = readNameResolver(byteArrayInputStream, strArr);
            ProtoParser parser = FunctionProto.PARSER;
            CodedInput input = new CodedInput(byteArrayInputStream);
            ProtoMessage message = (ProtoMessage) parser.parse(input, extensionRegistry);
            try {
                input.checkLastTag(0);
            } catch (InvalidProtoException exception) {
                exception.unfinishedMessage = message;
                throw exception;
            }
            if (!message.isInitialized()) {
                InvalidProtoException exception = new InvalidProtoException(new UninitializedException().getMessage());
                exception.unfinishedMessage = message;
                throw exception;
            }
            return new KeyValue(readNameResolver, (FunctionProto) message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as parseClass, with the remaining bytes parsed as a package message.
     */
    public static final KeyValue parsePackageFacade(String[] strings, String[] strArr) {
        try {
            byte[] byteArray = MetadataBytes.decode(strings);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
            StringTable readNameResolver = readNameResolver(byteArrayInputStream, strArr);
            ProtoParser parser = PackageProto.PARSER;
            CodedInput input = new CodedInput(byteArrayInputStream);
            ProtoMessage message = (ProtoMessage) parser.parse(input, extensionRegistry);
            try {
                input.checkLastTag(0);
            } catch (InvalidProtoException exception) {
                exception.unfinishedMessage = message;
                throw exception;
            }
            if (!message.isInitialized()) {
                InvalidProtoException exception = new InvalidProtoException(new UninitializedException().getMessage());
                exception.unfinishedMessage = message;
                throw exception;
            }
            return new KeyValue(readNameResolver, (PackageProto) message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads one length-delimited string table from the stream's current position and wraps it with
     * the extra strings; a null parse result raises NullPointerException.
     */
    public static StringTable readNameResolver(ByteArrayInputStream byteArrayInputStream, String[] strArr) {
        Object companion = StringTable.Companion;
        StringTableProto parseDelimitedFrom = (StringTableProto) StringTableProto.PARSER.parseDelimited(byteArrayInputStream, extensionRegistry);
        return new StringTable(Objects.requireNonNull(parseDelimitedFrom), strArr);
    }

    /**
     * Resolves a function's name and descriptor, preferring the method-signature extension and
     * falling back to type-derived values; returns null when a needed type has no descriptor.
     */
    public static final MethodSignature functionSignature(FunctionProto proto, StringResolver nameResolver, DelegatingAdapter2 typeTable) {
        IntPairMessage2 methodSignature = (IntPairMessage2) TypeResolutionUtils.getFieldOrNull(proto, PackageVersions.METHOD_SIGNATURE);
        // The name index comes from the extension's first value only when bit 1 of its flags is
        // set, otherwise from the function itself.
        int name = methodSignature != null && (methodSignature.bitField0 & 1) == 1 ? methodSignature.first : proto.name;
        String signature;
        // Builds the descriptor when there is no extension or its second value is not flagged by
        // bit 2.
        if (methodSignature == null || (methodSignature.bitField0 & 2) != 2) {
            // A receiver type, when present, is placed ahead of the value parameter types.
            List receiverTypes = ListUtils.listOfNotNull(IntrinsicModifier.receiverType(proto, typeTable));
            Iterable iterable = proto.valueParameters;
            ArrayList parameterTypes = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (ValueParameterProto item : (Iterable<ValueParameterProto>) iterable) {
                parameterTypes.add(IntrinsicModifier.parameterType(item, typeTable));
            }
            ArrayList allTypes = CollectionUtils.plus(receiverTypes, parameterTypes);
            ArrayList collection = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(allTypes, 10));
            for (TypeProto type : (ArrayList<TypeProto>) allTypes) {
                String descriptor = typeDescriptor(type, nameResolver);
                // One undescribable type makes the whole signature unknown, so the method returns
                // null rather than a partial descriptor.
                if (descriptor == null) {
                    return null;
                }
                collection.add(descriptor);
            }
            String returnDescriptor = typeDescriptor(IntrinsicModifier.functionReturnType(proto, typeTable), nameResolver);
            if (returnDescriptor == null) {
                return null;
            }
            // Descriptors are joined with no separator inside parentheses and the return
            // descriptor appended; parameter descriptors A and B with return C give (AB)C.
            signature = CollectionUtils.joinToString(collection, "", "(", ")", null, 56).concat(returnDescriptor);
        } else {
            // Otherwise the descriptor is the string the extension's second index names.
            signature = nameResolver.getString(methodSignature.second);
        }
        return new MethodSignature(nameResolver.getString(name), signature);
    }

    /**
     * Resolves a constructor's name and descriptor: the name defaults to <init> and the descriptor
     * to the parameter types followed by )V, each replaced by the extension value flagged in bit 1
     * or bit 2 respectively.
     */
    public static final MethodSignature constructorSignature(ProtoRequestMessage proto, StringResolver nameResolver, DelegatingAdapter2 typeTable) {
        String desc;
        IntPairMessage2 methodSignature = (IntPairMessage2) TypeResolutionUtils.getFieldOrNull(proto, PackageVersions.CONSTRUCTOR_SIGNATURE);
        String str = "<init>";
        if (methodSignature != null && (methodSignature.bitField0 & 1) == 1) {
            str = nameResolver.getString(methodSignature.first);
        }
        if (methodSignature != null && (methodSignature.bitField0 & 2) == 2) {
            desc = nameResolver.getString(methodSignature.second);
        } else {
            Iterable iterable = proto.itemsA;
            ArrayList collection = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (Object item : iterable) {
                // Any parameter without a descriptor aborts the whole method with null.
                String concat = typeDescriptor(IntrinsicModifier.parameterType((ValueParameterProto) item, typeTable), nameResolver);
                if (concat != null) {
                    collection.add(concat);
                } else {
                    return null;
                }
            }
            // Constructors always get a V return; two parameter descriptors A and B yield (AB)V.
            desc = CollectionUtils.joinToString(collection, "", "(", ")V", null, 56);
        }
        return new MethodSignature(str, desc);
    }

    /**
     * Returns the property's name and type descriptor, or null when the extension is absent, when
     * requireSignature is set and no field signature exists, or when the type cannot be described.
     */
    public static PairKey propertySignature(ProviderRequest proto, StringResolver stringResolver, DelegatingAdapter2 delegatingAdapter2, boolean requireSignature) {
        String typeDescriptor;
        RecordMessage propertySignature = (RecordMessage) TypeResolutionUtils.getFieldOrNull(proto, PackageVersions.PROPERTY_SIGNATURE);
        if (propertySignature != null) {
            // The field signature counts as present only when bit 1 of the extension's flags is
            // set.
            IntPairMessage fieldSignature = (propertySignature.bitField0 & 1) == 1 ? propertySignature.first : null;
            if (fieldSignature != null || !requireSignature) {
                // Falls back to the property's own name index unless the field signature flags its
                // first value.
                int name = (fieldSignature == null || (fieldSignature.bitField & 1) != 1) ? proto.name : fieldSignature.first;
                if (fieldSignature != null && (fieldSignature.bitField & 2) == 2) {
                    typeDescriptor = stringResolver.getString(fieldSignature.second);
                } else {
                    // Without an explicit descriptor the property's return type is described
                    // instead.
                    typeDescriptor = typeDescriptor(IntrinsicModifier.propertyReturnType(proto, delegatingAdapter2), stringResolver);
                    if (typeDescriptor == null) {
                        return null;
                    }
                }
                return new PairKey(stringResolver.getString(name), typeDescriptor);
            }
        }
        return null;
    }

    /**
     * Describes a type only when it has a sizeLimit index: that index is resolved as a localized
     * string and mapped by ClassDescriptors; otherwise the result is null.
     */
    public static String typeDescriptor(TypeProto type, StringResolver nameResolver) {
        if (type.hasSizeLimit()) {
            return ClassDescriptors.map(nameResolver.getLocalizedString(type.sizeLimit));
        }
        return null;
    }

    /**
     * Reads the FLAGS extension as a number and tests it with the JVM flag bit.
     */
    public static final boolean isSuspend(ProviderRequest proto) {
        BooleanFlag flag = JvmFlagBits.FLAG;
        Object fieldOrNull = proto.getExtension(PackageVersions.FLAGS);
        return flag.get(((Number) fieldOrNull).intValue());
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
