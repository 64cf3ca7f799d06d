package unnamed;

/**
 * The outcome of one step, holding the code its subclass passes in (failures pass Integer.MAX_VALUE).
 */
public abstract class OutcomeResult {
    public final int code;

    public OutcomeResult(int code) {
        this.code = code;
    }
}
