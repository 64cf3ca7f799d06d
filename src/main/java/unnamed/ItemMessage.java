/*
 * Protocol-buffer-style message holding an item's title, summary, subtitle, numeric state, flag
 * and nested detail, with a default instance built and registered when the class loads. The
 * runtime calls dispatch or dynamicMethod with a 1-based operation code to get the cached
 * initialization byte, schema info, a fresh instance, a builder or the default instance. Setters
 * record which fields were assigned as separate bits in bitField0.
 */
package unnamed;

import java.util.Objects;

public final class ItemMessage extends ProtoBase2 implements ProtoMessageContract {
    private static final ItemMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean flagged;
    /**
     * Returned by operation 1; it starts at 2 and the default dispatch branch overwrites it with 0
     * or 1.
     */
    private byte memoizedIsInitialized = 2;
    private int state;
    private String summary;
    private String title;

    public final String getSummary() {
        return this.summary;
    }

    public final String getTitle() {
        return this.title;
    }

    // Maps the stored state to a 1-based number; unknown states map to 1.
    public final int getState() {
        // For example, a stored 2 yields 3, and a stored 9 reaches the default and yields 1.
        switch (this.state) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                return 1;
        }
    }

    @Override // unnamed.ProtoBase2
    public final Object dispatch(int operation, ProtoBase2 argument) {
        // The code is 1-based, so operation 3 lands on case 2 (schema info), while operation 2 has
        // no case and falls to the default.
        switch (operation - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", "", ItemStateVerifier.VERIFIER, "", ""};
                return new RawMessageFactory(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemMessage();
            case 4:
                return new CopyOnWriteBuilder(DEFAULT_INSTANCE, (byte) 8);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Operation 2 and any unknown code end here: a non-null argument stores 1, a null
                // one stores 0, and the result is null.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ItemMessage sInstance = new ItemMessage();
        DEFAULT_INSTANCE = sInstance;
        // Registering lets the runtime find the default instance by class.
        ProtoBase2.registerDefaultInstance(ItemMessage.class, sInstance);
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ItemMessage() {
        this.summary = "";
        this.title = "";
    }

    private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
    private FieldMessage detail;
    private String title = "";
    private String subtitle = "";

    static {
        GeneratedMessage.g(ItemMessage.class, DEFAULT_INSTANCE);
    }

    public static CodecWrapper newBuilder() {
        return (CodecWrapper) DEFAULT_INSTANCE.d();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Same 1-based scheme as dispatch: 3 gives schema info, 4 a new instance and 5 a
        // CodecWrapper around the default instance, while any other code returns null.
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ItemMessage();
            case 4:
                return new CodecWrapper(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public final void setTitle(String title) {
        Objects.requireNonNull(title);
        // Bit 1 marks the title as set, and setDetail uses bit 2 and setSubtitle bit 4, so each
        // presence flag is tracked on its own.
        this.bitField0 |= 1;
        this.title = title;
    }

    public final void setDetail(FieldMessage detail) {
        // No null check is made here, unlike the string setters, and bit 2 is set either way.
        this.detail = detail;
        this.bitField0 |= 2;
    }

    public final void setSubtitle(String subtitle) {
        Objects.requireNonNull(subtitle);
        this.bitField0 |= 4;
        this.subtitle = subtitle;
    }
}
