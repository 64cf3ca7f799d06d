/*
 * Reports one shared ClassKey for this class and carries a mutable impl slot.
 */
package unnamed;

public final class ClassTypeProvider implements HasType {
    public static final ClassKey TYPE = new ClassKey(Reflection.factory.kotlinClass(ClassTypeProvider.class));
    public StringPair4 impl;

    @Override
    public final ClassKey getType() {
        return TYPE;
    }
}
