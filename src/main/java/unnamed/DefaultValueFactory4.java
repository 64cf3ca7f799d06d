/*
 * Supplies kotlinx.serialization serializers on demand: each instance is a no-argument Function0
 * whose variant code picks, inside invoke, which serializer to build and return. Most branches
 * return a companion's serializer(), list-typed branches wrap an element serializer in a new
 * ArrayListSerializer, and Button branches pass the serializer of the button's type argument.
 * Nothing is cached here, so every invoke call runs the chosen branch again.
 */
package unnamed;

import com.tormenia.android.core.generated.AuthorizedDeviceQrScanMyceliumSignInResponse;
import com.tormenia.android.core.generated.AutoFillAllItemListRequest;
import com.tormenia.android.core.generated.AutoFillButtonAction;
import com.tormenia.android.core.generated.AutoFillItemDomain;
import com.tormenia.android.core.generated.AutoFillItemDomainUrlInner;
import com.tormenia.android.core.generated.AutoFillItemListElement;
import com.tormenia.android.core.generated.AutoFillItemListElementItemInner;
import com.tormenia.android.core.generated.AutoFillItemListRequest;
import com.tormenia.android.core.generated.AutoFillItemListRequestAndroidInner;
import com.tormenia.android.core.generated.AutoFillItemListResponse;
import com.tormenia.android.core.generated.AutoFillItemListSection;
import com.tormenia.android.core.generated.AutoFillItemListView;
import com.tormenia.android.core.generated.AutoFillItemOverviewApple;
import com.tormenia.android.core.generated.AutoFillItemOverviewApplePasskeyInner;
import com.tormenia.android.core.generated.AutoFillMethod;
import com.tormenia.android.core.generated.AutoFillSaveErrorDialog;
import com.tormenia.android.core.generated.AutoFillSavePasswordCredentialData;
import com.tormenia.android.core.generated.AutoFillSuggestionItemOverview;
import com.tormenia.android.core.generated.AutoFillSuggestionsAndroidRequest;

import kotlin.jvm.functions.Function0;

/**
 * An instance does no work when built; a serializer is made only when invoke is called.
 */
public final class DefaultValueFactory4 implements Function0 {
    /**
     * Picks the branch in invoke; codes 0 to 28 have their own cases, and any other byte value,
     * including negatives, falls to the default list-of-strings serializer.
     */
    public final byte variant;

    public DefaultValueFactory4(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Several codes give equivalent serializers: 12 and 25 both return the suggestions label
        // serializer, 13 and 28 both a list of categories, and 20, 21 and 27 all a list of
        // unsigned bytes, so editing one of these cases leaves its twins unchanged.
        switch (variant) {
            case 0:
                return AuthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue.INSTANCE.serializer();
            case 1:
                return com.tormenia.android.core.generated.Category.Companion.serializer();
            case 2:
                return AutoFillButtonAction.Companion.serializer();
            case 3:
                return AutoFillButtonAction.Cancel.INSTANCE.serializer();
            case 4:
                return AutoFillButtonAction.Unimplemented.INSTANCE.serializer();
            case 5:
                return AutoFillItemDomain.Companion.serializer();
            case 6:
                return com.tormenia.android.core.generated.ItemUrlMode.Companion.serializer();
            case 7:
                return AutoFillItemListElement.Companion.serializer();
            case 8:
                // A new ArrayListSerializer is built on each call, wrapping StyledText's
                // serializer so a list is encoded element by element.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 9:
                return com.tormenia.android.core.generated.ItemActionRequest.Companion.serializer();
            case 10:
                // Button is generic, so its companion serializer takes the serializer of its type
                // argument; here the button carries a CollectionItem.
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.CollectionItem.Companion.serializer());
            case 11:
                return AutoFillItemListRequest.Companion.serializer();
            case 12:
                return com.tormenia.android.core.generated.AutoFillSuggestionsLabel.Companion.serializer();
            case 13:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.Category.Companion.serializer());
            case 14:
                return AutoFillItemListResponse.Companion.serializer();
            case 15:
                return AutoFillItemListResponse.Aborted.INSTANCE.serializer();
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(AutoFillItemListElement.Companion.serializer());
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(AutoFillItemListSection.Companion.serializer());
            case 18:
                // Same Button pattern with AutoFillButtonAction as the type argument, whose
                // companion serializer also backs case 2.
                return com.tormenia.android.core.generated.Button.Companion.serializer(AutoFillButtonAction.Companion.serializer());
            case 19:
                return AutoFillItemOverviewApple.Companion.serializer();
            case 20:
                // Elements are UByte values, so each one lies in 0 to 255 rather than Java's
                // signed byte range.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 22:
                return AutoFillMethod.Companion.serializer();
            case 23:
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.DismissAction.Companion.serializer());
            case 24:
                // Here the Button's type argument is a plain string, using the built-in
                // StringSerializer.
                return com.tormenia.android.core.generated.Button.Companion.serializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 25:
                return com.tormenia.android.core.generated.AutoFillSuggestionsLabel.Companion.serializer();
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(AutoFillItemDomain.Companion.serializer());
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.Category.Companion.serializer());
            default:
                // Reached for codes 29 and above and for negative codes; returns a list-of-strings
                // serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        }
    }
}
