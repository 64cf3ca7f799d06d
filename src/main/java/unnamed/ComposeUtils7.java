/*
 * Renders a small rounded status label in Compose, and provides shared empty arrays plus
 * binary-search helpers over sorted int and long arrays. StatusLabel fills in a defaulted emphasis
 * and style, then picks a background color and a text color. Most come from the current color
 * scheme, but a neutral background uses fixed colors chosen by color mode. It draws the text over
 * a clipped, padded background, and its restart group records the resolved values so a restart
 * replays the same call. The search helpers return either the index of the key or the bitwise
 * complement of its insertion point.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public abstract class ComposeUtils7 {
    /**
     * Shared zero-length arrays, allocated once in the static block, so callers can reuse them
     * instead of allocating new empty arrays.
     */
    public static final Object[] EMPTY_ARRAY;
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final int NO_INT = 0;

    /**
     * i is the change bitmask, with bit 0 as the force bit and then three bits per parameter:
     * emphasis in bits 1–3, style in bits 4–6, str in bits 7–9. In i2, bit 1 marks emphasis as
     * defaulted and bit 2 marks style as defaulted. str.getClass() throws on a null label before
     * any group is opened.
     */
    public static final void StatusLabel(Emphasis emphasis, Style style, String str, Composer composer, int i, int i2) {
        str.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-362204506);
        // For a defaulted emphasis the slot is set to 6 without asking the composer. When the
        // caller sent no information (slot 0), the composer compares the ordinal, mapping null to
        // -1, and the slot becomes 4 if it changed or 2 if it did not.
        int i3 = i2 & 1;
        int changed;
        if (i3 != 0) {
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = (composerImpl.changed(emphasis == null ? -1 : emphasis.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Style gets the same treatment in its slot: 48 when defaulted, otherwise 32 if changed or
        // 16 if unchanged.
        int i4 = i2 & 2;
        if (i4 != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= composerImpl.changed(style != null ? style.ordinal() : -1) ? 32 : 16;
        }
        // The label has no default, so only the composer comparison applies, giving 256 if changed
        // or 128 if unchanged.
        if ((i & 384) == 0) {
            changed |= composerImpl.changed(str) ? 256 : 128;
        }
        Emphasis currentEmphasis;
        Style currentStyle;
        // 147 keeps the force bit and the low bit of each slot, and 146 = 2 + 16 + 128 is the
        // value when all three slots report unchanged. For example, changed = 146 gives 146 & 147
        // = 146, so the body may be skipped; any changed input or the force bit makes the
        // comparison true.
        if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
            if (i3 != 0) {
                currentEmphasis = Emphasis.Neutral;
            } else {
                currentEmphasis = emphasis;
            }
            if (i4 != 0) {
                currentStyle = Style.Weak;
            } else {
                currentStyle = style;
            }
            // The color mode comes from the composition local when set; otherwise it falls back to
            // the system dark-theme check, so the neutral branches below always have a mode to
            // pick from.
            ColorMode colorMode = (ColorMode) composerImpl.consume(Defaults2.DEFAULT);
            if (colorMode == null) {
                colorMode = IsDarkThemeCheck.isDarkTheme(composerImpl) ? ColorMode.Dark : ColorMode.Light;
            }
            // Style ordinal 0 selects the full background tokens and ordinal 1 the weak tokens;
            // any other style ordinal, or an emphasis ordinal outside 0–4, throws.
            int ordinal = currentStyle.ordinal();
            long color2;
            if (ordinal == 0) {
                composerImpl.startReplaceableGroup(-1476336089);
                int ordinal2 = currentEmphasis.ordinal();
                if (ordinal2 == 0) {
                    color2 = ExceptionFactory.resolveColors(composerImpl, -186169639, composerImpl).getColor(ColorToken.BackgroundAttention);
                    composerImpl.endReplaceableGroup(false);
                } else if (ordinal2 == 1) {
                    color2 = ExceptionFactory.resolveColors(composerImpl, -186167592, composerImpl).getColor(ColorToken.BackgroundCritical);
                    composerImpl.endReplaceableGroup(false);
                } else if (ordinal2 == 2) {
                    color2 = ExceptionFactory.resolveColors(composerImpl, -186165419, composerImpl).getColor(ColorToken.BackgroundBrand);
                    composerImpl.endReplaceableGroup(false);
                } else if (ordinal2 == 3) {
                    // Neutral emphasis does not read the scheme. It opens and closes an empty
                    // group, then takes a fixed StatusColors constant: the dark one for color-mode
                    // ordinal 0 and the light one for ordinal 1.
                    composerImpl.startReplaceableGroup(-1476106782);
                    composerImpl.endReplaceableGroup(false);
                    int ordinal3 = colorMode.ordinal();
                    if (ordinal3 == 0) {
                        color2 = StatusColors.NEUTRAL_DARK;
                    } else if (ordinal3 == 1) {
                        color2 = StatusColors.NEUTRAL_LIGHT;
                    } else {
                        Unreachable.fail();
                        return;
                    }
                } else if (ordinal2 == 4) {
                    color2 = ExceptionFactory.resolveColors(composerImpl, -186156393, composerImpl).getColor(ColorToken.BackgroundSuccess);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    throw ComposeErrors.invalidStyleException(composerImpl, -186171077, false);
                }
                composerImpl.endReplaceableGroup(false);
            } else if (ordinal == 1) {
                composerImpl.startReplaceableGroup(-1475809027);
                int ordinal2 = currentEmphasis.ordinal();
                if (ordinal2 == 0) {
                    color2 = ExceptionFactory.resolveColors(composerImpl, -186152643, composerImpl).getColor(ColorToken.BackgroundAttentionWeak);
                    composerImpl.endReplaceableGroup(false);
                } else if (ordinal2 == 1) {
                    color2 = ExceptionFactory.resolveColors(composerImpl, -186150468, composerImpl).getColor(ColorToken.BackgroundCriticalWeak);
                    composerImpl.endReplaceableGroup(false);
                } else if (ordinal2 == 2) {
                    color2 = ExceptionFactory.resolveColors(composerImpl, -186148167, composerImpl).getColor(ColorToken.BackgroundBrandWeak);
                    composerImpl.endReplaceableGroup(false);
                } else if (ordinal2 == 3) {
                    composerImpl.startReplaceableGroup(-1475568312);
                    composerImpl.endReplaceableGroup(false);
                    int ordinal3 = colorMode.ordinal();
                    if (ordinal3 == 0) {
                        color2 = StatusColors.NEUTRAL_WEAK_DARK;
                    } else if (ordinal3 == 1) {
                        color2 = StatusColors.NEUTRAL_WEAK_LIGHT;
                    } else {
                        Unreachable.fail();
                        return;
                    }
                } else if (ordinal2 == 4) {
                    color2 = ExceptionFactory.resolveColors(composerImpl, -186139205, composerImpl).getColor(ColorToken.BackgroundSuccessWeak);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    throw ComposeErrors.invalidStyleException(composerImpl, -186154075, false);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                throw ComposeErrors.invalidStyleException(composerImpl, -186172049, false);
            }
            // Text color: style ordinal 0 uses the inverse text token for every emphasis, while
            // ordinal 1 uses a per-emphasis token. In this case neutral also reads the scheme,
            // unlike its background.
            int ordinal4 = currentStyle.ordinal();
            long color;
            if (ordinal4 == 0) {
                color = ExceptionFactory.resolveColors(composerImpl, -186135467, composerImpl).getColor(ColorToken.TextIconInverse);
                composerImpl.endReplaceableGroup(false);
            } else if (ordinal4 == 1) {
                composerImpl.startReplaceableGroup(-1475177712);
                int ordinal5 = currentEmphasis.ordinal();
                if (ordinal5 == 0) {
                    color = ExceptionFactory.resolveColors(composerImpl, -186132105, composerImpl).getColor(ColorToken.TextIconAttention);
                    composerImpl.endReplaceableGroup(false);
                } else if (ordinal5 == 1) {
                    color = ExceptionFactory.resolveColors(composerImpl, -186130122, composerImpl).getColor(ColorToken.TextIconCritical);
                    composerImpl.endReplaceableGroup(false);
                } else if (ordinal5 == 2) {
                    color = ExceptionFactory.resolveColors(composerImpl, -186128013, composerImpl).getColor(ColorToken.TextIconBrand);
                    composerImpl.endReplaceableGroup(false);
                } else if (ordinal5 == 3) {
                    color = ExceptionFactory.resolveColors(composerImpl, -186126187, composerImpl).getColor(ColorToken.TextIconNeutral);
                    composerImpl.endReplaceableGroup(false);
                } else if (ordinal5 == 4) {
                    color = ExceptionFactory.resolveColors(composerImpl, -186124203, composerImpl).getColor(ColorToken.TextIconSuccess);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    throw ComposeErrors.invalidStyleException(composerImpl, -186133710, false);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                throw ComposeErrors.invalidStyleException(composerImpl, -186136928, false);
            }
            // The modifier chain applies in order: clip to the rounded shape, fill it with the
            // background color, set a minimum height of 22 (the width minimum is left at its
            // default through mask 1), add horizontal padding, and wrap the content width. The
            // colored area therefore includes the padding.
            CornerShape shape = CornerShapes.rounded(DesignTokens2.DimenToken17);
            // (changed >> 6) & 14 moves the label's slot from bits 7–9 down to bits 1–3, which is
            // the first parameter slot of Text.
            TextComposable2.Text(str, SizeKt.wrapContentWidth(PaddingModifier.padding(SizeKt.defaultMinSize(BackgroundModifier.background(ClipModifier.clip(EmptyModifier.INSTANCE, shape), color2, shape), 0.0f, 22.0f, 1), DesignTokens2.HorizontalPadding, 0.0f, 2), 2), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.current(composerImpl).labelStyle, composerImpl, changed >> 6 & 14, 0, 131064);
        } else {
            // On a skip, the received values are kept as they are so that the restart lambda below
            // replays them.
            composerImpl.skipToGroupEnd();
            currentEmphasis = emphasis;
            currentStyle = style;
        }
        // The restart group is non-null only when the composer may re-run this call. Its block
        // re-invokes StatusLabel with the resolved emphasis and style and the original masks.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusLabelUpdate(currentEmphasis, currentStyle, str, i, i2, (byte) 4);
        }
    }

    static {
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_ARRAY = new Object[0];
    }

    /**
     * Searches the first i elements of iArr, which must be sorted ascending, for i2. Example with
     * [1, 3, 5], i = 3, i2 = 4: the middle element 3 is below 4, so i4 becomes 2; then 5 is above
     * 4, so i3 becomes 1; the loop exits and returns ~2 = -3.
     */
    public static final int binarySearchInts(int i, int i2, int[] iArr) {
        iArr.getClass();
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            // The unsigned shift keeps the midpoint correct even if i4 + i3 overflows int.
            int i5 = (i4 + i3) >>> 1;
            int midValue = iArr[i5];
            if (midValue < i2) {
                i4 = i5 + 1;
            } else if (midValue <= i2) {
                return i5;
            } else {
                i3 = i5 - 1;
            }
        }
        // The result is always negative on a miss; callers recover the insertion point with
        // ~result. With i = 0 the loop never runs and the result is ~0 = -1.
        return ~i4;
    }

    /**
     * Same algorithm as binarySearchInts, over the first size elements of a sorted long array,
     * with the array given as the first argument.
     */
    public static final int binarySearchLongs(long[] anchorsList, int size, long key) {
        anchorsList.getClass();

        int low = 0;
        int high = size - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;

            long midValue = anchorsList[mid];

            if (midValue < key) {
                low = mid + 1;
            } else if (midValue > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        return ~low;
    }

    /**
     * Maps the inputs 0 through 14 to one more than the input, and 16 to 17; every other input,
     * including negative ones, yields 0.
     */
    public static int toLevelNumber(int level) {
        switch (level) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 16:
                return 17;
            default:
                return 0;
        }
    }
}
