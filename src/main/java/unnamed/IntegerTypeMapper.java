/*
 * Resolves every context to its builder's INT primitive type. The id is only passed on to the
 * superclass.
 */
package unnamed;

/**
 * Maps the primitive type {@code Int}.
 */
public final class IntegerTypeMapper extends TypeMapper {
    public IntegerTypeMapper(int id) {
        super(id);
    }

    @Override
    public final TypeRef resolveType(TypeContext context) {
        return context.getBuilder().getType(PrimitiveKind.INT);
    }
}
