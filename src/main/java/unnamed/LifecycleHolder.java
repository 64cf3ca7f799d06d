package unnamed;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the scope passed to the superclass as a typed field.
 */
public final class LifecycleHolder extends RecyclerView.ViewHolder {

    public final TitledShadowView scope;

    public LifecycleHolder(TitledShadowView scope) {
        super(scope);
        this.scope = scope;
    }
}
