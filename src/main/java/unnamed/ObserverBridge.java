/*
 * Adapts a DelegatingFunction to a two-argument invoke. Each call passes both arguments to
 * delegate.onEvent and returns Unit.a, and E() and J() both expose that same delegate.
 */
package unnamed;

import kotlin.Unit;

public final class ObserverBridge extends ba3 implements fh7 {
    public final DelegatingFunction delegate;

    public ObserverBridge(DelegatingFunction delegatingFunction) {
        this.delegate = delegatingFunction;
    }

    @Override
    public final vh7 E() {
        return this.delegate;
    }

    @Override
    public final la3 J() {
        return this.delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.delegate.onEvent(obj, obj2);
        return Unit.a;
    }
}
