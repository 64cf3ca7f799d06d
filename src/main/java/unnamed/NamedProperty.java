/*
 * Named property that forwards state, get and invoke to getDelegate(), casting the delegate to
 * StateSource3 on every call. A delegate of another type makes each of these calls throw
 * ClassCastException; only the name is stored here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class NamedProperty extends LazyCallableDelegate implements StateSource3 {
    public final String name;

    public NamedProperty(String name, Function0 function0) {
        super(function0);
        this.name = name;
    }

    @Override
    public final PropertyAccessor state() {
        return ((StateSource3)this.getDelegate()).state();
    }

    @Override
    public final Object get(Object obj) {
        return ((StateSource3)this.getDelegate()).get(obj);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((StateSource3)this.getDelegate()).invoke(obj);
    }
}
