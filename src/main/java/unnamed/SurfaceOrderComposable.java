/*
 * Renders camera permission content through CameraPermissionDialog and passes a reversed flag. The
 * no-argument constructor sets that flag when the device quirk registry lists the surface-order
 * quirk.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import kotlin.jvm.functions.Function1;

public final class SurfaceOrderComposable implements ContentRenderer3 {
    public final boolean reversed;

    public SurfaceOrderComposable(boolean z) {
        this.reversed = z;
    }

    public SurfaceOrderComposable() {
        this.reversed = DeviceQuirkRegistry.QUIRKS.get(SurfaceOrderQuirk.class) != null;
    }

    @Override
    public void render(VisibilityAnimator visibilityAnimator, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(976108551);
        // The flag pairs are 4/2 for the animator, 32/16 for the callback and 256/128 for this
        // instance. 147 is bit 0 plus the three "unchanged" bits, and 146 means all three are
        // unchanged with no force bit.
        int i2 = (composerImpl.i(visibilityAnimator) ? 4 : 2) | i | (composerImpl.i(function1) ? 32 : 16) | (composerImpl.g(this) ? 256 : 128);
        if (composerImpl.O(i2 & 1, (i2 & 147) != 146)) {
            // Shifting by 3 moves the animator and callback flags up one slot each, to match their
            // positions as the second and third arguments of show. The reversed argument gets no
            // change bits.
            int i4 = i2 << 3;
            CameraPermissionDialog.show(this.reversed, visibilityAnimator, function1, composerImpl, i4 & 0x380 | (i4 & 0x70 | 0x40));
        } else {
            composerImpl.R();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.block = new SwitchingComposeLambda(this, visibilityAnimator, function1, i, (byte) 19);
        }
    }
}
