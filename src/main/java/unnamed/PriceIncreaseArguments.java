/*
 * Serializable value describing one plan price change for an account: plan type and frequency, old
 * and new prices, whether consent is required, an id and an effective date. Callers use the first
 * constructor, which null-checks the required fields. The serializer uses the second, which takes
 * a bitmask of the fields that were present. Equality, hashing and toString cover all eight
 * fields.
 */
package unnamed;

import com.tormenia.android.core.generated.AccountType;
import com.tormenia.android.core.generated.PlanFrequency;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable2
public final class PriceIncreaseArguments {
    public static final SerializerHolder7 Companion = new SerializerHolder7();
    /**
     * Per-field serializers, indexed by field position. Slots 1 and 2 are built lazily on first
     * use; in PUBLICATION mode concurrent threads may each compute one, but only one result is
     * kept. Null slots need no special serializer.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PresetValueProvider((byte) 10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PresetValueProvider((byte) 11)), null, null, null, null, null};
    public final String accountUuid;
    public final PlanFrequency planFrequency;
    public final AccountType planType;
    public final String priceIncreaseId;
    public final String effectiveDate;
    public final String newPrice;
    public final String oldPrice;
    public final boolean consentRequired;

    public PriceIncreaseArguments(String str, AccountType accountType, PlanFrequency planFrequency, String str2, String str3, boolean z, String str4, String str5) {
        str.getClass();
        accountType.getClass();
        planFrequency.getClass();
        // The old and new prices are not checked and may be null; all other references must be
        // non-null.
        str4.getClass();
        str5.getClass();
        this.accountUuid = str;
        this.planType = accountType;
        this.planFrequency = planFrequency;
        this.oldPrice = str2;
        this.newPrice = str3;
        this.consentRequired = z;
        this.priceIncreaseId = str4;
        this.effectiveDate = str5;
    }

    public PriceIncreaseArguments(int i, String str, AccountType accountType, PlanFrequency planFrequency, String str2, String str3, boolean z, String str4, String str5) {
        // Each of the eight low bits of 255 marks one field, and all of them must be present. A
        // mask of 0xFB, which lacks bit 2, makes the call throw and name the missing field.
        if (255 != (i & 255)) {
            PluginExceptionsKt.throwMissingFieldException(i, 255, PriceIncreaseArgumentsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountUuid = str;
        this.planType = accountType;
        this.planFrequency = planFrequency;
        this.oldPrice = str2;
        this.newPrice = str3;
        this.consentRequired = z;
        this.priceIncreaseId = str4;
        this.effectiveDate = str5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceIncreaseArguments)) {
            return false;
        }
        PriceIncreaseArguments priceIncreaseArguments = (PriceIncreaseArguments) other;
        // Enums are compared by identity, and strings through areEqual, which accepts nulls.
        return Intrinsics.areEqual(this.accountUuid, priceIncreaseArguments.accountUuid) && this.planType == priceIncreaseArguments.planType && this.planFrequency == priceIncreaseArguments.planFrequency && Intrinsics.areEqual(this.oldPrice, priceIncreaseArguments.oldPrice) && Intrinsics.areEqual(this.newPrice, priceIncreaseArguments.newPrice) && this.consentRequired == priceIncreaseArguments.consentRequired && Intrinsics.areEqual(this.priceIncreaseId, priceIncreaseArguments.priceIncreaseId) && Intrinsics.areEqual(this.effectiveDate, priceIncreaseArguments.effectiveDate);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with a multiplier of 31, in the same order that equals checks
        // them. effectiveDate is added last, without a multiply.
        int i = this.accountUuid.hashCode() * 31;
        int i1 = (this.planType.hashCode() + i) * 31;
        int i2 = (this.planFrequency.hashCode() + i1) * 31;
        return this.effectiveDate.hashCode() + StringHelpers.hashCombineString(this.priceIncreaseId, StringHelpers.hashCombineBoolean(this.consentRequired, StringHelpers.hashCombineString(this.newPrice, StringHelpers.hashCombineString(this.oldPrice, i2, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PriceIncreaseArguments(accountUuid=");
        sb.append(this.accountUuid);
        sb.append(", planType=");
        sb.append(this.planType);
        sb.append(", planFrequency=");
        sb.append(this.planFrequency);
        sb.append(", oldPrice=");
        sb.append(this.oldPrice);
        sb.append(", newPrice=");
        // appendFiveParts writes newPrice, the consentRequired label, the flag and the next label
        // in turn.
        StringHelpers.appendFiveParts(sb, this.newPrice, ", consentRequired=", this.consentRequired, ", priceIncreaseId=");
        // The last four pieces are appended and the finished string is returned, giving
        // PriceIncreaseArguments(accountUuid=…, …, effectiveDate=…).
        return ComposeHelpers4.appendFourStrings(sb, this.priceIncreaseId, ", effectiveDate=", this.effectiveDate, ")");
    }
}
