package unnamed;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps its own reference to the wrapped view alongside the one passed to the superclass.
 */
public final class InnerNodeWrapper extends RecyclerView.ViewHolder {
    public final ViewRef wrapped;

    public InnerNodeWrapper(final ViewRef wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
