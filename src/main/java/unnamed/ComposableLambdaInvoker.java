/*
 * Captures every argument of one TextFieldComposables.textField call and replays that call when
 * invoked with a Composer. The constructor stores the values as given, except the int single-line
 * flag, which becomes a boolean. invoke turns that flag back into 1 or 0, derives the two flag
 * words and calls textField with the stored values in their original order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaInvoker implements Function2 {
   public final TextFieldValue value;
   public final Function1 onValueChange;
   public final UiModifier modifier;
   public final TextStyleSpec textStyle;
   public final FieldColors colors;
   public final Function1 onFocusChange;
   public final ClickRegistry registry;
   public final SolidBrush brush;
   public final boolean enabled;
   public final int maxLines;
   public final boolean singleLine;
   public final ImeOptions imeOptions;
   public final VisualTransform visualTransformation;
   public final boolean readOnly;
   public final ComposableLambdaHolder content;
   public final int changed;
   public final int defaults;

   public ComposableLambdaInvoker(TextFieldValue value, Function1 onValueChange, UiModifier modifier, TextStyleSpec textStyle, FieldColors colors, Function1 onFocusChange, ClickRegistry registry, SolidBrush brush, boolean enabled, int maxLines, int n, ImeOptions imeOptions, VisualTransform visualTransformation, boolean readOnly, ComposableLambdaHolder composableLambda, int changed, int defaults) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.colors = colors;
      this.onFocusChange = onFocusChange;
      this.registry = registry;
      this.brush = brush;
      this.enabled = enabled;
      this.maxLines = maxLines;
      // Any nonzero n counts as single-line, and invoke passes it back as exactly 1 or 0, so a
      // caller's value such as 2 is not kept.
      this.singleLine = n != 0;
      this.imeOptions = imeOptions;
      this.visualTransformation = visualTransformation;
      this.readOnly = readOnly;
      this.content = composableLambda;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The low bit is forced on before shuffleBits, e.g. a stored changed of 0 is shuffled as 1;
      // defaults is shuffled unchanged.
      int changedFlags = ChangedBits.shuffleBits(this.changed | 1);
      int defaultFlags = ChangedBits.shuffleBits(this.defaults);
      TextFieldComposables.textField(this.value, this.onValueChange, this.modifier, this.textStyle, this.colors, this.onFocusChange, this.registry, this.brush, this.enabled, this.maxLines, this.singleLine ? 1 : 0, this.imeOptions, this.visualTransformation, this.readOnly, this.content, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
