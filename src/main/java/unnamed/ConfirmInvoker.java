/*
 * Captures every argument of HealthCheckScreen.SettingsRow so the call can be replayed later as a
 * two-argument function. invoke receives the Composer and an Integer, then calls SettingsRow again
 * with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmInvoker implements Function2 {
    public final HealthCheckScreen host;
    public final Function2 onCancel;
    public final Function2 onDismiss;
    public final Function2 onError;
    public final Function2 onSuccess;
    public final String owner;
    public final PaddingValues state;
    public final FlowSource config;
    public final TextFieldColors name;
    public final ResolvedSize requestCode;
    public final ComposableLambda3 enabled;
    public final boolean flags;
    public final int options;
    public final int type;

    /**
     * Argument order differs from field order. The composable lambda comes second, and the two
     * trailing ints go to type and options.
     */
    public ConfirmInvoker(HealthCheckScreen healthCheckScreen, String str, ComposableLambda3 composableLambda3, boolean z, FlowSource flowSource, Function2 function2, Function2 function22, Function2 function23, ResolvedSize resolvedSize, TextFieldColors textFieldColors, PaddingValues paddingValues, Function2 function24, int i, int i2) {
        this.host = healthCheckScreen;
        this.owner = str;
        this.enabled = composableLambda3;
        this.flags = z;
        this.config = flowSource;
        this.onSuccess = function2;
        this.onCancel = function22;
        this.onError = function23;
        this.requestCode = resolvedSize;
        this.name = textFieldColors;
        this.state = paddingValues;
        this.onDismiss = function24;
        this.type = i;
        this.options = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // type gets bit 0 forced on before shuffleBits, while options is passed as stored. For
        // example, type 6 becomes 7 before shuffling.
        this.host.SettingsRow(this.owner, this.enabled, this.flags, this.config, this.onSuccess, this.onCancel, this.onError, this.requestCode, this.name, this.state, this.onDismiss, (Composer) obj, LayoutUtils4.shuffleBits(this.type | 1), LayoutUtils4.shuffleBits(this.options));
        return Unit.INSTANCE;
    }
}
