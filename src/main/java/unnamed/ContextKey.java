/*
 * Immutable value key combining a context, a ScreenDensity, a duration and a ContentPadding, with
 * equality and hashing over all four fields.
 */
package unnamed;

import android.content.Context;

public final class ContextKey {
  public final Context context;

  public final ScreenDensity owner;

  public final long duration;

  public final ContentPadding config;

  public ContextKey(Context context, ScreenDensity owner, long duration, ContentPadding config) {
    this.context = context;
    this.owner = owner;
    this.duration = duration;
    this.config = config;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      Class otherClass;
      if (other != null) {
        otherClass = other.getClass();
      } else {
        otherClass = null;
      }

      // Only an exact ContextKey is equal; a subclass instance fails this class comparison.
      if (ContextKey.class.equals(otherClass)) {
        other.getClass();
        ContextKey key = (ContextKey) other;
        if (RuntimeChecks.areEqual(this.context, key.context) && RuntimeChecks.areEqual(this.owner, key.owner)) {
          int stable = ColorValue.stableFlags;
          // duration is compared through ColorValue2.compareVectors rather than ==, and config
          // through its own equals.
          return ColorValue2.compareVectors(this.duration, key.duration) && this.config.equals(key.config);
        }
      }

      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every field is dereferenced directly, so a null context, owner or config throws
    // NullPointerException here.
    int hash = this.context.hashCode() * 31;
    hash = (this.owner.hashCode() + hash) * 31;
    int stable = ColorValue.stableFlags;
    return this.config.hashCode() + HashHelper.mapHash(hash, 31, this.duration);
  }
}
