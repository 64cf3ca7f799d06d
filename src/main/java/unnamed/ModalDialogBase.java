/*
 * Base dialog that routes every content view through the subclass's wrapContent and paints its
 * window with a black scrim. setScrimAlpha controls the scrim's opacity. The dialog keeps
 * callbacks to run when runDismissCallbacks is called. Each setContentView overload passes either
 * a view or a layout id to wrapContent. The scrim becomes the window background when the dialog
 * attaches, and host is cleared when it detaches.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tormenia.android.R;

import java.util.ArrayList;

public abstract class ModalDialogBase extends h40 {
	public DialogHost host;
	/**
	 * Set by runDismissCallbacks; nothing in this class resets it.
	 */
	public boolean dismissed;
	public final ColorDrawable scrim;
	/**
	 * Holds DismissCallback entries; the list is emptied after each run, so a callback fires once
	 * for each time it is added.
	 */
	public final ArrayList dismissCallbacks;

	public abstract FrameLayout wrapContent(View view, int layoutResId, ViewGroup.LayoutParams params);

	@Override
	public final void setContentView(View view) {
		view.getClass();
		// Only the view is given: layout id 0 and null params leave those choices to wrapContent.
		super.setContentView(wrapContent(view, 0, null));
	}

	public abstract void onDismissed();

	public final void runDismissCallbacks() {
		this.dismissed = true;
		ArrayList dismissCallbacks = this.dismissCallbacks;
		// Callbacks must not add to or remove from this list while it runs, or the iteration fails
		// with ConcurrentModificationException.
		for (DismissCallback callback : (ArrayList<DismissCallback>) dismissCallbacks) {
			callback.action.invoke();
			// Each callback loses its owner after it runs.
			callback.owner = null;
		}
		dismissCallbacks.clear();
	}

	@Override
	public final void setContentView(View view, ViewGroup.LayoutParams params) {
		view.getClass();
		super.setContentView(wrapContent(view, 0, params));
	}

	@Override
	public final void setContentView(int layoutResId) {
		super.setContentView(wrapContent(null, layoutResId, null));
	}

	public final void setScrimAlpha(float alpha) {
		float coercedAlpha = ylg.c(alpha, 0.0f, 1.0f);
		// The value from ylg.c is scaled by 128 into the drawable's 0 to 255 range; for example,
		// 0.5 gives 64 and 1.0 gives 128.
		int alphaInt = (int)(coercedAlpha * 128.0f);
		this.scrim.setAlpha(alphaInt);
	}

	public ModalDialogBase(Context context) {
		super(context, R.style.ThemeOverlay_Modal);

		// -16777216 is opaque black, 0xFF000000; alpha 0 keeps it invisible until setScrimAlpha
		// raises it.
		ColorDrawable colorDrawable = new ColorDrawable(-16777216);
		colorDrawable.setAlpha(0);
		this.scrim = colorDrawable;
		this.dismissCallbacks = new ArrayList();
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		Window window = getWindow();
		// If getWindow returns null, no scrim is installed.
		if (window != null) {
			window.setBackgroundDrawable(this.scrim);
		}
	}

	@Override
	public final void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		this.host = null;
	}
}
