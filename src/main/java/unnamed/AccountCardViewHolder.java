/*
 * Holds the views of one account card row in a RecyclerView, together with the MixedRowAdapter
 * that created it. The constructor looks up six child views by id and keeps them in final fields,
 * so binding code can use them without further lookups.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.R;
import androidx.recyclerview.widget.RecyclerView;

public final class AccountCardViewHolder extends RecyclerView.ViewHolder {
    public final ImageView accountIcon;
    public final TextView backgroundView;
    public final MixedRowAdapter adapter;
    public final TextView detailsView;
    public final TextView priceView;
    public final TextView titleView;
    public final MaterialButton actionButton;

    public AccountCardViewHolder(MixedRowAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        // Initialize views
        View viewIcon = itemView.findViewById(R.id.account_icon);
        // getClass() on a null result throws NullPointerException, so a layout without this id
        // fails while the holder is built, not later during binding; the same check follows each
        // lookup below.
        viewIcon.getClass();
        this.accountIcon = (ImageView) viewIcon;

        View viewTitle = itemView.findViewById(R.id.title);
        viewTitle.getClass();
        this.titleView = (TextView) viewTitle;

        View viewPrice = itemView.findViewById(R.id.price);
        viewPrice.getClass();
        this.priceView = (TextView) viewPrice;

        View viewDetails = itemView.findViewById(R.id.details);
        viewDetails.getClass();
        this.detailsView = (TextView) viewDetails;

        View viewButton = itemView.findViewById(R.id.button);
        viewButton.getClass();
        this.actionButton = (MaterialButton) viewButton;

        View viewBkg = itemView.findViewById(R.id.bkg_card);
        viewBkg.getClass();
        // The bkg_card view is cast to TextView, so the layout must declare it as a TextView or a
        // subclass, or the cast throws ClassCastException.
        this.backgroundView = (TextView) viewBkg;
    }
}
