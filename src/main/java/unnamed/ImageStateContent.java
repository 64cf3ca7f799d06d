/*
 * Dispatches on a byte slot to one of thirty composable bodies behind a single QuadFunction. Most
 * slots serve image loading: they unbox the incoming flags together with a Loading or an Error
 * painter state, then either draw a placeholder through the composer or call skipToGroupEnd. Slots
 * 24 and 25 instead render a list item's string as themed text. In every slot the third argument
 * is the composer and the fourth is the boxed flags, and the result is Unit.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageStateContent implements QuadFunction {
    /**
     * Fixed at construction. Values 0 to 28 select their own case, and every other byte value,
     * negatives included, runs the default error body.
     */
    public final byte slot;

    public ImageStateContent(byte bt) {
        this.slot = bt;
    }

    // Each slot renders the content for one image state; the 0x81 mask check skips work when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared by the image-state cases to hold the flags returned by unboxLoadingState or
        // unboxErrorState; the list-item cases use their own locals.
        int unboxLoadingState;
        ComposerEngine composerImpl;
        switch (this.slot) {
            case 0:
                // Loading slots cast the first argument to AsyncImageScope and the second to an
                // AsyncImagePainter Loading state, so passing any other state throws
                // ClassCastException before anything is drawn.
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z = true;
                // Only bit 7 set with bit 0 clear turns z off. Flags 128 give 128 & 0x81 = 128, so
                // z is false; flags 129 give 129 and flags 1 give 1, both leaving z true.
                if ((unboxLoadingState & 0x81) == 128) {
                    z = false;
                }
                // The composer is cast only after unboxing, so a wrong scope or state type fails
                // before the composer is touched.
                composerImpl = (ComposerEngine) obj3;
                // Bit 0 of the flags and z are passed to shouldExecute. When it answers false, the
                // branch calls skipToGroupEnd and draws nothing on this pass.
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z)) {
                    // Passes a literal 0 as the indicator's flags instead of forwarding
                    // unboxLoadingState.
                    LoadingIndicator.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Every branch ends in Unit.INSTANCE, so the caller gets no value back, only the
                // composer's side effects.
                return Unit.INSTANCE;
            case 1:
                // Error slots run the same flag test, but they unbox through unboxErrorState with
                // the second argument cast to an Error state, so a Loading state here throws
                // ClassCastException.
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z2 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z2 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z2)) {
                    // Slots 1, 3, 5, 7, 9, 12, 14, 16, 18, 20, 22 and 27 all draw this missing
                    // icon; the default slot is the only error body that draws something else.
                    ImagePlaceholders.showMissingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z3 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z3 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z3)) {
                    // Slots 0, 2, 4, 6, 8, 11, 13, 15, 17, 19 and 26 each draw this same
                    // LoadingIndicator with a literal 0. Each copy is separate code, so a change
                    // to one slot leaves the others as they are.
                    LoadingIndicator.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z4 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z4 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z4)) {
                    ImagePlaceholders.showMissingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z5 = true;
                // Flags 130 (128 + 2) give 130 & 0x81 = 128, so bits other than 0 and 7 have no
                // effect on z.
                if ((unboxLoadingState & 0x81) == 128) {
                    z5 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z5)) {
                    LoadingIndicator.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z6 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z6 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z6)) {
                    ImagePlaceholders.showMissingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z7 = true;
                // Flags 0 give 0 & 0x81 = 0, so z stays true and the outcome rests on
                // shouldExecute, which here receives bit 0 as 0.
                if ((unboxLoadingState & 0x81) == 128) {
                    z7 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z7)) {
                    LoadingIndicator.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z8 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z8 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z8)) {
                    ImagePlaceholders.showMissingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z9 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z9 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z9)) {
                    LoadingIndicator.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z10 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z10 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z10)) {
                    ImagePlaceholders.showMissingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z11 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z11 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z11)) {
                    // Slot 10 is the only loading slot that draws ImageLoadingPlaceholder instead
                    // of LoadingIndicator; its flag test is unchanged.
                    ImageLoadingPlaceholder.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 11 follows slot 10 with another loading body, so two loading slots sit back to
            // back. From here through slot 23, odd slots read a Loading state and even slots an
            // Error state.
            case 11:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z12 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z12 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z12)) {
                    LoadingIndicator.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z13 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z13 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z13)) {
                    ImagePlaceholders.showMissingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Each case returns right after its draw or skip, so no slot falls through into
                // the next case.
                return Unit.INSTANCE;
            case 13:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z14 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z14 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z14)) {
                    LoadingIndicator.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z15 = true;
                // Flags 255 give 255 & 0x81 = 129, not 128, so z stays true whenever bit 0 is set,
                // whatever bit 7 holds.
                if ((unboxLoadingState & 0x81) == 128) {
                    z15 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z15)) {
                    ImagePlaceholders.showMissingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z16 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z16 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z16)) {
                    LoadingIndicator.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z17 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z17 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z17)) {
                    ImagePlaceholders.showMissingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z18 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z18 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                // shouldExecute gets unboxLoadingState & 1, which is 0 or 1 and never the full
                // flags; the other bits reach it only through z.
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z18)) {
                    LoadingIndicator.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z19 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z19 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z19)) {
                    ImagePlaceholders.showMissingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z20 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z20 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z20)) {
                    LoadingIndicator.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z21 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z21 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z21)) {
                    ImagePlaceholders.showMissingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z22 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z22 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z22)) {
                    // Builds a size of 32 on EmptyModifier, so this icon is drawn at a fixed 32
                    // whatever the incoming flags or image state.
                    UiModifier sizeModifier = Sizes.size(EmptyModifier.INSTANCE, 32.0f);
                    // Loads the vector painter for the default placeholder drawable through the
                    // composer. The nulls, 0.0f and the literals 56 and 120 are fixed and do not
                    // vary with this slot's flags.
                    ImageComposable.draw(ComposeHelpersKt.loadVectorPainter(R.drawable.icon_default_placeholder, composerImpl, 0), null, sizeModifier, null, null, 0.0f, null, composerImpl, 56, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z23 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z23 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z23)) {
                    ImagePlaceholders.showMissingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z24 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z24 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z24)) {
                    // Slot 23 draws no indicator: it builds a fill-max-size modifier decorated
                    // with the composer and the literal 3, then passes it to BoxAlignment.place
                    // with flags 0.
                    BoxAlignment.place(ComposeUtilsKt.decorate(Sizes.fillMaxSize, null, composerImpl, 3), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ListItemScope scope = (ListItemScope) obj;
                String str = (String) obj2;
                ComposerContract composer = (ComposerContract) obj3;
                int intValue = ((Integer) obj4).intValue();
                // List-item slots take a ListItemScope and a String instead of an image state. The
                // getClass() calls make a null argument throw NullPointerException before any
                // drawing.
                scope.getClass();
                str.getClass();
                // When bits 4 and 5 (mask 48) are both clear, the composer is asked whether the
                // string changed, and 32 or 16 is OR-ed in. Flags 0 with a changed string become
                // 32, and with an unchanged string 16. Flags that already carry either bit are
                // kept as they are.
                int i = (intValue & 48) == 0 ? intValue | (((ComposerEngine) composer).changed(str) ? 32 : 16) : intValue;
                boolean z25 = true;
                // Mask 145 is bits 0, 4 and 7, and z turns off only for 144: bits 4 and 7 set with
                // bit 0 clear. Flags 128 with an unchanged string give 144, so z is false; with a
                // changed string they give 160, and 160 & 145 = 128, so z stays true.
                if ((i & 145) == 144) {
                    z25 = false;
                }
                composerImpl = (ComposerEngine) composer;
                if (composerImpl.shouldExecute(i & 1, z25)) {
                    // The ByteSwitchFunction3 with byte 28 is built and stored only when
                    // rememberedValue returns the EMPTY sentinel, so later passes reuse the same
                    // instance instead of allocating a new one.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == RememberSentinel.EMPTY) {
                        remembered = new ByteSwitchFunction3((byte) 28);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Wraps EmptyModifier with the remembered function and false; slot 25 uses no
                    // modifier at all.
                    UiModifier modifier = FlowOperators.wrapFunctionFlagged(EmptyModifier.INSTANCE, false, (Function1) remembered);
                    TextStyleSpec bodyStyle = AppTheme.typography(composerImpl).bodyTextStyle;
                    AppColors colors = ColorSchemeProvider.current(composerImpl);
                    colors.getClass();
                    // Colour comes from the current scheme's TextIconNeutral role and style from
                    // bodyTextStyle. i >> 3 & 0xe shifts i right by 3 and keeps bits 1 to 3, so i
                    // = 32 gives 4 and i = 16 gives 2, passed as the text's flags; 130040 is a
                    // fixed literal.
                    ThemedText.draw(str, modifier, colors.colorFor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, i >> 3 & 0xe, 0, 130040);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ListItemScope scope2 = (ListItemScope) obj;
                String str2 = (String) obj2;
                ComposerContract composer2 = (ComposerContract) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                scope2.getClass();
                str2.getClass();
                // Uses the same change test as slot 24, but ORs the result into intValue2 itself,
                // so the later mask test and shift read the updated flags.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerEngine) composer2).changed(str2) ? 32 : 16;
                }
                boolean z26 = true;
                if ((intValue2 & 145) == 144) {
                    z26 = false;
                }
                composerImpl = (ComposerEngine) composer2;
                if (composerImpl.shouldExecute(intValue2 & 1, z26)) {
                    TextStyleSpec captionStyle = AppTheme.typography(composerImpl).captionTextStyle;
                    AppColors colors2 = ColorSchemeProvider.current(composerImpl);
                    colors2.getClass();
                    // Uses the caption style and the weaker TextIconNeutralWeak colour, with null
                    // in place of a modifier. The shift gives the same values as slot 24, for
                    // example 32 becomes 4, and 130042 is a fixed literal.
                    ThemedText.draw(str2, null, colors2.colorFor(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, captionStyle, composerImpl, intValue2 >> 3 & 0xe, 0, 130042);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z27 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z27 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z27)) {
                    LoadingIndicator.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z28 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z28 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z28)) {
                    ImagePlaceholders.showMissingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z29 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z29 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z29)) {
                    // Slot 28 draws its loading body through CoroutineContexts.showLoading instead
                    // of LoadingIndicator; the flag test above matches every other loading slot.
                    CoroutineContexts.showLoading(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches slot 29 and every byte outside 0 to 28. It reads an Error state and draws
            // through CoroutineContexts.showError.
            default:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z30 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z30 = false;
                }
                composerImpl = (ComposerEngine) obj3;
                if (composerImpl.shouldExecute(unboxLoadingState & 1, z30)) {
                    CoroutineContexts.showError(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
