package unnamed;

/**
 * An autofill request as the autofill screen reads it from its intent; each kind of request adds its own members.
 */
public interface ItemSource4 {
}
