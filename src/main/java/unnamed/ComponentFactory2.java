/*
 * Declares one factory method that builds a CounterSet from a Context, a scope id and
 * ComponentParams.
 */
package unnamed;

import android.content.Context;

public interface ComponentFactory2 {
    CounterSet createComponent(Context context, String scopeId, ComponentParams componentParams);
}
