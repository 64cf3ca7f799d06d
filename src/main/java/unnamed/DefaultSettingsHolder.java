/*
 * Creates two composable lambdas in the static initializer but keeps only the first, as
 * defaultSettings.
 */
package unnamed;

public abstract class DefaultSettingsHolder {

    public static final ComposableLambda3 defaultSettings;

    static {
        defaultSettings = new ComposableLambda3(732596454, false, new ComposeLambdaSlot((byte) 19));
        new ComposableLambda3(-1512842098, false, new ComposeLambdaSlot((byte) 20));
    }

}
