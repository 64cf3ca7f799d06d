/*
 * Base for a KProperty that forwards every call to another KProperty, which is built on first use
 * by the given Function0. The delegate is created in PUBLICATION mode and read through getDelegate
 * by every method. Equality, hash code and string form also come from the delegate, so the wrapper
 * looks like its target when it is compared, hashed or printed.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public abstract class LazyCallableDelegate implements KProperty {
    public final Lazy lazyDelegate;

    public LazyCallableDelegate(Function0 function0) {
        // Nothing is built here; the function runs only when a method first reads the delegate.
        this.lazyDelegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, function0);
    }

    public final KProperty getDelegate() {
        return (KProperty) this.lazyDelegate.getValue();
    }

    @Override
    public final Object call(Object... objArr) {
        Object[] copyOf;
        // The getClass call is a null check: a null array throws NullPointerException before it is
        // copied.
        objArr.getClass();
        // The delegate receives its own copy of the arguments, not the caller's array.
        copyOf = Arrays.copyOf(objArr, objArr.length);
        return getDelegate().call((Object[]) copyOf);
    }

    @Override
    public final Object callBy(Map map) throws CloneNotSupportedException, InstantiationException, InvocationTargetException, ProcessingException {
        // Null check: a null map throws before the delegate is touched.
        map.getClass();
        return getDelegate().callBy(map);
    }

    public final boolean equals(Object obj) {
        // The delegate is compared with obj itself, so the wrapper equals whatever its delegate
        // equals.
        return Intrinsics.areEqual(getDelegate(), obj);
    }

    @Override
    public final List getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @Override
    public final List getParameters() {
        return getDelegate().getParameters();
    }

    @Override
    public final ListState2 getReturnType() {
        return getDelegate().getReturnType();
    }

    @Override
    public final List getTypeParameters() {
        return getDelegate().getTypeParameters();
    }

    @Override
    public final Visibility2 getVisibility() {
        return getDelegate().getVisibility();
    }

    @Override
    public final boolean isOpen() {
        return getDelegate().isOpen();
    }

    @Override
    public final boolean isFinal() {
        return getDelegate().isFinal();
    }

    @Override
    public final boolean isAbstract() {
        return getDelegate().isAbstract();
    }

    public final int hashCode() {
        return getDelegate().hashCode();
    }

    public final String toString() {
        return getDelegate().toString();
    }
}
