/*
 * Supplies kotlinx.serialization serializers on demand: the byte given at construction picks one
 * branch of invoke, and each call returns that branch's serializer. Several indices share a
 * serializer, such as 11 and 13 for Policy, 15 and 16 for ElementActionType, and many for
 * FieldIdentifier. List branches build a fresh ArrayListSerializer around the element serializer
 * on every call. Any index outside 0 to 28, including negative bytes, falls to the FieldIdentifier
 * default.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemWarning;
import com.tormenia.android.core.generated.EditVaultViewModel;
import com.tormenia.android.core.generated.EditVaultViewModelRequest;
import com.tormenia.android.core.generated.EditVaultViewModelRequestUpdateInner;
import com.tormenia.android.core.generated.EditVaultViewModelResponse;
import com.tormenia.android.core.generated.EffectivePolicy;
import com.tormenia.android.core.generated.EffectivePolicyNonReducibleInner;
import com.tormenia.android.core.generated.EffectivePolicyReducedInner;
import com.tormenia.android.core.generated.EffectivePolicySinglePolicyInner;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementActionType;

import kotlin.jvm.functions.Function0;

public final class DescriptorFactory implements Function0 {
    /**
     * Fixed at construction; it selects the serializer invoke returns and never changes.
     */
    public final byte index;

    public DescriptorFactory(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here; each call evaluates the chosen branch again.
        switch (index) {
            case 0:
                return EditItemWarning.Companion.serializer();
            case 1:
                return EditItemWarning.WrongAccount.INSTANCE.serializer();
            case 2:
                return EditItemWarning.WrongAccountByPolicy.INSTANCE.serializer();
            case 3:
                // Index 3 yields a list serializer whose elements use the Icon serializer, and the
                // list wrapper is a new object on each call.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.Icon.Companion.serializer());
            case 4:
                return EditVaultViewModelRequest.Companion.serializer();
            case 5:
                return com.tormenia.android.core.generated.VaultAvatarUpdateValue.Companion.serializer();
            case 6:
                return EditVaultViewModelResponse.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.VaultError.Companion.serializer();
            case 8:
                // Object cases such as Saved take the serializer from the singleton INSTANCE
                // rather than from a companion.
                return EditVaultViewModelResponse.Saved.INSTANCE.serializer();
            case 9:
                return EffectivePolicy.Companion.serializer();
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.NonReduciblePolicy.Companion.serializer());
            case 11:
                return com.tormenia.android.core.generated.Policy.Companion.serializer();
            case 12:
                // Index 12 serializes a list of plain strings with the shared StringSerializer
                // instance.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 13:
                return com.tormenia.android.core.generated.Policy.Companion.serializer();
            case 14:
                return Element.Companion.serializer();
            case 15:
                return ElementActionType.Companion.serializer();
            case 16:
                return ElementActionType.Companion.serializer();
            case 17:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 18:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 19:
                // Indices 19, 23, 25 and 28 return serializers of ElementActionType singleton
                // objects, while the indices around them return the FieldIdentifier serializer.
                return ElementActionType.DisplayWifiQrCode.INSTANCE.serializer();
            case 20:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 21:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 22:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 23:
                return ElementActionType.OpenAccountInBrowser.INSTANCE.serializer();
            case 24:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 25:
                return ElementActionType.OpenFile.INSTANCE.serializer();
            case 26:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 27:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 28:
                return ElementActionType.ReportManagedCredentialFailure.INSTANCE.serializer();
            // Covers 29 as well as every byte value below 0 or above 28.
            default:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
        }
    }
}
