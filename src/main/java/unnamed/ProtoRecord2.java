/*
 * Record with two int fields and one long, whose default instance is registered with tsf.h when
 * the class loads. m dispatches on i - 1. 0 gives the byte 1, 2 a RawMessageFactory over the
 * default instance, 3 a new empty record, 4 a CopyOnWriteBuilder and 5 the default instance. Any
 * other value, including 1, gives null.
 */
package unnamed;

public final class ProtoRecord2 extends tsf implements ForwardingContract {
    private static final ProtoRecord2 DEFAULT_INSTANCE = new ProtoRecord2();
    private int zzd;
    private int zze;
    private long zzf;

    static {
        tsf.h(ProtoRecord2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int i, tsf protoClass2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueVerifiers.n, ""});
        }
        if (i2 == 3) {
            return new ProtoRecord2();
        }
        if (i2 == 4) {
            return new CopyOnWriteBuilder(DEFAULT_INSTANCE, (byte) 23);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public ProtoRecord2() {
    }
}
