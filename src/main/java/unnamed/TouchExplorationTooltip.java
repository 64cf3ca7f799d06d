/*
 * A composable that shows a tooltip in a popup anchored to a rectangle while visible is true. It
 * records which parameters changed in a bit mask, replaces the offsets with dimension tokens
 * unless defaults may be kept, and returns early when hidden. When shown, it remembers the system
 * AccessibilityManager and whether touch exploration is on, and converts the offsets to pixels
 * with the current density. It then remembers a TooltipPositionProvider and opens a Popup whose
 * first property is the touch-exploration flag; the popup body receives the tail width, density
 * and content. Each exit that gets a restart scope registers a FillNode that repeats the call.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import kotlin.jvm.functions.Function0;

public abstract class TouchExplorationTooltip {
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;

    public static final void showTooltip(boolean visible, Rect2 anchorBounds, float tailWidth, Function0 onDismiss, float horizontalOffset, float verticalOffset, ComposableLambda3 tooltipContent, Composer composer, int changed) {
        // onDismiss must be non-null; getClass fails at once otherwise.
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(757008478);
        int dirty;
        // For each parameter whose bits are clear in changed, the composer is asked whether it
        // changed, and the mask records one of two bits. For example, an unchanged visible with
        // changed = 0 contributes 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(anchorBounds) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(tailWidth) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // This slot is always compared against EmptyModifier.INSTANCE; no modifier parameter
            // is taken.
            dirty |= composerImpl.changed(EmptyModifier.INSTANCE) ? 16384 : 8192;
        }
        // The offset slots are filled with fixed bits rather than compared.
        int dirtyWithOffsets = 196608 | dirty;
        if ((1572864 & changed) == 0) {
            dirtyWithOffsets = 720896 | dirty;
        }
        int dirtyAll = 100663296 | ((12582912 & changed) == 0 ? dirtyWithOffsets | 4194304 : dirtyWithOffsets);
        if ((805306368 & changed) == 0) {
            dirtyAll |= composerImpl.changedInstance(tooltipContent) ? 536870912 : 268435456;
        }
        AlignmentLine2 restartScope;
        FillNode restartBlock;
        if (composerImpl.shouldExecute(dirtyAll & 1, (306783379 & dirtyAll) != 306783378)) {
            composerImpl.startDefaults();
            int dirtyResolved;
            // The caller's offsets are kept only when bit 1 of changed is set and the defaults are
            // still valid. Otherwise both offsets are overwritten by dimension tokens, whatever
            // values were passed.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyResolved = dirtyAll & 0xfe07ffff;
            } else {
                horizontalOffset = DesignTokens2.DimenToken20;
                verticalOffset = DesignTokens2.DimenToken21;
                dirtyResolved = dirtyAll & 0xfe07ffff;
            }
            composerImpl.endDefaults();
            // A hidden tooltip emits nothing, closes the restart group early and registers a
            // restart block tagged 0.
            if (!visible) {
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new FillNode(visible, anchorBounds, tailWidth, onDismiss, horizontalOffset, verticalOffset, tooltipContent, changed, (byte) 0);
                    restartScope.block = restartBlock;
                    return;
                }
                return;
            }
            Context context = (Context) composerImpl.consume(PlatformLocals.LocalContext);
            // The AccessibilityManager is looked up once and remembered. A service that is not an
            // AccessibilityManager is stored as null.
            Object rememberedManager = composerImpl.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.Empty;
            if (rememberedManager == empty) {
                Object systemService = context.getSystemService("accessibility");
                if (systemService instanceof AccessibilityManager) {
                    rememberedManager = (AccessibilityManager) systemService;
                } else {
                    rememberedManager = null;
                }
                composerImpl.updateRememberedValue(rememberedManager);
            }
            AccessibilityManager accessibilityManager = (AccessibilityManager) rememberedManager;
            composerImpl.startReplaceableGroup(-833066022);
            // The current touch-exploration flag, or null when there is no manager, is the change
            // key. The remembered Boolean is recomputed only when that key changes, and no manager
            // gives false.
            boolean touchExplorationChanged = composerImpl.changed(accessibilityManager != null ? Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()) : null);
            Object rememberedEnabled = composerImpl.rememberedValue();
            if (touchExplorationChanged || rememberedEnabled == empty) {
                rememberedEnabled = Boolean.valueOf(accessibilityManager != null ? accessibilityManager.isTouchExplorationEnabled() : false);
                composerImpl.updateRememberedValue(rememberedEnabled);
            }
            boolean touchExplorationEnabled = ((Boolean) rememberedEnabled).booleanValue();
            // Closes the replaceable group opened before the flag was read.
            composerImpl.endGroup(false);
            Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            // Offsets become whole pixels; for example, 8 dp at density 2.5 is 20 px.
            int horizontalPx = IntMath.round(density.toPx(horizontalOffset));
            int verticalPx = IntMath.round(density.toPx(verticalOffset));
            int anchorTop = IntMath.round(anchorBounds.top);
            int anchorBottom = IntMath.round(anchorBounds.bottom);
            // The provider is rebuilt when the mask tests report a change or either pixel offset
            // differs from last time. Otherwise the remembered one is reused.
            boolean providerChanged = (458752 & dirtyResolved) == 131072 | ((dirtyResolved & 112) == 32 | composerImpl.changed(horizontalPx) | composerImpl.changed(verticalPx));
            Object rememberedProvider = composerImpl.rememberedValue();
            if (providerChanged || rememberedProvider == empty) {
                // The constructor takes the anchor, then vertical px, top, horizontal px and
                // bottom, in that order.
                TooltipPositionProvider tooltipPositionProvider = new TooltipPositionProvider(anchorBounds, verticalPx, anchorTop, horizontalPx, anchorBottom);
                composerImpl.updateRememberedValue(tooltipPositionProvider);
                rememberedProvider = tooltipPositionProvider;
            }
            PopupProperties popupProperties = new PopupProperties(touchExplorationEnabled, false, false, 22);
            // The popup body is remembered under a fixed key and receives the tail width, the
            // density and the tooltip content.
            PopupHost.Popup((TooltipPositionProvider) rememberedProvider, onDismiss, popupProperties, GmsHelpers.rememberUpdatedHolder(870509056, new SheetStateLambda(tailWidth, density, tooltipContent), composerImpl), composerImpl, dirtyResolved >> 6 & 112 | 3072, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // A normal exit registers a restart block tagged 1, carrying the original changed and the
        // offsets as resolved above.
        restartBlock = new FillNode(visible, anchorBounds, tailWidth, onDismiss, horizontalOffset, verticalOffset, tooltipContent, changed, (byte) 1);
        restartScope.block = restartBlock;
    }
}
