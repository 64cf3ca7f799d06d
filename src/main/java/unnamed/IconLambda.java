/*
 * Composable lambda whose id selects one of three renderings of an icon and label. Id 0 draws the
 * icon inline at size 16, or an empty group when the icon is null. Id 1 delegates to
 * ManageAccountComposables.EmptyStateMessage, and any other id delegates to IconHeader.show.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
   /**
    * Branch selector read by invoke; the two-argument constructor fixes it at 0.
    */
   public final byte id;
   public final Icon icon;
   public final String label;

   /**
    * The int argument is not stored; only icon, label and id are kept.
    */
   public IconLambda(Icon icon, String label, int unused, byte id) {
      this.id = id;
      this.icon = icon;
      this.label = label;
   }

   public IconLambda(Icon icon, String label) {
      this.id = 0;
      this.icon = icon;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte id = this.id;
      String label = this.label;
      Icon icon = this.icon;
      Unit result = Unit.INSTANCE;
      switch (id) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // The low two bits of changed drive recomposition: changed 2 gives paramsChanged false
            // and forceFlag 0, letting the composer skip; changed 3 gives true and 1.
            boolean paramsChanged = (changed & 3) != 2;
            int forceFlag = 1 & changed;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.shouldCompose(forceFlag, paramsChanged)) {
               Icon shownIcon = this.icon;
               if (shownIcon != null) {
                  composerImpl.startGroup(780416988);
                  UiModifier modifier = Sizes.size(EmptyModifier.INSTANCE, 16.0F);
                  AppIcon.render(
                     shownIcon,
                     this.label,
                     modifier,
                     IconSize2.Mini,
                     null,
                     null,
                     null,
                     null,
                     0.0F,
                     null,
                     composerImpl,
                     3072,
                     0,
                     32752
                  );
                  composerImpl.endGroup(false);
               } else {
                  // The null-icon branch still opens and closes its own group, under a different
                  // key from the icon branch, so the two cases keep distinct group structure.
                  composerImpl.startGroup(780655750);
                  composerImpl.endGroup(false);
               }
            } else {
               // When shouldCompose refuses, the existing group is skipped and Unit is still
               // returned.
               composerImpl.skipGroup();
            }
            return result;
         }
         case 1: {
            UiComposer composer = (UiComposer) composerArg;
            ManageAccountComposables.EmptyStateMessage(LayoutUtils4.shuffleBits(7), composer, icon, label);
            return result;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            IconHeader.show(LayoutUtils4.shuffleBits(1), composer, icon, label);
            return result;
         }
      }
   }
}
