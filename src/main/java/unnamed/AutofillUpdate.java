package unnamed;

/**
 * An update from the autofill setup; each update carries its own data.
 */
public interface AutofillUpdate {
}
