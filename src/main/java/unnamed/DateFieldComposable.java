/*
 * Stores every argument of one DateFieldComposables.dateField call in final fields and replays
 * that call whenever it is invoked with a composer. The second invoke argument is ignored; the
 * stored changedFlags and defaultFlags are used in its place.
 */
package unnamed;

import com.tormenia.android.core.generated.Date;
import com.tormenia.android.core.generated.DateTimeVariant;
import com.tormenia.android.core.generated.DragAction;
import com.tormenia.android.core.generated.ElementBorderStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateFieldComposable implements Function2 {
   public final ElementBorderStyle borderStyle;
   public final Date date;
   public final String formattedDate;
   public final boolean selected;
   public final List options;
   public final String hint;
   public final DragAction dragAction;
   public final Function0 onDragStart;
   public final Function1 onValueChange;
   public final Modifier2 contentModifier;
   public final boolean readOnly;
   public final DateTimeVariant variant;
   /**
    * Bit flags captured at construction and handed on, after LayoutUtils4.shuffleBits, as
    * dateField's changed and default arguments.
    */
   public final int changedFlags;
   public final int defaultFlags;
   public final EditText2 modifier;
   public final String label;

   public DateFieldComposable(EditText2 modifier, String label, ElementBorderStyle borderStyle, Date date, String formattedDate, boolean selected, List options, String hint, DragAction dragAction, Function0 onDragStart, Function1 onValueChange, Modifier2 contentModifier, boolean readOnly, DateTimeVariant variant, int changedFlags, int defaultFlags) {
      this.modifier = modifier;
      this.label = label;
      this.borderStyle = borderStyle;
      this.date = date;
      this.formattedDate = formattedDate;
      this.selected = selected;
      this.options = options;
      this.hint = hint;
      this.dragAction = dragAction;
      this.onDragStart = onDragStart;
      this.onValueChange = onValueChange;
      this.contentModifier = contentModifier;
      this.readOnly = readOnly;
      this.variant = variant;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // Bit 0 is forced on before the flags pass through shuffleBits; for example, changedFlags 6
      // is sent as shuffleBits(7).
      int changed = LayoutUtils4.shuffleBits(this.changedFlags | 1);
      // defaultFlags get no extra bit, only the same shuffleBits pass.
      int defaults = LayoutUtils4.shuffleBits(this.defaultFlags);
      // Arguments go in the constructor's order, with the composer and both processed flag values
      // appended at the end.
      DateFieldComposables.dateField(this.modifier, this.label, this.borderStyle, this.date, this.formattedDate, this.selected, this.options, this.hint, this.dragAction, this.onDragStart, this.onValueChange, this.contentModifier, this.readOnly, this.variant, composer, changed, defaults);
      // Returns Unit.a; nothing from dateField is passed back.
      return Unit.a;
   }
}
