/*
 * Static helpers. One resolves four color values against defaults cached on a composition scope,
 * two look up local values and fall back to a holder's own value, and one wraps an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class LocalUtils {

    public static ComposeScope resolveColor(
            long l1, long l2, long l3, long l4, ComposerImpl composerImpl) {
        ScopeState composeScope = (ScopeState) composerImpl.consume(ComposeKeys.SCOPE);
        ComposeScope composeScope1 = composeScope.scope;
        // The defaults are built once for each scope state and cached in its scope field, so later
        // calls reuse them; the last two defaults are the colors under the first and second keys
        // at 0.38 alpha.
        if (composeScope1 == null) {
            composeScope1 =
                    new ComposeScope(
                            ComposeKeys.read(composeScope, StateFactoryHelper.thirdKey),
                            ComposeKeys.read(composeScope, StateFactoryHelper.fourthKey),
                            ColorValue2.withAlpha(
                                    0.38f,
                                    ComposeKeys.read(composeScope, StateFactoryHelper.firstKey)),
                            ColorValue2.withAlpha(
                                    0.38f,
                                    ComposeKeys.read(composeScope, StateFactoryHelper.secondKey)));
            composeScope.scope = composeScope1;
        }
        // Any argument equal to 16 is replaced by the matching cached default, while other values
        // pass through; for example, l1 = 16 and l2 = 5 give the cached first value and 5.
        if (l1 == 16) {
            l1 = composeScope1.first;
        }
        if (l2 == 16) {
            l2 = composeScope1.second;
        }
        if (l3 == 16) {
            l3 = composeScope1.third;
        }
        if (l4 == 16) {
            l4 = composeScope1.fourth;
        }
        return new ComposeScope(l1, l2, l3, l4);
    }

    /**
     * Looks in the request's own locals, then in its parent's locals, and finally returns the
     * holder's default; a stored null counts as absent.
     */
    public static final Object getLocalValue(IconRequest iconRequest, ValueHolder9 valueHolder9) {
        Object value = iconRequest.locals.values.get(valueHolder9);
        if (value == null) {
            value = iconRequest.parent.parentLocals.values.get(valueHolder9);
            if (value == null) {
                return valueHolder9.value;
            }
        }
        return value;
    }

    /**
     * Only the image options' defaults are checked before falling back to the holder's own value.
     */
    public static final Object getLocalOrDefault(ImageOptions imageOptions, ValueHolder9 valueHolder9) {
        Object value = imageOptions.defaults.values.get(valueHolder9);
        if (value == null) {
            return valueHolder9.value;
        }
        return value;
    }

    public static Executor wrapExecutor(Executor executor, RejectionHandler rejectionHandler) {
        executor.getClass();
        // The direct executor is returned as it is; any other executor is wrapped in a
        // FallbackExecutor together with the rejection handler.
        return executor == DirectExecutor.INSTANCE ? executor : new FallbackExecutor(executor, rejectionHandler);
    }
}
