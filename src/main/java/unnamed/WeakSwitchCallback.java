package unnamed;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;

/**
 * Holds the switch weakly so this task never keeps it alive.
 */
public final class WeakSwitchCallback extends SimpleTask {
    public final WeakReference switchRef;

    @Override
    public final void onFinish() {
        // Does nothing once the switch has been collected.
        SwitchCompat it = (SwitchCompat)this.switchRef.get();
        if (it != null) {
            it.c();
        }
    }

    @Override
    public final void execute() {
        SwitchCompat switchCompat = (SwitchCompat)this.switchRef.get();
        if (switchCompat != null) {
            switchCompat.c();
        }
    }

    public WeakSwitchCallback(SwitchCompat switchCompat) {
        this.switchRef = new WeakReference(switchCompat);
    }
}
