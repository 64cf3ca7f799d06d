package unnamed;

/** Whether an account is locked, as the account rows show it (mapped from AccountLockState). */
public enum AccountLockStatus {
    Locked,
    Unlocked
}
