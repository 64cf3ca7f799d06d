/*
 * Mutable form field status: loading and submitted flags plus a field state.
 */
package unnamed;

public final class FormFieldState extends ByteCheckUtil {
    public boolean isLoading;
    public boolean isSubmitted;
    public FieldState state;
}
