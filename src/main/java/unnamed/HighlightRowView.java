/*
 * Row view that inflates the highlight_row layout into itself, sizes itself to full width and
 * content height, and keeps its text and icon children.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tormenia.android.R;

public final class HighlightRowView extends LinearLayout {
   public final TextView highlightText;
   public final ImageView icon;

   public HighlightRowView(Context context) {
      super(context, null, 0);
      View.inflate(context, R.layout.highlight_row, this);
      // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the row fills its parent's width and fits its
      // height to the content.
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
      this.setLayoutParams(params);
      View highlightView = this.findViewById(R.id.highlight);
      // findViewById returns null when the inflated layout has no such id, and getClass turns that
      // into an immediate NullPointerException.
      highlightView.getClass();
      this.highlightText = (TextView)highlightView;
      View iconView = this.findViewById(R.id.icon);
      iconView.getClass();
      this.icon = (ImageView)iconView;
   }
}
