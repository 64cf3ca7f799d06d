package unnamed;

import com.tormenia.android.core.generated.AccountType;
import com.tormenia.android.core.generated.PlanFrequency;
import com.tormenia.android.core.generated.PostFill;
import com.tormenia.android.core.generated.PrefilledItemContext;
import com.tormenia.android.core.generated.PresetSectionDiff;
import com.tormenia.android.core.generated.PresetSettingDiff;
import com.tormenia.android.core.generated.PriceIncreaseResponse;
import com.tormenia.android.core.generated.PrimaryButton;
import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.core.generated.ProfileAccountContentMenu;
import com.tormenia.android.core.generated.ProfileAccountContentMenuVault;
import com.tormenia.android.core.generated.ProfileData;
import com.tormenia.android.core.generated.ProfileIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 class serves many lazy factories; the byte kind picks which value invoke builds,
 * so every existing kind number must keep its meaning.
 */
public final class PresetValueProvider implements Function0 {
    public final byte kind;

    public PresetValueProvider(byte n) {
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each kind produces one lazily created value.
        switch (kind) {
            case 0:
                return PostFill.createSerializer();
            case 1:
                return PostFill.FocusActiveField.createSerializer();
            case 2:
                return PostFill.FocusLastFilledField.createSerializer();
            case 3:
                return PostFill.FocusNextField.createSerializer();
            case 4:
                return PostFill.Submit.createSerializer();
            case 5:
                return PrefilledItemContext.categorySerializer();
            case 6:
                return PrefilledItemContext.fillTargetsSerializer();
            case 7:
                return PrefilledItemContext.bannerTypeSerializer();
            case 8:
                return PresetSectionDiff.itemsSerializer();
            case 9:
                return PresetSettingDiff.changeSerializer();
            case 10:
                return AccountType.Companion.serializer();
            case 11:
                return PlanFrequency.Companion.serializer();
            case 12:
                return PriceIncreaseResponse.accountTypeSerializer();
            case 13:
                return PriceIncreaseResponse.planFrequencySerializer();
            case 14:
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 15:
            case 16:
                return unit;
            case 17:
                return PrimaryButton.actionSerializer();
            case 18:
                return unit;
            case 19:
                return ProfileAccountContent.fieldsSerializer();
            case 20:
                return ProfileAccountContentMenu.childSerializer();
            case 21:
                return ProfileAccountContentMenuVault.childSerializer();
            case 22:
                return ProfileData.accountsSerializer();
            case 23:
                return ProfileData.lockedAccountsSerializer();
            case 24:
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 25:
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 26:
                return ProfileIcon.createSerializer();
            case 27:
                return ProfileIcon.AppIcon.createSerializer();
            case 28:
                return ProfileIcon.DefaultVaultIcon.createSerializer();
            // Every byte outside 0 to 28, including negative ones, lands here.
            default:
                return ProfileIcon.ImageData.createChildSerializers();
        }
    }
}
