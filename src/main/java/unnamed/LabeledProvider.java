/*
 * Abstract base for anything that supplies a text label through getLabel.
 */
package unnamed;

public abstract class LabeledProvider {
    public abstract String getLabel();
}
