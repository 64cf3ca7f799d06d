/*
 * Handles a list and a string under given FilterOptions, taking a continuation to resume.
 */
package unnamed;

import java.util.List;

public interface ActionHandler5 {
    Object handle(List list, String str, FilterOptions options, FilterSuspendContinuation filterSuspendContinuation);
}
