/*
 * Property reference whose reads go through the reflected object's state. get wraps the receiver
 * as the single call argument, and invoke simply forwards to get.
 */
package unnamed;

public class PropertyReference extends SyntheticPropertyReference implements StateSource3 {
    @Override
    public final KCallable computeReflected() {
        return Reflection.factory.reflect(this);
    }

    public PropertyReference(Class owner, String name, String signature, int i) {
        super(ReceiverMarker.NO_RECEIVER, owner, name, signature, i);
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public Object get(Object receiver) {
        return ((PropertyCaller) state()).call(new Object[]{receiver});
    }

    @Override
    public final ObservableSource state() {
        // Resolves the reflected callable on each call and asks it for its state. get depends on
        // that state being a PropertyCaller.
        return ((StateSource3) getReflected()).state();
    }
}
