/*
 * Immutable pair of an account UUID and a flag, with equality, hashing and text all derived from
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Arguments passed to the lock screen.
public final class LockScreenArguments {
  public final String accountUuid;
  public final boolean isAgentConnectRequest;

  public LockScreenArguments(String accountUuid, boolean isAgentConnectRequest) {
    this.accountUuid = accountUuid;
    this.isAgentConnectRequest = isAgentConnectRequest;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LockScreenArguments)) {
      return false;
    }
    LockScreenArguments that = (LockScreenArguments) obj;
    // Intrinsics.areEqual treats two null UUIDs as equal, so a null accountUuid works in equality.
    if (!Intrinsics.areEqual(accountUuid, that.accountUuid)) {
      return false;
    }
    return isAgentConnectRequest == that.isAgentConnectRequest;
  }

  @Override
  public int hashCode() {
    int result;
    // A null UUID hashes as 0: with null and true the result is 31*0 + 1231 = 1231.
    result = (accountUuid == null ? 0 : accountUuid.hashCode());
    result = 31 * result + Boolean.hashCode(isAgentConnectRequest);
    return result;
  }

  @Override
  public String toString() {
    return "LockScreenArguments(accountUuid="
        + accountUuid
        + ", isAgentConnectRequest="
        + isAgentConnectRequest
        + ")";
  }
}
