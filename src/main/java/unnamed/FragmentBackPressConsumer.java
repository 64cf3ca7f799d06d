/*
 * One Consumer class serving four input kinds, chosen by the mode byte given at construction. Mode
 * 0 takes a Configuration, 1 an Integer, 2 a FlagHolder2, and any other mode a StateHolder. Each
 * branch casts its argument to its kind. Only when the fragment manager's N() returns true does it
 * call one manager method (j, n, o or t) with false.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentBackPressConsumer implements Consumer {
    public final FragmentManager fragmentManager;
    public final byte mode;

    public FragmentBackPressConsumer(FragmentManager fragmentManager, byte b) {
        this.mode = b;
        this.fragmentManager = fragmentManager;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.mode) {
            // The configuration's contents are not read; its arrival alone leads to j(false).
            case 0:
                Configuration configuration = (Configuration) obj;
                FragmentManager fragmentManager = this.fragmentManager;
                if (fragmentManager.N()) {
                    fragmentManager.j(false);
                    return;
                }
                return;
            case 1:
                Integer num = (Integer) obj;
                FragmentManager fragmentManager2 = this.fragmentManager;
                if (fragmentManager2.N()) {
                    // Only the value 80 goes on to n(false); for example, 40 returns without
                    // touching the manager.
                    if (num.intValue() != 80) {
                        return;
                    }
                    fragmentManager2.n(false);
                    return;
                }
                return;
            case 2:
                FlagHolder2 flagHolder2 = (FlagHolder2) obj;
                FragmentManager fragmentManager3 = this.fragmentManager;
                if (fragmentManager3.N()) {
                    boolean z = flagHolder2.enabled;
                    fragmentManager3.o(false);
                    return;
                }
                return;
            // Every mode other than 0, 1 and 2 lands here, so a mode paired with a different
            // argument type fails at the StateHolder cast.
            default:
                StateHolder stateHolder = (StateHolder) obj;
                FragmentManager fragmentManager4 = this.fragmentManager;
                if (fragmentManager4.N()) {
                    boolean z2 = stateHolder.enabled;
                    fragmentManager4.t(false);
                    return;
                }
                return;
        }
    }
}
