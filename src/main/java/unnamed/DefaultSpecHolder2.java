/*
 * Holds one KeyboardOptions, built once at class load by KeyboardOptionsFactory.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;

public abstract class DefaultSpecHolder2 {
    public static final KeyboardOptions defaultSpec =
            KeyboardOptionsFactory.create(7, 0, 121);
}
