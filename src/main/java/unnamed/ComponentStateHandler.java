/*
 * Routes a component change, with its type, name, source and telemetry category, to lah.e when the
 * change equals mld.a or to lah.i when it equals nld.a. The kind byte picks how the bound receiver
 * is read. Kind 0 casts it to ja4, keys a map behind its h0 field by component name and calls
 * through only for names not yet present, recording each name afterwards. Any other kind casts it
 * to z94 and forwards every change with its TelemetryReporter. A change matching neither value
 * goes to Assertions.e and yields null instead of Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

import java.util.LinkedHashMap;

import kotlin.Unit;

public final class ComponentStateHandler extends r45 implements y35 {
    /**
     * Selects the branch in A: 0 takes the ja4 branch with name tracking, any other value the z94
     * branch with none.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to r45; kind is used only by the switch in A.
     */
    public ComponentStateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // unnamed.y35
    public final Object A(Object change, Object type, Object name, Object source, Object category) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        nld secondaryChange = nld.a;
        mld primaryChange = mld.a;
        switch (kind) {
            case 0: {
                // The getClass calls below throw NullPointerException on a null change, type, name
                // or category before any state is touched; source is not checked and may be null.
                old componentChange = (old) change;
                ComponentType componentType = (ComponentType) type;
                ComponentName componentName = (ComponentName) name;
                ComponentSource componentSource = (ComponentSource) source;
                TelemetryCategory telemetryCategory = (TelemetryCategory) category;
                componentChange.getClass();
                componentType.getClass();
                componentName.getClass();
                telemetryCategory.getClass();
                ja4 viewModel = (ja4) this.receiver;
                dqb trackedComponents = viewModel.h0;
                if (componentChange.equals(primaryChange)) {
                    // Tracking is keyed by componentName.name() alone, so a second change for the
                    // same name is dropped even if its type, source or category differ.
                    String key = componentName.name();
                    trackedComponents.getClass();
                    key.getClass();
                    LinkedHashMap tracked = (LinkedHashMap) trackedComponents.b.Y;
                    // Report each component only once
                    if (!tracked.containsKey(key)) {
                        lah.e(viewModel, viewModel.f0, componentType, componentName, componentSource, telemetryCategory);
                        // The map is shared by both change branches, so a primary change for a
                        // name followed by a secondary one for that name calls lah.e only; the
                        // later lah.i call is skipped.
                        trackedComponents.d(key, Boolean.TRUE);
                    }
                } else if (componentChange.equals(secondaryChange)) {
                    String key = componentName.name();
                    trackedComponents.getClass();
                    key.getClass();
                    LinkedHashMap tracked = (LinkedHashMap) trackedComponents.b.Y;
                    if (!tracked.containsKey(key)) {
                        lah.i(viewModel, viewModel.f0, componentType, componentName, componentSource, telemetryCategory);
                        trackedComponents.d(key, Boolean.TRUE);
                    }
                } else {
                    // An unmatched change records nothing, and A returns null rather than Unit.
                    Assertions.e();
                    return null;
                }
                break;
            }
            default: {
                old componentChange = (old) change;
                ComponentType componentType = (ComponentType) type;
                ComponentName componentName = (ComponentName) name;
                ComponentSource componentSource = (ComponentSource) source;
                TelemetryCategory telemetryCategory = (TelemetryCategory) category;
                componentChange.getClass();
                componentType.getClass();
                componentName.getClass();
                telemetryCategory.getClass();
                // This branch keeps no record, so repeated changes for one name are forwarded
                // every time.
                z94 handler = (z94) this.receiver;
                handler.getClass();
                TelemetryReporter telemetryReporter = handler.Y;
                if (componentChange.equals(primaryChange)) {
                    lah.e(handler, telemetryReporter, componentType, componentName, componentSource, telemetryCategory);
                    break;
                } else if (componentChange.equals(secondaryChange)) {
                    lah.i(handler, telemetryReporter, componentType, componentName, componentSource, telemetryCategory);
                    break;
                } else {
                    Assertions.e();
                    return null;
                }
            }
        }
        // Unit is returned for every change that matched mld.a or nld.a, in either branch.
        return unit;
    }
}
