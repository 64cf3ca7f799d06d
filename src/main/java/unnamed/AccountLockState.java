/*
 * Holds two lock flags as an immutable value with field-wise equality, hash and string form.
 */
package unnamed;

public final class AccountLockState {
    public final boolean accountLocked;
    public final boolean appLocked;

    /**
     * Arguments come appLocked first, the reverse of the field declarations; since both are
     * boolean, swapping them at a call site still compiles.
     */
    public AccountLockState(boolean appLocked, boolean accountLocked) {
        this.appLocked = appLocked;
        this.accountLocked = accountLocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLockState)) {
            return false;
        }
        AccountLockState accountLockState = (AccountLockState) obj;
        return this.appLocked == accountLockState.appLocked && this.accountLocked == accountLockState.accountLocked;
    }

    @Override
    public final int hashCode() {
        // With both flags false this is 1237 + 31 * 1237 = 39584, as Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.accountLocked) + (Boolean.hashCode(this.appLocked) * 31);
    }

    @Override
    public final String toString() {
        return "AccountLockState(appLocked=" + this.appLocked + ", accountLocked=" + this.accountLocked + ")";
    }
}
