package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds two composable lambdas that are built once when the class loads and shared by every
 * caller.
 */
public abstract class OptionComposables {
	/**
	 * Fails with ClassCastException unless the holder's value is a ColorValue2.
	 */
	public static final long extractId(State holder) {
		return ((ColorValue2) holder.getValue()).value;
	}

	public static final ComposableLambda primaryOptions;
	public static final ComposableLambda secondaryOptions;

	static {
		ComposeContentDispatcher content = new ComposeContentDispatcher((byte) 3);
		// The integer is the key that ties this lambda to its group, so it must stay stable and
		// unique.
		Object lambda2 = new ComposableLambdaImpl(-1620100499, false, content);
		primaryOptions = (ComposableLambda) lambda2;

		ComposeSlotLambda2 lambda3 = new ComposeSlotLambda2((byte) 13);
		lambda2 = new ComposableLambdaImpl(197442314, false, lambda3);
		secondaryOptions = (ComposableLambda) lambda2;
	}
}
