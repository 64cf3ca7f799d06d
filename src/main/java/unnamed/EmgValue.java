/*
 * Setters over an Emg instance: each first calls ensureMutable, then writes through the matching
 * static Emg setter. The inherited instance must be an Emg, or the cast throws.
 */
package unnamed;

public final class EmgValue extends FegBuilderBase {

    public EmgValue(FegOwner fegOwner) {
        super(fegOwner);
    }

    public final void setBooleanField(boolean value) {
        ensureMutable();
        Emg.setBoolean((Emg) this.instance, value);
    }

    public final void setIntField(int value) {
        ensureMutable();
        Emg.setInt((Emg) this.instance, value);
    }
}
