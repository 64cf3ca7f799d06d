/*
 * Forwards a five-argument component telemetry callback to one of two view models, chosen by the
 * variant byte fixed at construction. When variant is 0 the bound receiver is cast to
 * SetupPagesViewModel, and for any other value it is cast to EssentialSetupViewModel, so the
 * caller must bind a receiver of the matching type. Both paths accept only the start and stop
 * screen events and pass them to Telemetry. The setup-pages path also records already-reported
 * components in the view model's saved state, so repeats are dropped.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

import java.util.LinkedHashMap;

import kotlin.Unit;

/**
 * Bound reference that reports component telemetry through the view model selected by {@link #variant}.
 */
public final class ComponentActionReference extends FunctionReference implements ActionCallback2 {
    /**
     * Chooses the branch in invoke5: 0 selects the setup-pages path and every other value selects
     * the essential-setup path.
     */
    public final byte variant;

    public ComponentActionReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, byte variant) {
        this.variant = variant;
        super(arity, boundReceiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke5(Object eventObject, Object typeObject, Object nameObject, Object sourceObject, Object categoryObject) {
        byte variant = this.variant;
        // Stays null on the unhandled-event path, so callers get null there and Unit.a after a
        // handled start or stop.
        Unit result = null;
        Unit unit = Unit.a;
        ScreenRef stopEvent = ScreenRef.INSTANCE;
        ScreenRefStart startEvent = ScreenRefStart.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ScreenEvent event = (ScreenEvent) eventObject;
                    ComponentType type = (ComponentType) typeObject;
                    ComponentName name = (ComponentName) nameObject;
                    ComponentSource source = (ComponentSource) sourceObject;
                    TelemetryCategory category = (TelemetryCategory) categoryObject;
                    // getClass() throws NullPointerException on a null argument; source is the
                    // only argument not checked this way.
                    event.getClass();
                    type.getClass();
                    name.getClass();
                    category.getClass();
                    SetupPagesViewModel viewModel = (SetupPagesViewModel) this.receiver;
                    SessionStore savedState = viewModel.savedState;
                    // Each component is reported only once per session.
                    if (event.equals(startEvent)) {
                        String id = name.name();
                        savedState.getClass();
                        id.getClass();
                        // Only the presence of the key is tested, not its stored value, so any
                        // entry under this id suppresses the start report.
                        if (!((LinkedHashMap) savedState.store.entries).containsKey(id)) {
                            Telemetry.reportStartEvent(viewModel, viewModel.settings, type, name, source, category);
                            savedState.set(id, Boolean.TRUE);
                        }
                    } else {
                        if (!event.equals(stopEvent)) {
                            // Any event other than start or stop goes to reportUnhandled, and the
                            // method returns null without touching saved state.
                            ErrorReporter2.reportUnhandled();
                            return result;
                        }
                        // Stop has its own key, e.g. a name of X gives X_stop, so a component's
                        // stop is still reported after its start was.
                        String id = name.name() + "_stop";
                        savedState.getClass();
                        id.getClass();
                        if (!((LinkedHashMap) savedState.store.entries).containsKey(id)) {
                            Telemetry.reportStopEvent(viewModel, viewModel.settings, type, name, source, category);
                            savedState.set(id, Boolean.TRUE);
                        }
                    }
                    result = unit;
                    return result;
                }
            default:
                {
                    ScreenEvent event = (ScreenEvent) eventObject;
                    ComponentType type = (ComponentType) typeObject;
                    ComponentName name = (ComponentName) nameObject;
                    ComponentSource source = (ComponentSource) sourceObject;
                    TelemetryCategory category = (TelemetryCategory) categoryObject;
                    event.getClass();
                    type.getClass();
                    name.getClass();
                    category.getClass();
                    EssentialSetupViewModel viewModel = (EssentialSetupViewModel) this.receiver;
                    viewModel.getClass();
                    // No saved-state check here: every start or stop is reported, with
                    // essentialSetupArgs passed as the screen identifier.
                    ScreenId screenId = viewModel.essentialSetupArgs;
                    if (event.equals(startEvent)) {
                        Telemetry.reportStartEvent(viewModel, screenId, type, name, source, category);
                    } else {
                        if (!event.equals(stopEvent)) {
                            ErrorReporter2.reportUnhandled();
                            return result;
                        }
                        Telemetry.reportStopEvent(viewModel, screenId, type, name, source, category);
                    }
                    result = unit;
                    return result;
                }
        }
    }
}
