/*
 * Keeps a singleton instance and a static SynchronizedLazy wrapping a SerializerProvider3, both
 * created when the class loads.
 */
package unnamed;

public final class SharedHolder {
	public static final SharedHolder instance = new SharedHolder();

	public static final SynchronizedLazy shared = new SynchronizedLazy(new SerializerProvider3((byte) 7));
}
