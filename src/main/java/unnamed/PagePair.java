package unnamed;

public final class PagePair {
    public final ClientHolder first;
    public final Analytics second;

    /**
     * Pairs the client holder with analytics unchanged.
     */
    public PagePair(ClientHolder clientHolder, Analytics analytics) {
        this.first = clientHolder;
        this.second = analytics;
    }
}
