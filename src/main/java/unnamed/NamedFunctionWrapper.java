/*
 * Function wrapper that carries a required name. Both resolve and invoke forward to the wrapped
 * delegate, which must implement NamedFunction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class NamedFunctionWrapper extends FunctionWrapperBase implements NamedFunction {
    public final String name;

    public NamedFunctionWrapper(String name, Function0 function) {
        super(function);
        // A null name fails at construction rather than when getName is later called.
        if (name == null) {
            throw new NullPointerException();
        }
        this.name = name;
    }

    @Override
    public final ResolvedFunction resolve() {
        // Throws ClassCastException if the delegate is not a NamedFunction. The same holds for
        // invoke.
        return ((NamedFunction) getDelegate()).resolve();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Object invoke() {
        return ((NamedFunction) getDelegate()).invoke();
    }
}
