/*
 * Singleton whose static initializer creates a map and discards it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Defaults8 {
   public static final Defaults8 INSTANCE = new Defaults8();

   static {
      new LinkedHashMap();
   }
}
