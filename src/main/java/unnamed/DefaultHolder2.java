/*
 * Provides one shared instance, created when the class first loads.
 */
package unnamed;

public final class DefaultHolder2 extends ButtonComposables {
	
	public static final DefaultHolder2 INSTANCE;

	static {
		INSTANCE = new DefaultHolder2();
	}
}
