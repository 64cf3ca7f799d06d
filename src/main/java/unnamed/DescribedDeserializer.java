package unnamed;

/**
 * Pairs a decode step with the descriptor of the shape it reads.
 */
public interface DescribedDeserializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}
