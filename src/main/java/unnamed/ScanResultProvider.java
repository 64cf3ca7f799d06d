/*
 * Abstract base whose subclasses give, per ScanMode, an item array, a visibility flag and a count;
 * number goes to ScanResultBase.
 */
package unnamed;

public abstract class ScanResultProvider extends ScanResultBase {
    public abstract ScanItem[] createItems(ScanMode mode);

    public abstract boolean isVisible(ScanMode mode);
    public abstract int getCount(ScanMode mode);

    public ScanResultProvider(int number) {
        super(number);
    }
}
