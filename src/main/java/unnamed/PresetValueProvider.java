/*
 * A zero-argument factory whose byte kind, fixed at construction, picks what invoke returns. The
 * result is a kotlinx.serialization serializer for a generated type, a list serializer wrapping
 * one, a Boolean state starting at false, or Unit. One class serves many call sites, each creating
 * an instance with its own kind. The value is built anew on every call, and nothing is cached
 * here.
 */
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

public final class PresetValueProvider implements Function0 {
    public final byte kind;

    public PresetValueProvider(byte n) {
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // unit is shared by the cases that return Unit.
        Unit unit = Unit.INSTANCE;
        // Each kind produces one lazily created value.
        switch (kind) {
            // Kind 0 gives the serializer for the PostFill base type, and kinds 1 to 4 give those
            // of its object variants.
            case 0:
                return PostFill.Companion.serializer();
            case 1:
                return PostFill.FocusActiveField.INSTANCE.serializer();
            case 2:
                return PostFill.FocusLastFilledField.INSTANCE.serializer();
            case 3:
                return PostFill.FocusNextField.INSTANCE.serializer();
            case 4:
                return PostFill.Submit.INSTANCE.serializer();
            case 5:
                return com.tormenia.android.core.generated.Category.Companion.serializer();
            case 6:
                // ArrayListSerializer wraps an element serializer to read and write a List of that
                // type; kinds 8, 19 to 23 and the default do the same.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.CreateItemTarget.Companion.serializer());
            case 7:
                return com.tormenia.android.core.generated.EditItemCreateBannerType.Companion.serializer();
            case 8:
                return new kotlinx.serialization.internal.ArrayListSerializer(PresetSettingDiff.Companion.serializer());
            case 9:
                return com.tormenia.android.core.generated.SettingsChange.Companion.serializer();
            case 10:
                // Kinds 10 and 12 return the same AccountType serializer, and kinds 11 and 13 the
                // same PlanFrequency one, each written once with the short name and once
                // qualified.
                return AccountType.Companion.serializer();
            case 11:
                return PlanFrequency.Companion.serializer();
            case 12:
                return com.tormenia.android.core.generated.AccountType.Companion.serializer();
            case 13:
                return PlanFrequency.Companion.serializer();
            case 14:
                // Kinds 14, 24 and 25 each ask createState, on every call, for a state initialised
                // to false.
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 15:
            case 16:
                // Kinds 15, 16 and 18 return Unit and build nothing.
                return unit;
            case 17:
                return com.tormenia.android.core.generated.ItemDetailPrimaryAction.Companion.serializer();
            case 18:
                return unit;
            case 19:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ProfileAccountContentField.Companion.serializer());
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(ProfileAccountContentMenuVault.Companion.serializer());
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ProfileAccountContentMenuVaultItem.Companion.serializer());
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ProfileAccount.Companion.serializer());
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ProfileLockedAccount.Companion.serializer());
            case 24:
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 25:
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 26:
                return ProfileIcon.Companion.serializer();
            case 27:
                return ProfileIcon.AppIcon.INSTANCE.serializer();
            case 28:
                return ProfileIcon.DefaultVaultIcon.INSTANCE.serializer();
            default:
                // Every kind not listed above, including negative bytes and 29 to 127, lands here
                // and gets a list serializer of unsigned bytes.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
        }
    }
}
