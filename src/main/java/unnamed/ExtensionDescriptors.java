/*
 * Holds twelve static descriptor values, all built once in the static initializer through calls to
 * y65.h or y65.g. Each call gets an object read from a static field of another class, a number, a
 * type constant from d0f and a Class object. The h calls also pass a default value, plus either
 * that same object again or null. The class is abstract, so callers use only the static fields and
 * never an instance.
 */
package unnamed;

public abstract class ExtensionDescriptors {
    public static final w65 jraHiExtension;
    public static final w65 wraHiExtension;
    public static final w65 wraIntExtension;
    public static final w65 dsaJiExtension;
    public static final w65 dsaIntExtension;
    public static final w65 osaBoolExtension;
    public static final w65 graIntExtension;
    public static final w65 graDsaListExtension;
    public static final w65 graSecondIntExtension;
    public static final w65 graThirdIntExtension;
    public static final w65 asaIntExtension;
    public static final w65 asaDsaListExtension;

    static {
        jra jraDefault = jra.l0;
        hi7 hiDefault = hi7.h0;
        zze messageType = d0f.MESSAGE;
        jraHiExtension = y65.h(jraDefault, hiDefault, hiDefault, 100, messageType, hi7.class);
        wra wraDefault = wra.z0;
        wraHiExtension = y65.h(wraDefault, hiDefault, hiDefault, 100, messageType, hi7.class);
        Integer zero = 0;
        d0f int32Type = d0f.INT32;
        // Scalar entries pass null in the slot where message entries repeat their default object,
        // as in the two calls above.
        wraIntExtension = y65.h(wraDefault, zero, null, 101, int32Type, Integer.class);
        dsa dsaDefault = dsa.F0;
        ji7 jiDefault = ji7.k0;
        dsaJiExtension = y65.h(dsaDefault, jiDefault, jiDefault, 100, messageType, ji7.class);
        dsaIntExtension = y65.h(dsaDefault, zero, null, 101, int32Type, Integer.class);
        osaBoolExtension = y65.h(osa.v0, Boolean.FALSE, null, 101, d0f.BOOL, Boolean.class);
        gra graDefault = gra.H0;
        graIntExtension = y65.h(graDefault, zero, null, 101, int32Type, Integer.class);
        // The g form takes no separate default value; it gets the dsa object in the position where
        // h gets the default.
        graDsaListExtension = y65.g(graDefault, dsaDefault, 102, messageType, dsa.class);
        graSecondIntExtension = y65.h(graDefault, zero, null, 103, int32Type, Integer.class);
        graThirdIntExtension = y65.h(graDefault, zero, null, 104, int32Type, Integer.class);
        asa asaDefault = asa.l0;
        asaIntExtension = y65.h(asaDefault, zero, null, 101, int32Type, Integer.class);
        asaDsaListExtension = y65.g(asaDefault, dsaDefault, 102, messageType, dsa.class);
    }
}
