/*
 * Maps a readable state holder to a Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface Resolver2 {
    Flow resolve(ReadableStateHolder readableStateHolder);
}
