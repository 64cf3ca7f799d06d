/*
 * Schema for a message kind that carries only unknown fields: equality, hashing, merging and size
 * computation work on the message's UnknownFields, while several operations end by throwing the
 * exception built by ScopeFactory.newException. buildPartial produces a new mutable message from
 * the prototype held in message.
 */
package unnamed;

public final class MessageSchema implements ProtoSchema {
    public final ProtoMessage message;

    public MessageSchema(ProtoMessage message) {
        this.message = message;
    }

    @Override
    public final void makeImmutable(Object obj) {
        UnknownFields unknownFields = ((BaseMessage) obj).unknownFields;
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        throw ScopeFactory.newException(obj);
    }

    @Override
    public final void mergeFrom(Object obj, Object other) {
        SchemaUtils.mergeUnknownFields(obj, other);
    }

    @Override
    public final boolean isInitialized(Object obj) {
        throw ScopeFactory.newException(obj);
    }

    @Override
    public final boolean messagesEqual(BaseMessage first, BaseMessage second) {
        // Two messages are equal exactly when their unknown-field sets are equal; no other field
        // takes part.
        return first.unknownFields.equals(second.unknownFields);
    }

    @Override
    public final void serialize(Object obj, ProtoWriter writer) {
        throw ScopeFactory.newException(obj);
    }

    @Override
    public final int computeHashCode(BaseMessage target) {
        UnknownFields unknownFields = target.unknownFields;
        int memoizedSize = unknownFields.memoizedSize;
        // memoizedSize of -1 means not yet computed; the result is stored so later calls return it
        // without recounting.
        if (memoizedSize == -1) {
            int size = 0;
            for (int n = 0; n < unknownFields.count; n++) {
                // Each entry is written as an item group holding its type id and its bytes;
                // (352 - 9 * leadingZeros) >>> 6 gives the varint length of a value.
                int typeId = unknownFields.tags[n] >>> 3;
                ByteBlock value = (ByteBlock) unknownFields.values[n];
                int itemTagBits = Integer.numberOfLeadingZeros(8) * 9;
                int typeIdTagBits = Integer.numberOfLeadingZeros(16) * 9;
                int typeIdBits = Integer.numberOfLeadingZeros(typeId) * 9;
                int messageTagBits = Integer.numberOfLeadingZeros(24) * 9;
                int length = value.size();
                // The payload costs its own byte count plus the length-prefix size derived from
                // ComposeHelpers4.scaledBits.
                int messageSize = (ComposeHelpers4.scaledBits(length, 9, 352) >>> 6) + length;
                int itemTagSize = 352 - itemTagBits >>> 6;
                size = SizeMath.sum(352 - messageTagBits >>> 6, messageSize,
                        (352 - typeIdTagBits >>> 6) + (352 - typeIdBits >>> 6) + (itemTagSize + itemTagSize), size);
            }
            unknownFields.memoizedSize = size;
            return size;
        }
        return memoizedSize;
    }

    @Override
    public final void mergeFromBytes(Object obj, byte[] data, int offset, int limit, DecoderRegisters registers) {
        BaseMessage target = (BaseMessage) obj;
        // The shared default UnknownFields is swapped for a fresh instance, so the default is not
        // the object written to.
        if (target.unknownFields == UnknownFields.DEFAULT_INSTANCE) {
            target.unknownFields = UnknownFields.newInstance();
        }
        throw ScopeFactory.newException(obj);
    }

    @Override
    public final int unknownFieldsHashCode(BaseMessage target) {
        return target.unknownFields.hashCode();
    }

    @Override
    public final void mergeFromStream(Object obj, ProtoReader reader, ExtensionLookup extensions) {
        ProtoChecks.checkMessage(obj);
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final BaseMessage buildPartial() {
        ProtoMessage message = this.message;
        // A prototype that is a BaseMessage yields its newMutableInstance directly.
        if (message instanceof BaseMessage) {
            return ((BaseMessage) message).newMutableInstance();
        }
        BaseStateHolder builder = (BaseStateHolder) ((BaseMessage) message).dynamicMethod(5);
        boolean mutable = builder.instance.isMutable();
        BaseMessage instance = builder.instance;
        // An instance that is already immutable is returned as is; a mutable one is made immutable
        // through the schema registered for its class and then marked before being returned.
        if (!mutable) {
            return instance;
        }
        instance.getClass();
        SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
        instance.markImmutable();
        return builder.instance;
    }
}
