/*
 * Single-method contract that turns a SourceModel into a TypeParameterDescriptor.
 */
package unnamed;

public interface ModelConverter {
    TypeParameterDescriptor convert(SourceModel sourceModel);
}
