package unnamed;

public interface Defaults5 {
    /**
     * Shared default set for implementations.
     */
    DefaultValues DEFAULT = DefaultValues.DEFAULT;
}
