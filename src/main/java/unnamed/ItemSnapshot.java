/*
 * Copies the five slots of a FiveValueHolder into typed fields: a Long, a ValueField and three
 * Booleans. A slot of another type fails construction with ClassCastException, while nulls pass
 * through.
 */
package unnamed;

public final class ItemSnapshot {
    public final Long first;
    public final ValueField second;
    public final Boolean third;
    public final Boolean fourth;
    public final Boolean fifth;

    public ItemSnapshot(FiveValueHolder fiveValueHolder) {
        this.first = (Long) fiveValueHolder.first;
        this.second = (ValueField) fiveValueHolder.second;
        this.third = (Boolean) fiveValueHolder.third;
        this.fourth = (Boolean) fiveValueHolder.fourth;
        this.fifth = (Boolean) fiveValueHolder.fifth;
    }
}
