package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outlines: the composite-key-hash write of an inline Compose layout node, the colour of a
 * role in the current scheme, and hash steps and toString pieces under further names.
 */
public abstract class ComposeHelpers4 extends LongHashing {
    /** remember { MutableInteractionSource() } on its first composition: the new source is stored in the slot. */
    public static MutableInteractionSource createHolder(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Compose's Updater.set for the key hash: written on insert or when it changed. */
    public static void emitAndCheck(int i, ComposerImpl composerImpl, Function2 function2, ComposerImpl composerImpl2) {
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
            composerImpl.updateRememberedValue(Integer.valueOf(i));
            composerImpl2.apply(Integer.valueOf(i), function2);
        }
    }

    public static long resolveLongValue(Composer composer, ColorRole colorRole) {
        return ColorSchemeProvider.current(composer).a(colorRole);
    }

    public static int hashIntMix(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int mixHash(int i, int i2, int i3) { return hashIntMix(i, i2, i3); }
    public static int hashMix(Object obj, int i, int i2) { return hashCombine(obj, i, i2); }
    public static int hashMixP21(Object obj, int i, int i2) { return hashCombine(obj, i, i2); }
    public static int hashMixValue(Object obj, int i, int i2) { return hashCombine(obj, i, i2); }
    public static int hashMixFunction0(int i, int i2, Object obj) { return hashCombine(i, i2, obj); }
    public static int hashMixFunction1(int i, int i2, Object obj) { return hashCombine(i, i2, obj); }

    public static String appendTwo(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object obj, String str) { return appendTwo(sb, obj, str); }

    public static String appendFourStrings(StringBuilder sb, Object obj, Object obj2, Object obj3, Object obj4) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        return sb.toString();
    }

}
