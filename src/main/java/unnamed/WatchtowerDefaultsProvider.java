package unnamed;

import com.tormenia.android.core.generated.ViewItemLocationTextualInner;
import com.tormenia.android.core.generated.ViewItemSpacing;
import com.tormenia.android.core.generated.ViewItemTotpTimestamp;
import com.tormenia.android.core.generated.WatchtowerBox;
import com.tormenia.android.core.generated.WatchtowerBoxButton;
import com.tormenia.android.core.generated.WatchtowerBoxButtonAction;
import com.tormenia.android.core.generated.WatchtowerBoxButtonActionDeveloperNavigateInner;
import com.tormenia.android.core.generated.WatchtowerBoxButtonActionNavigateInner;
import com.tormenia.android.core.generated.WatchtowerBoxButtonActionOpenManageAccountInner;
import com.tormenia.android.core.generated.WatchtowerButton;
import com.tormenia.android.core.generated.WatchtowerCardType;
import com.tormenia.android.core.generated.WatchtowerExclusionType;

import kotlin.jvm.functions.Function0;

public final class WatchtowerDefaultsProvider implements Function0 {
    public final byte index;

    public WatchtowerDefaultsProvider(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ViewItemLocationTextualInner.Companion.serializer();
            case 1:
                return ViewItemSpacing.Companion.serializer();
            case 2:
                return com.tormenia.android.core.generated.TotpIndicatorColor.Companion.serializer();
            case 3:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 4:
                return WatchtowerCardType.Companion.serializer();
            case 5:
                return WatchtowerBoxButtonAction.Companion.serializer();
            case 6:
                return WatchtowerBoxButtonAction.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.TelemetryEventRequest.Companion.serializer();
            case 8:
                return com.tormenia.android.core.generated.ItemListType.Companion.serializer();
            case 9:
                return com.tormenia.android.core.generated.TelemetryEventRequest.Companion.serializer();
            case 10:
                return com.tormenia.android.core.generated.MaCategoryId.Companion.serializer();
            case 11:
                return com.tormenia.android.core.generated.TelemetryEventRequest.Companion.serializer();
            case 12:
                return com.tormenia.android.core.generated.BannerAction.Companion.serializer();
            case 13:
                // Index 13 always throws, so it should be used only where a missing color scheme
                // is an error.
                throw new IllegalStateException("No Watchtower color scheme provided");
            case 14:
                return WatchtowerCardType.Companion.serializer();
            case 15:
                // Index 15 returns a new default value on every call instead of a serializer.
                return new WatchtowerDefaultValue(0);
            case 16:
                return WatchtowerExclusionType.Companion.serializer();
            case 17:
                return WatchtowerExclusionType.Compromised.INSTANCE.serializer();
            case 18:
                return WatchtowerExclusionType.ConflictingShortcut.INSTANCE.serializer();
            case 19:
                return WatchtowerExclusionType.DuplicateItem.INSTANCE.serializer();
            case 20:
                return WatchtowerExclusionType.Expiring.INSTANCE.serializer();
            case 21:
                return WatchtowerExclusionType.InactiveTwoFactor.INSTANCE.serializer();
            case 22:
                // IncompleteLogin uses its content serializer, unlike the other exclusion types,
                // which each use their own serializer.
                return com.tormenia.android.core.generated.MissingLoginField.Companion.serializer();
            case 23:
                return WatchtowerExclusionType.Lastpass.INSTANCE.serializer();
            case 24:
                return WatchtowerExclusionType.PasskeyAvailable.INSTANCE.serializer();
            case 25:
                return WatchtowerExclusionType.ReusedPassword.INSTANCE.serializer();
            case 26:
                return WatchtowerExclusionType.Unsecured.INSTANCE.serializer();
            case 27:
                return WatchtowerExclusionType.Vulnerable.INSTANCE.serializer();
            case 28:
                return WatchtowerExclusionType.WeakPassword.INSTANCE.serializer();
            // Values outside 0 to 28, negative ones included, fall through to this branch.
            default:
                return WatchtowerExclusionType.WrongAccount.INSTANCE.serializer();
        }
    }
}
