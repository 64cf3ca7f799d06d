/*
 * Adapts an EntryHandler to a one-argument function: kind 0 sends each entry to handlePrimary, any
 * other kind to handleSecondary.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchInvoker2 implements Function1 {
    public final byte kind;
    public final EntryHandler target;

    public SwitchInvoker2(EntryHandler target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        Entry entry = (Entry) obj;
        switch (this.kind) {
            case 0:
                // getClass only makes a null entry throw before dispatch.
                entry.getClass();
                result = this.target.handlePrimary(entry);
                break;
            default:
                entry.getClass();
                result = this.target.handleSecondary(entry);
                break;
        }
        return result;
    }
}
