/*
 * Wrapper giving one StateModel a distinct holder type.
 */
package unnamed;

public final class ValueHolder5 {
    public final StateModel model;

    public ValueHolder5(StateModel stateModel) {
        this.model = stateModel;
    }
}
