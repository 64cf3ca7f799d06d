/*
 * Lazy value that holds its result through a SoftReference, so the garbage collector may drop it
 * and the next invoke recomputes it from initializer. A null result is stored as the NO_VALUE
 * marker. That lets a null result be cached and told apart from a cleared reference.
 */
package unnamed;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;

public final class SoftLazyValue implements Function0 {
    public static final PolicyTag NO_VALUE = new PolicyTag((byte) 15);
    public final Function0 initializer;
    public volatile SoftReference cached = null;

    /**
     * A non-null obj seeds the cache, so the first invoke can skip the initializer.
     */
    public SoftLazyValue(Object obj, Function0 function0) {
        if (function0 == null) {
            NullChecks.reportNull("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
            // throw null raises a NullPointerException once the report has been made.
            throw null;
        }
        this.initializer = function0;
        if (obj != null) {
            this.cached = new SoftReference(obj);
        }
    }

    @Override
    public final Object invoke() {
        Object obj;
        Object objInvoke;
        Object obj2 = NO_VALUE;
        SoftReference softReference = this.cached;
        // A missing reference and a cleared one both fall through to a fresh call of the
        // initializer.
        if (softReference != null && (objInvoke = softReference.get()) != null) {
            if (objInvoke == obj2) {
                return null;
            }
            return objInvoke;
        }
        Object objInvoke2 = this.initializer.invoke();
        if (objInvoke2 != null) {
            obj = objInvoke2;
        } else {
            obj = obj2;
        }
        this.cached = new SoftReference(obj);
        // Returns the raw result, so a null result comes back as null while the marker is what
        // gets cached.
        return objInvoke2;
    }
}
