/*
 * Three constants, each carrying a byte equal to its declaration position, which size() returns:
 * TRUE 0, FALSE 1, NULL 2.
 */
package unnamed;

public enum Tristate implements Sized {
	TRUE(0),
	FALSE(1),
	NULL(2);

	public final byte value;

	private Tristate(final int i) {
		this.value = (byte)i;
	}

	@Override
	public final int size() {
		return this.value;
	}
}
