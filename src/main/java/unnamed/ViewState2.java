/*
 * An immutable view state made of a list of elements and a title, both rejected when null.
 * Equality compares the lists element by element through List.equals, and the hash is the title
 * hash plus 31 times the list hash.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewState2 {
  public final List elements;
  public final String title;

  public ViewState2(List paramList, String paramString) {
    paramList.getClass();
    paramString.getClass();
    elements = paramList;
    title = paramString;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true;
    if (!(paramObject instanceof ViewState2))
      return false;
    ViewState2 other = (ViewState2) paramObject;
    if (!Intrinsics.areEqual(elements, other.elements))
      return false;
    if (!Intrinsics.areEqual(title, other.title))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return title.hashCode() + elements.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "ViewState(elements=" + elements + ", title=" + title + ")";
  }
}
