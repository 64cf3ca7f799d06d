/*
 * A singleton Consumer2 whose static block builds a schema of TypeNode types nested four deep.
 * accept throws on every call: NullPointerException when the first argument is null,
 * ClassCastException otherwise.
 */
package unnamed;

public final class FourLevelTypeNodeConsumer implements Consumer2 {
    public static final FourLevelTypeNodeConsumer instance = new FourLevelTypeNodeConsumer();

    static {
        // Nesting runs from the inside out: TypeLeaf(1) is wrapped, then placed at depths 2, 3 and
        // 4.
        SchemaBuilder.build(SchemaBuilder.wrapType(TypeNode.class, SchemaBuilder.atDepth(SchemaBuilder.wrapType(TypeNode.class, SchemaBuilder.atDepth(SchemaBuilder.wrapType(TypeNode.class, SchemaBuilder.atDepth(SchemaBuilder.wrapType(TypeNode.class, new TypeLeaf(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // With a null first argument, a second argument that is not a ConsumerTarget throws
            // ClassCastException before the null is thrown.
            ConsumerTarget target = (ConsumerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
