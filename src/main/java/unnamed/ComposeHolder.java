package unnamed;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeHolder extends RecyclerView.ViewHolder {
    public final ComposeItemView owner;
    
    public ComposeHolder(ComposeItemView composeView) {
        super(composeView);
        this.owner = composeView;
    }
}
