/*
 * Immutable value for a plan change that needs consent, holding the account type, the old and new
 * prices, the billing frequency and the effective date. It also stores a flag telling whether the
 * account is individual. Equality, hashing and the string form use the five constructor fields;
 * the derived flag cannot differ between two instances with the same planType.
 */
package unnamed;

import com.tormenia.android.core.generated.AccountType;
import com.tormenia.android.core.generated.PlanFrequency;

public final class ConsentRequiredState implements PlanChangeState {
    public final AccountType planType;
    public final String oldPrice;
    public final String newPrice;
    public final PlanFrequency planFrequency;
    public final String effectiveDate;
    public final boolean isIndividual;

    public ConsentRequiredState(AccountType accountType, String oldPrice, String newPrice, PlanFrequency planFrequency, String effectiveDate) {
        // Each argument is null-checked through getClass, so a null throws NullPointerException
        // before any field is assigned.
        accountType.getClass();
        oldPrice.getClass();
        newPrice.getClass();
        planFrequency.getClass();
        effectiveDate.getClass();
        this.planType = accountType;
        this.oldPrice = oldPrice;
        this.newPrice = newPrice;
        this.planFrequency = planFrequency;
        this.effectiveDate = effectiveDate;
        // Computed once from the account type; it is true only for AccountType.Individual.
        this.isIndividual = accountType == AccountType.Individual;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ConsentRequiredState)) return false;
        ConsentRequiredState other = (ConsentRequiredState) object;
        if (this.planType != other.planType) return false;
        if (!Intrinsics.areEqual(this.oldPrice, other.oldPrice)) return false;
        if (!Intrinsics.areEqual(this.newPrice, other.newPrice)) return false;
        if (this.planFrequency != other.planFrequency) return false;
        if (!Intrinsics.areEqual(this.effectiveDate, other.effectiveDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them (planType, oldPrice,
        // newPrice, planFrequency, effectiveDate), multiplying by 31 between steps so equal
        // instances hash alike.
        int i = this.planType.hashCode() * 31;
        int i2 = HashUtils.hashStep(this.oldPrice, i, 31);
        int i3 = HashUtils.hashStep(this.newPrice, i2, 31);
        int i4 = (this.planFrequency.hashCode() + i3) * 31;
        return this.effectiveDate.hashCode() + i4;
    }

    @Override
    public final String toString() {
        // The label is ConsentRequired rather than the class name; the effective date and closing
        // parenthesis are handed to appendTail to finish the string.
        return StringUtils.appendTail(new StringBuilder("ConsentRequired(planType=")
                .append(this.planType).append(", oldPrice=").append(this.oldPrice)
                .append(", newPrice=").append(this.newPrice).append(", planFrequency=")
                .append(this.planFrequency).append(", effectiveDate="), this.effectiveDate, ")");
    }
}
