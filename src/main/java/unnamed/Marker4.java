package unnamed;

/**
 * Marker interface with no members; types implement it only to be tagged.
 */
public interface Marker4{
}
