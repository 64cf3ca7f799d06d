/*
 * Lifecycle callbacks that also receive the outcome of a validation.
 */
package unnamed;

public interface ValidationCallbacks extends LifecycleCallbacks2 {
    void onValidated(ValidationResult validationResult);
}
