/*
 * Contract for a client that sends requests, checks availability and is closed when done.
 */
package unnamed;

public interface CredentialClient {
    void close();

    ServiceResponse request(RequestArgs requestArgs) throws ServiceException;

    void checkAvailability() throws ServiceException;
}
