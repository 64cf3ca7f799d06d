/*
 * Base for factories that build a Compose State item from a session controller, a string and ints;
 * subclasses implement createItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.ArrayList;

public abstract class ItemFactory {
    public final ArrayList items = new ArrayList();

    public abstract State createItem(SessionController sessionController, String str, int i, Composer composer, int i2);
}
