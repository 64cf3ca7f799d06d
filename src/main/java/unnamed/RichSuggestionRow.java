/*
 * Dropdown row view that inflates its layout into itself and binds the icon, subtitle and title
 * children into a SuggestionRowViews. It then applies full-width sizing, padding and a selectable
 * background. A missing child makes construction fail with that child's resource name.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormenia.android.R;

public final class RichSuggestionRow extends ConstraintLayout {

    public final SuggestionRowViews binding;

    public RichSuggestionRow(Context context) {
        super(context, null, 0);
        LayoutInflater.from(context).inflate(R.layout.edit_item_rich_suggestion_row, this);
        // i always holds the id being looked up, so the failure message names the first view that
        // was not found.
        int i = R.id.dropdown_icon;
        ImageView imageView = (ImageView) ViewFinder.findChild(this, R.id.dropdown_icon);
        if (imageView != null) {
            i = R.id.dropdown_subtitle;
            TextView textView = (TextView) ViewFinder.findChild(this, R.id.dropdown_subtitle);
            if (textView != null) {
                i = R.id.dropdown_title;
                TextView textView2 = (TextView) ViewFinder.findChild(this, R.id.dropdown_title);
                if (textView2 != null) {
                    this.binding = new SuggestionRowViews(this, imageView, textView, textView2);
                    // -1 and -2 are Android's MATCH_PARENT and WRAP_CONTENT: full width, with a
                    // height that fits the content.
                    setLayoutParams(new RowLayoutParams(-1, -2));
                    // Horizontal padding uses margin_150 on both sides, and vertical padding uses
                    // the base margin.
                    setPadding(getResources().getDimensionPixelSize(R.dimen.material_vertical_margin_150), getResources().getDimensionPixelSize(R.dimen.material_vertical_margin), getResources().getDimensionPixelSize(R.dimen.material_vertical_margin_150), getResources().getDimensionPixelSize(R.dimen.material_vertical_margin));
                    setBackgroundResource(R.drawable.dropdown_row_sel);
                    return;
                }
            }
        }
        Casts.fail("Missing required view with ID: ".concat(getResources().getResourceName(i)));
        // Java forbids the constructor from finishing normally with the final binding unassigned;
        // the throw ends this path even if Casts.fail returned.
        throw null;
    }
}
