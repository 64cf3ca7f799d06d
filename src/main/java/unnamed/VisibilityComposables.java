/*
 * Composables for showing content in a modal overlay dialog with animated visibility.
 * animateVisibility remembers a VisibilityAnimator, drives it from a coroutine effect keyed on the
 * visible flag, and forwards to showWhenVisible. showWhenVisible keeps PopupContent composed while
 * the animator's current state is Visible. PopupContent creates and remembers one
 * ModalOverlayDialog per host view, attaches its layout to the parent composition, and uses
 * effects to push visibility changes, dispose the dialog, and keep onDismiss and layout direction
 * current. PointerFillBox is a separate full-size box that wires onSwipe into a pointer handler
 * and a draw block built from direction and canvasWidth.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class VisibilityComposables {
    public static final int DEFAULT_INDEX = 0;
    public static final int UNUSED_INDEX = 0;
    /**
     * Assigned once in the static initializer when the class loads.
     */
    public static final o62 DEFAULT_CONFIG;

    public static final void showWhenVisible(VisibilityAnimator animator, Function0 onDismiss, VisibilityConfig config, o62 content, k92 composer, int changed, int defaults) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(1231675268);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects identity comparison (i) for the animator instead of g;
            // animateVisibility always sets this bit.
            dirty = (((changed & 8) == 0 ? composerImpl.g(animator) : composerImpl.i(animator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When defaults bit 4 is set, config is not compared and gets 128. That is the same
            // value an equal config gets, so config alone never forces the body to run.
            dirty |= (defaults & 4) == 0 && composerImpl.g(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        boolean alwaysTrue = true;
        VisibilityConfig resolvedConfig;
        // 0x493 covers bit 0 and the low bit pair of each of the four groups. 1170 means all four
        // read 'same' with bit 0 clear, so O may skip the body.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.T();
            // If bit 0 of changed is set and y() is false, the given config is kept and R() runs.
            // Otherwise, a set defaults bit 4 replaces config with a new VisibilityConfig.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 4) != 0) {
                    // Clears config's group so its stale comparison no longer counts once a
                    // default is used.
                    dirty &= ~0x380;
                }
                resolvedConfig = config;
            } else if ((defaults & 4) != 0) {
                resolvedConfig = new VisibilityConfig();
                dirty &= ~0x380;
            } else {
                resolvedConfig = config;
            }
            composerImpl.r();
            Visibility current = (Visibility) animator.currentVisibility.getValue();
            Visibility visible = Visibility.Visible;
            // The popup stays composed while the current state is visible, even when hiding.
            if (current == visible) {
                composerImpl.Y(932592677);
                // The popup's visible flag is true only when the animator's target is also
                // Visible, so a hide in progress passes false. dirty >> 3 & 0xe moves onDismiss's
                // group into the first slot to match PopupContent's parameter order.
                PopupContent(onDismiss, animator.targetVisibility() != visible ? false : alwaysTrue,
                        p29.c(2102343862, new SheetContent2(animator, onDismiss, resolvedConfig, content, (byte) 0), composerImpl),
                        composerImpl, dirty >> 3 & 0xe | 0x180);
                composerImpl.q(false);
            } else {
                composerImpl.Y(934308062);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
            resolvedConfig = config;
        }
        i0b scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda gets resolvedConfig, so a default config created on this pass is
            // handed back on recomposition.
            scope.d = new SortFilterViewModel2(animator, onDismiss, resolvedConfig, content, changed, defaults, (byte) 2);
        }
    }

    public static final void animateVisibility(boolean visible, Function0 onDismiss, VisibilityConfig config, o62 content, k92 composer, int changed) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(1948300133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // config's group is fixed at 0x80 without comparison, so it never marks the call as
            // changed.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        VisibilityConfig resolvedConfig;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                config = new VisibilityConfig();
            }
            // Config's group is cleared before the bits are reused and forwarded.
            int dirtyWithoutConfig = dirty & ~0x380;
            resolvedConfig = config;
            composerImpl.r();
            VisibilityAnimator animator = rememberVisibilityState(composerImpl);
            Boolean key = visible;
            // The coroutine effect is rebuilt when visible differs (group value 4) or the animator
            // instance changes; otherwise the remembered one is reused. j92.a marks an empty slot.
            boolean invalid = (dirtyWithoutConfig & 0xe) == 4 | composerImpl.i(animator);
            Object effect = composerImpl.L();
            if (invalid || effect == j92.a) {
                effect = new StateUpdateCoroutine2(visible, animator, null);
                composerImpl.h0(effect);
            }
            // p83.e gets the boxed visible flag as its key together with the effect, so the
            // animator is driven from the flag's current value.
            p83.e(composerImpl, key, (Function2) effect);
            // Keeps onDismiss's group (0x70) and content's group (0x1c00) in place. Adds 8 so the
            // animator is compared by identity. Passes defaults 0 so config is used as given.
            showWhenVisible(animator, onDismiss, resolvedConfig, content, composerImpl,
                    dirtyWithoutConfig & 0x70 | 8 | dirtyWithoutConfig & 0x1c00, 0);
        } else {
            composerImpl.R();
            resolvedConfig = config;
        }
        i0b scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PopupRestartLambda(visible, onDismiss, resolvedConfig, content, changed, (byte) 2);
        }
    }

    public static final void PopupContent(Function0 onDismiss, boolean visible, o62 content, k92 composer, int changed) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(2070477704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        boolean alwaysTrue = true;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composerImpl.k(gr.f);
            os7 layoutDirection = (os7) composerImpl.k(ma2.n);
            g35 parentContext = c79.c(composerImpl);
            z6d currentContent = l3h.b(content, composerImpl);
            // wpg.e receives no inputs and a remembered KindedLambda of kind 14, which supplies
            // the UUID that identifies the dialog.
            Object[] inputs = new Object[0];
            Object idFactory = composerImpl.L();
            g2a empty = j92.a;
            if (idFactory == empty) {
                idFactory = new KindedLambda((byte) 14);
                composerImpl.h0(idFactory);
            }
            UUID dialogId = (UUID) wpg.e(inputs, (Function0) idFactory, composerImpl, 48);
            boolean viewChanged = composerImpl.g(view);
            Object dialogSlot = composerImpl.L();
            // The dialog is rebuilt only on first composition or when the host view changes.
            // Changes to onDismiss and layout direction go through the update effect instead.
            if (viewChanged || dialogSlot == empty) {
                ModalOverlayDialog created = new ModalOverlayDialog(onDismiss, view, layoutDirection, Objects.requireNonNull(dialogId));
                dialogSlot = created;
                Function2 contentValue = (Function2) currentContent.getValue();
                ModalOverlayLayout layout = created.layout;
                // The parent context and content are set before shouldCreateComposition and d(),
                // so d() runs with both in place.
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(contentValue);
                layout.shouldCreateComposition = true;
                layout.d();
                composerImpl.h0(dialogSlot);
            }
            ModalOverlayDialog dialog = (ModalOverlayDialog) dialogSlot;
            Boolean key = visible;
            // The visibility effect is rebuilt when the dialog instance changes or visible differs
            // (group value 32), then run by p83.e keyed on visible.
            boolean visibilityInvalid = composerImpl.i(dialog) | (dirty & 0x70) == 32;
            Object visibilityEffect = composerImpl.L();
            if (visibilityInvalid || visibilityEffect == empty) {
                visibilityEffect = new DisposeLambda(dialog, visible, null);
                composerImpl.h0(visibilityEffect);
            }
            p83.e(composerImpl, key, (Function2) visibilityEffect);
            boolean dialogChanged = composerImpl.i(dialog);
            Object disposeEffect = composerImpl.L();
            if (dialogChanged || disposeEffect == empty) {
                disposeEffect = new ConditionalEffect(dialog, (byte) 0);
                composerImpl.h0(disposeEffect);
            }
            // p83.c ties a ConditionalEffect to the dialog instance; the effect is rebuilt only
            // when that instance changes.
            p83.c(dialog, (Function1) disposeEffect, composerImpl);
            // The update callback is rebuilt when the dialog, onDismiss (group value 4) or the
            // layout direction's ordinal changes, and p83.i runs it.
            boolean updateInvalid = composerImpl.i(dialog) | ((dirty & 0xe) != 4 ? false : alwaysTrue) | composerImpl.e(layoutDirection.ordinal());
            Object updateEffect = composerImpl.L();
            if (updateInvalid || updateEffect == empty) {
                updateEffect = new LambdaDispatcher4(dialog, onDismiss, layoutDirection, (byte) 11);
                composerImpl.h0(updateEffect);
            }
            p83.i((Function0) updateEffect, composerImpl);
        } else {
            composerImpl.R();
        }
        i0b scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableWrapper2(onDismiss, visible, content, changed, (byte) 2);
        }
    }

    public static final void PointerFillBox(long direction, float canvasWidth, Function0 onSwipe, k92 composer, int changed) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(-1634148010);
        // Dirty bits are always computed here, and direction's group comes only from the caller's
        // changed bits.
        int dirty = (composerImpl.d(canvasWidth) ? 32 : 16) | changed | (composerImpl.i(onSwipe) ? 256 : 128);
        int trueFlag = 1;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = Sizes.fillMaxSize;
            // The pointer handler is rebuilt only when onSwipe's group reads 256 (differs) or the
            // slot is empty.
            int swipeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object handler = composerImpl.L();
            g2a empty = j92.a;
            if (swipeChanged != 0 || handler == empty) {
                handler = new PointerInputDispatcher2(onSwipe, (byte) 0);
                composerImpl.h0(handler);
            }
            gz8 pointerModifier = ced.b(fillMaxSize, onSwipe, (PointerInputEventHandler) handler);
            Object modifierBlock = composerImpl.L();
            // The TweenConfig block has no keys, so it is created once and then reused from the
            // slot.
            if (modifierBlock == empty) {
                modifierBlock = new TweenConfig((byte) 0);
                composerImpl.h0(modifierBlock);
            }
            gz8 modifier = e0c.a(pointerModifier, (Function1) modifierBlock);
            // The draw block captures direction and canvasWidth and is rebuilt when canvasWidth's
            // group reads 32.
            int widthChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
            Object drawBlock = composerImpl.L();
            if (widthChanged != 0 || drawBlock == empty) {
                drawBlock = new DragState(direction, canvasWidth, (byte) 0);
                composerImpl.h0(drawBlock);
            }
            g8h.b(modifier, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        i0b scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PointerFillBoxRecomposer(direction, canvasWidth, onSwipe, changed);
        }
    }

    /**
     * Passes VisibilityAnimator.SAVER and a remembered KindedLambda of kind 13 to wpg.f as the
     * initializer. The initializer is rebuilt only if e() reports Hidden's ordinal as changed.
     */
    public static final VisibilityAnimator rememberVisibilityState(k92 composer) {
        Object[] inputs = new Object[0];
        int ordinal = Visibility.Hidden.ordinal();
        boolean changed = ((i35) composer).e(ordinal);
        i35 composerImpl = (i35) composer;
        Object state = composerImpl.L();
        if (changed || state == j92.a) {
            state = new KindedLambda((byte) 13);
            composerImpl.h0(state);
        }
        Function0 initializer = (Function0) state;
        return (VisibilityAnimator) wpg.f(inputs, VisibilityAnimator.SAVER, initializer, composerImpl, 0);
    }

    static {
        // DEFAULT_CONFIG wraps this PreviewComposable of kind 14 in an o62 with a fixed key and
        // the flag false.
        PreviewComposable sheetContent = new PreviewComposable((byte) 14);
        DEFAULT_CONFIG = new o62(-1351061442, false, sheetContent);
    }
}
