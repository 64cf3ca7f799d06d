package unnamed;

/**
 * A mutable index and value pair tied to one scope.
 */
public final class IndexedValue {
    public final ScopeUpdate scope;
    public int index;
    public Object value;

    public IndexedValue(ScopeUpdate scopeUpdate, int i, Object obj) {
        this.scope = scopeUpdate;
        this.index = i;
        this.value = obj;
    }
}
