/*
 * A row view on ConstraintLayout that holds a container, an indent view, a switch and a title, all
 * assigned through the setters rather than the constructor. setCheck and setIndent act on the
 * switch and the indent view, so those two must be set first.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SwitchRowLayout extends ConstraintLayout {
  public ViewGroup container;
  public View indentView;
  public SwitchCompat switchView;
  public TextView titleView;

  public final ViewGroup getContainer() {
    return this.container;
  }

  public final View getIndentView() {
    return this.indentView;
  }

  public final SwitchCompat getSwitchView() {
    return this.switchView;
  }

  public final TextView getTitleView() {
    return this.titleView;
  }

  public final void setCheck(boolean isChecked) {
    this.switchView.setChecked(isChecked);
  }

  public final void setContainer(ViewGroup viewGroup) {
    // getClass serves as the null check, so a null view throws before the field is written; the
    // other setters do the same.
    viewGroup.getClass();
    this.container = viewGroup;
  }

  public final void setIndent(boolean indent) {
    View view = this.indentView;
    if (indent) {
      // 0 is View.VISIBLE and 8 is View.GONE, so a hidden indent takes no space in the layout.
      view.setVisibility(0);
    } else {
      view.setVisibility(8);
    }
  }

  public final void setIndentView(View view) {
    view.getClass();
    this.indentView = view;
  }

  public final void setSwitchView(SwitchCompat switchCompat) {
    switchCompat.getClass();
    this.switchView = switchCompat;
  }

  public final void setTitleView(TextView textView) {
    textView.getClass();
    this.titleView = textView;
  }

  public SwitchRowLayout(Context context, AttributeSet attributeSet, int i) {
    super(context, attributeSet, i);
  }
}
