/*
 * Pairs a themed icon source with a size for an IconProvider; getLabel and getIcon return the two
 * fields. Equality needs an equal icon and the same size reference, and the hash combines both
 * fields.
 */
package unnamed;

import com.tormenia.android.core.generated.IconSource;

public final class SizedThemedIcon
  implements IconProvider {
  public final IconSource.ThemedIcon icon;
  public final IconSize2 size;

  public SizedThemedIcon(IconSource.ThemedIcon paramThemedIcon, IconSize2 paramSize) {
    // Only size is null-checked here.
    paramSize.getClass();
    icon = paramThemedIcon;
    size = paramSize;
  }

  @Override
  public final IconSize2 getLabel() {
    return size;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this != paramObject) {
      // Icons are compared with equals; sizes are compared by reference with ==.
      if ((paramObject instanceof SizedThemedIcon) && (icon.equals(((SizedThemedIcon) paramObject).icon)) && (size == ((SizedThemedIcon) paramObject).size))
        return true;
      return false;
    }
    return true;
  }

  @Override
  public final IconSource getIcon() {
    return icon;
  }

  @Override
  public final int hashCode() {
    return size.hashCode() + icon.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "SizedThemedIcon(icon=" + icon + ", size=" + size + ")";
  }
}
