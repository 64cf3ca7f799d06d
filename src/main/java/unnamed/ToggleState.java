/*
 * Holds a checked state seeded from the constructor flag and a pressed state that starts false.
 * process returns this instance unchanged, ignoring density and modifierList.
 */
package unnamed;

public final class ToggleState implements ProcessorStep {
    public final ObservableState checked;
    public final ObservableState pressed;

    public ToggleState(boolean z) {
        this.checked = RememberedStateHelper2.createState(Boolean.valueOf(z));
        this.pressed = RememberedStateHelper2.createState(Boolean.FALSE);
    }

    @Override // unnamed.ProcessorStep
    public final Object process(Density density, Object modifierList) {
        return this;
    }
}
