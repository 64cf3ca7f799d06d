/*
 * Declares a title and a subtitle that each subclass must supply.
 */
package unnamed;

public abstract class DisplayInfo {
   public abstract String getTitle();

   public abstract String getSubtitle();
}
