package unnamed;

import com.tormenia.android.core.generated.EditItemUnsavedChangesPrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders part or all of an unsaved-changes prompt. The captured kind byte
 * chooses which PromptRenderer function receives the prompt, onDismiss and the composer.
 */
public final class UnsavedChangesPromptLambda implements Function2 {
  public final EditItemUnsavedChangesPrompt prompt;

  public final Function1 onDismiss;
  public final byte $kind;

  public UnsavedChangesPromptLambda(
      final EditItemUnsavedChangesPrompt prompt,
      final Function1 function1, int n, byte k) {
    this.$kind = k;
    this.prompt = prompt;
    this.onDismiss = function1;
  }

  @Override
  public final Object invoke(final Object obj, final Object obj2) {
    final byte kind = this.$kind;
    final Unit unit = Unit.INSTANCE;
    final Function1 onDismiss = this.onDismiss;
    final EditItemUnsavedChangesPrompt prompt = this.prompt;
    final UiComposer composer = (UiComposer) obj;
    // Kind 0 renders the options, kind 1 the message, and any other value the whole prompt. Each
    // call passes shuffleBits(1), so the force bit is set every time.
    switch (kind) {
      case 0:
        PromptRenderer.UnsavedChangesPromptOptions(prompt,
            onDismiss,
            composer,
            Snapshot2.shuffleBits(1));
        return unit;
      case 1:
        PromptRenderer.UnsavedChangesPromptMessage(prompt,
            onDismiss,
            composer,
            Snapshot2.shuffleBits(1));
        return unit;
      default:
        PromptRenderer.UnsavedChangesPrompt(prompt,
            onDismiss,
            composer,
            Snapshot2.shuffleBits(1));
        return unit;
    }
  }
}
