/*
 * Static lookup table, filled once at class load, for switch statements over EntryKind.
 */
package unnamed;

public abstract class EntryKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$EntryKind;

   static {
      // Maps EntryKind ordinals to switch case labels.
      int[] map = new int[EntryKind.values().length];
      try {
         // Ordinals 0, 1 and 2 get labels 1, 2 and 3; any further ordinal keeps the array default
         // of 0.
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$EntryKind = map;
   }
}
