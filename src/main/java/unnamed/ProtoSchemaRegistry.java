/*
 * Builds and caches one ProtoSchema per message class. schemaFor checks the cache, then verifies
 * that the class is a supported message type and reads its SchemaInfo from the factory. From that
 * it picks a message-set or field-layout schema, in the lite flavour when the class implements
 * MessageDescriptorSource and the full flavour otherwise. All users of INSTANCE share the cache,
 * so concurrent lookups race only on a first build.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ProtoSchemaRegistry {
    public static final ProtoSchemaRegistry INSTANCE = new ProtoSchemaRegistry();
    /**
     * Keyed by message class; nothing in this class removes entries.
     */
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    public final RuntimePayLoader schemaFactory = new RuntimePayLoader((byte) 1);

    public final ProtoSchema schemaFor(Class messageType) {
        ProtoSchema protoSchema;
        Checks.notNull(messageType, "messageType");
        // A cache hit skips all validation and building.
        ProtoSchema cachedSchema = (ProtoSchema) this.schemaCache.get(messageType);
        if (cachedSchema != null) {
            return cachedSchema;
        }
        Class messageInfoFactoryClass = SchemaSupport.generatedMessageClass;
        // Classes implementing MessageDescriptorSource pass straight through. Others must be
        // assignable to SchemaSupport.generatedMessageClass, and this check is skipped when that
        // class is null.
        if (!MessageDescriptorSource.class.isAssignableFrom(messageType)) {
            Class messageInfoFactoryClass2 = SchemaSupport.generatedMessageClass;
            if (messageInfoFactoryClass2 != null && !messageInfoFactoryClass2.isAssignableFrom(messageType)) {
                MultiBehavior.throwIllegalArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                return null;
            }
        }
        SchemaInfo messageInfo = ((FactoryRegistry2) this.schemaFactory.value).schemaFor(messageType);
        // Flag bit 2 marks a message-set layout
        if ((messageInfo.flags & 2) == 2) {
            // Example: flags of 3 give 3 & 2 == 2 and reach this branch, while flags of 1 give 0
            // and fall to the field-layout branches.
            if (MessageDescriptorSource.class.isAssignableFrom(messageType)) {
                protoSchema = new MessageSetLayoutSchema(SchemaSupport.liteUnknownFieldAccess, ExtensionAccessors.lite, messageInfo.defaultInstance);
            } else {
                UnknownFieldAccess unknownFieldAccess = SchemaSupport.fullUnknownFieldAccess;
                ExtensionAccess fullExtensions = ExtensionAccessors.full;
                // The full flavour depends on ExtensionAccessors.full being present; when it is
                // null, the call fails with an IllegalState message instead of building a schema.
                if (fullExtensions == null) {
                    MultiBehavior.throwIllegalStateMessage("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                protoSchema = new MessageSetLayoutSchema(unknownFieldAccess, fullExtensions, messageInfo.defaultInstance);
            }
        } else if (MessageDescriptorSource.class.isAssignableFrom(messageType)) {
            // Extension support is passed only when the syntax ordinal is not 1; for ordinal 1 the
            // schema gets null extensions.
            protoSchema = FieldLayoutSchema.create(messageInfo, NewInstanceFactories.lite, ListFieldAccessors.lite, SchemaSupport.liteUnknownFieldAccess, LongHashing.ordinalOf(messageInfo.syntax()) != 1 ? ExtensionAccessors.lite : null, MapFieldAccessors.lite);
        } else {
            NewInstanceFactory newInstanceFactory = NewInstanceFactories.full;
            ListFieldAccess listFieldAccess = ListFieldAccessors.full;
            UnknownFieldAccess unknownFieldAccess = SchemaSupport.fullUnknownFieldAccess;
            ExtensionAccess extensions;
            if (LongHashing.ordinalOf(messageInfo.syntax()) != 1) {
                extensions = ExtensionAccessors.full;
                if (extensions == null) {
                    MultiBehavior.throwIllegalStateMessage("Protobuf runtime is not correctly loaded.");
                    return null;
                }
            } else {
                extensions = null;
            }
            protoSchema = FieldLayoutSchema.create(messageInfo, newInstanceFactory, listFieldAccess, unknownFieldAccess, extensions, MapFieldAccessors.full);
        }
        // If another thread stored a schema first, that one is returned and this build is dropped,
        // so all callers share one instance per class.
        ProtoSchema existingSchema = (ProtoSchema) this.schemaCache.putIfAbsent(messageType, protoSchema);
        return existingSchema != null ? existingSchema : protoSchema;
    }
}
