/*
 * Abstract search-criteria base that adds a pending rectangle request, which is null until
 * assigned.
 */
package unnamed;

public abstract class AbstractSessionState extends BaseSearchCriteria {
    public MutableRect pendingRequest = null;
}
