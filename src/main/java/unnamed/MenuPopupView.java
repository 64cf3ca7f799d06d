/*
 * Shows a popup menu for a home screen section. It fills a ConfigBuilder with the items, a
 * comparator that captures this view, the split fraction and the section, and a formatter that
 * captures the callbacks and the section. It then shows the built config anchored to sectionView.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class MenuPopupView extends g6b {
	public final HomeScreenCallbacks callbacks;
	public final SectionView sectionView;

	public MenuPopupView(HomeScreenCallbacks callbacks, SectionView sectionView) {
		super(sectionView);
		this.callbacks = callbacks;
		this.sectionView = sectionView;
	}

	public final void showPopupMenu(float splitFraction, List items, HomeElementSection section) {
		ConfigBuilder builder = new ConfigBuilder();
		builder.items = items;
		builder.itemComparator = new ItemComparator(this, splitFraction, section, (byte) 1);
		builder.itemFormatter = new DispatchingLambda(this.callbacks, section, (byte) 3);
		Context context = this.a.getContext();
		context.getClass();
		// splitFraction is truncated toward zero for the int argument; for example, 2.7 becomes 2.
		PopupMenus.show(builder.build(context), this.sectionView, (int) splitFraction, 10);
	}
}
