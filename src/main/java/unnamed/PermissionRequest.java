/*
 * Holds several permission states and requests them together. refresh collects each item's
 * permission name into a string array and hands the array to the launcher, which must be assigned
 * before refresh is called. The constructor also prepares three lazy values tied to the same
 * request.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequest implements ItemSource2 {

	public final List items;

	public final List itemsView;

	public final LazyTransition lazyNames;

	/**
	 * Must be non-null when refresh runs; otherwise refresh takes the error path with a message
	 * instead of launching.
	 */
	public LauncherWrapper launcher;

	@Override
	public final List getItems() {
		return this.itemsView;
	}

	@Override
	public final void refresh() {
		LauncherWrapper activityResultLauncher = this.launcher;
		if (activityResultLauncher != null) {
			Iterable list = this.itemsView;
			// The array keeps the item order, so the permissions are launched in list order.
			ArrayList destination = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
			for (PermissionState permission : (Iterable<PermissionState>) list) {
				destination.add(permission.getPermission());
			}
			String[] result = (String[]) destination.toArray(new String[0]);
			activityResultLauncher.launch(result, null);
		} else {
			MultiBehavior.throwIllegalStateMessage("ActivityResultLauncher cannot be null");
		}
	}

	public PermissionRequest(List list) {
		this.items = list;
		this.itemsView = list;
		this.lazyNames = LazyFactory2.create((new PermissionRequestLambda(this, (byte) 0)));
		LazyFactory2.create((new PermissionRequestLambda(this, (byte) 1)));
		LazyFactory2.create((new PermissionRequestLambda(this, (byte) 2)));
	}
}
