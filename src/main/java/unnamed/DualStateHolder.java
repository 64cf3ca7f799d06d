/*
 * View model holding two independent ParcelBuffer instances, both created fresh with each holder.
 */
package unnamed;

public final class DualStateHolder extends ViewModelBase {
    public final ParcelBuffer primaryState;
    public final ParcelBuffer secondaryState;

    public DualStateHolder() {
        this.primaryState = new ParcelBuffer();
        this.secondaryState = new ParcelBuffer();
    }
}
