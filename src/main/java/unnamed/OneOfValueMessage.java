/*
 * Lite message holding one string field and a oneof value that is a long, bool, double, string or
 * bytes. Each setter stores its value boxed in zze and its case in zzd, replacing whatever case
 * was set before. A getter returns the stored value only when zzd matches its case, and a default
 * otherwise.
 */
package unnamed;

import java.util.Objects;

public final class OneOfValueMessage extends GeneratedMessageBase {
    private static final OneOfValueMessage zzg = new OneOfValueMessage();
    /**
     * Presence bit 1 is set once setStringField runs.
     */
    private int zzb;
    private Object zze;
    /**
     * 0 means no value is set; 1 to 5 stand for long, bool, double, string and bytes.
     */
    private int zzd = 0;
    private String zzf = "";

    static {
        GeneratedMessageBase.registerDefaultInstance(OneOfValueMessage.class, zzg);
    }

    public static DynamicUpdate newBuilder() {
        return (DynamicUpdate) zzg.createBuilder();
    }

    public static OneOfValueMessage getDefaultInstance() {
        return zzg;
    }

    public final void setBoolValue(boolean z) {
        zzd = 2;
        zze = z;
    }

    public final void setDoubleValue(double d) {
        zzd = 3;
        zze = d;
    }

    public final void setStringValue(String str) {
        Objects.requireNonNull(str);
        zzd = 4;
        zze = str;
    }

    public final void setBytesValue(ProtoBytes bytes) {
        Objects.requireNonNull(bytes);
        zzd = 5;
        zze = bytes;
    }

    /**
     * Cases 1 to 5 are returned as they are, an unset value (0) reports 6, and any other value
     * reports 0.
     */
    public final int getValueCase() {
        switch (this.zzd) {
            case 0:
                return 6;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                return 0;
        }
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The argument is shifted by one, so request 3 returns schema info, 4 a new instance and 5
        // a builder; other requests return null.
        switch (i - 1) {
            case 2:
                return new MessageSchemaInfo(zzg, "", new Object[]{"", "", "", ""});
            case 3:
                return new OneOfValueMessage();
            case 4:
                return new DynamicUpdate(zzg);
            default:
                return null;
        }
    }

    public final String getStringField() {
        return this.zzf;
    }

    /**
     * After setLongValue(7) this returns 7; after setBoolValue it returns 0.
     */
    public final long getLongValue() {
        if (this.zzd == 1) {
            return (Long) this.zze;
        }
        return 0L;
    }

    public final boolean getBoolValue() {
        if (this.zzd == 2) {
            return (Boolean) this.zze;
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.zzd == 3) {
            return (Double) this.zze;
        }
        return 0.0d;
    }

    public final String getStringValue() {
        if (this.zzd == 4) {
            return (String) this.zze;
        }
        return "";
    }

    public final LiteralProtoBytes getBytesValue() {
        if (this.zzd == 5) {
            return (LiteralProtoBytes) this.zze;
        }
        return LiteralProtoBytes.EMPTY;
    }

    public final void setStringField(String str) {
        Objects.requireNonNull(str);
        zzb |= 1;
        zzf = str;
    }

    public final void setLongValue(long j) {
        zzd = 1;
        zze = j;
    }
}
