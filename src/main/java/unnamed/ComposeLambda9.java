/*
 * Captures the arguments of one ListLayouts.render call so the call can be replayed as a
 * two-argument function that takes a composer and a change value. Each invocation forwards the
 * captured values unchanged, together with the composer and two flag words derived from the stored
 * ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda9 implements Function2 {

    public final Modifier2 viewState;
    public final ThemeSpec theme;
    public final MeasureState navigator;
    public final PaddingValues contentPadding;
    public final FlingBehavior flingBehavior;
    public final boolean enabled;
    public final LayoutSpec layoutSpec;
    public final ArrangementStrategy arrangement;
    public final Placement placement;
    public final Function1 onAction;
    /**
     * Raw flag words; they are transformed on every invoke rather than once at construction.
     */
    public final int flagsA;
    public final int flagsB;

    public ComposeLambda9(
            Modifier2 viewState,
            ThemeSpec theme,
            MeasureState navigator,
            PaddingValues contentPadding,
            FlingBehavior flingBehavior,
            boolean enabled,
            LayoutSpec layoutSpec,
            ArrangementStrategy arrangement,
            Placement placement,
            Function1 onAction,
            int flagsA,
            int flagsB) {
        this.viewState = viewState;
        this.theme = theme;
        this.navigator = navigator;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.layoutSpec = layoutSpec;
        this.arrangement = arrangement;
        this.placement = placement;
        this.onAction = onAction;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer; any other type fails here with
        // ClassCastException.
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the first flag word before LayoutUtils4.shuffleBits runs, while
        // the second word is shuffled as is. For flagsA 0b100, the value passed in becomes 0b101.
        int a = LayoutUtils4.shuffleBits(this.flagsA | 1);
        int b = LayoutUtils4.shuffleBits(this.flagsB);
        ListLayouts.render(
                this.viewState,
                this.theme,
                this.navigator,
                this.contentPadding,
                this.flingBehavior,
                this.enabled,
                this.layoutSpec,
                this.arrangement,
                this.placement,
                this.onAction,
                c,
                a,
                b);
        // Whatever render produces is dropped, so callers always receive Unit.
        return Unit.INSTANCE;
    }
}
