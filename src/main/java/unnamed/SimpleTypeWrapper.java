/*
 * A simple type made of a constructor, an argument list, a nullability flag and a member scope,
 * with an optional refining function. The constructor rejects error-type scopes. The copy methods
 * return this when nothing would change: the same nullability, empty annotations, or a null result
 * from the refiner. Otherwise they return a wrapping type.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SimpleTypeWrapper extends BaseOperator {
    public final TypeConstructor constructor;
    public final List arguments;
    public final boolean nullable;
    public final ClassMemberScope delegate;
    public final Function1 refiner;

    public SimpleTypeWrapper(TypeConstructor typeConstructor, List list, boolean z, ClassMemberScope classMemberScope, Function1 function1) {
        typeConstructor.getClass();
        list.getClass();
        classMemberScope.getClass();
        super();
        this.constructor = typeConstructor;
        this.arguments = list;
        this.nullable = z;
        this.delegate = classMemberScope;
        this.refiner = function1;
        // A scope that is an ErrorType is rejected unless it is also ErrorTypeAllowed, and the
        // message includes the scope and the constructor.
        if(this.getDelegate() instanceof ErrorType && !(this.getDelegate() instanceof ErrorTypeAllowed)) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + this.getDelegate() + '\n' + typeConstructor);
        }
    }

    @Override
    public ClassMemberScope getDelegate() {
        return this.delegate;
    }

    @Override
    public List getArguments() {
        return this.arguments;
    }

    @Override
    public Annotations getAnnotations() {
        // Annotations are always empty here; non-empty annotations come only through the wrapper
        // made by withAnnotations.
        Annotations.Companion.getClass();
        return Annotations.EMPTY;
    }

    @Override
    public TypeConstructor getConstructor() {
        return this.constructor;
    }

    @Override
    public boolean isNullable() {
        return this.nullable;
    }

    @Override
    public AbstractTypeDescriptor refine(TypeSubstitution typeSubstitution) {
        // The refiner's result replaces this type, and a null result means no refinement, so this
        // is returned.
        BaseOperator refined = (BaseOperator)this.refiner.invoke(typeSubstitution);
        return refined == null ? this : refined;
    }

    @Override
    public BaseModifier withValue(boolean z) {
        return this.makeNullable(z);
    }

    @Override
    public BaseModifier withConfig(TypeSubstitution typeSubstitution) {
        // This works the same way as refine: the refiner's result, or this when it returns null.
        BaseOperator refined = (BaseOperator)this.refiner.invoke(typeSubstitution);
        return refined == null ? this : refined;
    }

    @Override
    public BaseModifier withOptions(Annotations annotations) {
        return this.withAnnotations(annotations);
    }

    @Override
    public BaseOperator makeNullable(boolean z) {
        // Asking for the nullability already held returns this. Otherwise a SwitchableNodeFactory
        // wraps this type, with byte 1 for nullable and 0 for non-null.
        if(z == this.nullable) {
            return this;
        }
        return z ? new SwitchableNodeFactory(this, (byte)1) : new SwitchableNodeFactory(this, (byte)0);
    }

    @Override
    public BaseOperator withAnnotations(Annotations annotations) {
        annotations.getClass();
        // Empty annotations return this unchanged; any others produce an
        // AnnotatedSimpleTypeWrapper around this type.
        return annotations.isEmpty() ? this : new AnnotatedSimpleTypeWrapper(this, annotations);
    }
}
