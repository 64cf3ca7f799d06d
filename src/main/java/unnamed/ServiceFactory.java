/*
 * Lazily supplies one value chosen by a byte code fixed at construction. Most codes return a
 * kotlinx serialization serializer for a generated model type; a few give a list serializer of
 * styled text, Unit, or an exception. The code is final and invoke reruns the same switch each
 * time, so one factory always takes the same branch.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.core.generated.AccountType;
import com.tormenia.android.core.generated.UserType;
import com.tormenia.android.core.generated.VaultSimplifiedPermissionsSummary;
import com.tormenia.android.core.generated.VersionFieldActionRequest;
import com.tormenia.android.core.generated.ViewItemLocation;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0 {
    /**
     * Selector read only by invoke. Codes with no case, such as 3, 5 through 8, 27 or any negative
     * byte, fall to the default branch.
     */
    public final byte type;

    public ServiceFactory(byte b) {
        this.type = b;
        this.context = null;
    }

    /**
     * The application context, for the variants built with one (the health check); null
     * otherwise.
     */
    public final Context context;

    /**
     * Variant that also keeps a Context; the type code selects results just as in the one-argument
     * constructor.
     */
    public ServiceFactory(Context context, byte b) {
        this.type = b;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return UserType.Companion.serializer();
            case 1:
                return AccountType.Companion.serializer();
            case 2:
                return VaultSimplifiedPermissionsSummary.Companion.serializer();
            // Code 4 returns Unit rather than a serializer, so a caller cannot assume every result
            // is a serializer.
            case 4:
                return Unit.INSTANCE;
            case 9:
                return com.tormenia.android.core.generated.ElementActionType.Companion.serializer();
            case 10:
                return ViewItemLocation.Companion.serializer();
            case 11:
                // A new ArrayListSerializer wrapping the StyledText element serializer is built on
                // each call; code 15 builds the same kind of list serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 12:
                return com.tormenia.android.core.generated.ItemLocationMapState.Companion.serializer();
            case 13:
                return ViewItemSpacing.Companion.serializer();
            case 14:
                return com.tormenia.android.core.generated.TotpIndicatorColor.Companion.serializer();
            case 15:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 16:
                return WatchtowerCardType.Companion.serializer();
            case 17:
                // Several codes share a result: 17 and 18 both give this serializer, as do 16 and
                // 26, and 19, 21 and 23.
                return WatchtowerBoxButtonAction.Companion.serializer();
            case 18:
                return WatchtowerBoxButtonAction.Companion.serializer();
            case 19:
                return com.tormenia.android.core.generated.TelemetryEventRequest.Companion.serializer();
            case 20:
                return com.tormenia.android.core.generated.ItemListType.Companion.serializer();
            case 21:
                return com.tormenia.android.core.generated.TelemetryEventRequest.Companion.serializer();
            case 22:
                return com.tormenia.android.core.generated.MaCategoryId.Companion.serializer();
            case 23:
                return com.tormenia.android.core.generated.TelemetryEventRequest.Companion.serializer();
            case 24:
                return com.tormenia.android.core.generated.BannerAction.Companion.serializer();
            case 25:
                // Code 25 never returns a value; every invoke with it throws
                // IllegalStateException, which the caller must handle.
                throw new IllegalStateException("No Watchtower color scheme provided");
            case 26:
                return WatchtowerCardType.Companion.serializer();
            case 28:
                return WatchtowerExclusionType.Companion.serializer();
            // Any unlisted code, for example 3 or 27, returns the serializer of the Compromised
            // case itself. Code 28 instead returns the serializer of WatchtowerExclusionType as a
            // whole.
            default:
                return WatchtowerExclusionType.Compromised.INSTANCE.serializer();
        }
    }
}
