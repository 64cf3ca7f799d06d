/*
 * Holds seven observable values for one view. mainState starts as EmptyContent.INSTANCE and the
 * other six start as null. StateFactory.create builds each value once per holder.
 */
package unnamed;

public final class ViewStateHolder {
    public final ObservableValue mainState = StateFactory.create(EmptyContent.INSTANCE);
    public final ObservableValue loadingState = StateFactory.create(null);
    public final ObservableValue errorState = StateFactory.create(null);
    public final ObservableValue selectedState = StateFactory.create(null);
    public final ObservableValue filterState = StateFactory.create(null);
    public final ObservableValue sortState = StateFactory.create(null);
    public final ObservableValue searchState = StateFactory.create(null);
}
