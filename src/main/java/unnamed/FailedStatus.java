/*
 * Status object whose string form is the literal "Failed".
 */
package unnamed;

public class FailedStatus {
    @Override
    public String toString() {
        return "Failed";
    }
}
