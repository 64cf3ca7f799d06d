/*
 * Serializable navigation state made of an optional selected MobileTab and three required tab
 * route holders. The public constructor null-checks the routes, while the int-masked constructor
 * requires the three route bits and leaves the tab null when bit 1 is absent. copy$default builds
 * modified copies, and equality and hash cover all four fields.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

import kotlin.Lazy;

@Serializable2
public final class MobileRoute {
    public static final MobileRoute$Companion Companion = new MobileRoute$Companion();
    public final LazyHolder2 homeTabRoute;
    public final LazyHolder2 itemsTabRoute;
    /**
     * The only field that may be null.
     */
    public final MobileTab selectedTab;
    public final LazyHolder2 watchtowerTabRoute;

    /**
     * Four kotlin.Lazy values from RouteSerializerFactory selectors 15 to 18, all in PUBLICATION
     * mode.
     */
    public static final Lazy[] childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory((byte) 15)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory((byte) 16)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory((byte) 17)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory((byte) 18))};

    public MobileRoute(MobileTab mobileTab, LazyHolder2 homeTabRoute, LazyHolder2 itemsTabRoute, LazyHolder2 watchtowerTabRoute) {
        homeTabRoute.getClass();
        itemsTabRoute.getClass();
        watchtowerTabRoute.getClass();
        this.selectedTab = mobileTab;
        this.homeTabRoute = homeTabRoute;
        this.itemsTabRoute = itemsTabRoute;
        this.watchtowerTabRoute = watchtowerTabRoute;
    }

    public MobileRoute(int i, MobileTab mobileTab, LazyHolder2 lazyHolder2, LazyHolder2 lazyHolder22, LazyHolder2 lazyHolder23) {
        // 14 covers bits 2, 4 and 8, which must all be set. i = 14 or 15 passes, while i = 6 lacks
        // bit 8 and goes to PluginExceptionsKt.a; throw null ends construction if that call
        // returns.
        if (14 != (i & 14)) {
            PluginExceptionsKt.a(i, 14, MobileRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The routes are stored here without null checks.
        if ((i & 1) == 0) {
            this.selectedTab = null;
        } else {
            this.selectedTab = mobileTab;
        }
        this.homeTabRoute = lazyHolder2;
        this.itemsTabRoute = lazyHolder22;
        this.watchtowerTabRoute = lazyHolder23;
    }

    /**
     * Each set bit takes that field from mobileRoute instead of the argument: 1 for the tab, 2 for
     * home, 4 for items and 8 for watchtower. For example, i = 14 with a new tab changes only the
     * tab.
     */
    public static MobileRoute copy$default(MobileRoute mobileRoute, MobileTab mobileTab, LazyHolder2 lazyHolder2, LazyHolder2 lazyHolder22, LazyHolder2 lazyHolder23, int i) {
        if ((i & 1) != 0) {
            mobileTab = mobileRoute.selectedTab;
        }
        if ((i & 2) != 0) {
            lazyHolder2 = mobileRoute.homeTabRoute;
        }
        if ((i & 4) != 0) {
            lazyHolder22 = mobileRoute.itemsTabRoute;
        }
        if ((i & 8) != 0) {
            lazyHolder23 = mobileRoute.watchtowerTabRoute;
        }
        mobileRoute.getClass();
        lazyHolder2.getClass();
        lazyHolder22.getClass();
        lazyHolder23.getClass();
        return new MobileRoute(mobileTab, lazyHolder2, lazyHolder22, lazyHolder23);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileRoute)) {
            return false;
        }
        MobileRoute mobileRoute = (MobileRoute) obj;
        if (this.selectedTab != mobileRoute.selectedTab) {
            return false;
        }
        if (!Intrinsics.d(this.homeTabRoute, mobileRoute.homeTabRoute)) {
            return false;
        }
        if (!Intrinsics.d(this.itemsTabRoute, mobileRoute.itemsTabRoute)) {
            return false;
        }
        if (!Intrinsics.d(this.watchtowerTabRoute, mobileRoute.watchtowerTabRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MobileTab mobileTab = this.selectedTab;
        // With a null tab counting 0 and route hashes of 1, 2 and 3, the result is
        // ((0*31+1)*31+2)*31+3 = 1026.
        return this.watchtowerTabRoute.hashCode() + ((this.itemsTabRoute.hashCode() + ((this.homeTabRoute.hashCode() + ((mobileTab == null ? 0 : mobileTab.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MobileRoute(selectedTab=" + this.selectedTab + ", homeTabRoute=" + this.homeTabRoute + ", itemsTabRoute=" + this.itemsTabRoute + ", watchtowerTabRoute=" + this.watchtowerTabRoute + ")";
    }
}
