package unnamed;

public final class ThreeLevelBranchConsumer implements Consumer2 {
    public static final ThreeLevelBranchConsumer instance = new ThreeLevelBranchConsumer();

    static {
        // Binds BranchNode three levels deep around a leaf, with levels 2 and 3 added outward. The
        // built result is not kept.
        SchemaBuilder.build(SchemaBuilder.bindType(BranchNode.class, SchemaBuilder.atLevel(SchemaBuilder.bindType(BranchNode.class, SchemaBuilder.atLevel(SchemaBuilder.bindType(BranchNode.class, new BranchLeaf(1)), 2)), 3)));
    }

    @Override
    public final void validate(Object obj, Object obj2) {
        if (obj == null) {
            ConsumerTarget target = (ConsumerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
