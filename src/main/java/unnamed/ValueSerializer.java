package unnamed;

/**
 * Writes a value through an encoder. The descriptor gives the shape being written.
 */
public interface ValueSerializer {
    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);
}
