package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Exposes one class key shared by all instances as its type.
 */
public final class ClassTypeProvider implements HasType {
    public static final ClassKey TYPE = new ClassKey(Reflection.getOrCreateKotlinClass(ClassTypeProvider.class));
    public StringPair4 impl;

    @Override
    public final ClassKey getType() {
        return TYPE;
    }
}
