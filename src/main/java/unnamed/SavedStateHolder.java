/*
 * InsetsStateBase subclass built with an InsetsCompat or with the superclass defaults.
 */
package unnamed;

public class SavedStateHolder extends InsetsStateBase {
    public SavedStateHolder(InsetsCompat insetsCompat) {
        super(insetsCompat);
    }

    public SavedStateHolder() {
    }
}
