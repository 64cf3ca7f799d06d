package unnamed;

/**
 * The result of checking a calling app's origin; each result carries its own data.
 */
public interface OriginResult {
}
