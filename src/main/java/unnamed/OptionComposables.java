/*
 * Holds two composable lambdas created once at class load, plus a helper that reads a long from a
 * holder.
 */
package unnamed;

public abstract class OptionComposables {
	public static final long extractId(ValueHolder10 holder) {
		// Throws ClassCastException if the holder's value is not a ColorValue2.
		return ((ColorValue2) holder.getValue()).value;
	}

	public static final ComposableLambda3 primaryOptions;
	public static final ComposableLambda3 secondaryOptions;

	static {
		ComposeContentDispatcher content = new ComposeContentDispatcher((byte) 3);
		Object lambda2 = new ComposableLambda3(-1620100499, false, content);
		primaryOptions = (ComposableLambda3) lambda2;

		ComposeSlotLambda2 lambda3 = new ComposeSlotLambda2((byte) 13);
		lambda2 = new ComposableLambda3(197442314, false, lambda3);
		secondaryOptions = (ComposableLambda3) lambda2;
	}
}
