/*
 * Wraps a list built from the constructor's varargs; equals, hashCode and toString all depend only
 * on that list.
 */
package unnamed;

import java.util.List;

public final class Settings2 {
  public final List settings;

  public Settings2(SettingEntry... entries) {
    // A non-empty argument list always throws here.
    if (entries.length > 0) {
      SettingEntry first = entries[0];
      throw null;
    }
    // Reached only with an empty array, so ArrayLists.toList always gets zero entries.
    this.settings = ArrayLists.toList(entries);
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      return (other instanceof Settings2)
          && this.settings.equals(((Settings2) other).settings);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.settings.hashCode();
  }

  @Override
  public final String toString() {
    // ConcatUtils.join receives the prefix "Settings(settings=" and the suffix ")".
    return ConcatUtils.join("Settings(settings=", ")", this.settings);
  }
}
