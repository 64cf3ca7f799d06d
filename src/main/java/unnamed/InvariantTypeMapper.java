/*
 * Maps a TypeNode to a type: the resolver turns it into a ClassType, the projector projects that
 * with invariant variance, and the same resolver wraps the result.
 */
package unnamed;

public final class InvariantTypeMapper extends TypeMapper {
	public final TypeResolver resolver;
	public final TypeProjector projector;

	public InvariantTypeMapper(TypeResolver resolver, TypeProjector projector) {
		this.resolver = resolver;
		this.projector = projector;
	}

	@Override
	public final TypeBase map(TypeContext context, TypeNode node) {
		// Both arguments must be non-null, and context is only checked, never used.
		context.getClass();
		node.getClass();
		TypeResolver resolver = this.resolver;
		// The cast requires the resolver to yield a ClassType for every node passed here.
		ClassType classType = (ClassType) resolver.resolve(node);
		TypeImpl typeImpl = resolver.wrap(this.projector.project(classType, Variance.INVARIANT));
		typeImpl.getClass();
		return typeImpl;
	}
}
