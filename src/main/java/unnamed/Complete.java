/*
 * Holds a finished step's results: the account icon, the created and skipped counts, the added
 * vaults, and the done and back callbacks. getAction returns onBack as its ActionProvider2 action.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Complete implements ActionProvider2 {
    public final Icon accountIcon;
    public final int itemsCreated;
    public final int itemsSkipped;
    public final ArrayList vaultsAdded;
    public final Function0 onDone;
    public final Function0 onBack;

    public Complete(Icon accountIcon, int itemsCreated, int itemsSkipped, ArrayList vaultsAdded, Function0 onDone, Function0 onBack) {
        // Only accountIcon is null-checked; getClass throws NullPointerException on null.
        accountIcon.getClass();
        this.accountIcon = accountIcon;
        this.itemsCreated = itemsCreated;
        this.itemsSkipped = itemsSkipped;
        this.vaultsAdded = vaultsAdded;
        this.onDone = onDone;
        this.onBack = onBack;
    }

    @Override
    public final Function0 getAction() {
        return this.onBack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Complete)) {
            return false;
        }
        Complete complete = (Complete) obj;
        // Callbacks are compared by reference, so two instances are equal only when they share the
        // same function objects.
        return Intrinsics.areEqual(this.accountIcon, complete.accountIcon) && this.itemsCreated == complete.itemsCreated && this.itemsSkipped == complete.itemsSkipped && this.vaultsAdded.equals(complete.vaultsAdded) && this.onDone == complete.onDone && this.onBack == complete.onBack;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, covering the same fields that
        // equals compares.
        int hash = ComposeHelpers4.hashIntMix(this.itemsSkipped, ComposeHelpers4.hashIntMix(this.itemsCreated, this.accountIcon.hashCode() * 31, 31), 31);
        // onDone's hash is added before the final multiply by 31, and onBack's hash is added last.
        return ((ConcatUtils.hashElements(this.vaultsAdded, hash, 31) + this.onDone.hashCode()) * 31) + this.onBack.hashCode();
    }

    @Override
    public final String toString() {
        return "Complete(accountIcon=" + this.accountIcon + ", itemsCreated=" + this.itemsCreated + ", itemsSkipped=" + this.itemsSkipped + ", vaultsAdded=" + this.vaultsAdded + ", onDone=" + this.onDone + ", onBack=" + this.onBack + ")";
    }
}
