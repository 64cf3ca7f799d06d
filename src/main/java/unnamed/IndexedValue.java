/*
 * A mutable pair of an index and a value tied to a fixed Compose ScopeUpdateScope; the index and
 * the value can be reassigned after construction.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class IndexedValue {
    public final ScopeUpdateScope scope;
    public int index;
    public Object value;

    public IndexedValue(ScopeUpdateScope scopeUpdate, int i, Object obj) {
        this.scope = scopeUpdate;
        this.index = i;
        this.value = obj;
    }
}
