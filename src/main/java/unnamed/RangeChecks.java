/*
 * Checks index ranges against a size and picks the direction used to place a text cursor at an
 * offset.
 */
package unnamed;

public abstract class RangeChecks
{
   public static final int START = 0;

   /**
    * The bounds are checked before the order. With size 10, start -1 reports an index error, while
    * start 5 and end 3 pass the bounds check and report an illegal argument. Equal start and end
    * are accepted.
    */
   public static void checkStartEndIndex(final int startIndex, final int endIndex, final int size) {
      if (startIndex < 0 || endIndex > size) {
         Logger3.indexOutOfBounds(size, StringConcat.concat("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: "));
      }
      else if (startIndex > endIndex) {
         MultiBehavior.throwIllegalArgument(StringJoins.join(startIndex, endIndex, "startIndex: ", " > endIndex: "));
      }
   }

   /**
    * Follows the same rules as checkStartEndIndex; only the names in the messages differ.
    */
   public static void checkFromToIndex(final int fromIndex, final int toIndex, final int size) {
      if (fromIndex < 0 || toIndex > size) {
         Logger3.indexOutOfBounds(size, StringConcat.concat("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
      }
      else if (fromIndex > toIndex) {
         MultiBehavior.throwIllegalArgument(StringJoins.join(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
      }
   }

   /**
    * Empty text always uses the paragraph direction. Otherwise the run direction is used only when
    * a neighbouring offset lies on the same line as this one.
    */
   public static final TextDirection2 resolveCursor(final DragState dragState, final int offset) {
      final TextInput input = dragState.input;
      final LineBounds lines = dragState.lines;
      if (input.annotated.text.length() != 0) {
         final int line = lines.lineForOffset(offset);
         // an offset sharing its line with a neighbouring offset resolves by the run around it
         if (offset != 0 && line == lines.lineForOffset(offset - 1) || offset != input.annotated.text.length() && line == lines.lineForOffset(offset + 1)) {
            return dragState.runDirection(offset);
         }
      }
      return dragState.paragraphDirection(offset);
   }
}
