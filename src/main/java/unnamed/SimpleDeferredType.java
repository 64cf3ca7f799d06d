/*
 * An immutable type value that stores its constructor, arguments, nullability flags, annotations,
 * captured type and member scope, and returns them from the getters. makeDefinitelyNotNull and
 * makeNullableAsSpecified leave this object unchanged; each builds a copy with adjusted flags and
 * passes a null function to the base. It is never a stub and reports no abbreviated or unwrapped
 * type.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SimpleDeferredType extends AbstractKotlinType {
    public final TypeConstructorRef constructor;
    public final List arguments;
    public final boolean markedNullable;
    public final Lazy lazyAnnotations;
    public final ListState2 capturedType;
    public final boolean definitelyNotNull;
    public final boolean nothing;
    public final boolean error;
    public final KCallableSignature memberScope;

    public SimpleDeferredType(TypeConstructorRef typeConstructorRef, List list, boolean z, Lazy lazy, ListState2 listState2, boolean z2, boolean z3, boolean z4, KCallableSignature kCallableSignature, Function0 function0) {
        super(function0);
        this.constructor = typeConstructorRef;
        this.arguments = list;
        this.markedNullable = z;
        this.lazyAnnotations = lazy;
        this.capturedType = listState2;
        this.definitelyNotNull = z2;
        this.nothing = z3;
        this.error = z4;
        this.memberScope = kCallableSignature;
    }

    @Override
    public final boolean isNothing() {
        return this.nothing;
    }

    @Override
    public final boolean isStub() {
        return false;
    }

    @Override
    public final boolean isError() {
        return this.error;
    }

    @Override
    public final AbstractKotlinType getAbbreviatedType() {
        return null;
    }

    @Override
    public final AbstractKotlinType makeDefinitelyNotNull(boolean z) {
        // The copy stays nullable only if this type is nullable and z is false; markedNullable
        // true with z true gives a non-nullable, definitely-not-null copy.
        boolean nullable = this.markedNullable && !z;
        KCallableSignature memberScope = this.memberScope;
        return new SimpleDeferredType(this.constructor, this.arguments, nullable, this.lazyAnnotations, this.capturedType, z, this.nothing, this.error, memberScope, null);
    }

    @Override
    public final AbstractKotlinType makeNullableAsSpecified(boolean z) {
        TypeConstructorRef typeConstructorRef = this.constructor;
        // Only a KCallableSignature constructor is swapped for a class reference; any other
        // constructor is kept as it is.
        if (typeConstructorRef instanceof KCallableSignature) {
            KCallableSignature descriptor = (KCallableSignature) typeConstructorRef;
            typeConstructorRef = descriptor;
            // A nullable request maps to the object-type class, while a non-null one maps to the
            // primitive class when one exists and otherwise keeps the descriptor.
            if (z) {
                Class type = JvmClassMapping.javaObjectType(descriptor);
                typeConstructorRef = ReflectionSupport.factory.classFor(type);
            } else {
                Class type = JvmClassMapping.javaPrimitiveType(descriptor);
                if (type != null) {
                    typeConstructorRef = ReflectionSupport.factory.classFor(type);
                }
            }
        }
        KCallableSignature memberScope = this.memberScope;
        // The copy takes z as its nullability and always clears the definitely-not-null flag.
        return new SimpleDeferredType(typeConstructorRef, this.arguments, z, this.lazyAnnotations, this.capturedType, false, this.nothing, this.error, memberScope, null);
    }

    @Override
    public final AbstractKotlinType getUnwrapped() {
        return null;
    }

    @Override
    public final ListState2 getCapturedTypeOrNull() {
        return this.capturedType;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.markedNullable;
    }

    @Override
    public final Lazy getLazyAnnotations() {
        return this.lazyAnnotations;
    }

    @Override
    public final KCallableSignature getMemberScope() {
        return this.memberScope;
    }

    @Override
    public final boolean isDefinitelyNotNull() {
        return this.definitelyNotNull;
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final TypeConstructorRef getConstructor() {
        return this.constructor;
    }
}
