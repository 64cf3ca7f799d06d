/*
 * Custom view that inflates a menu layout into itself, fills a vertical RecyclerView from the
 * given adapter, and shows the whole view in a focusable popup. Adapter item clicks go to
 * onMenuItemSelected, and popup dismissal goes to onDismiss. showAnchoredAt opens the popup below
 * an anchor view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UserMenuView extends LinearLayout {

	public RecyclerView recyclerView;
	public final PopupWindow popupWindow;

	public static void showAnchoredAt(UserMenuView menuView, View anchor, int offset, int defaults) {
		// bit 4 of the defaults mask selects the default x offset
		if ((defaults & 4) != 0) {
			offset = 0;
		}
		PopupWindow popupWindow = menuView.popupWindow;
		if (popupWindow != null) {
			// The popup is shown under the anchor with the chosen x offset and no vertical offset.
			popupWindow.showAsDropDown(anchor, offset, 0);
		}
	}

	public RecyclerView getRecyclerView() {
		return recyclerView;
	}

	public void setRecyclerView(RecyclerView recyclerView) {
		this.recyclerView = recyclerView;
	}

	public UserMenuView(Context context, MenuEntryAdapter adapter,
						final Function1 onMenuItemSelected,
						final Function0 onDismiss) {
		super(context, null, 0);
		// With this view as the root, inflate attaches the layout to this view, so the popup's
		// content is this view itself.
		View menuView = inflate(context, R.layout.opa_menu, this);

		LinearLayout layout = (LinearLayout) menuView.findViewById(R.id.header);
		
		View v = menuView.findViewById(R.id.recycler_view);

		// 显式转换为 RecyclerView
		recyclerView = (RecyclerView) v;
		recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
		// Fixed size tells the list that adapter changes do not change its own size.
		recyclerView.setHasFixedSize(true);

		// Clicks are only forwarded to the caller. The popup does not dismiss itself here.
		adapter.itemClickListener = item -> {
			onMenuItemSelected.invoke(item);
			return Unit.INSTANCE;
		};

		recyclerView.setAdapter(adapter);

		// The popup wraps its content in both directions. Being focusable, it takes key input
		// while it is shown.
		popupWindow = new PopupWindow(
			menuView,
			LayoutParams.WRAP_CONTENT,
			LayoutParams.WRAP_CONTENT,
			true
		);
		popupWindow.setBackgroundDrawable(context.getDrawable(R.drawable.opa_menu_background));
		popupWindow.setElevation(getResources().getDimensionPixelSize(R.dimen.user_menu_elevation));

		// Any dismissal, whatever its cause, is reported through onDismiss.
		popupWindow.setOnDismissListener(() -> {
			onDismiss.invoke();
		});

	}
}
