/*
 * Static helpers that read a selected-state value, check a feature flag through the trace sinks,
 * and throw for unsupported operations.
 */
package unnamed;

import android.content.Context;

public abstract class ViewStateUtils {
    public static final Object lock = new Object();

    public static final SelectedState getSelectedState(IntrinsicMeasurable intrinsicMeasurable) {
        Object object = intrinsicMeasurable.getValue();
        // Returns null when the measurable's value is not a SelectedState, including when that
        // value is null.
        SelectedState selectedState = object instanceof SelectedState ? (SelectedState) object : null;
        return selectedState;
    }

    public static final float getStateValue(SelectedState selectedState) {
        if (selectedState != null) {
            return selectedState.value;
        }
        // A missing state reads as 0.
        return 0;
    }

    public static boolean isFeatureEnabled(Context context) {
        ComponentProvider componentProvider = (ComponentProvider)
                TraceSections.getComponent(context, ComponentProvider.class);
        ((AppComponent) componentProvider).getClass();
        int i = TracingDefaults.flag;
        TraceSink traceSink = TraceSink.SINKS;
        traceSink.getClass();
        // With no sinks the feature counts as enabled; otherwise the Boolean from the sink
        // iterator's first next() call decides.
        return traceSink.isEmpty() ? true : (Boolean) ((ValueIterator) traceSink.iterator()).next();
    }

    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }
}
