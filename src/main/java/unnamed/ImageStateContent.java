package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import coil3.compose.AsyncImagePainter;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.TextStyle;

/**
 * One four-argument lambda shared by many call sites; the byte slot picks which body runs, so a
 * slot value must stay tied to the call site that created it.
 */
public final class ImageStateContent implements Function4 {
    public final byte slot;

    /**
     * Slot values 0 to 28 select a named case; any other value falls to the default error body.
     */
    public ImageStateContent(byte bt) {
        this.slot = bt;
    }

    // Each slot renders the content for one image state; the 0x81 mask check skips work when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int unboxLoadingState;
        ComposerImpl composerImpl;
        // Most slots follow one pattern: unbox the changed-flags int, decide whether to run, then
        // either emit content or skip the group.
        switch (this.slot) {
            case 0:
                // Even slots below 22 pair a loading body with the odd slot after them that holds
                // the matching error body.
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z = true;
                // The 0x81 mask keeps bit 0 and bit 7; only when bit 7 is set and bit 0 is clear
                // (value 128) is the body allowed to be skipped.
                if ((unboxLoadingState & 0x81) == 128) {
                    z = false;
                }
                composerImpl = (ComposerImpl) obj3;
                // Bit 0 of the flags goes along with the skip hint, so the composer can still
                // force the body to run when it must.
                if (composerImpl.shouldExecute(z, unboxLoadingState & 1)) {
                    LoadingIndicator.show(composerImpl, 0);
                } else {
                    // Skipping without closing the group would leave the composer's group stack
                    // unbalanced, so the skip path calls skipToGroupEnd.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Error slots unbox the Error state instead of the Loading state; a mismatched
                // state type here fails the cast at runtime.
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z2 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z2 = false;
                }
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z2, unboxLoadingState & 1)) {
                    ImagePlaceholders.missingIcon(composerImpl, 0);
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z3, unboxLoadingState & 1)) {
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z4, unboxLoadingState & 1)) {
                    ImagePlaceholders.missingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z5 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z5 = false;
                }
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z5, unboxLoadingState & 1)) {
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z6, unboxLoadingState & 1)) {
                    ImagePlaceholders.missingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z7 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z7 = false;
                }
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z7, unboxLoadingState & 1)) {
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z8, unboxLoadingState & 1)) {
                    ImagePlaceholders.missingIcon(composerImpl, 0);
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z9, unboxLoadingState & 1)) {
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z10, unboxLoadingState & 1)) {
                    ImagePlaceholders.missingIcon(composerImpl, 0);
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z11, unboxLoadingState & 1)) {
                    // Slot 10 is the one loading slot that uses ImageLoadingPlaceholder rather
                    // than LoadingIndicator.
                    ImageLoadingPlaceholder.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z12 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z12 = false;
                }
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z12, unboxLoadingState & 1)) {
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z13, unboxLoadingState & 1)) {
                    ImagePlaceholders.missingIcon(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                unboxLoadingState = ComposeHelpers4.unboxLoadingState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2);
                boolean z14 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z14 = false;
                }
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z14, unboxLoadingState & 1)) {
                    LoadingIndicator.show(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z15 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z15 = false;
                }
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z15, unboxLoadingState & 1)) {
                    ImagePlaceholders.missingIcon(composerImpl, 0);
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z16, unboxLoadingState & 1)) {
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z17, unboxLoadingState & 1)) {
                    ImagePlaceholders.missingIcon(composerImpl, 0);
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z18, unboxLoadingState & 1)) {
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z19, unboxLoadingState & 1)) {
                    ImagePlaceholders.missingIcon(composerImpl, 0);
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z20, unboxLoadingState & 1)) {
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z21, unboxLoadingState & 1)) {
                    ImagePlaceholders.missingIcon(composerImpl, 0);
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z22, unboxLoadingState & 1)) {
                    // Slot 21 draws a fixed default placeholder icon at 32 as its loading content
                    // instead of a spinner.
                    Modifier sizeModifier = androidx.compose.foundation.layout.b.k(Modifier.Companion, 32.0f);
                    // The trailing 56 and 120 are the flag and default masks for the draw call and
                    // must match its parameter list.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_default_placeholder, composerImpl, 0), null, sizeModifier, null, null, 0.0f, null, composerImpl, 56, 120);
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z23, unboxLoadingState & 1)) {
                    ImagePlaceholders.missingIcon(composerImpl, 0);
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z24, unboxLoadingState & 1)) {
                    // Slot 23 places a decorated alignment box as its loading content.
                    BoxKt.Box(ComposeUtilsKt.decorate(androidx.compose.foundation.layout.b.c, null, composerImpl, 3), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                // Slots 24 and 25 have a different shape: a list item scope and a string, with the
                // changed-flags computed here.
                ListItemScope scope = (ListItemScope) obj;
                String str = (String) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                // Both arguments are null-checked up front, so a null scope or string fails before
                // anything is drawn.
                scope.getClass();
                str.getClass();
                // When bits 4 and 5 are both clear the caller gave no stability info, so the
                // string is compared: 32 means changed, 16 means unchanged. Example: 0 with a
                // changed string becomes 32.
                int i = (intValue & 48) == 0 ? intValue | (((ComposerImpl) composer).changed(str) ? 32 : 16) : intValue;
                boolean z25 = true;
                // The 145 mask covers bits 0, 4 and 7; only 144 (bits 4 and 7 set, bit 0 clear)
                // lets the body be skipped.
                if ((i & 145) == 144) {
                    z25 = false;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z25, i & 1)) {
                    // The modifier lambda is created once and cached in the slot table, so
                    // recompositions reuse the same instance.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ByteSwitchFunction3((byte) 28);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier modifier = FlowOperators.wrapFunctionFlagged(Modifier.Companion, false, (Function1) remembered);
                    TextStyle bodyStyle = AppTheme.typography(composerImpl).getBodyLarge();
                    ColorScheme colors = ColorSchemeProvider.current(composerImpl);
                    colors.getClass();
                    // Shifting the flags right by 3 and masking with 0xe moves the string's
                    // changed bits into the first parameter's position.
                    TextComposable2.Text(str, modifier, colors.colorFor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, i >> 3 & 0xe, 0, 130040);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ListItemScope scope2 = (ListItemScope) obj;
                String str2 = (String) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                scope2.getClass();
                str2.getClass();
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(str2) ? 32 : 16;
                }
                boolean z26 = true;
                if ((intValue2 & 145) == 144) {
                    z26 = false;
                }
                composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(z26, intValue2 & 1)) {
                    TextStyle captionStyle = AppTheme.typography(composerImpl).getBodySmall();
                    ColorScheme colors2 = ColorSchemeProvider.current(composerImpl);
                    colors2.getClass();
                    // Same as slot 24 but with caption style, the weak neutral color and no
                    // modifier, hence a different defaults mask.
                    TextComposable2.Text(str2, null, colors2.colorFor(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, captionStyle, composerImpl, intValue2 >> 3 & 0xe, 0, 130042);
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z27, unboxLoadingState & 1)) {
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z28, unboxLoadingState & 1)) {
                    ImagePlaceholders.missingIcon(composerImpl, 0);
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
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z29, unboxLoadingState & 1)) {
                    // Slots 28 and the default draw their loading and error content through
                    // CoroutineContexts rather than the shared indicator helpers.
                    CoroutineContexts.showLoading(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                unboxLoadingState = ComposeHelpers4.unboxErrorState((Integer) obj4, (AsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2);
                boolean z30 = true;
                if ((unboxLoadingState & 0x81) == 128) {
                    z30 = false;
                }
                composerImpl = (ComposerImpl) obj3;
                if (composerImpl.shouldExecute(z30, unboxLoadingState & 1)) {
                    CoroutineContexts.showError(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
