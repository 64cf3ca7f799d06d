package unnamed;

/**
 * Property reference whose getter and setter forward to the reflected property resolved by
 * computeReflected.
 */
public class PropertyReferenceImpl extends x59 implements gh7 {
    public PropertyReferenceImpl(Class cls, String name, String signature, int flags) {
        super(oa1.NO_RECEIVER, cls, name, signature, flags);
    }

    @Override
    public final sh7 b() {
        return ((gh7) getReflected()).b();
    }

    @Override
    public final fh7 c() {
        return ((gh7) getReflected()).c();
    }

    @Override
    public final fg7 computeReflected() {
        return e5b.a.e(this);
    }

    /**
     * Passes the receiver as the single call argument, so a property with no receiver would need a
     * different argument array.
     */
    @Override
    public Object get(Object receiver) {
        sh7 getter = b();
        Object[] args = {receiver};
        return ((q4b) getter).call(args);
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    /**
     * Setter arguments go in the order receiver, then value.
     */
    @Override
    public void v(Object receiver, Object value) {
        fh7 setter = c();
        Object[] args = {receiver, value};
        ((q4b) setter).call(args);
    }
}
