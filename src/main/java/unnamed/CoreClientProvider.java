/*
 * Maps save parameters to a flow. openSession builds a flow driven by a CopyFileCollector over
 * this provider and the parameters. It drops consecutive equal emissions and wraps the result in a
 * CatchingFlow together with a ResultCollector2.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.core.CoreClient;
import kotlinx.coroutines.flow.FlowKt;

public final class CoreClientProvider implements Mapper {
    public final Context context;
    public final CoreClient client;

    public CoreClientProvider(final Context context, final CoreClient client) {
        // A null client fails here with NullPointerException rather than later, when a session is
        // opened.
        client.getClass();
        this.context = context;
        this.client = client;
    }

    @Override
    public final Object map(final Object o) {
        return this.openSession((SaveParams2) o);
    }

    public final CatchingFlow openSession(final SaveParams2 saveParams2) {
        // Null parameters throw NullPointerException before any flow is built.
        saveParams2.getClass();
        return new CatchingFlow(FlowKt.distinctUntilChanged(FlowKt.flow(new CopyFileCollector(this, saveParams2))), new ResultCollector2(3, null), (byte) 1);
    }
}
