/*
 * Renders a design-system outlined text field with an animated label above it and animated helper
 * text below it, plus preview grids of its states. The caller's value seeds a text state held
 * inside the composable, and each edit updates that state before being forwarded to the optional
 * callback. The two transition builders supply the AnimatedContent specs for the label (top edge)
 * and the helper (bottom edge). isEnabled and isError choose the container colour, the
 * accessibility description and the helper styling, and gaining focus scrolls the whole column
 * into view through a launched coroutine.
 */
package com.tormenia.knox.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.tormenia.knox.PreviewDarkLight
import com.tormenia.knox.tokens.R
import com.tormenia.knox.tokens.Tokens
import kotlinx.coroutines.launch

/**
 * Builds the helper's transition: new content expands out from the given edge while old content
 * shrinks toward it. With Alignment.Bottom, a change of helper text grows and collapses against
 * the bottom edge.
 */
public fun animateHelper(
  alignment: Alignment.Vertical,
): ContentTransform {
  val enter = expandVertically(
    expandFrom = alignment
  )

  val exit = shrinkVertically(
    shrinkTowards = alignment
  )

  return enter togetherWith exit
}

/**
 * Builds the label's transition: new content appears at once with no enter animation, while old
 * content shrinks toward the given edge (Alignment.Top where it is used).
 */
public fun animateLabel(
  alignment: Alignment.Vertical,
): ContentTransform {
  val enter = EnterTransition.None

  val exit = shrinkVertically(
    shrinkTowards = alignment
  )

  return enter togetherWith exit
}

/**
 * The field shows its own remembered text rather than value directly, so typing appears without
 * the caller echoing it back, and a null onValueChange still leaves the field editable.
 */
@Composable
public fun TextField(
  modifier: Modifier = Modifier,
  helper: String? = null, // Value of null results in an Empty state.
  isEnabled: Boolean = true, // True results in an Enabled: Default state.
  isError: Boolean = false, // True results in an Error: Default state.
  isMultiline: Boolean = false, // True results in a Multiline textfield with a minimum height.
  label: String? = null, // Value of null results in an Empty state.
  placeholder: String? = null,
  onValueChange: ((String) -> Unit)? = null,
  value: String = ""
) {
  // Attached to the Column rather than to the field, so a bring-into-view request covers the label
  // and helper as well as the input box.
  val bringIntoViewRequester = remember { BringIntoViewRequester() }
  // Tied to this composition, so any bring-into-view coroutine still running is cancelled when the
  // field leaves composition.
  val coroutineScope = rememberCoroutineScope()

  // Animates the minimum height between Tokens.knoxSpacing4xl and TextFieldDefaults.MinHeight, so
  // toggling isMultiline resizes the box smoothly instead of jumping.
  val minHeight by animateDpAsState(
    targetValue = if (isMultiline) {
      Tokens.knoxSpacing4xl
    } else {
      TextFieldDefaults.MinHeight
    }
  )

  // The remembered state is keyed on value, so a new value passed by the caller replaces the text,
  // and typed text lives here until then.
  val textState = remember(value) { mutableStateOf(value) }
  // Updates local text first and then notifies the caller. Example: the caller passes "ab" and
  // never changes it, and the user types "abc". The field shows "abc" because the key "ab" is
  // unchanged. Passing "x" later replaces it with "x".
  val setValueChange = remember(textState, onValueChange) {
    { valueChange: String ->
      textState.value = valueChange
      onValueChange?.invoke(valueChange)
    }
  }

  Column(
    modifier = modifier
      .bringIntoViewRequester(bringIntoViewRequester)
  ) {
    // orEmpty makes null and "" the same target, so switching between them runs no transition.
    // Visibility reads the current label for both the entering and the leaving content, so
    // clearing the label also collapses the outgoing text.
    AnimatedContent(
      targetState = label.orEmpty(),
      transitionSpec = { animateLabel(Alignment.Top) }
    ) { text ->
      AnimatedVisibility(
        visible = !label.isNullOrEmpty(),
        enter = expandVertically(expandFrom = Alignment.Top, clip = false),
        exit = shrinkVertically(shrinkTowards = Alignment.Top, clip = false)
      ) {
        // The returned content is invoked with this AnimatedVisibilityScope as its argument.
        TextFieldEnabledText(isEnabled, text)(this)
      }
    }

    // Shadows the modifier parameter: the caller's modifier is applied only to the Column, and the
    // input box gets this fresh chain.
    val modifier = Modifier
      .defaultMinSize(minHeight = minHeight)
      .onFocusEvent { focusState ->
        // Scroll the field into view once it gains focus
        if (focusState.isFocused) {
          // bringIntoView suspends, so it runs in the composition scope. Only focus-gained events
          // launch it; losing focus does nothing.
          coroutineScope.launch {
            bringIntoViewRequester.bringIntoView()
          }
        }
      }
      .semantics {
        // Uses the label, or the placeholder when the label is null or empty, and appends the
        // helper only in the error state with no separator. Example: label "Name", isError true,
        // helper "Required" gives "NameRequired". The placeholder Text clears its own semantics so
        // it is not announced twice.
        contentDescription =
          (if (label.isNullOrEmpty()) placeholder.orEmpty() else label) +
            if (isError) helper.orEmpty() else ""
      }

    // Disabled takes priority over error. Example: isEnabled false with isError true gives the
    // neutral default background, not the critical one.
    val containerColor = when {
          !isEnabled -> colorResource(id = R.color.knox_color_background_neutral_default)
          isError -> colorResource(id = R.color.knox_color_background_accent_critical)
          else -> colorResource(id = R.color.knox_color_background_neutral_high)
        }
    // All four container colour slots receive the same value, so the background depends only on
    // isEnabled and isError, never on focus. singleLine is the inverse of isMultiline.
    OutlinedTextField(
      value = textState.value,
      onValueChange = { setValueChange(it) },
      modifier = modifier,
      enabled = isEnabled,
      textStyle = Typography.BodyLarge.default,
      placeholder = {
        Text(
          text = placeholder ?: "",
          modifier = Modifier.clearAndSetSemantics {},
          style = Typography.BodyLarge.default
        )
      },
      isError = isError,
      singleLine = !isMultiline,
      colors = OutlinedTextFieldDefaults.colors(
        focusedContainerColor = containerColor,
        unfocusedContainerColor = containerColor,
        disabledContainerColor = containerColor,
        errorContainerColor = containerColor,
        cursorColor = colorResource(id = R.color.knox_color_border_accent_default),
        disabledBorderColor = colorResource(id = R.color.knox_color_border_neutral_default),
        disabledPlaceholderColor = colorResource(id = R.color.knox_color_text_neutral_disabled),
        disabledTextColor = colorResource(id = R.color.knox_color_text_neutral_disabled),
        errorBorderColor = colorResource(id = R.color.knox_color_border_accent_critical),
        errorCursorColor = colorResource(id = R.color.knox_color_border_accent_critical),
        focusedBorderColor = colorResource(id = R.color.knox_color_border_accent_focus),
        focusedPlaceholderColor = colorResource(id = R.color.knox_color_text_neutral_disabled),
        unfocusedPlaceholderColor = colorResource(id = R.color.knox_color_text_neutral_disabled),
        errorPlaceholderColor = colorResource(id = R.color.knox_color_text_neutral_disabled),
        focusedTextColor = colorResource(id = R.color.knox_color_text_neutral_default),
        unfocusedTextColor = colorResource(id = R.color.knox_color_text_neutral_default),
        errorTextColor = colorResource(id = R.color.knox_color_text_neutral_default),
        unfocusedBorderColor = colorResource(id = R.color.knox_color_border_neutral_default)
      )
    )

    // Mirrors the label block but anchors to the bottom edge and uses animateHelper, whose enter
    // transition expands. Null and "" again count as the same target.
    AnimatedContent(
      targetState = helper.orEmpty(),
      transitionSpec = { animateHelper(Alignment.Bottom) }
    ) { text ->
      AnimatedVisibility(
        visible = !helper.isNullOrEmpty(),
        enter = expandVertically(expandFrom = Alignment.Bottom, clip = false),
        exit = shrinkVertically(shrinkTowards = Alignment.Bottom, clip = false)
      ) {
        // Receives both flags, so the helper's look can reflect the disabled and error states. The
        // content is invoked with the visibility scope.
        TextFieldErrorText(isEnabled, isError, text)(this)
      }
    }
  }
}

/**
 * Preview grid: one column each for default, disabled and error. Each column shows five fields:
 * bare, placeholder, label, helper, and label with helper.
 */
@PreviewDarkLight
@Composable
public fun PreviewTextField() {
  Row {
    Column(
      modifier = Modifier.padding(Tokens.knoxSpacingMedium)
    ) {
      TextField()
      SpacerMedium()
      TextField(
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        label = "Eight Character Text Input",
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        helper = "Enter eight characters",
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        helper = "Enter eight characters",
        label = "Eight Character Text Input",
        placeholder = "Eight characters"
      )
    }
    Column(
      modifier = Modifier.padding(Tokens.knoxSpacingMedium)
    ) {
      // Disabled column: these fields use the neutral default background and disabled text
      // colours, and they keep showing helper and label.
      TextField(
        isEnabled = false
      )
      SpacerMedium()
      TextField(
        isEnabled = false,
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isEnabled = false,
        label = "Eight Character Text Input",
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isEnabled = false,
        helper = "Enter eight characters",
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isEnabled = false,
        helper = "Enter eight characters",
        label = "Eight Character Text Input",
        placeholder = "Eight characters"
      )
    }
    Column(
      modifier = Modifier.padding(Tokens.knoxSpacingMedium)
    ) {
      // Error column: these fields use the critical background and border. Where a helper is
      // given, it is appended to the accessibility description.
      TextField(
        isError = true
      )
      SpacerMedium()
      TextField(
        isError = true,
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isError = true,
        label = "Eight Character Text Input",
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isError = true,
        helper = "Enter eight characters",
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isError = true,
        helper = "Enter eight characters",
        label = "Eight Character Text Input",
        placeholder = "Eight characters"
      )
    }
  }
}

/**
 * Same three-by-five grid as the single-line preview, with isMultiline set, so every field uses
 * the larger minimum height and wraps its text.
 */
@PreviewDarkLight
@Composable
public fun PreviewTextFieldMultiline() {
  Row {
    Column(
      modifier = Modifier.padding(Tokens.knoxSpacingMedium)
    ) {
      TextField(
        isMultiline = true
      )
      SpacerMedium()
      TextField(
        isMultiline = true,
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isMultiline = true,
        label = "Eight Character Text Input",
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isMultiline = true,
        helper = "Enter eight characters",
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isMultiline = true,
        helper = "Enter eight characters",
        label = "Eight Character Text Input",
        placeholder = "Eight characters"
      )
    }
    Column(
      modifier = Modifier.padding(Tokens.knoxSpacingMedium)
    ) {
      // Multiline disabled column: the taller box still takes the disabled colours, because the
      // enabled check comes first.
      TextField(
        isMultiline = true,
        isEnabled = false
      )
      SpacerMedium()
      TextField(
        isMultiline = true,
        isEnabled = false,
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isMultiline = true,
        isEnabled = false,
        label = "Eight Character Text Input",
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isMultiline = true,
        isEnabled = false,
        helper = "Enter eight characters",
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isMultiline = true,
        isEnabled = false,
        helper = "Enter eight characters",
        label = "Eight Character Text Input",
        placeholder = "Eight characters"
      )
    }
    Column(
      modifier = Modifier.padding(Tokens.knoxSpacingMedium)
    ) {
      // Multiline error column, combining the taller minimum height with the critical colours and
      // the error helper styling.
      TextField(
        isMultiline = true,
        isError = true
      )
      SpacerMedium()
      TextField(
        isMultiline = true,
        isError = true,
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isMultiline = true,
        isError = true,
        label = "Eight Character Text Input",
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isMultiline = true,
        isError = true,
        helper = "Enter eight characters",
        placeholder = "Eight characters"
      )
      SpacerMedium()
      TextField(
        isMultiline = true,
        isError = true,
        helper = "Enter eight characters",
        label = "Eight Character Text Input",
        placeholder = "Eight characters"
      )
    }
  }
}
