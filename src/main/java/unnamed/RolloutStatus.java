/*
 * Parcelable record of a named rollout with a legacy int version, a long version and a
 * fully-rolled-out flag. equals, hashCode, toString and writeToParcel all use getVersion() instead
 * of the raw long. As a result, a version of -1 is treated everywhere as the legacy value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * The status of an applied rollout.
 */
public final class RolloutStatus extends u1 {
  public static final Parcelable.Creator<RolloutStatus> CREATOR = new ParcelableCreatorSelector((byte) 29);

  /**
   * The rollout name.
   */
  public final String name;

  /**
   * The legacy 32-bit version, or -1 if unknown.
   */
  public final int legacyVersion;

  /**
   * The 64-bit version id.
   */
  public final long version;

  /**
   * Whether the rollout is fully rolled out.
   */
  public final boolean fullyRolledOut;

  /**
   * Sets legacyVersion to -1 and fullyRolledOut to false. If serial is also -1, getVersion()
   * returns -1.
   */
  public RolloutStatus(String experiment, long serial) {
    this(experiment, -1, serial, false);
  }

  public RolloutStatus(String str, int i, long j, boolean z) {
    this.name = str;
    this.legacyVersion = i;
    this.version = j;
    this.fullyRolledOut = z;
  }

  /**
   * Returns the version, falling back to the legacy version when the version is -1.
   */
  public final long getVersion() {
    long j = this.version;
    // Example: version -1 with legacyVersion 7 gives 7. Version 5 gives 5, and the legacy value is
    // ignored.
    return j == -1 ? this.legacyVersion : j;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof RolloutStatus)) {
      return false;
    }
    RolloutStatus other2 = (RolloutStatus) other;
    // Only the resolved version is compared. A status with version -1 and legacy 7 therefore
    // equals one with version 7 and legacy -1.
    return v0g.e(this.name, other2.name) && getVersion() == other2.getVersion() && this.fullyRolledOut == other2.fullyRolledOut;
  }

  @Override
  public final int hashCode() {
    // Uses the same three values as equals, so equal statuses hash equally.
    return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.fullyRolledOut)});
  }

  @Override
  public final String toString() {
    tc6 helper = new tc6(this);
    helper.a(this.name, "name");
    helper.a(Long.valueOf(getVersion()), "version");
    helper.a(Boolean.valueOf(this.fullyRolledOut), "is_fully_rolled_out");
    return helper.toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int beginObjectHeader = wtg.p(dest, 20293);
    wtg.j(dest, 1, this.name);
    wtg.o(dest, 2, 4);
    dest.writeInt(this.legacyVersion);
    // Field 3 carries the resolved version, not the raw one. A -1 version with a legacy value set
    // is written as that legacy value, while field 2 still holds the raw legacyVersion.
    long version = getVersion();
    wtg.o(dest, 3, 8);
    dest.writeLong(version);
    wtg.o(dest, 4, 4);
    dest.writeInt(this.fullyRolledOut ? 1 : 0);
    wtg.q(dest, beginObjectHeader);
  }
}
