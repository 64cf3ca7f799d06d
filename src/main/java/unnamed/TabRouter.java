/*
 * Interface extending LoggerHolder whose constant DEFAULT_ROUTE exposes
 * TabRouterDefaults.INSTANCE.
 */
package unnamed;

public interface TabRouter extends LoggerHolder {

	public static final TabRouterDefaults DEFAULT_ROUTE = TabRouterDefaults.INSTANCE;

}
