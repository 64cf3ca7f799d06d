/*
 * Draws an email element as an ElementTextFields.ElementTextField. It reads label, icon, styled
 * display value, multiline, border, actions and drag text from the element's content. Compose's
 * restart-group pattern skips the body when no argument changed and registers a lambda that can
 * draw it again later.
 */
package unnamed;

import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.CopyAction;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementBorderStyle;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class EmailComposables {
    public static final void EmailField(final Element.Email elem, final String previousValue, final Function0 onElementAction, final Function1 onNewValue, final Modifier2 modifier, final boolean shouldCopyOnDrag, Composer composer, final int $changed) {
        // Each getClass throws NullPointerException on a null argument; modifier is not checked.
        elem.getClass();
        previousValue.getClass();
        onElementAction.getClass();
        onNewValue.getClass();
        final ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1466804717);
        // Each parameter gets three bits of $dirty: the lower flag (2, 16, 128, 1024, 8192, 65536)
        // means unchanged and the one above it (4, 32, 256, ...) means changed; e.g. a new elem
        // adds 4.
        int $dirty = $changed | ($composer.changed(elem) ? 4 : 2) | ($composer.changed(previousValue) ? 32 : 16)
                | ($composer.changedInstance(onElementAction) ? 256 : 128)
                | ($composer.changedInstance(onNewValue) ? 2048 : 1024) | ($composer.changed(modifier) ? 16384 : 8192)
                | ($composer.changedBoolean(shouldCopyOnDrag) ? 131072 : 65536);
        // The mask keeps bit 0 plus the unchanged flag of each of the six parameters; the body is
        // skipped only when the result equals 74898, meaning all six are flagged unchanged and bit
        // 0 is clear.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            final String label = elem.getContent().getLabel();
            final Icon icon = elem.getContent().getIcon();
            final AnnotatedText annotatedText = StyledTextKt.rememberStyledTextState(elem.getContent().getDisplayValue(), null, false, null, $composer, 0, 14).getAnnotatedText();
            final AnnotatedText previousText = new AnnotatedText(previousValue);
            final boolean multiline = elem.getContent().getMultiline();
            final ElementBorderStyle borderStyle = elem.getContent().getBorderStyle();
            // border stays null when the element has no border style.
            final BorderSpec border = borderStyle != null ? ElementBorderStyleKt.mapBorderStyle(borderStyle) : null;
            final List<ElementAction> actions = elem.getContent().getActions();
            final String actionsAccessibilityLabel = elem.getContent().getActionsAccessibilityLabel();
            final CopyAction dragAction = elem.getContent().getDragAction().getValue();
            final String dragText = dragAction != null ? CopyActionFormatter.format(dragAction) : null;
            // Drag text reaches the field only when shouldCopyOnDrag is true; otherwise null is
            // passed.
            ElementTextFields.ElementTextField(label, annotatedText, previousText, multiline, actions, border, onElementAction, onNewValue, modifier, null, icon, actionsAccessibilityLabel, shouldCopyOnDrag ? dragText : null, null, null, null, false, $composer, $dirty << 12 & 0xff80000, 0, 123392);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that calls EmailField again with the same arguments and
        // the original $changed.
        final ScopeUpdate s$iv = $composer.endRestartGroup();
        if (s$iv != null) {
            final Modifier2 modifier2 = modifier;
            final boolean b = shouldCopyOnDrag;
            s$iv.block = new ComposeContentLambda7(elem, previousValue, onElementAction, onNewValue, modifier2, b, $changed, (byte) 8);
        }
    }
}
