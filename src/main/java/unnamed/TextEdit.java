/*
 * Immutable record of one text-field edit. The constructor applies mask-selected defaults, rejects
 * edits where both texts are empty and derives changeType from which side is empty.
 * classifyDeletion then reads changeType and both selections.
 */
package unnamed;

/**
 * Represents the changes triggered by an edit operation on the text field.
 */
public final class TextEdit {
  public final String preText;
  public final String postText;
  public final int cursorPosition;
  public final long timestampMillis;
  public final EditOperation changeType;
  public final long preSelection;
  public final long postSelection;
  public final boolean isByUser;

  public static final ValueKindAdapter SAVER = new ValueKindAdapter((byte) 17);

  public TextEdit(
      int cursorPosition,
      String preText,
      String postText,
      long preSelection,
      long postSelection,
      long timestampMillis,
      boolean isByUser,
      int defaultsMask
  ) {
    // Set bits in defaultsMask select the default value of the matching parameter.
    if ((defaultsMask & 0x20) != 0) {
      // Bit 0x20 replaces the timestamp with the current wall-clock time, and bit 0x40 below
      // forces isByUser to true.
      timestampMillis = System.currentTimeMillis();
    }
    if ((defaultsMask & 0x40) != 0) {
      isByUser = true;
    }
    this.cursorPosition = cursorPosition;
    this.preText = preText;
    this.postText = postText;
    this.preSelection = preSelection;
    this.postSelection = postSelection;
    this.timestampMillis = timestampMillis;
    this.isByUser = isByUser;

    // Checked after the fields are set. If Logger4.fail returns, throw null still aborts
    // construction.
    if (preText.length() == 0 && postText.length() == 0) {
      Logger4.fail("Either pre or post text must not be empty");
      throw null;
    }
    // For example, "" to "ab" is Insert, "ab" to "" is Delete, and "a" to "b" is Replace.
    this.changeType = preText.length() == 0 && postText.length() > 0 ? EditOperation.Insert
      : preText.length() > 0 && postText.length() == 0 ? EditOperation.Delete : EditOperation.Replace;
  }

  public final FormSubmitSource classifyDeletion() {
    // Anything other than a deletion that leaves a collapsed selection is NotByUser.
    if (changeType != EditOperation.Delete || !TextRangeUtils.isCollapsed(postSelection)) {
      return FormSubmitSource.NotByUser;
    }
    // Compares the high 32 bits of the packed selections. A collapsed pre-selection at 5 with post
    // at 4 gives Start, and at 5 with post at 5 gives End. A ranged pre-selection gives Inner only
    // when its start equals both the post start and cursorPosition.
    return TextRangeUtils.isCollapsed(preSelection) ? (int) (preSelection >> 32) > (int) (postSelection >> 32)
                                             ? FormSubmitSource.Start
                                             : FormSubmitSource.End
                                          : (int) (preSelection >> 32) == (int) (postSelection >> 32) &&
                                                (int) (preSelection >> 32) == cursorPosition
                                              ? FormSubmitSource.Inner : FormSubmitSource.NotByUser;
  }
}
