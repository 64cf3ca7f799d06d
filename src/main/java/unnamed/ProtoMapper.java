/*
 * Turns a key collection into a KeyCollectionInfo message. The primary key id is copied first.
 * Each entry of keys() then becomes a KeyEntryInfo carrying its type URL, status, prefix type and
 * key id, appended in list order. An empty key list yields a message with only the primary id set.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoMapper {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Charset.forName("UTF-8");
    }

    public static KeyCollectionInfo buildItemList(final KeyCollection keys) {
        final MessageBuilder builder = KeyCollectionInfo.newBuilder();
        final int primaryKeyId = keys.primaryKeyId();
        // copyOnWrite precedes every direct setter on instance, as protobuf-lite builders require
        // before their message is modified.
        builder.copyOnWrite();
        ((KeyCollectionInfo) builder.instance).setPrimaryKeyId(primaryKeyId);
        for (final KeyEntry entry : (List<KeyEntry>) keys.keys()) {
            final MessageBuilder entryBuilder = KeyEntryInfo.newBuilder();
            final String typeUrl = entry.keyData().typeUrl();
            entryBuilder.copyOnWrite();
            ((KeyEntryInfo) entryBuilder.instance).setTypeUrl(typeUrl);
            final KeyStatus status = entry.status();
            entryBuilder.copyOnWrite();
            ((KeyEntryInfo) entryBuilder.instance).setStatus(status);
            final PrefixType prefixType = entry.prefixType();
            entryBuilder.copyOnWrite();
            ((KeyEntryInfo) entryBuilder.instance).setPrefixType(prefixType);
            final int keyId = entry.keyId();
            entryBuilder.copyOnWrite();
            ((KeyEntryInfo) entryBuilder.instance).setKeyId(keyId);
            final KeyEntryInfo entryInfo = (KeyEntryInfo) entryBuilder.build();
            builder.copyOnWrite();
            ((KeyCollectionInfo) builder.instance).addKeyInfo(entryInfo);
        }
        return (KeyCollectionInfo) builder.build();
    }

}
