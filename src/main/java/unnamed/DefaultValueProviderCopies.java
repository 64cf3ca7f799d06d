package unnamed;

import com.tormenia.android.core.generated.SsoEntryDetails;
import com.tormenia.android.core.generated.SsoMigrationGracePeriodLocalized;
import com.tormenia.android.core.generated.SsoSignInButtonAction;
import com.tormenia.android.core.generated.StandaloneVaultBody;
import com.tormenia.android.core.generated.Status;
import com.tormenia.android.core.generated.StepperChange;
import com.tormenia.android.core.generated.StepperChangeType;
import com.tormenia.android.core.generated.StyledDateText;
import com.tormenia.android.core.generated.StyledFormattedTimestampText;
import com.tormenia.android.core.generated.StyledPhrase;
import com.tormenia.android.core.generated.StyledText;
import com.tormenia.android.core.generated.SubmitButtonPair;
import com.tormenia.android.core.generated.SuggestionContext;
import com.tormenia.android.core.generated.SwitchElement;
import com.tormenia.android.core.generated.SyncFlag;
import com.tormenia.android.core.generated.SystemInfo;
import com.tormenia.android.core.generated.SystemUnlockResponse;
import java.util.BitSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

// Cases of DefaultValueProvider.invoke() that no built file builds (only kind 29, the default, is built: EditItemContent), moved unchanged.
// Also its MultiTypeCallback constructor (it selects case 27).

final class DefaultValueProviderCopies {
    private byte kind;

    // from DefaultValueProvider, constructor
    public DefaultValueProviderCopies(MultiTypeCallback builder) {
        // The builder argument is ignored; it only selects case 27.
        this.kind = 27;
    }

    void cases(byte kind) {
        Object result;
        switch (kind) {
            // from DefaultValueProvider, case 0
            case 0:
                result = SsoEntryDetails.createSerializer();
                break;
            // from DefaultValueProvider, case 1
            case 1:
                result = SsoMigrationGracePeriodLocalized.serializer88();
                break;
            // from DefaultValueProvider, case 2
            case 2:
                result = SsoSignInButtonAction.createSealedSerializer();
                break;
            // from DefaultValueProvider, case 3
            case 3:
                result = SsoSignInButtonAction.SignIn.createSerializer();
                break;
            // from DefaultValueProvider, case 4
            case 4:
                result = StandaloneVaultBody.primarySerializer();
                break;
            // from DefaultValueProvider, case 5
            case 5:
                result = StandaloneVaultBody.tertiarySerializer();
                break;
            // from DefaultValueProvider, case 6
            case 6:
                result = StandaloneVaultBody.secondarySerializer();
                break;
            // from DefaultValueProvider, case 7
            case 7:
                result = Status.createSerializer();
                break;
            // from DefaultValueProvider, case 8
            case 8:
                result = StepperChange.changeTypeSerializer();
                break;
            // from DefaultValueProvider, case 9
            case 9:
                result = StepperChangeType.createSerializer();
                break;
            // from DefaultValueProvider, case 10
            case 10:
                result = StyledDateText.variantSerializer();
                break;
            // from DefaultValueProvider, case 11
            case 11:
                result = StyledFormattedTimestampText.timeStyleSerializer();
                break;
            // from DefaultValueProvider, case 12
            case 12:
                result = StyledFormattedTimestampText.dateStyleSerializer();
                break;
            // from DefaultValueProvider, case 13
            case 13:
                result = StyledPhrase.buildSerializer();
                break;
            // from DefaultValueProvider, case 14
            case 14:
                result = StyledPhrase.EssentialSetupAutoFillAndroidGenericStep1.buildSerializer46();
                break;
            // from DefaultValueProvider, case 15
            case 15:
                result = StyledPhrase.EssentialSetupAutoFillAndroidGenericStep2.buildSerializer47();
                break;
            // from DefaultValueProvider, case 16
            case 16:
                result = StyledPhrase.EssentialSetupAutoFillAndroidGenericStep3.buildSerializer48();
                break;
            // from DefaultValueProvider, case 17
            case 17:
                result = StyledText.createSealedSerializer();
                break;
            // from DefaultValueProvider, case 18
            case 18:
                result = StyledText.NewLine.createSerializer();
                break;
            // from DefaultValueProvider, case 19
            case 19:
                result = SubmitButtonPair.createSerializer();
                break;
            // from DefaultValueProvider, case 20
            case 20:
                result = SuggestionContext.createSerializer();
                break;
            // from DefaultValueProvider, case 21
            case 21:
                result = DpValue2.box(0.0F);
                break;
            // from DefaultValueProvider, case 22
            case 22:
                result = SwitchElement.checkboxRequestSerializer();
                break;
            // from DefaultValueProvider, case 23
            case 23:
                result = SwitchElement.controlContentSerializer();
                break;
            // from DefaultValueProvider, case 24
            case 24:
                result = SyncFlag.buildSerializer();
                break;
            // from DefaultValueProvider, case 25
            case 25:
                result = SystemInfo.featureFlagListSerializer();
                break;
            // from DefaultValueProvider, case 26
            case 26:
                result = SystemInfo.stringListSerializer();
                break;
            // from DefaultValueProvider, case 27
            case 27: {
                // Reads the comma-separated backported-fix aliases and turns them into a set of bit indices.
                String aliases = "";

                try {
                    Class<?> properties = Class.forName("android.os.SystemProperties");
                    // Read by reflection because the system-properties class is not public API;
                    // any failure keeps the empty string.
                    Object value = properties.getMethod("get", String.class, String.class).invoke(properties, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    // Fails on a null result, which the catch then treats like an unreadable
                    // property.
                    value.getClass();
                    aliases = (String) value;
                } catch (Exception e) {
                    // property not readable; keep the empty default
                }

                ElementKind longs = ListUtils.newBuilder();
                char[] separators = new char[]{','};

                // Parsing stops at the first entry that is not a long; later entries are dropped
                // even if valid.
                for (String part : (List<String>) StringUtils.split(aliases, separators)) {
                    try {
                        longs.add(Long.valueOf(Long.parseLong(part)));
                    } catch (NumberFormatException e) {
                        break;
                    }
                }

                // Each long contributes 64 bits, little-endian by word: the long 5 sets bits 0 and
                // 2.
                BitSet bits = BitSet.valueOf(CollectionsKt.toLongArray(ListUtils.finish(longs)));
                int size = bits.size();
                // An empty or unparsable property gives a zero-size bit set and so the shared
                // empty result.
                if (size != 0) {
                    MapKeySet2 indices = new MapKeySet2(size);

                    // Checks index 0 itself, then jumps between set bits; nextSetBit returns -1
                    // when none remain, which ends the loop.
                    for (int index = 0; index >= 0; index++, index = bits.nextSetBit(index)) {
                        if (bits.get(index)) {
                            indices.add(index);
                        }

                        // Stops before index++ could overflow past Integer.MAX_VALUE.
                        if (index == Integer.MAX_VALUE) {
                            break;
                        }
                    }

                    result = SetOperations.freeze(indices);
                    break;
                }

                result = EmptyInFlight.INSTANCE;
                break;
            }
            // from DefaultValueProvider, case 28
            case 28:
                result = SystemUnlockResponse.enumDescriptor();
                break;
        }
    }
}
