/*
 * Holds a singleton INSTANCE and a static defaultValue fixed at PresetValue.DEFAULT.
 */
package unnamed;

public final class SharedDefaults {
  public static final SharedDefaults INSTANCE = new SharedDefaults();
  public static final PresetValue defaultValue = PresetValue.DEFAULT;
}
