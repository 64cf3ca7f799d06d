/*
 * Supplier that builds a fresh list of Series from a SeriesState's typeContext on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PairedSeriesFactory implements Function0 {
    public final byte kind;
    public final SeriesState state;

    public PairedSeriesFactory(SeriesState state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 yields two series, first then second. Any other kind yields one series when
        // isAvailable is true and the shared EmptyList otherwise.
        switch (this.kind) {
            case 0:
                Series[] series = new Series[2];
                series[0] = SeriesFactory.createFirst(state.typeContext);
                series[1] = SeriesFactory.createSecond(state.typeContext);
                return ListUtils.listOf(series);
            default:
                return state.isAvailable ? ListUtils.listOfOne(SeriesFactory.createSingle(state.typeContext)) : EmptyList.INSTANCE;
        }
    }
}
