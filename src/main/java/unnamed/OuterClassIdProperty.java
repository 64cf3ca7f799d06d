/*
 * Singleton property reference for ClassId.outerClassId, so the getter can be passed as a function
 * value; get casts its argument to ClassId and returns getOuterClassId().
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class OuterClassIdProperty extends PropertyReference1Impl {
    public static final OuterClassIdProperty INSTANCE = new OuterClassIdProperty(ClassId.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    public OuterClassIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ClassId) obj).getOuterClassId();
    }
}
