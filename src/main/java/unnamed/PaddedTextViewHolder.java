/*
 * Wraps a TextView as a RecyclerView row, applying material margins as padding and making it
 * full-width and wrap-content.
 */
package unnamed;

import android.widget.TextView;

import com.tormenia.android.R;
import androidx.recyclerview.widget.RecyclerView;

public final class PaddedTextViewHolder extends RecyclerView.ViewHolder {
	public final TextView textView;

	public PaddedTextViewHolder(TextView textView) {
		super(textView);
		this.textView = textView;
		int dimensionPixelSize = textView.getContext().getResources().getDimensionPixelSize(R.dimen.material_horizontal_margin);
		int dimensionPixelSize2 = textView.getContext().getResources().getDimensionPixelSize(R.dimen.material_vertical_margin);
		// The horizontal margin goes left and right, and the vertical margin goes top and bottom.
		textView.setPadding(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize, dimensionPixelSize2);
		// -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
		textView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
	}
}
