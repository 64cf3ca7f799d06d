/*
 * Holds one shared Context2 built at class load; its extra is created only when FeatureFlags2
 * reports enabled, and is null otherwise.
 */
package unnamed;

public final class DefaultSettings {
  static {
    Context2 defaultSettings = new Context2((byte) 12, false);
    defaultSettings.extra = FeatureFlags2.isEnabled() ? defaultSettings.createExtra() : null;
    settings = defaultSettings;
  }

  public static final Context2 settings;
}
