/*
 * Looks up items for a target in four ways: active, all, archived, or limited to a named scope.
 */
package unnamed;

import java.util.Collection;

public interface ItemQuery {
    Collection findActive(QueryTarget ns);

    Collection findAll(QueryTarget ns);

    Collection findArchived(QueryTarget ns);

    Collection findByScope(SymbolName name, QueryTarget ns);
}
