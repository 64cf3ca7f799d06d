/*
 * Defines a single shared telemetry event value for scrolling the verifier billboards, built on
 * CapturedGroup from a view input type and a component descriptor assembled once in the static
 * block.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class BillboardsScrolled extends CapturedGroup {

    public static final BillboardsScrolled INSTANCE;

    public BillboardsScrolled(InputType inputType, ComponentDescriptor componentDescriptor) {
        super(inputType, componentDescriptor);
    }

    @Override
    public int hashCode() {
        // The hash is a fixed constant, so every instance hashes the same, which matches equals
        // treating any two instances of this class as equal.
        return -557466706;
    }

    @Override
    public String toString() {
        return "BillboardsScrolled";
    }

    static {
        ComponentType componentType = ComponentType.Billboard;
        ComponentName componentName = ComponentName.VerifierBillboards;
        ComponentSource componentSource = ComponentSource.VerifierView;
        TelemetryCategory telemetryCategory = TelemetryCategory.Verifier;

        ComponentDescriptor componentDescriptor = new ComponentDescriptor(componentType, componentName, componentSource, telemetryCategory);

        // The descriptor pairs the Billboard type, the VerifierBillboards name, the VerifierView
        // source and the Verifier category.
        INSTANCE = new BillboardsScrolled(InputType.VIEW, componentDescriptor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        // No fields are compared, so any other BillboardsScrolled counts as equal.
        if (!(other instanceof BillboardsScrolled)) return false;

        return true;
    }
}
