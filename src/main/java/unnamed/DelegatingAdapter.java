/*
 * RecyclerView view holder whose item view is the given ConfigurableInfoView, also kept in
 * delegate for direct access.
 */
package unnamed;
import androidx.recyclerview.widget.RecyclerView;

public final class DelegatingAdapter extends RecyclerView.ViewHolder {
   public final ConfigurableInfoView delegate;

   public DelegatingAdapter(ConfigurableInfoView delegate) {
      super(delegate);
      this.delegate = delegate;
   }
}
