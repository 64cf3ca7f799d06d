package unnamed;

/**
 * Implementations take text and any number of search requests, including none, and report whether
 * they are valid.
 */
public interface SecretHandler {
    boolean isValid();

    void setText(String text);

    void addRequests(SearchRequest2... requests);
}
