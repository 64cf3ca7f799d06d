package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;

/**
 * Subclasses build one item per call; the items list starts empty.
 */
public abstract class ItemFactory {
    public final ArrayList items = new ArrayList();

    public abstract ValueHolder10 createItem(SessionController sessionController, String str, int i, Composer composer, int i2);
}
