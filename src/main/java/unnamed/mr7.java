/*
 * Callable property-like object whose behaviour lives in a lazily created lr7 held by n0: b, G and
 * get all read that value, and get and invoke return the result of its call(). The constructor
 * rejects a null context, name, type info or options, then creates n0 and o0 through rch.b in
 * PUBLICATION mode with kr7 initializers tagged 0 and 1.
 */
package unnamed;

import kotlin.Lazy;

public class mr7 extends qr7 implements nk7 {
    public final Lazy n0;
    public final Lazy o0;

    @Override
    public final mk7 b() {
        return (lr7) n0.getValue();
    }

    public mr7(sj7 callableContext, String name, Object receiver, co7 typeInfo, cj7 callableOptions) {
        callableContext.getClass();
        name.getClass();
        typeInfo.getClass();
        callableOptions.getClass();
        super(callableContext, name, receiver, typeInfo, callableOptions);
        kr7 initializer = new kr7(this, (byte) 0);
        x18 mode = x18.PUBLICATION;
        n0 = rch.b(mode, initializer);
        o0 = rch.b(mode, new kr7(this, (byte) 1));
    }

    @Override
    public final hr7 G() {
        return (lr7) n0.getValue();
    }

    @Override
    public final Object get() {
        return ((lr7) n0.getValue()).call();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public s7b o(sj7 callableContext, cj7 callableOptions) {
        callableContext.getClass();
        callableOptions.getClass();
        // The copy keeps the name e0 and the type info g0 but uses fb1.NO_RECEIVER in place of the
        // original receiver.
        Object noReceiver = fb1.NO_RECEIVER;
        co7 typeInfo = this.g0;
        return new mr7(callableContext, e0, noReceiver, typeInfo, callableOptions);
    }
}
