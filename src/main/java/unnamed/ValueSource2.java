package unnamed;

/**
 * Source of a single value.
 */
public interface ValueSource2 {
    ugb getValue();
}
