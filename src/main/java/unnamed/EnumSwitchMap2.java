/*
 * Table indexed by ItemLocationElementType ordinal for switch dispatch: index 0 maps to case 1,
 * and every other index stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
  public static final int[] $SwitchMap$unnamed$ItemLocationElementType;

  static {
    int[] map = new int[ItemLocationElementType.values().length];
    try {
      map[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$unnamed$ItemLocationElementType = map;
  }
}
