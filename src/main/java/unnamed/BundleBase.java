package unnamed;

/**
 * The key a fragment result factory's results are stored and delivered under; every BundleFactory
 * gives it.
 */
public interface BundleBase {
    String getKey();
}
