/*
 * Holds a source canvas and a coroutine scope built once at construction from the Companion
 * element, the background dispatcher, a default element and a main dispatcher.
 */
package unnamed;

public final class ScopeHolder2 {
    public static final KeyedContextElement Companion = new KeyedContextElement(MultiConverter.KIND_ONE, (byte) 0);
    public final Canvas2 source;
    public final ContextScope scope;

    public ScopeHolder2(Canvas2 source) {
        this.source = source;
        this.scope = ScopeUtils.scopeOf(CoroutineContexts.combine(ScopeHolder2.Companion, CoroutineDispatchers.background).plus(DefaultContextElement.INSTANCE).plus(new MainDispatcher(null)));
    }
}
