package unnamed;

/**
 * A dependency handed to the autofill request parser and the save view model (kind 10) and to the
 * sign-in client key (kind 7). Neither autofill caller reads it; written from the constructor
 * calls, the only member they use.
 */
public final class RandomGenerator {
    public final byte kind;

    public RandomGenerator(byte kind) {
        this.kind = kind;
    }
}
