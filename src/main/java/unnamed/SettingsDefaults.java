/*
 * Four shared ConfigValue constants covering both boolean states, each with either no RouteTag or
 * RouteTag.ITEM_ROUTE.
 */
package unnamed;

public abstract class SettingsDefaults {

    public final static ConfigValue emptyDisabled = new ConfigValue((RouteTag) null, false);

    public final static ConfigValue emptyEnabled = new ConfigValue((RouteTag) null, true);

    public final static ConfigValue defaultDisabled = new ConfigValue(RouteTag.ITEM_ROUTE, false);

    public final static ConfigValue defaultEnabled = new ConfigValue(RouteTag.ITEM_ROUTE, true);
}
