package unnamed;

import java.util.LinkedHashMap;

/**
 * View model holding entries that keep their insertion order.
 */
public final class OrderedEntryStore extends ViewModelBase {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
