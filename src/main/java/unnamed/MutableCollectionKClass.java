/*
 * Wraps a KCallableSignature and forwards membership, members, annotations, constructors and
 * modifier checks to it, while taking its simple and qualified names from a separate
 * AbstractCallableDescriptor. Type parameters and supertypes are built on first access by LazyInit
 * kinds 0 and 1. Equality and hashing depend only on the wrapped kClass.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Lazy;

public final class MutableCollectionKClass implements KCallableSignature, DelegatingInterface {
    public final KCallableSignature kClass;
    public final Lazy supertypesLazy;
    public final AbstractCallableDescriptor typeModel;
    public final Lazy typeParametersLazy;

    public MutableCollectionKClass(KCallableSignature kClass, AbstractCallableDescriptor typeModel) {
        this.kClass = kClass;
        this.typeModel = typeModel;
        LazyInit typeParametersInit = new LazyInit(this, (byte) 0);
        // PUBLICATION mode lets concurrent first reads each run the initializer, but only the
        // first finished result is kept and returned to all of them.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.typeParametersLazy = LazyFactory.create(mode, typeParametersInit);
        this.supertypesLazy = LazyFactory.create(mode, new LazyInit(this, (byte) 1));
    }

    @Override
    public final boolean isInstance(Object m) {
        return this.kClass.isInstance(m);
    }

    @Override
    public final Collection getMembers() {
        return this.kClass.getMembers();
    }

    @Override
    public final List getSupertypes() {
        return (List) this.supertypesLazy.getValue();
    }

    /**
     * Both names come from typeModel, not from the wrapped kClass.
     */
    @Override
    public final String getQualifiedName() {
        return DescriptorUtilsKt.fqNameOf(this.typeModel).path.value;
    }

    @Override
    public final List getAnnotations() {
        return this.kClass.getAnnotations();
    }

    @Override
    public final List getTypeParameters() {
        return (List) this.typeParametersLazy.getValue();
    }

    @Override
    public final boolean isFinal() {
        return this.kClass.isFinal();
    }

    @Override
    public final Collection getConstructors() {
        return this.kClass.getConstructors();
    }

    @Override
    public final boolean isOpen() {
        return this.kClass.isOpen();
    }

    @Override
    public final String getSimpleName() {
        String strB = this.typeModel.getName().asString();
        return strB;
    }

    @Override
    public final boolean isAbstract() {
        return this.kClass.isAbstract();
    }

    @Override
    public final KCallableSignature getDelegate() {
        return this.kClass;
    }

    /**
     * Derived from kClass alone, matching equals, which also compares only the delegate.
     */
    @Override
    public final int hashCode() {
        return this.kClass.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object other) {
        // Any DelegatingInterface whose delegate equals kClass counts as equal, so two wrappers
        // around the same class compare equal.
        if (other instanceof DelegatingInterface) {
            return this.kClass.equals(((DelegatingInterface) other).getDelegate());
        }
        return false;
    }

    @Override
    public final String toString() {
        return "MutableCollectionKClass(" + this.kClass + ')';
    }
}
