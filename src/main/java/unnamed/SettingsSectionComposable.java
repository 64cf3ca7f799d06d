/*
 * A composable lambda for a studio settings section with two kinds, chosen by the constructor.
 * Kind 0 renders the section from the controller's settings, using two handlers that are rebuilt
 * only when the host changes. Kind 1 delegates to the section screen with recomputed changed
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionComposable implements Function2 {

    public final byte kind;

    public final SettingsSectionState controller;

    public final ActionChannel host;

    public SettingsSectionComposable(SettingsSectionState controller, ActionChannel host) {
        this.kind = (byte) 0;
        this.controller = controller;
        this.host = host;
    }

    /**
     * The int parameter is ignored; it only tells this overload apart and selects kind 1.
     */
    public SettingsSectionComposable(ActionChannel host, SettingsSectionState controller, int i) {
        this.kind = (byte) 1;
        this.host = host;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.kind;

        Unit unit = Unit.INSTANCE;
        SettingsSectionState controller = this.controller;
        ActionChannel host = this.host;
        Composer composer = (Composer) p1;
        Integer changedFlags = (Integer) p2;
        switch (b) {
            case 0:
                int changed = changedFlags;
                ComposerImpl impl = (ComposerImpl) composer;
                // O receives bit 0 and whether bits 0 and 1 differ from 2; when it returns false,
                // R is called instead of rendering.
                if (impl.O(changed & 1, (changed & 3) != 2)) {
                    StudioSettingsState studioSettingsState = controller.settings;

                    // A new handler is built and passed to h0 only when i reports a change for
                    // host or L returns the empty marker; otherwise the value from L is reused.
                    // The two lookups run in this fixed order each time.
                    boolean changed2 = impl.i(host);
                    Object key = impl.L();
                    EmptyMarker2 empty = ComposerEmpty.EMPTY;
                    if (changed2 || key == empty) {
                        key = new StateActionHandler(host, (byte) 14);
                        impl.h0(key);
                    }

                    Function1 managerChain = (Function1) key;
                    boolean changed3 = impl.i(host);
                    Object key2 = impl.L();

                    if (changed3 || key2 == empty) {
                        key2 = new HostAction(host, (byte) 8);
                        impl.h0(key2);
                    }

                    StudioSettings_kt.section(studioSettingsState, managerChain,
                            (Function0) key2, impl, 0);
                } else impl.R();
                return unit;
            default:
                // The flags come from updateChangedFlags(1) whatever the incoming flags were.
                int value = ChangedBits.updateChangedFlags(1);
                StudioSettings_kt.sectionScreen(host, controller, composer, value);
                return unit;
        }
    }
}
