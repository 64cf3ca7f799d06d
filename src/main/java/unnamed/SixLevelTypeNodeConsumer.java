package unnamed;

public final class SixLevelTypeNodeConsumer implements Consumer2 {
    public static final SixLevelTypeNodeConsumer instance = new SixLevelTypeNodeConsumer();

    static {
        // Nests TypeNode six deep around a leaf, with depths 2 through 6 added outward. The built
        // result is not kept.
        SchemaBuilder.build(SchemaBuilder.wrapType(TypeNode.class, SchemaBuilder.atDepth(SchemaBuilder.wrapType(TypeNode.class, SchemaBuilder.atDepth(SchemaBuilder.wrapType(TypeNode.class, SchemaBuilder.atDepth(SchemaBuilder.wrapType(TypeNode.class, SchemaBuilder.atDepth(SchemaBuilder.wrapType(TypeNode.class, SchemaBuilder.atDepth(SchemaBuilder.wrapType(TypeNode.class, new TypeLeaf(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ConsumerTarget target = (ConsumerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
