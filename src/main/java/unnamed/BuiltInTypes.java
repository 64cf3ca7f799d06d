/*
 * Builds shared type objects once, at class load, for Object (non-null and nullable), Cloneable,
 * Serializable and Unit. All of them come from the one factory held by TypeReflection. The boolean
 * passed to typeOf marks nullability, and that flag is the only difference between anyType and
 * nullableAnyType.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public abstract class BuiltInTypes {
    public static final ListState2 anyType;
    public static final ListState2 cloneableType;
    public static final ListState2 nullableAnyType;
    public static final ListState2 serializableType;
    public static final TypeDescriptor unitType;

    static {
        TypeFactory reflectionFactory = TypeReflection.factory;
        KCallableSignature objectClass = reflectionFactory.classOf(Object.class);
        List list = Collections.EMPTY_LIST;
        anyType = reflectionFactory.typeOf(objectClass, false);
        nullableAnyType = reflectionFactory.typeOf(reflectionFactory.classOf(Object.class), true);
        cloneableType = reflectionFactory.typeOf(reflectionFactory.classOf(Cloneable.class), false);
        serializableType = reflectionFactory.typeOf(reflectionFactory.classOf(Serializable.class), false);
        // Unit's type is built directly with the TypeDescriptor constructor rather than through
        // typeOf, so it gets empty item lists, an empty argument list and the default context.
        unitType = new TypeDescriptor(reflectionFactory.classOf(Unit.class), EmptyItems.INSTANCE, false, new ArgumentList(EmptyItems.INSTANCE), null, false, false, false, null, EmptyContext.DEFAULT);
    }
}
