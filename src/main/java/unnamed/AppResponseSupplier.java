/*
 * Maps a small byte index, fixed when the object is built, to a kotlinx serialization serializer
 * for one response type, and returns that serializer each time it is invoked as a no-argument
 * function. Indices 0 through 28 each select a generated response or state class, and index 21
 * yields a list serializer rather than a single-object one. Any other index falls through to one
 * shared default serializer. Several indices can select the same serializer, so callers that
 * create the object decide which index to use.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppResponse;

import kotlin.jvm.functions.Function0;

public final class AppResponseSupplier implements Function0 {
    /**
     * Chosen once in the constructor and read on every invoke call, so a given instance always
     * returns a serializer for the same type.
     */
    public final byte index;

    public AppResponseSupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 7 and 8 both return the desktop-fill serializer, and 15 and 16 both return the
        // field-action serializer, so two different indices can decode the same payload shape.
        switch (this.index) {
            case 0:
                return com.tormenia.android.core.generated.DeauthorizeDeviceResponse.Companion.serializer();
            case 1:
                return com.tormenia.android.core.generated.SshKeyDecryptionResponse.Companion.serializer();
            case 2:
                return com.tormenia.android.core.generated.RemoveAccountFromListResponse.Companion.serializer();
            case 3:
                return com.tormenia.android.core.generated.RecoveryKeyDeleteResponse.Companion.serializer();
            case 4:
                return com.tormenia.android.core.generated.DeleteUnlockPasskeyResponse.Companion.serializer();
            case 5:
                return com.tormenia.android.core.generated.DeleteUserResponse.Companion.serializer();
            case 6:
                return com.tormenia.android.core.generated.DeleteVaultViewModelResponse.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.DesktopFillResponse.Companion.serializer();
            case 8:
                return com.tormenia.android.core.generated.DesktopFillResponse.Companion.serializer();
            case 9:
                return com.tormenia.android.core.generated.DeveloperWatchtowerResponse.Companion.serializer();
            case 10:
                return com.tormenia.android.core.generated.EditItemViewModelResponse.Companion.serializer();
            case 11:
                return com.tormenia.android.core.generated.EditVaultViewModelResponse.Companion.serializer();
            case 12:
                return com.tormenia.android.core.generated.MacNativeAutofillResponse.Companion.serializer();
            case 13:
                return com.tormenia.android.core.generated.ExpandUrlResponse.Companion.serializer();
            case 14:
                return com.tormenia.android.core.generated.ExportAccountViewModelResponse.Companion.serializer();
            case 15:
                return com.tormenia.android.core.generated.FieldActionResponse.Companion.serializer();
            case 16:
                return com.tormenia.android.core.generated.FieldActionResponse.Companion.serializer();
            case 17:
                return com.tormenia.android.core.generated.FocusFilterResponse.Companion.serializer();
            case 18:
                return com.tormenia.android.core.generated.GenerateSsoRedirectUrlResponse.Companion.serializer();
            case 19:
                return com.tormenia.android.core.generated.GenerateUnlockPasskeyResponse.Companion.serializer();
            case 20:
                return com.tormenia.android.core.generated.ClientAccessibleSetting.Companion.serializer();
            case 21:
                // Wraps the element serializer in an ArrayListSerializer, so the payload for index
                // 21 must be a JSON array of signed-in user emails, not a single object.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SignedInUserEmail.Companion.serializer());
            case 22:
                return com.tormenia.android.core.generated.GrantBrokeredAccessResponse.Companion.serializer();
            case 23:
                // ImportSshKey is a singleton object, so its serializer comes from the INSTANCE
                // rather than from a Companion like the other cases.
                return OpAppResponse.ImportSshKey.INSTANCE.serializer();
            case 24:
                return com.tormenia.android.core.generated.InAppPurchaseStatesViewModel.Companion.serializer();
            case 25:
                return com.tormenia.android.core.generated.ItemDetailResponse.Companion.serializer();
            case 26:
                return com.tormenia.android.core.generated.CreateNewItemResponse.Companion.serializer();
            case 27:
                return com.tormenia.android.core.generated.ItemPermissionResponse.Companion.serializer();
            case 28:
                return com.tormenia.android.core.generated.OpAppCollectionItemResponse.Companion.serializer();
            // Covers every byte outside 0 to 28, including negative values from -128 to -1 and
            // values up to 127. For example, an index of 29 or -1 returns the item-location
            // feature state serializer.
            default:
                return com.tormenia.android.core.generated.ItemLocationFeatureState.Companion.serializer();
        }
    }
}
