package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.ElementItemDetailBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that runs ItemDetailBannerContent.showItemDetailBanner again with its stored
 * arguments.
 */
public final class ItemDetailBannerRestart implements Function2 {
   public final ElementItemDetailBanner banner;
   public final Function1 onAction;
   public final BannerStyle color;
   public final Modifier modifier;
   public final boolean enabled;
   public final int changed;

   public ItemDetailBannerRestart(ElementItemDetailBanner banner, Function1 onAction, BannerStyle color, Modifier modifier, boolean enabled, int changed) {
      this.banner = banner;
      this.onAction = onAction;
      this.color = color;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      ItemDetailBannerContent.showItemDetailBanner(this.banner, this.onAction, this.color, this.modifier, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
