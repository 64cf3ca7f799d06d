/*
 * Handles events for a settings warning fragment; the kind byte chooses which event type the
 * instance accepts.
 */
package unnamed;

import com.tormenia.android.settings.SettingsDetailsWarningFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsWarningHandler implements Function1 {
    public final byte kind;
    public final SettingsDetailsWarningFragment fragment;

    public SettingsWarningHandler(SettingsDetailsWarningFragment settingsDetailsWarningFragment, byte b) {
        this.kind = b;
        this.fragment = settingsDetailsWarningFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingsDetailsWarningFragment settingsDetailsWarningFragment = this.fragment;
        switch (b) {
            // Kind 0 expects a WarningEvent and navigates up only for NavigateBack; it ignores
            // other events.
            case 0:
                WarningEvent event = (WarningEvent) obj;
                if (event instanceof NavigateBack) {
                    NavControllers.find(settingsDetailsWarningFragment).navigateUp();
                }
                return unit;
            // Any other kind expects an ActivityEvent and launches the fragment's launcher only
            // for LaunchRequested. Both branches return Unit.
            default:
                ActivityEvent event2 = (ActivityEvent) obj;
                if (event2 instanceof LaunchRequested) {
                    Launchers.launch(settingsDetailsWarningFragment.activityLauncher);
                }
                return unit;
        }
    }
}
