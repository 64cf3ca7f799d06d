package unnamed;

/**
 * A request to classify a URL; each kind of request carries what the classifier reads.
 */
public interface UrlCheckRequest {
}
