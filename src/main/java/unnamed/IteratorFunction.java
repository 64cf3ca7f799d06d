/*
 * Wraps Iterable.iterator() as one shared single-argument function reference, so it can be passed
 * wherever a Function1 is expected.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

public final class IteratorFunction extends FunctionReferenceImpl implements Function1 {

    public static final IteratorFunction INSTANCE = new IteratorFunction(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable source = (Iterable) obj;
        // Calling getClass throws NullPointerException on a null argument before iterator is
        // reached.
        source.getClass();
        return source.iterator();
    }
}
