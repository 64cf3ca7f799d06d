package unnamed;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps its own reference to the callback also passed to the base class.
 */
public final class DelegatingSource extends RecyclerView.ViewHolder {
    public final CallbackHolder callback;

    public DelegatingSource(CallbackHolder callback) {
        super(callback);

        this.callback = callback;
    }
}
