/*
 * Final subclass of BaseStateHolder that only passes its StateSource to the superclass
 * constructor.
 */
package unnamed;

public final class StateWrapper extends BaseStateHolder {
    public StateWrapper(StateSource source) {
        super(source);
    }
}
