/*
 * A function-reference object for Class.getComponentType. invoke casts its argument to Class and
 * returns that class's component type. The single shared instance lives in COMPONENT_TYPE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ComponentTypeGetter extends FunctionReferenceImpl implements Function1 {
    public static final ComponentTypeGetter COMPONENT_TYPE;

    static {
        ComponentTypeGetter getter = new ComponentTypeGetter(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);
        COMPONENT_TYPE = getter;
    }

    public ComponentTypeGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        ((Class) value).getClass();
        return ((Class) value).getComponentType();
    }
}
