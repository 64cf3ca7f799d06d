/*
 * Composable that lays out an item location bar as a spaced row of its content, optional buttons,
 * list and callbacks. It follows the Compose restart-group protocol and folds per-argument change
 * bits into one mask. It skips the body when nothing changed; otherwise it resolves omitted
 * arguments to defaults. Either way it registers a block so the runtime can re-run it with the
 * same arguments.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementItemLocationBar;
import com.tormenia.android.core.generated.ElementOverflowButton;
import com.tormenia.android.core.generated.PrimaryButton;
import com.tormenia.android.core.generated.ShareButton;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ItemLocationBarContent2 {
    public static final void showItemLocationBar(ElementItemLocationBar itemLocationBar, Function0 function0, boolean z, Modifier2 modifier2, PrimaryButton primaryButton, ShareButton shareButton, ElementOverflowButton elementOverflowButton, List list, Function0 function02, Function0 function03, Function1 function1, Composer composer, int i, int i2) {
        // Both required arguments are null-checked through getClass.
        itemLocationBar.getClass();
        function0.getClass();
        ComposerImpl composerImplFn = (ComposerImpl) composer;
        composerImplFn.startRestartGroup(163060352);
        // Each argument owns a slot of bits in the mask, where 4 means changed and 2 means
        // unchanged; a slot the caller already filled in i is left alone.
        int i3 = (composerImplFn.changed(itemLocationBar) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composerImplFn.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImplFn.changed(z) ? 256 : 128;
        }
        // The modifier's slot (3072) is filled without comparing the modifier.
        int i4 = i3 | 3072;
        int primaryButtonDefault = i2 & 16;
        int i5;
        // A set bit in i2 means the argument was omitted, and its slot is then filled without a
        // comparison; for example, bit 16 stands for primaryButton.
        if (primaryButtonDefault != 0) {
            i5 = i3 | 27648;
        } else {
            i5 = i4 | (composerImplFn.changed(primaryButton) ? 16384 : 8192);
        }
        int shareButtonDefault = i2 & 32;
        int i6;
        ShareButton shareButton2;
        if (shareButtonDefault != 0) {
            i6 = i5 | 196608;
            shareButton2 = shareButton;
        } else {
            shareButton2 = shareButton;
            i6 = i5 | (composerImplFn.changed(shareButton) ? 131072 : 65536);
        }
        int overflowButtonDefault = i2 & 64;
        int i7;
        ElementOverflowButton elementOverflowButton2;
        if (overflowButtonDefault != 0) {
            i7 = i6 | 1572864;
            elementOverflowButton2 = elementOverflowButton;
        } else {
            elementOverflowButton2 = elementOverflowButton;
            i7 = i6 | (composerImplFn.changed(elementOverflowButton) ? 1048576 : 524288);
        }
        int listDefault = i2 & 128;
        int i8;
        if (listDefault != 0) {
            i8 = i7 | 12582912;
        } else {
            i8 = i7 | (composerImplFn.changed(list) ? 8388608 : 4194304);
        }
        int function02Default = i2 & 256;
        int i9;
        if (function02Default != 0) {
            i9 = i8 | 100663296;
        } else {
            i9 = i8 | (composerImplFn.changedInstance(function02) ? 67108864 : 33554432);
        }
        int function03Default = i2 & 512;
        int i10;
        if (function03Default != 0) {
            i10 = i9 | 805306368;
        } else {
            i10 = i9 | (composerImplFn.changedInstance(function03) ? 536870912 : 268435456);
        }
        int function1Default = i2 & 1024;
        int i11;
        if (function1Default != 0) {
            // function1 is tracked in a separate word, i11.
            i11 = 6;
        } else {
            i11 = composerImplFn.changedInstance(function1) ? 4 : 2;
        }
        int i12 = 0;
        PrimaryButton primaryButton2;
        Modifier2 modifier22;
        List list2;
        Function0 function04;
        Function0 function05;
        Function1 function12;
        // The second argument is false only when every slot of i10 matches the unchanged pattern
        // and i11's low bits read 2; bit 0 of i10 goes in as the first argument.
        if (composerImplFn.shouldExecute(i10 & 1, (i10 & 0x12492493) != 306783378 || (i11 & 3) != 2)) {
            if (primaryButtonDefault != 0) {
                primaryButton2 = null;
            } else {
                primaryButton2 = primaryButton;
            }
            if (shareButtonDefault != 0) {
                shareButton2 = null;
            }
            if (overflowButtonDefault != 0) {
                elementOverflowButton2 = null;
            }
            // An omitted list becomes EmptyList.INSTANCE, and the other omitted arguments become
            // null.
            if (listDefault != 0) {
                list2 = EmptyList.INSTANCE;
            } else {
                list2 = list;
            }
            Function0 function06 = function02Default != 0 ? null : function02;
            if (function03Default != 0) {
                function05 = null;
            } else {
                function05 = function03;
            }
            if (function1Default != 0) {
                function12 = null;
            } else {
                function12 = function1;
            }
            float f = ((DpValue2) composerImplFn.consume(DpLocals.localDpValue)).value;
            // iHash is 1 when z's slot reads changed (256). In that case, or when the slot is
            // empty, a new BooleanConfigLambda capturing z is remembered; otherwise the stored one
            // is reused.
            int iHash = (i10 & 896) == 256 ? 1 : i12;
            Object nextSlot = composerImplFn.rememberedValue();
            if (iHash != 0 || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new BooleanConfigLambda((byte) 1, z);
                composerImplFn.updateRememberedValue(nextSlot);
            }
            Function1 function13 = (Function1) nextSlot;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The row's modifier starts from EmptyModifier and is configured by the remembered
            // lambda.
            Modifier2 modifier2AI = Divider.withConfig(emptyModifier, function13);
            float spacing = DesignTokens2.DimenToken21;
            function04 = function06;
            // Row items are spaced by DesignTokens2.DimenToken21, and ListItem receives every
            // resolved argument plus f, read from DpLocals.localDpValue.
            RowLayout.row(modifier2AI, null, new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), null, 0, 0,
                    GmsHelpers.rememberUpdatedHolder(685170213,
                    new ListItem(f, itemLocationBar, z, function0, shareButton2, function06, primaryButton2, function05, elementOverflowButton2, list2, function12), composerImplFn),
                    composerImplFn, 1572864, 58);
            modifier22 = emptyModifier;
        } else {
            // Skipping keeps the incoming arguments, so the restart block replays exactly what was
            // passed.
            composerImplFn.skipToGroupEnd();
            modifier22 = modifier2;
            primaryButton2 = primaryButton;
            list2 = list;
            function04 = function02;
            function12 = function1;
            function05 = function03;
        }
        // The restart block gets the resolved arguments along with the original i and i2, so a
        // re-run starts from the same change and default bits.
        ScopeUpdate scopeUpdateS = composerImplFn.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new ItemLocationBarContent(itemLocationBar, function0, z, modifier22, primaryButton2, shareButton2, elementOverflowButton2, list2, function04, function05, function12, i, i2);
        }
    }
}
