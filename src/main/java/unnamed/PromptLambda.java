/*
 * Restart lambda for PromptScreenKt.PromptContent. It captures every argument of one call, and
 * when invoked with a composer it calls PromptContent again with those arguments and Unit as the
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromptLambda extends BaseLambda
    implements Function2 {
  public final ComposableLambda3 colors;

  public final String label;

  public final LongCombiner state;

  public final Function1 onChange, onClick;

  public final UiModifier modifier;

  public final Object value;

  public final int $changed;

  public final byte $default;

  public PromptLambda(final Object value, final UiModifier modifier, final Function1 onClick,
      final LongCombiner state, final String label, final Function1 onChange,
      final ComposableLambda3 colors, final int changed, final int i) {
    // The arity passed to the base is 2, matching Function2's composer and flags arguments.
    super(2);
    this.value = value;
    this.modifier = modifier;
    this.onClick = onClick;
    this.state = state;
    this.label = label;
    this.onChange = onChange;
    this.colors = colors;
    $changed = changed;
    // $default is narrowed to a byte, so only the low 8 bits of i are kept.
    $default = (byte) i;
  }

  @Override
  public final Object invoke(final Object obj, final Object obj2) {
    final UiComposer composer = (UiComposer) obj;
    ((Number) obj2).intValue();
    // ORing in 1 sets bit 0, which the composables pass to shouldExecute as the force flag. The
    // result then goes through shuffleBits before the call.
    final int $changed = Snapshot2.shuffleBits(this.$changed | 1);
    final byte $default = this.$default;
    PromptScreenKt.PromptContent(value, modifier, onClick, state, label, onChange, colors, composer, $changed, $default);
    return Unit.INSTANCE;
  }
}
