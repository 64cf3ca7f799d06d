/*
 * Abstract base making subclasses coroutine scopes; subclasses supply the coroutine context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ScopedCoroutineHost implements CoroutineScope {
}
