/*
 * Property reference for getOuterClassId on kotlin.reflect.jvm.internal.impl.name.ClassId, exposed
 * as the one shared OUTER_CLASS_ID instance that the static block builds. get casts its receiver
 * to that ClassId type and returns the receiver's outer class id, so a receiver of any other type
 * throws ClassCastException.
 */
package unnamed;

public final class OuterClassIdPropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final OuterClassIdPropertyReference OUTER_CLASS_ID;

    public OuterClassIdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    static {
        String name = "outerClassId";
        String signature = "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
        OUTER_CLASS_ID = new OuterClassIdPropertyReference(kotlin.reflect.jvm.internal.impl.name.ClassId.class, name, signature, 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((kotlin.reflect.jvm.internal.impl.name.ClassId) receiver).getOuterClassId();
    }
}
