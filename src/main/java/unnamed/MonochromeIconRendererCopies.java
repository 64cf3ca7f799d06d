package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.Objects;

/**
 * Members of MonochromeIconRenderer that nothing calls: R8-merged composable-lambda singletons and a
 * list wrapper that R8 merged into it. Out of the build.
 */
public abstract class MonochromeIconRendererCopies {
    public static final o62 primaryStyle;
    public static final o62 secondaryStyle;
    public static final o62 tertiaryStyle;
    public static final o62 disabledStyle;

    static {
        SectionRenderer2 icActiveStep16 = new SectionRenderer2((byte) 22);
        primaryStyle = new ComposableLambdaImpl(-1981864951, false, icActiveStep16);
        SectionRenderer2 icActivityLog16 = new SectionRenderer2((byte) 23);
        secondaryStyle = new ComposableLambdaImpl(-1918226715, false, icActivityLog16);
        ComposeLambdaSlot ySectionRenderer = new ComposeLambdaSlot((byte) 4);
        tertiaryStyle = new ComposableLambdaImpl(-1970464042, false, ySectionRenderer);
        SectionRenderer2 icAddToWatch16 = new SectionRenderer2((byte) 24);
        disabledStyle = new ComposableLambdaImpl(55299840, false, icAddToWatch16);
    }

    /**
     * Wraps the items of source. An empty list maps to the shared TypeSubstitutor2.EMPTY instead
     * of a new wrapper, so callers may see the same instance for every empty source.
     */
    public static TypeSubstitutor2 wrapItems(ItemCollection source) {
        // A null source throws here, before items is read.
        source.getClass();

        if (source.items.size() == 0) {
            return TypeSubstitutor2.EMPTY;
        } else {
            // requireNonNull is reached only after size() has been called, so a null items list
            // would already have thrown at the size check.
            return new TypeSubstitutor2(Objects.requireNonNull(source.items));
        }
    }
}
