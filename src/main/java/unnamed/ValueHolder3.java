/*
 * Mutable holder for a list, a value and a ScopeUpdateScope, all initially null.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;

public final class ValueHolder3 {

    public ArrayList items;
    public Object value;
    public ScopeUpdateScope state;

    public ValueHolder3() {
    }
}
