/*
 * Renders a date element as a styled text row. The date value is turned into annotated text, and
 * that text is also what the element's drag action copies. The label, border, expiry date, actions
 * and callbacks are passed on to the shared row builder, and isSecure is always false.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tormenia.android.core.extensions.rememberStyledTextState
import com.tormenia.android.core.generated.CopyAction
import com.tormenia.android.core.generated.DateTimeVariant
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.StyledText

object DateElementRenderer {

    @Composable
    fun render(
        content: Element.Date,
        theme: String,
        onElementAction: Function0<Unit>,
        onLinkTap: Function1<Any, Unit>,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        dateTimeVariant: DateTimeVariant = DateTimeVariant.Short
    ) {
        // Only the annotatedText of the remembered styled-text state is used, both for display and
        // for the drag payload below.
        val annotatedText = rememberStyledTextState(
            StyledTextParts.of(StyledText.Date(content.content.value))
        ).annotatedText

        // The drag action is copied with a text copy action holding the rendered string, so a drag
        // carries the displayed date rather than the raw value; the element's own action is left
        // unchanged.
        val dragAction = content.content.dragAction.copy(
            CopyAction.Text(annotatedText.text)
        )

        ElementRows.annotatedTextRow(
            annotatedText = annotatedText,
            label = content.content.label,
            borderStyle = content.content.borderStyle,
            date = content.content.expiryAlertDate,
            theme = theme,
            isSecure = false,
            actions = content.content.actions,
            actionsLabel = content.content.actionsAccessibilityLabel,
            dragAction = dragAction,
            onElementAction = onElementAction,
            onLinkTap = onLinkTap,
            modifier = modifier,
            enabled = enabled,
            dateTimeVariant = dateTimeVariant
        )
    }
}
