/*
 * Message type with a registered default instance. dynamicMethod answers numbered requests after
 * subtracting 1: 0 gives the byte 1, 2 gives the field-layout description, 3 a new empty instance,
 * 4 a wrapper around the default instance, 5 the default instance itself, and any other number
 * null.
 */
package unnamed;

public final class ProtoMessage4 extends ForwardingSource implements ForwardingContract {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    /**
     * Unlike the other int fields, zzt starts at -1 instead of 0.
     */
    private int zzt = -1;
    private ConfigMessage zzf;
    private LoginFormConfig zzg;
    private ProtoMessageLite zzh;
    private EmptyProtoMessage zzi;
    private SettingsMessage zzj;
    private ProtoDispatchMessage zzk;
    private LiteMessage2 zzl;
    private SidebarPrefsMessage zzm;
    private ProtoMessage zzn;
    private ListMessage zzo;
    private ListMessage zzp;
    private ListMessage zzq;
    private boolean zzr;
    private OptionsMessage zzs;
    private boolean zzu;
    private StringPairMessage zzv;
    private TelemetryConfig zzw;

    static {
        // This runs when the class loads, so DEFAULT_INSTANCE is set and registered before any
        // dynamicMethod call can return it or wrap it.
        ForwardingSource.register(ProtoMessage4.class, DEFAULT_INSTANCE = new ProtoMessage4());
    }

    @Override
    public final Object dynamicMethod(final int i, final ForwardingSource p) {
        // i is shifted down by one, so a request of 1 lands on case 0 and i = 6 selects case 5.
        switch (i - 1) {
            default: {
                return null;
            }
            case 5: {
                return ProtoMessage4.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ExtendedTypeWrapper(ProtoMessage4.DEFAULT_INSTANCE);
            }
            case 2: {
                // Builds a 21-slot table. Slot 2 holds the default enum verifier, and the twenty
                // other slots, filled in several passes, hold string literals. The table, the
                // default instance and one more string then go into RawMessageInfo.
                final Object[] array = new Object[21];
                final Object[] array2 = array;
                array2[0] = "";
                array2[1] = "";
                array2[2] = EnumVerifiers.defaultVerifier;
                array2[19] = array2[18] = (array2[17] = (array2[16] = (array2[15] = (array2[14] = (array2[11] = (array2[10] = (array2[9] = (array2[8] = (array2[7] = (array2[6] = (array2[5] = (array2[4] = (array2[3] = "")))))))))))));
                final int n4 = 20;
                final int n5 = 12;
                final String s5 = "";
                array2[n5] = s5;
                array2[n4] = s5;
                final String s6 = "";
                final int n6 = 13;
                array2[n6] = s6;
                final String s7 = "";
                final int n7 = 8;
                array2[n7] = s7;
                final String s8 = "";
                final int n8 = 7;
                array2[n8] = s8;
                final String s9 = "";
                final int n9 = 6;
                array2[n9] = s9;
                final String s10 = "";
                final int n10 = 5;
                array2[n10] = s10;
                final String s11 = "";
                final int n11 = 4;
                array2[n11] = s11;
                final String s12 = "";
                final int n12 = 3;
                array2[n12] = s12;
                final String s13 = "";
                final int n13 = 9;
                array2[n13] = s13;
                final String s14 = "";
                final int n14 = 10;
                array2[n14] = s14;
                final String s15 = "";
                final int n15 = 11;
                array2[n15] = s15;
                final ProtoMessage4 def = DEFAULT_INSTANCE;
                final Object[] array3 = array;
                final String s16 = "";
                final Object[] array4 = array3;
                return new RawMessageInfo(def, s16, array4);
            }
            case 3: {
                // Each call returns a fresh instance with zzt at -1 and every other field at its
                // default.
                return new ProtoMessage4();
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
