/*
 * Declares a static int that the static initializer sets to 0 while also compiling a ${...}
 * pattern.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PlaceholderPattern {
   public static final int argument;

   static {
      argument = 0;
      Pattern.compile("\\$\\{(.*?)\\}");
   }
}
