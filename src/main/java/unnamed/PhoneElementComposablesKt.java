/*
 * Compose function that renders a phone element as a generic row. It pulls the label, icon, styled
 * display value, border, actions and copy text from the element content and forwards them to
 * RenderRow. It uses the usual restart-group pattern, so it can skip when nothing changed and
 * re-run itself later.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.CopyAction;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementBorderStyle;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public abstract class PhoneElementComposablesKt {
	public static void RenderPhoneElement(@NotNull final Element.Phone elementUi, @NotNull final String text, @NotNull final Function0<Unit> onClick, @NotNull final Function1<? super ElementAction, Unit> onActionSelected, @NotNull final Modifier modifier, final boolean copyEnabled, Composer composer, final int changed) {
		final Composer composer2 = composer.startRestartGroup(760309029);
		// Each parameter has a 3-bit slot: value 4 means changed and 2 means unchanged. For
		// example, elementUi uses bits 1 to 3 and copyEnabled uses bits 16 to 18.
		int changed1 = changed | ((composer2.changed(elementUi)) ? 4 : 2)
				| ((composer2.changed(text)) ? 32 : 16)
				| ((composer2.changedInstance(onClick)) ? 256 : 128)
				| ((composer2.changedInstance(onActionSelected)) ? 2048 : 1024)
				| ((composer2.changed(modifier)) ? 16384 : 8192)
				| ((composer2.changed(copyEnabled)) ? 131072 : 65536);
		final int flags = changed1;
		// 74898 is every slot reporting "unchanged" with no force bit. Example: if only text
		// changed, its slot holds 32 instead of 16, the masked value differs, and the body runs.
		if (composer2.shouldExecute((flags & 0x12493) != 74898, flags & 1)) {
			String label = elementUi.getContent().getLabel();
			Icon icon = elementUi.getContent().getIcon();
			StyledTextResult styledText = StyledTextKt.rememberStyledTextState(elementUi.getContent().getDisplayValue(), null, false, null, composer2, 0, 14);
			AnnotatedString displayText = styledText.getAnnotatedText();
			AnnotatedString textValue = new AnnotatedString(text);
			boolean multiline = elementUi.getContent().getMultiline();
			ElementBorderStyle itemBorderStyle = elementUi.getContent().getBorderStyle();
			// A missing border style is passed on as null rather than being mapped.
			ToolbarPlacement borderStyle2 = (itemBorderStyle == null ? null : ElementBorderStyleKt.mapBorderStyle(itemBorderStyle));
			List<ElementAction> actions = elementUi.getContent().getActions();
			String actionAccessibilityLabel = elementUi.getContent().getActionsAccessibilityLabel();
			CopyAction copyAction = elementUi.getContent().getDragAction().getValue();
			// Copy text exists only when the element has a copy action, and RenderRow only
			// receives it while copyEnabled is true.
			String copyText = (copyAction == null ? null : CopyActionFormatter.format(copyAction));
			AnnotatedString annotatedString = displayText;
			// Shifting by 12 moves the change slots of onClick, onActionSelected and modifier
			// (bits 7 to 15) into RenderRow's slots for the same arguments (bits 19 to 27). The
			// mask drops every other slot.
			ElementRowComposablesKt.RenderRow(label, annotatedString, textValue, multiline, actions, borderStyle2, onClick, onActionSelected, modifier, null, icon, actionAccessibilityLabel, ((copyEnabled) ? copyText : null), null, null, null, false, composer2, (flags << 12) & 0xFF80000, 0, 123392);
		} else {
			composer2.skipToGroupEnd();
		}
		final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda passes the caller's original changed with bit 1 set, forcing a
			// full re-run on recomposition.
			endRestartGroup.updateScope((nextComposer, force) -> {
				PhoneElementComposablesKt.RenderPhoneElement(elementUi, text, onClick, onActionSelected, modifier, copyEnabled, nextComposer, changed | 1);
				return Unit.INSTANCE;
			});
		}
	}
}
