package unnamed;

/**
 * Operations a schema performs on messages: equality, sizing, initialization checks, freezing,
 * merging, parsing from a byte range and writing.
 */
public interface MessageSchema2 {
    boolean equalsMessage(ChannelOwner channelOwner, ChannelOwner channelOwner2);

    int getSerializedSize(ChannelOwner channelOwner);

    boolean isInitialized(Object obj);

    void makeImmutable(Object obj);

    void mergeFrom(Object obj, FieldReader fieldReader, ExtensionLookup extensionLookup);

    void mergeMessages(ChannelOwner channelOwner, ChannelOwner channelOwner2);

    Object newInstance();

    void parseFrom(Object obj, byte[] bytes, int offset, int limit, ParseRegisters parseRegisters);

    int sizeOf(SchemaMessage schemaMessage);

    void writeTo(Object obj, FieldWriter fieldWriter);
}
