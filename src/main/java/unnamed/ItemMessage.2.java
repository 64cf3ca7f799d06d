package unnamed;

import java.util.Objects;

public final class ItemMessage extends GeneratedMessage {
    private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
    private int bitField0;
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

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        Objects.requireNonNull(title);
        this.bitField0 |= 1;
        this.title = title;
    }

    public final void setDetail(FieldMessage detail) {
        this.detail = detail;
        this.bitField0 |= 2;
    }

    public final void setSubtitle(String subtitle) {
        Objects.requireNonNull(subtitle);
        this.bitField0 |= 4;
        this.subtitle = subtitle;
    }
}
