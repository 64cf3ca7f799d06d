/*
 * Holds a camera descriptor together with two size-related quirks, both looked up once at
 * construction.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk;

public final class CameraQuirks {
    public final ExcludedSupportedSizesQuirk excludedSizesQuirk;
    public final ExtraSupportedOutputSizeQuirk extraOutputSizeQuirk;
    public final CameraDescriptor quirkSource;

    public CameraQuirks(CameraDescriptor cameraDescriptor) {
        super();
        this.quirkSource = cameraDescriptor;
        // Both quirks come from the shared registry singleton, not from the descriptor, so their
        // values do not depend on which descriptor is passed.
        this.excludedSizesQuirk = (ExcludedSupportedSizesQuirk)QuirkRegistry.getInstance().getQuirk(ExcludedSupportedSizesQuirk.class);
        this.extraOutputSizeQuirk = (ExtraSupportedOutputSizeQuirk)QuirkRegistry.getInstance().getQuirk(ExtraSupportedOutputSizeQuirk.class);
    }
}
