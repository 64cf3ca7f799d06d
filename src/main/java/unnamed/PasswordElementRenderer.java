/*
 * Composable that renders a password element. It unpacks the element's content, derives an
 * optional strength indicator, styled helper text and an optional copy type, and passes all of it
 * to the masked edit-text renderer. Changed arguments are tracked in a bit mask so unchanged calls
 * can skip the body, and the call registers itself to rerun with the same arguments.
 */
package unnamed;

import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.CopyAction;
import com.tormenia.android.core.generated.DragAction;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementBorderStyle;
import com.tormenia.android.core.generated.ElementPassword;
import com.tormenia.android.core.generated.ElementPasswordStrength;
import com.tormenia.android.core.generated.StyledText;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PasswordElementRenderer {
    public static final void renderPasswordElement(
            Element.Password element,
            String value,
            Function0 onGeneratePassword,
            Function1 onValueChange,
            Modifier modifier,
            boolean actionsEnabled,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(726990660);
        // Each argument gets a bit pair, three bits apart starting at bit 1. element sets 4 when
        // changed and 2 when not, value sets 32 or 16, and so on up to actionsEnabled with 131072
        // or 65536.
        int dirty = changed | (composerImpl.changed(element) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changedInstance(onGeneratePassword) ? 256 : 128)
                | (composerImpl.changedInstance(onValueChange) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192)
                | (composerImpl.changedBoolean(actionsEnabled) ? 131072 : 65536);
        // The mask keeps bit 0 and the unchanged bit of each pair. It equals 74898 only when all
        // six arguments came out unchanged and bit 0 is clear; in that case shouldExecute decides
        // whether the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ElementPassword content = element.getContent();
            String title = content.component2();
            List<StyledText> styledText = content.component3();
            ElementPasswordStrength strength = content.component4();
            List<ElementAction> actions = content.component5();
            DragAction dragAction = content.component6();
            ElementBorderStyle borderStyle = content.component7();
            boolean masked = content.component9();
            String identifier = content.component10();
            BorderStyle noBorder = null;
            // A strength that could not be calculated is not shown.
            if (strength == null || strength.getErrorCalculatingPasswordStrength()) {
                strength = null;
            }
            ComposableLambda strengthIndicator;
            // The two branches open replace groups with different keys, so the indicator's
            // remembered lambda is kept apart from the empty case in the composition.
            if (strength == null) {
                composerImpl.startReplaceGroup(-1740751856);
                composerImpl.endGroup(false);
                strengthIndicator = null;
            } else {
                composerImpl.startReplaceGroup(-1740751855);
                String strengthLabel = strength.component1();
                int strengthColor = strength.component2_pVg5ArA();
                String strengthDescription = strength.component3();
                strengthIndicator = ComposableLambdas.rememberLambda(-393396003,
                        new PasswordStrengthIndicator(strengthDescription, strengthColor, strengthLabel), composerImpl);
                composerImpl.endGroup(false);
            }
            AnnotatedText annotatedText = StyledTextKt.rememberStyledTextState(styledText,
                    MaterialTheme.current(composerImpl).textStyle, false, null, composerImpl, 0, 12).getAnnotatedText();
            CopyAction copyAction;
            String copyTypeIdentifier;
            // A copy type exists only when the drag action carries a value, and it is dropped when
            // actions are disabled.
            if (dragAction != null && (copyAction = dragAction.getValue()) != null) {
                copyTypeIdentifier = CopyActions.copyTypeIdentifier(copyAction);
            } else {
                copyTypeIdentifier = null;
            }
            String enabledCopyType = !actionsEnabled ? null : copyTypeIdentifier;
            // Shifting dirty left by 12 and masking bits 19 to 27 moves the flags of
            // onGeneratePassword, onValueChange and modifier (bits 7 to 15) into the slots of the
            // callee's seventh to ninth arguments.
            MaskedEditTextElementRenderer.renderMaskedEditTextElement(title, annotatedText, new AnnotatedText(value),
                    masked, actions, borderStyle != null ? ElementBorderStyleKt.mapBorderStyle(borderStyle) : noBorder,
                    onGeneratePassword, onValueChange, modifier, null, null, identifier, enabledCopyType,
                    strengthIndicator, null, null, true, composerImpl, dirty << 12 & 0xff80000, 1572864, 50688);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing will restart this call. Otherwise the restarter keeps the
        // original arguments and the caller's changed bits, not dirty, for the rerun.
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(element, value, onGeneratePassword, onValueChange, modifier,
                    actionsEnabled, changed, (byte) 11);
        }
    }
}
