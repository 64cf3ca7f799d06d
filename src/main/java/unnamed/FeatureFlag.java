package unnamed;

import android.os.Build;

import java.util.HashSet;

/**
 * A feature flag, which can be used to differentiate functionality in dev and released builds.
 */
public final class FeatureFlag {

  /**
   * Every flag constructed is added here and never removed.
   */
  public static final HashSet instances = new HashSet();

  public final byte kind;

  public final String name;

  public final String tag;

  /**
   * Creates a feature flag.
   *
   * @param name name of the feature flag.
   * @param tag code to look up to gate the functionality.
   * @param kind kind of the flag.
   */
  public FeatureFlag(String name, String tag, byte kind) {
    this.kind = kind;
    this.name = name;
    this.tag = tag;
    instances.add(this);
  }

  /**
   * Returns true if the flag should be enabled in the current build type, otherwise false.
   */
  public boolean isEnabled() {
    // The plain tag enables a flag on any build; the tag with ":dev" added enables it only on eng
    // and userdebug builds.
    return ReservedNameSet.RESERVED_NAMES.contains(this.tag)
        || (("eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE))
        && ReservedNameSet.RESERVED_NAMES.contains(this.tag.concat(":dev")));
  }

}
