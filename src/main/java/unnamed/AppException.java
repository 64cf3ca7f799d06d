/*
 * Checked exception whose only state is the message passed to Exception.
 */
package unnamed;

public class AppException
extends Exception {
    public AppException(String string) {
        super(string);
    }
}
