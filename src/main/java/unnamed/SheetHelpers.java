/*
 * Combines bottom-sheet composables with a polynomial fitting routine. BottomSheetHost settles on
 * a style and defaults (computed ones or the passed ones), then dispatches by style ordinal.
 * Ordinal 0 goes to BottomSheetContent, which shows a popup only while the animator's transition
 * is Visible; ordinal 1 goes to ModalSheets.showWhenVisible. Both composables register a restart
 * lambda holding their arguments. trackVelocity feeds an entry's position samples into two
 * trackers held by a TimedCache and clears them on a first event or a gap over 40 ms.
 * solveLeastSquares uses dotProduct to fit a polynomial of degree up to 2.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class SheetHelpers {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Three prebuilt composable lambdas with fixed keys, each wrapping a ScreenContent picked by
     * its byte tag.
     */
    public static final ComposableLambda3 ENTER_SPEC = new ComposableLambda3(104701861, false, new ScreenContent((byte) 22));
    public static final ComposableLambda3 EXIT_SPEC = new ComposableLambda3(995554221, false, new ScreenContent((byte) 23));
    public static final ComposableLambda3 SHOW_SPEC = new ComposableLambda3(1643781678, false, new ScreenContent((byte) 24));
    public static final void BottomSheetContent(VisibilityAnimator animator, Function0 onDismiss, SheetDefaults defaults, ComposableLambda3 content, k92 composer, int $changed) {
        int $dirty;
        i35 $composer = (i35) composer;
        $composer.Z(399264285);
        $dirty = $changed;
        // Each parameter has a 3-bit slot in $dirty (slot k at bits 3k+1 to 3k+3). Only slots the
        // caller left at 0 in $changed are filled by asking the composer; for animator, bit 8 of
        // $changed decides which of the two checks is used.
        if ((6 & $changed) == 0) $dirty |= ((8 & $changed) == 0 ? $composer.g(animator) : $composer.i(animator)) ? 4 : 2;
        if ((48 & $changed) == 0) $dirty |= $composer.i(onDismiss) ? 32 : 16;
        if ((384 & $changed) == 0) $dirty |= ((512 & $changed) == 0 ? $composer.g(defaults) : $composer.i(defaults)) ? 256 : 128;
        if ((3072 & $changed) == 0) $dirty |= $composer.i(content) ? 2048 : 1024;
        // The second argument is true unless the four slots hold exactly 1170, the code each slot
        // gets when its argument is reported unchanged.
        if ($composer.O(1 & $dirty, (1171 & $dirty) != 1170))
        {
            SheetVisibility visibleScope = (SheetVisibility) animator.transition.getValue();
            // The popup is emitted only while the transition's current value is Visible. The
            // boolean passed along is whether the animator's own state is Visible as well.
            if (visibleScope == SheetVisibility.Visible) {
                $composer.Y(1718123068);
                // Moves onDismiss's change code from bits 4-6 to bits 1-3, its position as the
                // first argument, and gives the third argument the fixed code 384.
                ModalSheets.PopupContent(onDismiss, animator.getState() == SheetVisibility.Visible, GmsHelpers.rememberUpdatedHolder(138497231, new SheetContent2(animator, onDismiss, defaults, content, (byte) 1), $composer), $composer, (((($dirty >> 3) & 14)) | 384));
                $composer.q(false);
            } else {
                $composer.Y(1719761573);
                $composer.q(false);
            }
        } else {
            $composer.R();
        }
        // When a restart scope exists, it receives a lambda with the same arguments and the
        // original $changed, so the function can run again by itself.
        ScopeUpdate scope = $composer.s();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda2(animator, onDismiss, defaults, content, $changed);
        }
    }

    public static final void BottomSheetHost(Function0 onDismiss, VisibilityAnimator animator, SheetStyle style, SheetDefaults defaults, ComposableLambda3 content, k92 composer, int $changed) {
        int $dirty;
        i35 $composer;
        $composer = (i35) composer;
        $composer.Z(2146645956);
        $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= $composer.i(onDismiss) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= ((64 & $changed) == 0 ? $composer.g(animator) : $composer.i(animator)) ? 32 : 16;
        }
        // Style and defaults are never compared. Their slots get 128 and 1024, the same codes
        // other slots receive when reported unchanged.
        if ((384 & $changed) == 0) {
            $dirty |= 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= $composer.i(content) ? 16384 : 8192;
        }
        SheetStyle resolvedStyle;
        SheetDefaults resolvedDefaults;
        if ($composer.O(1 & $dirty, (9363 & $dirty) != 9362))
        {
            $composer.T();
            // Either branch clears bits 7 to 12 with the mask -8065, dropping the change codes of
            // the style and defaults slots, since the values used may differ from the passed ones.
            if ((1 & $changed) == 0 || $composer.y()) {
                resolvedStyle = SheetStyleResolver.resolve($composer);
                resolvedDefaults = new SheetDefaults();
                $dirty &= -8065;
            } else {
                $composer.R();
                resolvedStyle = style;
                resolvedDefaults = defaults;
                $dirty &= -8065;
            }
            $composer.r();
            // Only ordinals 0 and 1 are handled; any other style throws.
            switch (resolvedStyle.ordinal()) {
                case 0:
                    $composer.Y(1342477673);
                    // Rearranges change codes into the callee's parameter order. Animator moves
                    // from bits 4-6 to 1-3, onDismiss from 1-3 to 4-6, and content from 13-15 to
                    // 10-12. Defaults gets no code, and 8 sets the bit the callee tests to pick
                    // its check for animator.
                    BottomSheetContent(animator, onDismiss, resolvedDefaults, content, $composer, (14 & $dirty >> 3) | 8 | $dirty << 3 & 112 | $dirty >> 3 & 7168);
                    $composer.q(false);
                    break;
                case 1:
                    $composer.Y(1342471492);
                    ModalSheets.showWhenVisible(animator, onDismiss, resolvedDefaults, content, $composer, (14 & $dirty >> 3) | 8 | $dirty << 3 & 112 | $dirty >> 3 & 7168, 0);
                    $composer.q(false);
                    break;
                default:
                    throw ComposeErrors.createHolderInGroup($composer, 1342470115, false);
            }
        } else {
            $composer.R();
            resolvedStyle = style;
            resolvedDefaults = defaults;
        }
        ScopeUpdate scope = $composer.s();
        if (scope != null) {
            // The restart lambda captures the resolved style and defaults, so a restart reuses
            // them instead of resolving again.
            scope.updateBlock = new DispatchingLambda4(onDismiss, animator, resolvedStyle, resolvedDefaults, content, $changed);
        }
    }

    // Adds the historical samples and the current sample of the entry to the trackers.
    public static final void trackVelocity(ChainedTaskAdapter adapter, ItemEntry entry) {
        TimedCache timedCache = (TimedCache) adapter.target;
        sie cache1 = (sie) timedCache.cache;
        sie cache2 = (sie) timedCache.delegate;

        boolean isFirstEvent = TextFieldUtils.isEndHandleActive(entry);
        long timestamp = entry.uptimeMillis;

        if (isFirstEvent) {
            // Reset both trackers on the first event.
            ArrayHelper.fill(null, cache2.d);
            cache2.e = 0;
            ArrayHelper.fill(null, cache1.d);
            cache1.e = 0;
            timedCache.timestamp = 0L;
        }

        // Samples are added only when the handle is not collapsed: every historical sample with
        // its own time, then the entry's current position.
        if (!TextFieldUtils.isCollapsedHandle(entry)) {
            List history = entry.history();
            int indexCount = history.size();
            for (int i = 0; i < indexCount; ++i) {
                js5 sample = (js5) history.get(i);
                timedCache.updateBounds(sample.a, PackedPoint.subtract(sample.e, 0L));
            }
            timedCache.updateBounds(timestamp, PackedPoint.subtract(entry.position, 0L));
        }

        // Example: last sample at 100 ms and this entry at 150 ms gives a 50 ms gap, which is over
        // 40, so both trackers are cleared before the timestamp becomes 150.
        if (TextFieldUtils.isCollapsedHandle(entry) && timestamp - timedCache.timestamp > 40L) {
            // More than 40 ms since the last sample: reset both trackers.
            ArrayHelper.fill(null, cache2.d);
            cache2.e = 0;
            ArrayHelper.fill(null, cache1.d);
            cache1.e = 0;
            timedCache.timestamp = 0L;
        }

        // Set on every call, so the next gap is measured from this entry.
        timedCache.timestamp = timestamp;
    }

    /**
     * Iterates over vector1's length, so vector2 must be at least as long. Example: [1,2] and
     * [3,4] give 1*3 + 2*4 = 11.
     */
    public static final float dotProduct(float[] vector1, float[] vector2) {
        float sum = 0.0F;
        int size = vector1.length;
        for (int i = 0; i < size; i++) sum += vector1[i] * vector2[i];
        return sum;
    }

    // Least-squares polynomial fit (degree at most 2) via QR decomposition.
    public static final void solveLeastSquares(float[] x, float[] y, int numberOfPoints, float[] coefficients) {
        if (numberOfPoints == 0) Preconditions4.failIllegalArgument("At least one point must be provided");
        // Degree is min(2, points - 1): 1 point fits a constant, 2 a line, 3 or more a quadratic.
        // coefficients needs at least degree + 1 entries, and entry k holds the x^k term.
        int degree = (2 >= numberOfPoints) ? numberOfPoints - 1 : 2;
        int n = degree + 1;
        float[][] xPowers = new float[n][];
        for (int i = 0; i < n; i++) {
            xPowers[i] = new float[numberOfPoints];
        }
        // Row j of xPowers holds x^j at every point, built by multiplying the previous row by x.
        for (int i = 0; i < numberOfPoints; i++) {
            xPowers[0][i] = 1.0F;
            for (int j = 1; j < n; j++) {
                float[] prevRow = xPowers[j - 1];
                xPowers[j][i] = prevRow[i] * x[i];
            }
        }

        float[][] basis = new float[n][];
        for (int i = 0; i < n; i++) {
            basis[i] = new float[numberOfPoints];
        }
        float[][] r = new float[n][];
        for (int i = 0; i < n; i++) {
            r[i] = new float[n];
        }

        // Gram-Schmidt: each power row is projected against the already finished basis vectors,
        // using the updated v at every step, then normalized. r[k][m] holds basis k dotted with
        // power m for m >= k, so r is upper triangular.
        for (int k = 0; k < n; k++) {
            float[] v = basis[k];
            float[] xPow = xPowers[k];
            System.arraycopy(xPow, 0, v, 0, numberOfPoints);
            for (int m = 0; m < k; m++) {
                float[] b = basis[m];
                float rkm = dotProduct(v, b);
                for (int l = 0; l < numberOfPoints; l++) {
                    v[l] -= b[l] * rkm;
                }
            }
            float vNorm = (float) Math.sqrt(dotProduct(v, v));
            // The norm is floored at 1e-6 so dependent rows, such as all x equal, never divide by
            // zero.
            float vNormSafe = (vNorm < 1.0e-6F) ? 1.0e-6F : vNorm;
            float invVNorm = 1.0F / vNormSafe;
            for (int l = 0; l < numberOfPoints; l++) {
                v[l] *= invVNorm;
            }
            float[] rk = r[k];
            for (int m = 0; m < n; m++) {
                rk[m] = (m >= k) ? dotProduct(v, xPowers[m]) : 0.0F;
            }
        }

        // Back substitution from the highest degree down. Example: x = (0,1), y = (1,3) gives r11
        // = 1/sqrt2 and c1 = sqrt2 / (1/sqrt2) = 2, then c0 = (2sqrt2 - (1/sqrt2)*2) / sqrt2 = 1,
        // i.e. y = 1 + 2x.
        for (int k = degree; k >= 0; k--) {
            float dot = dotProduct(basis[k], y);
            float[] rk = r[k];
            for (int m = degree; m > k; m--) {
                dot -= rk[m] * coefficients[m];
            }
            coefficients[k] = dot / rk[k];
        }
    }
}
