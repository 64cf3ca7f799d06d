package unnamed;

/**
 * Anything that reports an AbstractTypeDescriptor describing its type.
 */
public interface TypedItem {
    AbstractTypeDescriptor getType();
}
