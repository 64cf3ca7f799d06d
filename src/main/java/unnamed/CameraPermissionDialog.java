/*
 * Composes a camera-permission notice from a title, one of two messages chosen by the flag b, and
 * an OK label, all resolved as Phrase strings. Two callbacks built from tooltipNode are remembered
 * and passed with the texts and the animator to SectionWithValueAndAction. A bit mask records
 * which of the three parameters changed, so the body can be skipped when none did. On exit, the
 * returned scope gets a block that repeats this call with the same arguments.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CameraPermissionDialog {
    public static final void show(final boolean b, final VisibilityAnimator visibilityAnimator, final Function1 tooltipNode, Composer startRestartGroup, final int i) {
        final ComposerImpl c = (ComposerImpl)startRestartGroup;
        c.startRestartGroup(512266938);
        int dirty = i;
        // Each parameter owns a slot of bits in i. When the caller left b's slot empty, it is
        // filled with 4 if b changed and 2 if not. For example, i = 0 with b changed gives dirty =
        // 4.
        if ((i & 0x6) == 0x0) {
            int changedBits;
            if (c.changed(b)) {
                changedBits = 4;
            }
            else {
                changedBits = 2;
            }
            dirty = (changedBits | i);
        }
        int dirtyWithAnimator = dirty;
        if ((i & 0x30) == 0x0) {
            int animatorBits;
            // Bit 0x40 of i picks the comparison for the animator: changedObject when it is clear,
            // changedInstance when it is set.
            final boolean animatorChanged = (i & 0x40) == 0x0 ? c.changedObject(visibilityAnimator) : c.changedInstance(visibilityAnimator);
            if (animatorChanged) {
                animatorBits = 32;
            }
            else {
                animatorBits = 16;
            }
            dirtyWithAnimator = (dirty | animatorBits);
        }
        int dirtyWithCallback = dirtyWithAnimator;
        if ((i & 0x180) == 0x0) {
            int callbackBits;
            if (c.changedInstance(tooltipNode)) {
                callbackBits = 256;
            }
            else {
                callbackBits = 128;
            }
            dirtyWithCallback = (dirtyWithAnimator | callbackBits);
        }
        // 0x92 is 2 | 16 | 128, the "unchanged" value of all three slots. When every slot says
        // unchanged, that result and bit 0 go to shouldExecute. If it returns false,
        // skipToGroupEnd keeps the earlier output.
        if (c.shouldExecute(dirtyWithCallback & 0x1, (dirtyWithCallback & 0x93) != 0x92)) {
            // True only when the tooltipNode slot reads exactly 0x100. Both remembered callbacks
            // are then rebuilt, so neither keeps a stale tooltipNode.
            final boolean callbackChanged = (dirtyWithCallback & 0x380) == 0x100;
            Object rememberedValue = c.rememberedValue();
            final EmptyMarker instance = ComposerDefaults.EMPTY;
            Object remembered;
            // EMPTY means nothing is stored in this slot yet, as on the first composition, so a
            // callback has to be built.
            if (callbackChanged || rememberedValue == instance) {
                // The two callbacks wrap the same tooltipNode and differ only in their byte tag,
                // 13 here and 14 below.
                remembered = new IndexedCallback(tooltipNode, (byte)13);
                c.updateRememberedValue(remembered);
            }
            else {
                remembered = rememberedValue;
            }
            final Function0 callback = (Function0)remembered;
            final String title = StringResolver2.resolve(Phrase.NoCameraPermission.INSTANCE, c, 6);

            String message;
            // Each branch runs in its own replace group, so switching b swaps the group instead of
            // mixing the slots of the two branches.
            if(b){
                c.startReplaceGroup(925869331);
                message = StringResolver2.resolve(Phrase.NoCameraPermissionFileUploadSimpleMsg.INSTANCE, c, 6);
                c.endReplaceGroup(false);
            }
            else{
                c.startReplaceGroup(925959417);
                message = StringResolver2.resolve(Phrase.NoCameraPermissionFileUploadMsg.INSTANCE, c, 6);
                c.endReplaceGroup(false);
            }
            final String okLabel = StringResolver2.resolve(Phrase.Ok.INSTANCE, c, 6);
            Object rememberedOk = c.rememberedValue();
            if (callbackChanged || rememberedOk == instance) {
                rememberedOk = new IndexedCallback(tooltipNode, (byte)14);
                c.updateRememberedValue(rememberedOk);
            }
            final Function0 okCallback = (Function0)rememberedOk;
            // dirty >> 3 & 0xE moves the animator's slot bits (0x10, 0x20, 0x40) to 0x2, 0x4, 0x8,
            // and 0x8 is always set. For example, a changed animator (32) gives 4 | 8 = 12.
            ContentItemsKt.SectionWithValueAndAction(visibilityAnimator, callback, title, message, okLabel, okCallback, null, null, c, 0x8 | dirtyWithCallback >> 3 & 0xE, 192);
        }
        else {
            c.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = c.endRestartGroup();
        // If a scope comes back, its block calls show again with the original b, animator,
        // tooltipNode and i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapper2(b, visibilityAnimator, tooltipNode, i, (byte)3);
        }
    }
}
