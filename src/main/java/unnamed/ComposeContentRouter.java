/*
 * Holds many composable slot bodies behind one four-argument function, and the byte kind fixed at
 * construction picks which body invoke runs. Most kinds take an image scope and a loading or error
 * state, then draw a loading placeholder, a loading indicator, an error placeholder or a
 * missing-image icon. One kind passes a vector group and a map to a renderer. Two kinds draw text:
 * one draws a single character and the other a padded string. Every branch except the vector one
 * builds a dirty mask from the boxed flags and asks the composer through shouldExecute whether to
 * run, calling skipToGroupEnd otherwise. All branches return Unit.
 */
package unnamed;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Composable slot content for image states and text, selected by kind.
public final class ComposeContentRouter implements QuadFunction {

    /**
     * Set once per instance, so an instance always renders the same body. Values 0 through 28
     * select the explicit cases. Any other byte, including a negative one, falls to the default
     * error branch.
     */
    public final byte kind;

    public ComposeContentRouter(byte b) {
        this.kind = b;
    }

    /**
     * The arguments arrive untyped and each case casts them. receiver is the scope or vector
     * group, value is the state, map, character or string, composerObj is the composer, and flags
     * is a boxed Integer of change bits. An argument of the wrong type for the selected kind
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object composerObj, Object flags) {
        // Every branch returns this one value, so the useful work of a call is its composition
        // side effects.
        Unit unit = Unit.a;
        switch (this.kind) {
            // Kind 0 handles an image loading state and draws RouteBuilder's loading placeholder.
            // Kinds 2 and 4 handle the same state through CoroutineContexts instead.
            case 0:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    // The dirty mask is derived from the boxed flags together with the scope and
                    // loading state. The two tests below read only bit 0 and bit 7 of it.
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    // inputsChanged is false only when bit 7 is set and bit 0 is clear. For dirty
                    // 0x80, 0x80 & 0x81 equals 128, so the body may be skipped. For 0x81 or 0x00
                    // the result differs from 128, so inputsChanged is true.
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    // Bit 0 goes to shouldExecute alongside inputsChanged, and it is also the bit
                    // that makes inputsChanged true on its own.
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd runs instead and no
                    // placeholder is emitted on this pass.
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        RouteBuilder.showLoadingPlaceholder(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 makes no skip check of its own. It forwards to renderVectorGroup with the
            // flags masked by 0x7e, which keeps bits 1 through 6 and drops bits 0 and 7. Flags
            // 0x83 therefore arrive as 0x02.
            case 1:
                UtilsKt.renderVectorGroup((VectorGroup) receiver, (Map) value, (Composer) composerObj, ((Integer) flags).intValue() & 0x7e);
                return unit;
            // Kind 2 uses the same loading-state skip logic as kind 0 but draws
            // CoroutineContexts.showLoadingPlaceholder. Kind 4 is identical to this branch.
            case 2:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        CoroutineContexts.showLoadingPlaceholder(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 handles the error state. Its mask comes from unboxErrorState, and a run draws
            // CoroutineContexts.showErrorPlaceholder. Kind 5 repeats this branch exactly.
            case 3:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxErrorState((Integer) flags, scope, error);
                    // This is the same test as in the loading branches: a dirty of 0x80 reads as
                    // unchanged, and any value with bit 0 set or bit 7 clear reads as changed.
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        CoroutineContexts.showErrorPlaceholder(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 matches kind 2 line for line, so the two kinds behave the same.
            case 4:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        CoroutineContexts.showLoadingPlaceholder(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 matches kind 3, drawing the error placeholder for an error state.
            case 5:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxErrorState((Integer) flags, scope, error);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        CoroutineContexts.showErrorPlaceholder(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 draws one character as text. The receiver is never read, and value must be a
            // boxed Character.
            case 6:
                {
                    char charValue = (Character) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = (Integer) flags;
                    // Bits 4 and 5 carry the change state of the character. When the caller set
                    // neither bit, the composer is asked, and 32 is ORed in if the character
                    // changed or 16 if it did not. Flags 0 with an unchanged character therefore
                    // become 16.
                    if ((dirty & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(charValue) ? 32 : 16;
                    }
                    // This test also reads bit 4: only the pattern 0x90 (bits 4 and 7 set, bit 0
                    // clear) counts as unchanged. Continuing the example, 16 & 0x91 is 16, not
                    // 144, so the body runs. Incoming flags 0x80 with no change give 0x90 and
                    // allow a skip.
                    boolean inputsChanged = (dirty & 0x91) != 144;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        // The modifier callback is created once and kept in the composer's
                        // remembered slot. EMPTY marks the first pass, and later passes reuse the
                        // stored ModifierBlock instead of allocating a new one.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new ModifierBlock((byte) 27);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 function = (Function1) remembered;
                        // The remembered callback is attached to an empty modifier to form the
                        // modifier for the text.
                        Modifier modifier = FlowOperators.wrapFunction(EmptyModifier.INSTANCE, function);
                        String text = String.valueOf(charValue);
                        // The color comes from the current scheme on each pass, using the weak
                        // neutral text role. The style is bodyMedium passed through copyWith with
                        // zero or null values and a fixed mask.
                        AppColors colors = ColorSchemeProvider.current(composerImpl);
                        long color = colors.colorOf(ColorRole.TextIconNeutralWeak);
                        AppTextStyle style = AppTextStyle.copyWith(AppTheme.typographyOf(composerImpl).bodyMedium, 0L, 0L, null, null, 0L, null, 0L, null, 16777151);
                        // Text receives a TextDefaults of kind 6 and a change-flag argument of 0
                        // that does not depend on dirty. Kind 27 does it differently and forwards
                        // the string's change bits.
                        TextComposables.Text(text, modifier, color, 0L, null, null, 0L, null, new TextDefaults(6), 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                                130040);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 starts a run of paired branches. Odd kinds 7 through 25, plus kind 28, show
            // LoadingIndicator for a loading state. Even kinds 8 through 26, plus the default,
            // show the missing-image icon for an error state.
            case 7:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        // The indicator is given a literal 0 for its flags, so this slot's dirty
                        // bits are not passed on to it.
                        LoadingIndicator.show(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 is the error partner of kind 7. Its mask comes from unboxErrorState, and a
            // run draws ImagePlaceholders.showMissingIcon.
            case 8:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxErrorState((Integer) flags, scope, error);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        ImagePlaceholders.showMissingIcon(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 behaves like kind 7: it shows the loading indicator for a loading state.
            case 9:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        LoadingIndicator.show(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 behaves like kind 8, so changing the missing icon means editing each such
            // branch and the default.
            case 10:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxErrorState((Integer) flags, scope, error);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        ImagePlaceholders.showMissingIcon(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 repeats the loading-indicator branch, and its dirty mask and skip test match
            // kind 7 bit for bit.
            case 11:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        LoadingIndicator.show(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 repeats the missing-icon branch for an error state.
            case 12:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxErrorState((Integer) flags, scope, error);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        ImagePlaceholders.showMissingIcon(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13, like the other odd kinds up to 25, expects a loading state as value. An
            // error state here throws ClassCastException at the cast below.
            case 13:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        LoadingIndicator.show(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14 expects an error state, and it draws the missing icon only when
            // shouldExecute allows it.
            case 14:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxErrorState((Integer) flags, scope, error);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        ImagePlaceholders.showMissingIcon(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15 repeats the loading-indicator branch.
            case 15:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        LoadingIndicator.show(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16 repeats the missing-icon branch.
            case 16:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxErrorState((Integer) flags, scope, error);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        ImagePlaceholders.showMissingIcon(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 17 repeats the loading-indicator branch.
            case 17:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        LoadingIndicator.show(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 18 repeats the missing-icon branch.
            case 18:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxErrorState((Integer) flags, scope, error);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        ImagePlaceholders.showMissingIcon(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 19 repeats the loading-indicator branch.
            case 19:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        LoadingIndicator.show(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 20 repeats the missing-icon branch.
            case 20:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxErrorState((Integer) flags, scope, error);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        ImagePlaceholders.showMissingIcon(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 21 repeats the loading-indicator branch.
            case 21:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        LoadingIndicator.show(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 22 repeats the missing-icon branch.
            case 22:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxErrorState((Integer) flags, scope, error);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        ImagePlaceholders.showMissingIcon(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 23 repeats the loading-indicator branch.
            case 23:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        LoadingIndicator.show(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 24 repeats the missing-icon branch.
            case 24:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxErrorState((Integer) flags, scope, error);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        ImagePlaceholders.showMissingIcon(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 25 repeats the loading-indicator branch.
            case 25:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        LoadingIndicator.show(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 26 repeats the missing-icon branch.
            case 26:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxErrorState((Integer) flags, scope, error);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        ImagePlaceholders.showMissingIcon(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 27 draws a string in the neutral text color with bodyMedium and padding on the
            // start edge only. The receiver is never read.
            case 27:
                {
                    String text = (String) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = (Integer) flags;
                    // This probes for changes the same way as kind 6, but against the string. It
                    // adds 32 when the string changed since the last pass and 16 when it did not,
                    // and only does so if the caller left bits 4 and 5 empty.
                    if ((dirty & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(text) ? 32 : 16;
                    }
                    boolean inputsChanged = (dirty & 0x91) != 144;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        float startPadding = Dimens.itemStartPadding;
                        // Only the start edge gets Dimens.itemStartPadding, and the other three
                        // edges are given 0.
                        Modifier modifier = PaddingFactory.padding(EmptyModifier.INSTANCE, startPadding, 0.0F, 0.0F, 0.0F, 14);
                        AppTextStyle style = AppTheme.typographyOf(composerImpl).bodyMedium;
                        AppColors colors = ColorSchemeProvider.current(composerImpl);
                        // The string's change bits are passed on to Text by shifting and masking.
                        // Dirty 0x20 becomes 0x20 >> 3 = 0x4, and 0x10 becomes 0x2, both within
                        // 0xe.
                        TextComposables.Text(text, modifier, colors.colorOf(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composerImpl, dirty >> 3 & 0xe, 0, 131064);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 28 is another loading-indicator branch, placed after the text kind.
            case 28:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Loading loading = (AsyncImagePainter$State$Loading) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxLoadingState((Integer) flags, scope, loading);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        LoadingIndicator.show(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind without a case of its own, meaning 29 and above or a negative byte, lands
            // here and draws the missing icon for an error state.
            default:
                {
                    ImageScope scope = (ImageScope) receiver;
                    AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) value;
                    Composer composer = (Composer) composerObj;
                    int dirty = ImageSlotHelpers.unboxErrorState((Integer) flags, scope, error);
                    boolean inputsChanged = (dirty & 0x81) != 128;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        ImagePlaceholders.showMissingIcon(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
