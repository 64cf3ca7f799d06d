package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DefaultSettingsHolder {

    public static final ComposableLambda defaultSettings;

    static {
        defaultSettings = new ComposableLambdaImpl(732596454, false, new ComposeLambdaSlot((byte) 19));
        new ComposableLambdaImpl(-1512842098, false, new ComposeLambdaSlot((byte) 20));
    }

}
