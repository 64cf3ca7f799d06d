/*
 * AccountSettings is a protobuf-lite style message with scalar, string, byte, list and
 * nested-message fields, and `bitField0` marks which fields are present. A static block builds one
 * default instance and registers it with the base class. `parseFrom`, `newBuilder` and the
 * `dynamicMethod` dispatch all start from that default instance. Nested-message getters fall back
 * to their own default instances, so callers never get null.
 */
package unnamed;

import java.io.FileInputStream;

public final class AccountSettings extends ProtoLiteMessage {
    /**
     * Parser object handed out by `dynamicMethod` when it is called with 7; created once and
     * shared by every instance.
     */
    private static final MessageParser PARSER = new SharedLambda((byte) 20);

    /**
     * Presence bits: `hasCategory` tests bit 1, `setTimestamp` sets bit 8 and `hasEntries` tests
     * bit 16; other fields have no presence bit in this code.
     */
    private int bitField0;
    private boolean enabled;
    private long timestamp;
    private ProtoBytes category = ProtoBytes.EMPTY;
    private String title = "";
    private ProtoList items;
    private ProtoList extras;
    private IntProtoList entries;
    private SettingsProto settings;
    private boolean pinned;
    private boolean locked;
    private boolean archived;
    private ProfileProto profile;
    private static final AccountSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AccountSettings();
        // Registration runs once, at class initialization, right after the default instance
        // exists, so base-class lookups by `AccountSettings.class` find it.
        ProtoLiteMessage.registerDefaultInstance(AccountSettings.class, DEFAULT_INSTANCE);
    }

    public AccountSettings() {
        // `items` and `extras` share one empty list and `entries` starts as the empty int list, so
        // a fresh message's list getters return empty lists rather than null.
        ProtoArrayList empty = ProtoArrayList.EMPTY;
        this.items = empty;
        this.extras = empty;
        this.entries = IntProtoArrayList.EMPTY;
    }

    public static AccountSettings parseFrom(FileInputStream stream, ProtoExtensions extensions) throws ProtoParseException {
        // The parse is partial, so `checkMessageInitialized` must run before the cast; failures
        // surface as `ProtoParseException`.
        ProtoLiteMessage message = ProtoLiteMessage.parsePartialFrom(DEFAULT_INSTANCE, ProtoInput.fromStream(stream), extensions);
        ProtoLiteMessage.checkMessageInitialized(message);
        return (AccountSettings) message;
    }

    public static AccountSettingsBuilder newBuilder() {
        // The cast relies on `dynamicMethod(5)`, which returns an `AccountSettingsBuilder` seeded
        // with the default instance.
        return (AccountSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getLocked() {
        return this.locked;
    }

    public final boolean getArchived() {
        return this.archived;
    }

    public final ProfileProto getProfile() {
        ProfileProto profile = this.profile;
        // An unset profile yields `ProfileProto`'s default instance instead of null.
        return profile == null ? ProfileProto.getDefaultInstance() : profile;
    }

    public final boolean getPinned() {
        return this.pinned;
    }

    public final void setTimestamp(long timestamp) {
        // Marks the timestamp as present before storing it; a stored 0 still counts as set.
        this.bitField0 |= 8;
        this.timestamp = timestamp;
    }

    // 0 gives the initialized flag, 2 builds the message info, 3 creates a new instance, 4 creates a
    // builder, 5 gives the default instance, 6 the parser.
    @Override
    public final Object dynamicMethod(int method) {
        // Method numbers are shifted down by one, so `dynamicMethod(7)` reaches ordinal 6 and
        // returns `PARSER`, and `dynamicMethod(4)` reaches ordinal 3 and returns a new empty
        // message.
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new RawProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", EntryTypeVerifier.INSTANCE, "", "", "", "", ""});
        }
        if (ordinal == 3) {
            return new AccountSettings();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return PARSER;
        }
        // Ordinal 1 and anything unmatched return null; only ordinal 4 falls through to the
        // builder.
        if (ordinal != 4) {
            return null;
        }
        return new AccountSettingsBuilder(DEFAULT_INSTANCE);
    }

    public final boolean hasCategory() {
        return (this.bitField0 & 1) != 0;
    }

    public final ProtoBytes getCategory() {
        return this.category;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final ProtoList getItems() {
        return this.items;
    }

    public final ProtoList getExtras() {
        return this.extras;
    }

    public final ConvertedList getEntriesView() {
        // Wraps the current `entries` list in a new `ConvertedList` on every call.
        return new ConvertedList(this.entries);
    }

    public final boolean hasEntries() {
        return (this.bitField0 & 16) != 0;
    }

    public final SettingsProto getSettings() {
        SettingsProto settings = this.settings;
        // Same null-to-default fallback as `getProfile`.
        return settings == null ? SettingsProto.getDefaultInstance() : settings;
    }
}
