/*
 * Message class that registers its default instance with dwf once at class load. m dispatches on i
 * - 1: 0 returns byte 1, 2 an l2g schema over the default instance, 3 a new instance, 4 a wig of
 * kind 3, and 5 the default instance. An i of 2 and any unlisted value return null.
 */
package unnamed;

public final class SettingsProto extends dwf implements c1g {
    private static final SettingsProto DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private int zze = 4369;
    private String zzf = "";

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        dwf.h(SettingsProto.class, settingsProto);
    }

    @Override
    public final Object m(int i, dwf other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new l2g(DEFAULT_INSTANCE, "", new Object[]{"", "", bff.B, ""});
            case 3:
                return new SettingsProto();
            case 4:
                return new wig(DEFAULT_INSTANCE, (byte) 3);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
