/*
 * Composable body for one tab bar item; the constructor byte chooses between drawing the item's
 * icon and drawing its label. Both branches derive a flag from the incoming integer and pass it
 * with that integer's bit 1 to composerImpl.O; when O returns false, R is called instead of
 * drawing. The icon branch maps the item's MobileTab to a drawable resource, and the label branch
 * renders the item's label text.
 */
package unnamed;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.MobileTabBarItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabBarIconComposable implements Function2 {
    /**
     * 0 draws the icon; any other value draws the label.
     */
    public final byte switchId;
    public final MobileTabBarItem item;

    public TabBarIconComposable(MobileTabBarItem mobileTabBarItem, byte b) {
        this.switchId = b;
        this.item = mobileTabBarItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        MobileTabBarItem mobileTabBarItem = this.item;
        switch (b) {
            case 0:
                k92 composer = (k92) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the low two bits equal 2, so 2 gives false and 3 gives true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                i35 composerImpl = (i35) composer;
                if (composerImpl.O(intValue & 1, z)) {
                    MobileTab navPoint = mobileTabBarItem.getNavPoint();
                    int iconRes = R.drawable.icon_homesmall_mono_24;
                    // Home and Search both keep the default home icon; a tab with no case calls
                    // the no-branch error and, if that returns, the lambda returns null instead of
                    // Unit.
                    switch (navPoint) {
                        case Home:
                        case Search:
                            break;
                        case Items:
                            iconRes = R.drawable.icon_itemssmall_mono_24;
                            break;
                        case Watchtower:
                            iconRes = R.drawable.icon_watchtowersmall_mono_24;
                            break;
                        case Verifier:
                            iconRes = R.drawable.icon_verify_mono_24;
                            break;
                        case Wallet:
                            iconRes = R.drawable.icon_wallet_mono_24;
                            break;
                        default:
                            MatchErrors.noBranchMatched();
                            return null;
                    }
                    ComposeIcons.ImageIcon(DrawableResources.load(composerImpl, iconRes), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                k92 composer2 = (k92) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                i35 composerImpl2 = (i35) composer2;
                if (composerImpl2.O(intValue2 & 1, z)) {
                    TextComposable2.render(mobileTabBarItem.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, o58.a(composerImpl2).P, composerImpl2, 0, 24960, 110590);
                } else {
                    composerImpl2.R();
                }
                return unit;
        }
    }
}
