/*
 * Function2 holding the arguments of a selectable settings row. On each invocation it forwards
 * them, with the given composer, to SelectableRowComposable.SelectableRow. The changed flags come
 * from the stored flags rather than from the invocation argument.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSettingsLambda implements Function2 {
   public final ComposableLambda3 content;
   public final String contentDescription;
   public final long descriptionColor;
   public final Modifier2 modifier;
   public final String description;
   public final Icon icon;
   public final float elevation;
   public final long color;
   public final int flags;
   public final String label;

   public ComposeSettingsLambda(
      String label,
      long color,
      String description,
      long descriptionColor,
      float elevation,
      String contentDescription,
      Icon icon,
      ComposableLambda3 content,
      Modifier2 modifier,
      int flags
   ) {
      this.label = label;
      this.color = color;
      this.description = description;
      this.descriptionColor = descriptionColor;
      this.elevation = elevation;
      this.contentDescription = contentDescription;
      this.icon = icon;
      this.content = content;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 is set before the 3-bit group shuffle, and shuffleBits keeps bit 0 as it is.
      // Example: flags 4 become 5, whose low group 0b101 shuffles to 0b011, giving 3.
      int changedFlags = ChangedBits.shuffleBits(this.flags | 1);
      String label = this.label;
      long color = this.color;
      String description = this.description;
      long descriptionColor = this.descriptionColor;
      float elevation = this.elevation;
      String contentDescription = this.contentDescription;
      Icon icon = this.icon;
      ComposableLambda3 content = this.content;
      Modifier2 modifier = this.modifier;
      SelectableRowComposable.SelectableRow(label, color, description, descriptionColor, elevation, contentDescription, icon, content, modifier, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
