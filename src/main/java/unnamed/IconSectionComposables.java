/*
 * Renders an icon section by forwarding its arguments to PasswordActionRowKt.StyledActionRow
 * inside a restart group, together with two remembered default factories. Change bits computed for
 * each argument decide whether the body runs or the group is skipped. The restart scope then
 * captures all inputs in a ScreenRenderer.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class IconSectionComposables {

    public static final int NONE = 0;
    public static final int[] TOKEN_IDS = {13, 15, 14};

    public static final void showIconSection(final String s, final String s2, final Icon icon, final List list, final List list2, final boolean b, final Function0 function0, final Composer composer, final int n) {
        // getClass acts as a null check, so a null s, icon, list, list2 or function0 throws
        // NullPointerException. s2 is not checked and may be null.
        s.getClass();
        icon.getClass();
        list.getClass();
        list2.getClass();
        function0.getClass();
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-562323764);
        // Each argument adds one of two bits, the higher one when it changed: s adds 4 or 2, s2
        // adds 32 or 16, and so on up to function0 with 1048576 or 524288.
        final int n2 = n | (composerImpl.changed(s) ? 4 : 2) | (composerImpl.changed(s2) ? 32 : 16) | (composerImpl.changed(icon) ? 256 : 128) | (composerImpl.changed(list) ? 2048 : 1024) | (composerImpl.changed(list2) ? 16384 : 8192) | (composerImpl.changed(b) ? 131072 : 65536) | (composerImpl.changedInstance(function0) ? 1048576 : 524288);
        // 0x92492 is the sum of the seven lower values 2, 16, 128, 1024, 8192, 65536 and 524288.
        // The second test is therefore false only when the masked bits are exactly those seven
        // with bit 0 clear.
        if (composerImpl.shouldExecute(n2 & 0x1, (0x92493 & n2) != 0x92492)) {
            Object remembered = composerImpl.rememberedValue();
            final ComposerEmpty empty = ComposerCompanion.EMPTY;
            // The factory is built once, when the stored value is the EMPTY marker, and is reused
            // from storage on later passes.
            if (remembered == empty) {
                remembered = new GeneratedDefaultFactory((byte)17);
                composerImpl.updateRememberedValue(remembered);
            }
            final Function0 function = (Function0)remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new GeneratedDefaultFactory((byte)18);
                composerImpl.updateRememberedValue(remembered2);
            }
            final Function0 function2 = (Function0)remembered2;
            // The shifts move each argument's three-bit group to its slot in this call. For
            // example, icon goes from bits 7–9 left by 9 to bits 16–18 as the sixth argument, and
            // function0 goes from bits 19–21 down by 12 to bits 7–9 as the third.
            PasswordActionRowKt.StyledActionRow(s, s2, function0, b, false, icon, list, list2, null, function, function2, null, false, composerImpl, (n2 & 0xE) | 0x30006000 | (n2 & 0x70) | (n2 >> 12 & 0x380) | (n2 >> 6 & 0x1C00) | (0x70000 & n2 << 9) | (0x380000 & n2 << 9) | (n2 << 9 & 0x1C00000), 390, 2304);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdate scope = composerImpl.endRestartGroup();
        // endRestartGroup may return null, and in that case no ScreenRenderer is stored.
        if (scope != null) {
            scope.block = new ScreenRenderer(s, s2, icon, list, list2, b, function0, n);
        }
    }
}
