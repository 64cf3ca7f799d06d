/*
 * Continuation for a suspended saveSettings call: on resume it records the result, flags state
 * with the sign bit and re-enters saveSettings with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StatefulCollector extends ContinuationImpl {
    public Object result;
    public int state;
    public final SettingsSaver saver;

    public StatefulCollector(SettingsSaver settingsSaver, Continuation continuation) {
        super(continuation);
        this.saver = settingsSaver;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.saver.saveSettings(null, this);
    }
}
