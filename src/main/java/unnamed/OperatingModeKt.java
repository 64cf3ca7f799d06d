package unnamed;

import android.view.KeyEvent;

public abstract class OperatingModeKt {
    /**
     * matchesMode compares only the key code half of the packed key, never the whole packed value.
     */
    public static final int DEFAULT_MODE = 0;

    /**
     * True only when the key code equals i; the lower 32 bits play no part.
     */
    public static final boolean matchesMode(int i, KeyEvent keyEvent) {
        // The key code sits in the upper 32 bits of the packed key value.
        return (int) (androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()) >> 32) == i;
    }

    public static String modeToString(int i) {
        return StringHelpers.concat("OperatingMode(mode=", i, ')');
    }
}
