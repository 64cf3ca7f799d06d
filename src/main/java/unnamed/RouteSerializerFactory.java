package unnamed;

import com.tormenia.android.core.generated.CopyOption;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementAutofillWarningBannerInner;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementHeaderInner;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementHorizontalScrollingGroupInner;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner;
import com.tormenia.android.core.generated.MobileHomeScreenViewSection;
import com.tormenia.android.core.generated.MobileSetupAutoFillInstructions;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.MobileTabBarItem;
import com.tormenia.android.core.generated.MobileTabBarResponse;
import com.tormenia.android.core.generated.ModifyInviteMenuElement;
import com.tormenia.android.core.generated.ModifyInviteMenuOption;
import com.tormenia.android.core.generated.MonthDayDisplay;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument factory whose index, fixed at construction, selects what invoke returns. Most
 * indices return a serializer from a generated model class or its companion. Index 24 returns
 * Unit, and 25 returns a new random UUID. Nothing is cached, so each call builds or fetches its
 * value again; the UUID case gives a different id every time.
 */
public final class RouteSerializerFactory implements Function0 {

    public final byte index;

    public RouteSerializerFactory(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is read once, and the switch maps it to exactly one result.
        byte index = this.index;
        Object result;
        switch(index) {
        // Index 0 is the only entry taken from the autofill warning banner element.
        case 0:
            result = MobileHomeScreenViewElementAutofillWarningBannerInner.sectionsSerializer();
            break;
        // Indices 1 through 6 all come from MobileHomeScreenViewElementHeaderInner, one serializer
        // per index.
        case 1:
            result = MobileHomeScreenViewElementHeaderInner.metadataSerializer();
            break;
        case 2:
            result = MobileHomeScreenViewElementHeaderInner.featureSerializer();
            break;
        case 3:
            result = MobileHomeScreenViewElementHeaderInner.tilesSerializer();
            break;
        case 4:
            result = MobileHomeScreenViewElementHeaderInner.sectionStateSerializer();
            break;
        case 5:
            result = MobileHomeScreenViewElementHeaderInner.requestSerializer();
            break;
        case 6:
            result = MobileHomeScreenViewElementHeaderInner.borderStyleSerializer();
            break;
        // Index 7 is the single entry for the horizontal scrolling group.
        case 7:
            result = MobileHomeScreenViewElementHorizontalScrollingGroupInner.itemsSerializer();
            break;
        // Indices 8 through 12 come from MobileHomeScreenViewElementNavigationInner; its sections,
        // metadata and feature entries share names with the header group but are separate methods.
        case 8:
            result = MobileHomeScreenViewElementNavigationInner.sectionsSerializer();
            break;
        case 9:
            result = MobileHomeScreenViewElementNavigationInner.nameSerializer();
            break;
        case 10:
            result = MobileHomeScreenViewElementNavigationInner.metadataSerializer();
            break;
        case 11:
            result = MobileHomeScreenViewElementNavigationInner.featureSerializer();
            break;
        case 12:
            result = MobileHomeScreenViewElementNavigationInner.linkSerializer();
            break;
        // Indices 13 and 14 come from MobileHomeScreenViewSection.
        case 13:
            result = MobileHomeScreenViewSection.elementsSerializer();
            break;
        case 14:
            result = MobileHomeScreenViewSection.featureSerializer();
            break;
        // Index 15 uses MobileTab's companion serializer, while index 21 uses
        // MobileTab.enumSerializer, a different accessor on the same class.
        case 15:
            result = MobileTab.Companion.serializer();
            break;
        // Indices 16, 17 and 18 all return the same LazyHolder2 companion serializer, so a change
        // here affects all three.
        case 16:
            result = LazyHolder2.Companion.serializer();
            break;
        case 17:
            result = LazyHolder2.Companion.serializer();
            break;
        case 18:
            result = LazyHolder2.Companion.serializer();
            break;
        // Indices 19 and 20 select the two instruction serializers on
        // MobileSetupAutoFillInstructions.
        case 19:
            result = MobileSetupAutoFillInstructions.ios17Serializer();
            break;
        case 20:
            result = MobileSetupAutoFillInstructions.ios18Serializer();
            break;
        case 21:
            result = MobileTab.enumSerializer();
            break;
        // Indices 22 and 23 come from the tab bar item and the tab bar response.
        case 22:
            result = MobileTabBarItem.itemSerializer();
            break;
        case 23:
            result = MobileTabBarResponse.tabSerializer();
            break;
        // Index 24 returns Unit rather than a serializer, so callers must not assume every result
        // is a serializer.
        case 24:
            result = Unit.INSTANCE;
            break;
        // Index 25 draws a new random UUID on each call.
        case 25:
            result = UUID.randomUUID();
            break;
        // Indices 26 through 28 come from the invite menu element, the invite menu option and
        // MonthDayDisplay.
        case 26:
            result = ModifyInviteMenuElement.createSerializer();
            break;
        case 27:
            result = ModifyInviteMenuOption.invitationRoleSerializer();
            break;
        case 28:
            result = MonthDayDisplay.buildEnumSerializer();
            break;
        // Index 29 and every unlisted value, including negative bytes, fall through to
        // CopyOption's companion serializer.
        default:
            result = CopyOption.Companion.serializer();
        }

        return result;
    }
}
