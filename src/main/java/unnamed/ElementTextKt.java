/*
 * Renders a text element by passing its content fields to TextElementRowKt.renderTextRow, along
 * with the caller's string, callbacks, modifier and flag. The display value is first turned into
 * annotated text through rememberStyledTextState. The call is skipped when all six caller-supplied
 * parameters are unchanged, and a restart block replays it with the same arguments.
 */
package unnamed;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.DateTimeVariant;
import com.tormenia.android.core.generated.Element;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ElementTextKt {
    public static final void renderTextElement(Element.Text text, String s, Function0 function0, Function1 function1, Modifier modifier, boolean z, DateTimeVariant dateTimeVariant, Composer composer, int flags) {
        // Each getClass call throws NullPointerException on a null argument before any composition
        // work begins.
        text.getClass();
        s.getClass();
        function0.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1489675204);
        // One changed/unchanged bit pair per parameter; the variant bits are always marked as defaulted.
        int dirty = flags | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(s) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128)
                | (composerImpl.changedInstance(function1) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192) | (composerImpl.changed(z) ? 131072 : 65536) | 0x180000;
        DateTimeVariant variant;
        // 0x92493 masks bit 0 plus the low bit of each of the six pairs, and 599186 (0x92492) is
        // all six unchanged, so the variant pair 0x180000 plays no part in skipping.
        if(composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // When the body runs, the variant is always Short and the passed dateTimeVariant is
            // not used; the skip path keeps the passed value for the restart block.
            variant = DateTimeVariant.Short;
            // The change bits for s (0x70 to 0xE000) and function0 (0x380 to 0x70000000) move into
            // the first flags word; shifting right by 9 moves function1, modifier, z and variant
            // into the second.
            TextElementRowKt.renderTextRow(StyledTextKt.rememberStyledTextState(text.getContent().getDisplayValue(), null, false, null, composerImpl, 0,
                    14).getAnnotatedText(), text.getContent().getLabel(), text.getContent().getBorderStyle(),
                    text.getContent().getExpiryAlertDate(), s, text.getContent().getMultiline(),
                    text.getContent().getActions(), text.getContent().getActionsAccessibilityLabel(),
                    text.getContent().getDragAction(), function0, function1, modifier, z, variant, composerImpl,
                    dirty << 9 & 0xE000 | dirty << 21 & 0x70000000, dirty >> 9 & 0x1FFE);
        }
        else {
            composerImpl.skipToGroupEnd();
            variant = dateTimeVariant;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new ScreenRenderer(text, s, function0, function1, modifier, z, variant, flags, (byte)6);
        }
    }
}
