/*
 * Builds the shared CODEC once, when the class is first initialized.
 */
package unnamed;

public abstract class CodecHolder {
	static {
		ContextSource source = new ContextSource((byte)12);
		CODEC = new Context2(source, (byte)19);
	}

	public static final Context2 CODEC;
}
