/*
 * A Fetcher step that passes results through unless their value is 402; then it starts a flow from
 * the stored context, intent and flag and chains two follow-up handlers onto it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ErrorRetryMapper implements Fetcher {
    public final Context context;
    public final Intent intent;
    public final boolean illustrationRes;
    public ErrorRetryMapper(Context context, Intent title, boolean icon) {
        this.context = context;
        this.intent = title;
        this.illustrationRes = icon;
    }

    @Override // unnamed.Fetcher
    public final Object fetch(Payload it) {
        // Only status 402 is handled here; any other result passes through unchanged.
        if (((Integer) it.getValue()).intValue() != 402) {
            return it;
        }
        return ActionModePresenter.startFlow(this.context, this.intent, this.illustrationRes).then(new ChainedStep((byte) 1), new ChainedHandler((byte) 23));
    }
}
