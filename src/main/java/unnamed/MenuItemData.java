/*
 * Mutable holder of a name, description and entry list, with null-tolerant value equality and
 * hashing over all three fields. Changing a field after the object is used as a hash key changes
 * its hash.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MenuItemData {
  public String name;
  public String description;
  public List entries;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MenuItemData)) return false;
    MenuItemData that = (MenuItemData) o;
    return Objects.equals(name, that.name) && Objects.equals(description, that.description) && Objects.equals(entries, that.entries);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, description, entries);
  }
}
