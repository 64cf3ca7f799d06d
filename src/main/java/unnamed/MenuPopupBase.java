package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/** Base class for popup-based menu presentation. */
public abstract class MenuPopupBase
    implements PopupHandle, MenuPresenter, AdapterView.OnItemClickListener {
  public Rect popupBounds;

  public abstract void setGravity(int gravity);

  public abstract void setAnchorView(View anchor);

  public abstract void setShowTitle(boolean showTitle);

  public abstract void setForceShowIcon(boolean forceShow);

  public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

  public abstract void setVerticalOffset(int offset);

  public abstract void setHorizontalOffset(int offset);

  /**
   * Final and always false, so no popup subclass can expand an item's action view.
   */
  @Override
  public final boolean expandItemActionView(MenuItemImpl item) {
    return false;
  }

  @Override
  public final boolean collapseItemActionView(MenuItemImpl item) {
    return false;
  }

  @Override
  public final void initForMenu(Context context, MenuBuilder menu) {
    // No-op.
  }

  public void onMenuClosed(MenuBuilder menu) {
    // No-op.
  }

  /**
   * Measures the width of the given list adapter's content and return the measured width. If the
   * measured width reaches the `maxWidth`, the `maxWidth` value is returned. If no items
   * are present, the method returns 0.
   *
   * @param adapter The list adapter to measure.
   * @param context The context for the temporary parent layout.
   * @param maxWidth The maximum allowable width.
   * @return The measured width of the content, up to the `maxWidth` value.
   */
  public static int measureMaxItemWidth(ListAdapter adapter, Context context, int maxWidth) {

    int maxWidthResult = 0; // Keeps track of the maximum width found during measurement.
    View itemView = null; // Holds the view for the current list item.
    FrameLayout parentChange =
        null; // Parent layout passed to getView, created on first use.
    int previousViewType = 0;

    // Both specs are UNSPECIFIED, so each item reports its natural size rather than a size clipped
    // by the popup.
    int unspecifiedMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    int unspecifiedSpecT = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

    int numItems = adapter.getCount();

    for (int i = 0; i < numItems; i++) {

      // Update the previous View Type to determine if the current item uses the same layout.  If It
      // is different, we set the view to null
      int currentViewType = adapter.getItemViewType(i);
      // A recycled view is passed to getView only while the view type stays the same. Handing over
      // a view built for another type would give the adapter the wrong layout to rebind.
      if (currentViewType != previousViewType) {
        itemView = null;
        previousViewType = currentViewType;
      }
      // Create a parent layout if it hasn't been created yet
      if (parentChange == null) {
        // Created at most once, and only when there is at least one item. getView receives it as
        // the parent.
        parentChange = new FrameLayout(context);
      }
      // Obtain the view for this item.
      itemView = adapter.getView(i, itemView, parentChange);
      itemView.measure(unspecifiedMeasureSpec, unspecifiedSpecT);
      int measuredItemWidth = itemView.getMeasuredWidth();

      // Stops at the first item that reaches maxWidth, and later items are not measured. With
      // maxWidth 300 and widths 120, 310, 90, the result is 300 after two measurements.
      if (measuredItemWidth >= maxWidth) {
        return maxWidth;
      } else if (measuredItemWidth > maxWidthResult) {
        maxWidthResult = measuredItemWidth;
      }
    }

    // An empty adapter returns 0.
    return maxWidthResult;
  }

  @Override
  public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // When the list has header views, the adapter is a HeaderViewListAdapter and the
    // MenuItemAdapter sits inside it. getItem is still called on the outer adapter, so position
    // includes the headers.
    ListAdapter wrappedAdapter = (ListAdapter) parent.getAdapter();
    MenuItemAdapter adapter;
    if (wrappedAdapter instanceof HeaderViewListAdapter) {
      adapter = (MenuItemAdapter) ((HeaderViewListAdapter) wrappedAdapter).getWrappedAdapter();
    } else {
      adapter = (MenuItemAdapter) wrappedAdapter;
    }
    // The last argument is 4 only for a CascadingMenuPopup and 0 otherwise.
    adapter.menu.performItemAction(
        (MenuItem) wrappedAdapter.getItem(position), this, this instanceof CascadingMenuPopup ? 4 : 0);
  }
}
