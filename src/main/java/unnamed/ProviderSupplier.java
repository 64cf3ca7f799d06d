/*
 * Returns one of three provider values, picked by a fixed index, and reads the chosen field's get
 * afresh on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderSupplier
        implements Function0 {
    public final byte index;
    public final ProviderHolder providerHolder;

    public ProviderSupplier(ProviderHolder pm, byte index) {
        this.index = index;
        this.providerHolder = pm;
    }

    @Override
    public final Object invoke() {
        byte index = this.index;
        ProviderHolder pm = this.providerHolder;
        // Index 0 returns the SurfaceAttachmentManager and index 1 the ConfigLookup. Any other
        // byte returns the NetworkProvider.
        switch (index) {
            case 0: {
                return (SurfaceAttachmentManager) pm.surfaceAttachmentManager.get();
            }
            case 1: {
                // The result is cast to ConfigLookup, so a value of another type throws
                // ClassCastException here.
                Object value = pm.configLookup.get();
                return (ConfigLookup) value;
            }
            default: {
                return (NetworkProvider) pm.networkProvider.get();
            }
        }
    }

}
