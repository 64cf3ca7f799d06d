/*
 * Function0 that uses kind to set a boolean state and then send the host's onContent handler an
 * event carrying the key. Kind 0 sets false with ToggleOffEvent, kind 1 true with ToggleOnEvent,
 * and kind 2 false with SecondaryToggleOffEvent. Any other value sets true with
 * SecondaryToggleOnEvent. The state is written before the event is sent, so a handler that reads
 * it sees the new value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleCallback implements Function0 {
    public final byte kind;
    public final ComposeHostView flag;
    public final UrlElement indirect;
    public final StateHolder4 direct;

    public ToggleCallback(ComposeHostView callback, UrlElement key, StateHolder4 direct, byte kind) {
        this.kind = kind;
        this.flag = callback;
        this.indirect = key;
        this.direct = direct;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                direct.setValue(Boolean.FALSE);
                flag.onContent.invoke(new ToggleOffEvent(indirect));

                return Unit.INSTANCE;

            case 1:
                direct.setValue(Boolean.TRUE);
                flag.onContent.invoke(new ToggleOnEvent(indirect));

                return Unit.INSTANCE;

            case 2:
                direct.setValue(Boolean.FALSE);
                flag.onContent.invoke(new SecondaryToggleOffEvent(indirect));

                return Unit.INSTANCE;
        }

        direct.setValue(Boolean.TRUE);
        flag.onContent.invoke(new SecondaryToggleOnEvent(indirect));

        return Unit.INSTANCE;
    }
}
