package unnamed;

public final class TypeProvider2 implements HasType {
    /**
     * The key is built once per instance from this class.
     */
    public final ClassKey type = new ClassKey(Reflection.factory.getOrCreateKotlinClass(TypeProvider2.class));

    @Override
    public final ClassKey getType() {
        return this.type;
    }
}
