package unnamed;

/**
 * A state that exposes a state holder.
 */
public interface CollectionScreenState extends ScreenElement {

    /**
     * Returns the holder for this screen state.
     */
    public ContextCarrier getStateHolder();
}
