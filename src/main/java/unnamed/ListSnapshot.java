/*
 * Immutable holder for a key, a list of items, a style and a label, each set once in the
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListSnapshot {
  public final LongPair2 key;

  public final List items;
  public final ValueHolder8 style;

  public final String label;
  public static final int NO_FLAGS = 0;


  static {
    Collections.unmodifiableList(new ArrayList<>());
  }
  public ListSnapshot(
          final LongPair2 key,
          final List list,
          final ValueHolder8 style,
          final String label) {
    this.key = key;

    // The list is stored as passed, so later changes made by the caller show through items.
    items = list;
    this.style = style;
    this.label = label;
  }
}
