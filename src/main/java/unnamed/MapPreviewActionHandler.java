/*
 * Function1 callback for a MapPreviewFragment, with two behaviors picked by a kind byte. Kind 0
 * takes a MarkerInfo, finds the view model's NearbyItem at the same coordinates and sends a
 * NavigateToItemDetails event. Any other kind handles navigation actions: it dismisses the
 * fragment, or closes the current screen and opens an item. Each path returns Unit on success and
 * null when it fails through Unreachable.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.core.generated.HomeScreenLinkedView;
import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapPreviewActionHandler implements Function1 {
    public final byte kind;
    public final MapPreviewFragment fragment;

    public MapPreviewActionHandler(MapPreviewFragment mapPreviewFragment, byte b) {
        this.kind = b;
        this.fragment = mapPreviewFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MapPreviewFragment mapPreviewFragment = this.fragment;
        switch (this.kind) {
            case 0:
                MarkerInfo markerInfo = (MarkerInfo) obj;
                markerInfo.getClass();
                ItemLocationViewModel2 viewModel = mapPreviewFragment.getViewModel();
                LatLng latLng = markerInfo.position;
                MapPreviewArgs mapPreviewArgs = viewModel.arguments.current;
                Objects.checkIndex(0, 3);
                // The view model's current args decide the outcome: null fails, AutofillSettings
                // does nothing, MainScreenData searches for an item, and any other type also
                // fails.
                if (mapPreviewArgs == null) {
                    Unreachable.fail();
                    return null;
                }
                if (mapPreviewArgs instanceof AutofillSettings) {
                    return unit;
                }
                if (mapPreviewArgs instanceof MainScreenData) {
                    Object next = null;
                    Iterable iterable = viewModel.items;
                    if (iterable != null) {
                        Iterator iterator = iterable.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object candidate = iterator.next();
                            Location location = ((NearbyItem) candidate).latLong;
                            // An item matches when its optional Location, turned into a LatLng,
                            // equals the marker position. Items without a location give null and
                            // never match a non-null position, and the loop stops at the first
                            // match.
                            if (ObjectChecks.areEqual(location != null ? new LatLng(location.getLatitude(), location.getLongitude()) : null, latLng)) {
                                next = candidate;
                                break;
                            }
                        }
                        next = (NearbyItem) next;
                    }
                    // No event is sent when items is null or nothing matched; the tab comes from
                    // the MainScreenData args.
                    if (next != null) {
                        viewModel.events.send(new NavigateToItemDetails(((NearbyItem) next).link, ((MainScreenData) mapPreviewArgs).tab));
                    }
                    return unit;
                }
                Unreachable.fail();
                return null;
            default:
                NavigationAction2 navigationAction2 = (NavigationAction2) obj;
                navigationAction2.getClass();
                // DismissPreview is matched by equals, NavigateToItemDetails by type, and anything
                // else fails through Unreachable and returns null instead of Unit.
                if (navigationAction2.equals(DismissPreview.INSTANCE)) {
                    mapPreviewFragment.dismiss();
                } else if (navigationAction2 instanceof NavigateToItemDetails) {
                    FragmentNavArgs fragmentNavArgs = mapPreviewFragment.navigator;
                    // A navigator that is still null is reported as uninitialized and thrown.
                    if (fragmentNavArgs == null) {
                        ObjectChecks.throwUninitialized("navigator");
                        throw null;
                    }
                    NavigateToItemDetails navigateToItemDetails = (NavigateToItemDetails) navigationAction2;
                    HomeScreenLinkedView homeScreenLinkedView = navigateToItemDetails.link;
                    MobileTab mobileTab = navigateToItemDetails.tab;
                    homeScreenLinkedView.getClass();
                    mobileTab.getClass();
                    // The current destination is closed through the fragment's controller first,
                    // and only then is the item opened through navController with its link and
                    // tab.
                    NavControllerHelper.controllerFor(fragmentNavArgs.fragment).closeCurrent();
                    fragmentNavArgs.navController.openItem(homeScreenLinkedView, mobileTab);
                } else {
                    Unreachable.fail();
                    unit = null;
                }
                return unit;
        }
    }
}
