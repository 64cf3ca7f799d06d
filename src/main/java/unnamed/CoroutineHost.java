/*
 * Combines CoroutineScope and HostComponent into one type, adding no members of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineHost extends CoroutineScope, HostComponent {
}
