/*
 * RecyclerView view holder whose item view is a ComposeView; the same view is also kept in owner
 * with its ComposeView type.
 */
package unnamed;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeHolder extends RecyclerView.ViewHolder {
    public final androidx.compose.ui.platform.ComposeView owner;
    
    public ComposeHolder(androidx.compose.ui.platform.ComposeView composeView) {
        super(composeView);
        this.owner = composeView;
    }
}
