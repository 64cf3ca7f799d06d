/*
 * List row layout that holds references to its check, image, indent, marker and title views and a
 * container, all assigned from outside through setters or directly. Each field is null until it is
 * assigned. setCheckResource and setIndent dereference checkView and indentView, so those must be
 * set before either is called.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ListItemView extends ConstraintLayout {
   /**
    * The fields are public and also have accessors, so code can reach the same references either
    * way.
    */
   public ImageView checkView;
   public ViewGroup container;
   public ImageView imageView;
   public View indentView;
   public TextView marker;
   public TextView titleView;

   public ListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   public final ImageView getCheckView() {
      return this.checkView;
   }

   public final ViewGroup getContainer() {
      return this.container;
   }

   public final ImageView getImageView() {
      return this.imageView;
   }

   public final View getIndentView() {
      return this.indentView;
   }

   public final TextView getMarker() {
      return this.marker;
   }

   public final TextView getTitleView() {
      return this.titleView;
   }

   public final void setCheckResource(int drawableResource) {
      // Loads the drawable through the view's context, so the lookup follows that context's theme
      // and configuration.
      this.checkView.setImageDrawable(this.getContext().getDrawable(drawableResource));
   }

   public final void setCheckView(ImageView checkView) {
      this.checkView = checkView;
   }

   public final void setContainer(ViewGroup container) {
      this.container = container;
   }

   public final void setImageView(ImageView imageView) {
      this.imageView = imageView;
   }

   public final void setIndent(boolean indented) {
      View view = this.indentView;
      int visibility;
      if (indented) {
         // 0 and 8 are View.VISIBLE and View.GONE; GONE takes the indent out of layout instead of
         // leaving a blank gap.
         visibility = 0;
      } else {
         visibility = 8;
      }

      view.setVisibility(visibility);
   }

   public final void setIndentView(View indentView) {
      this.indentView = indentView;
   }

   public final void setMarker(TextView marker) {
      this.marker = marker;
   }

   public final void setTitleView(TextView titleView) {
      this.titleView = titleView;
   }
}
