package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class StateHolderFactory {
    public static final int FLAG_NONE = 0;
    public static final int FLAG_DEFAULT = 0;
    public static final LeftInsets DEFAULT_INSETS = new LeftInsets(0);

    /**
     * Must run inside composition since it reads the local density.
     */
    public static final InsetsStateHolder createStateHolder(InsetsProvider insets, Composer composer) {
        DeferredValueFactory key = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) ((ComposerImpl) composer).consume(key);
        return new InsetsStateHolder(insets, density);
    }
}
