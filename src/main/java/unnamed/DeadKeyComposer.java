/*
 * Turns key events into Unicode code points and joins a dead key with the key that follows it. The
 * only state is the single pending dead key, so events must be fed in the order they were typed.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyComposer {
    public Integer pendingDeadKey;

    public final Integer composeUnicodeChar(KeyEvent event) {
        int unicodeChar = event.getUnicodeChar();
        Integer composed = null;
        // The high bit marks a dead key; remember it for the next key press
        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            this.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
            // A null return means nothing is typed yet; the accent waits for the next key.
            return null;
        }
        Integer deadKey = this.pendingDeadKey;
        if (deadKey != null) {
            this.pendingDeadKey = null;
            Integer composedChar = Integer.valueOf(KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar));
            // getDeadChar returns 0 when the pair has no combined form. In that case the second
            // key's own character is returned and the accent is dropped.
            if (composedChar.intValue() != 0) {
                composed = composedChar;
            }
            return Integer.valueOf(composed != null ? composed.intValue() : unicodeChar);
        }
        return Integer.valueOf(unicodeChar);
    }
}
