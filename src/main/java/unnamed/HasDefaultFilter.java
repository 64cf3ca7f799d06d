package unnamed;

/**
 * Supplies EdgeFilter.All as the filter unless an implementer overrides it.
 */
public interface HasDefaultFilter {
    default EdgeFilter getFilter() {
        return EdgeFilter.All;
    }
}
