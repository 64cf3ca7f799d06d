/*
 * An immutable header value made of an item icon and a name. The constructor rejects null for both
 * fields, so equals, hashCode and toString can use them without null checks.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHistoryHeader {
  public final Icon itemIcon;
  public final String itemName;

  public ItemHistoryHeader(Icon itemIcon, String itemName) {
    itemIcon.getClass();
    itemName.getClass();
    this.itemIcon = itemIcon;
    this.itemName = itemName;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true;
    if (!(paramObject instanceof ItemHistoryHeader))
      return false;
    ItemHistoryHeader other = (ItemHistoryHeader) paramObject;
    if (!Intrinsics.areEqual(itemIcon, other.itemIcon))
      return false;
    if (!Intrinsics.areEqual(itemName, other.itemName))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the two field hashes as name hash plus 31 times icon hash, so swapping fields
    // changes the result.
    return itemName.hashCode() + itemIcon.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "ItemHistoryHeader(itemIcon=" + itemIcon + ", itemName=" + itemName + ")";
  }
}
