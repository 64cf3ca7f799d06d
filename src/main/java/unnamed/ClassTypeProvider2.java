/*
 * Exposes one ClassKey built once from this class's own Kotlin class and returned for every
 * instance, plus a per-instance list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ClassTypeProvider2 implements HasType {
    public static final ClassKey TYPE = new ClassKey(ReflectionAccess.factory.getOrCreateKotlinClass(ClassTypeProvider2.class));
    public final ArrayList entries = new ArrayList<>(0);

    @Override // unnamed.HasType
    public final ClassKey getType() {
        return TYPE;
    }
}
