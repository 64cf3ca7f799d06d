/*
 * Captures every argument of a PopupLayoutKt.TabRow call so the call can be repeated later with a
 * new Composer. The constructor stores the values. invoke, given a Composer and a changed value,
 * derives the flags from the stored count and replays the call with the same arguments, returning
 * Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
   public final View anchorView;
   public final Identifiable bottomContent;
   public final Identifiable topContent;
   public final View contentView;
   public final FormElementType dragState;
   public final boolean enabled;
   public final boolean expanded;
   public final Function0 onCollapse;
   public final Function0 onDismiss;
   public final Function0 onExpand;
   public final Function1 onValueChange;
   public final Modifier2 modifier;
   public final short style;
   public final int count;

   /**
    * The int style is narrowed to a short, which keeps only its low 16 bits: 70000 would be stored
    * as 4464 (70000 - 65536).
    */
   public ComposeLambda(Identifiable bottomContent, Identifiable topContent, boolean enabled, Modifier2 modifier, View anchorView, View contentView, FormElementType dragState, boolean expanded, Function0 onDismiss, Function1 onValueChange, Function0 onCollapse, Function0 onExpand, int count, int style) {
      this.bottomContent = bottomContent;
      this.topContent = topContent;
      this.enabled = enabled;
      this.modifier = modifier;
      this.anchorView = anchorView;
      this.contentView = contentView;
      this.dragState = dragState;
      this.expanded = expanded;
      this.onDismiss = onDismiss;
      this.onValueChange = onValueChange;
      this.onCollapse = onCollapse;
      this.onExpand = onExpand;
      this.count = count;
      this.style = (short)style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      // The incoming changed value is only checked to be an Integer. The flags come from the
      // stored count with its lowest bit forced on, so a count of 6 becomes 7 before
      // updateChangedFlags runs.
      int flags = ChangedBits.updateChangedFlags(this.count | 1);
      PopupLayoutKt.TabRow(this.bottomContent, this.topContent, this.enabled, this.modifier, this.anchorView, this.contentView, this.dragState, this.expanded, this.onDismiss, this.onValueChange, this.onCollapse, this.onExpand, composer, flags, this.style);
      return Unit.INSTANCE;
   }
}
