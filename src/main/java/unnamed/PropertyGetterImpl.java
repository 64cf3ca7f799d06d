/*
 * Getter of a property as a reflective callable. Container, parameters, return type, equality,
 * hash code and name all come from getProperty(). The caller is created lazily, on the first
 * getCaller(), by an initializer bound to this instance.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public abstract class PropertyGetterImpl extends CallableBase implements KMutableProperty1Callable {
    public final Lazy callerLazy;

    public PropertyGetterImpl() {
        SwitchLambda5 initializer = new SwitchLambda5(this, (byte) 13);
        // Deferred, so the caller is built only when getCaller() first runs, not during
        // construction.
        this.callerLazy = LazyFactory.lazy(LazyInitMode.PUBLICATION, initializer);
    }

    @Override
    public final DeclarationContainer getContainer() {
        return getProperty().propertyInfo.container;
    }

    @Override
    public final List getCallerParameters() {
        return getProperty().getCallerParameters();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal exactly when the underlying properties are equal, consistent with hashCode below.
        return (obj instanceof PropertyGetterImpl) && Equality.areEqual(getProperty(), ((PropertyGetterImpl) obj).getProperty());
    }

    @Override
    public final String getName() {
        // For a property named size the result is <get-size>.
        return ConcatUtils.concat(new StringBuilder("<get-"), getProperty().propertyInfo.name, '>');
    }

    @Override
    public final List getParameters() {
        return getProperty().getParameters();
    }

    @Override
    public final ReflectedType getReturnType() {
        return getProperty().getReturnType();
    }

    @Override
    public final CallerHandle getCaller() {
        return (CallerHandle) this.callerLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return getProperty().hashCode();
    }

    @Override
    public final String toString() {
        return "getter of " + getProperty();
    }
}
