/*
 * Two composable icon functions. ImageIcon turns a vector image into a remembered painter and
 * hands it to PainterIcon, which builds a cached tint filter and optional content-description
 * semantics, picks a size fallback, and places the painted box. Both encode each parameter's state
 * in three-bit groups of the dirty mask and read omitted arguments from the defaults flags. At the
 * end, when a scope is returned, they store an IconRecomposer built with their arguments and the
 * original flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposeIcons {

    /**
     * Fallback modifier used when the painter's intrinsic size is rejected below. It sizes the
     * empty modifier to WidgetDefaults.largeSpacing.
     */
    public static final Modifier2 DEFAULT_MODIFIER = Sizes.size(EmptyModifier.INSTANCE, WidgetDefaults.largeSpacing);

    public static final void ImageIcon(VectorImage image, String contentDescription, Modifier2 modifier, long tint, k92 composer, int changed, int defaults) {
        i35 composerImpl = (i35)composer;
        composerImpl.Z(-126890956);
        // dirty holds one three-bit group per parameter: bits 1-3 for the image, 4-6 for
        // contentDescription, 7-9 for modifier and 10-12 for tint. A group the caller left at zero
        // is filled here with the higher value (4, 32, 256 or 2048) when the composer check
        // passes, else with the lower one.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier (defaults bit 4) gets 0x180 in its group. The empty modifier
            // replaces it only on the branch that applies defaults.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xC00) == 0) {
            int tintBits;
            // A defaulted tint (defaults bit 8) always gets 1024, because the real tint is read
            // later from IconLocals.contentColor.
            if ((defaults & 8) == 0 && composerImpl.f(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        // The second argument is false only when bits 1, 4, 7 and 10 are set and bit 0 is clear,
        // since 1170 is 0x492. For example, dirty 0x492 gives false and 0x494 gives true.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.T();
            // When changed has bit 0 set and the y() test fails, omitted arguments are not
            // substituted; only the tint group is cleared if the tint was defaulted.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 8) != 0) {
                    // Clearing 0x1C00 zeroes the tint group in the mask that is forwarded.
                    dirty &= ~0x1C00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ColorValue2)composerImpl.k(IconLocals.contentColor)).value;
                    dirty &= ~0x1C00;
                }
            }
            composerImpl.r();
            // The forwarded mask keeps the description, modifier and tint groups and puts 8 in the
            // painter group. For example, dirty 0xAB2 becomes 0x30 | 8 | 0x280 | 0x800 = 0xAB8.
            ComposeIcons.PainterIcon(FlowCombiner.rememberPainter(image, composerImpl), contentDescription, actualModifier, tint, composerImpl, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1C00, 0);
        } else {
            composerImpl.R();
        }
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            // Stores a replay with the same image, description and tint, the resolved modifier,
            // and the caller's original changed and defaults values.
            scope.updateBlock = new IconRecomposer(image, contentDescription, actualModifier, tint, changed, defaults, (byte)1);
        }
    }

    public static final void PainterIcon(TypographyScheme painter, String contentDescription, Modifier2 modifier, long tint, k92 composer, int changed, int defaults) {
        i35 composerImpl = (i35)composer;
        composerImpl.Z(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.f(tint) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.T();
            Modifier2 baseModifier = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1C00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = baseModifier;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ColorValue2)composerImpl.k(IconLocals.contentColor)).value;
                    dirty &= ~0x1C00;
                }
            }
            composerImpl.r();
            // The filter is rebuilt when the tint group masked by 0xC00 equals 2048, or when the
            // group XOR 0xC00 exceeds 2048 and the tint check passes. For example, group 0 gives
            // 0xC00 and is rechecked, while group 0x400 gives 0x800 and is not.
            int tintChanged = (dirty & 0x1C00 ^ 0xC00) > 2048 && composerImpl.f(tint) || (dirty & 0xC00) == 2048 ? 1 : 0;
            Object cachedFilter = composerImpl.L();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The filter is also rebuilt when the slot value read is the EMPTY marker, and the new
            // value is passed to h0.
            if (tintChanged != 0 || cachedFilter == empty) {
                // An unspecified tint gives no color filter; any other tint gives a BorderSpec
                // built from 5 and the tint.
                if (LongValue2.areEqual(tint, ColorValue2.UNSPECIFIED)) {
                    cachedFilter = null;
                } else {
                    cachedFilter = new BorderSpec(5, tint);
                }
                composerImpl.h0(cachedFilter);
            }
            BorderSpec colorFilter = (BorderSpec)cachedFilter;
            Modifier2 semanticsModifier;
            if (contentDescription != null) {
                composerImpl.Y(-536990979);
                // The semantics lambda is rebuilt only when the description group is 32, or when
                // the slot holds the EMPTY marker.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedSemantics = composerImpl.L();
                if (descriptionChanged != 0 || cachedSemantics == empty) {
                    cachedSemantics = new MultiActionFunction(contentDescription, (byte)23);
                    composerImpl.h0(cachedSemantics);
                }
                // Semantics are attached to the bare empty modifier and appended at the end of the
                // chain, not merged into the caller's modifier.
                semanticsModifier = SemanticsModifiers.withSemantics(baseModifier, false, (Function1)cachedSemantics);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-536832197);
                composerImpl.q(false);
                semanticsModifier = baseModifier;
            }
            // Fall back to the default size when the painter has no usable intrinsic size.
            long size = painter.intrinsicSize();
            // The default size is used when the packed size equals the constant, or when both its
            // high and low 32-bit halves decode to infinite floats. One infinite half alone keeps
            // the bare modifier.
            if (!PackedOffset.equalsPacked(size, 9205357640488583168L)) {
                long intrinsicSize = painter.intrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int)(intrinsicSize >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int)(intrinsicSize & 0xFFFFFFFFL)))) {
                    baseModifier = DEFAULT_MODIFIER;
                }
            } else {
                baseModifier = DEFAULT_MODIFIER;
            }
            // Chain order: the caller's modifier, then the size fallback, then painting with FIT
            // scaling and the color filter, then semantics.
            BoxAlignment.place(PainterModifiers.paint(actualModifier.then(baseModifier), painter, null, ScaleModes.FIT, 0.0f, colorFilter, 22).then(semanticsModifier), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.updateBlock = new IconRecomposer(painter, contentDescription, actualModifier, tint, changed, defaults, (byte)2);
        }
    }
}
