package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Both kinds behave the same, so kind only distinguishes instances.
 */
public final class ValueChangedListener implements Listener3 {
    public final byte kind;
    public final Function1 callback;
    public final ComposePainter source;

    public ValueChangedListener(Function1 function1, ComposePainter composePainter, byte b) {
        this.kind = b;
        this.callback = function1;
        this.source = composePainter;
    }

    @Override
    public final void onEvent(ChangeEvent changeEvent) {
        switch (this.kind) {
            case 0:
                String string = this.source.getTextFieldValue().text.toString();
                this.callback.invoke(string);
                return;
            default:
                String string2 = this.source.getTextFieldValue().text.toString();
                this.callback.invoke(string2);
                return;
        }
    }
}
