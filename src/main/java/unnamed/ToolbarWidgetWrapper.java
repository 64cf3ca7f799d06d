/*
 * Applies a bitmask of display options to an appcompat Toolbar and reapplies only the parts whose
 * bits changed: bit 4 covers the navigation icon and its description, bits 1 and 2 the logo, bit 8
 * the title and subtitle, and bit 16 the custom view. Drawables and texts held in the fields
 * supply what is shown while a bit is on.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWidgetWrapper implements ToolbarDecor {
   public Toolbar toolbar;
   public int displayOptions;
   public View customView;
   public Drawable navigationIcon;
   public Drawable defaultNavigationIcon;
   public CharSequence title;
   public boolean displayHomeAsUp;
   public CharSequence subtitle;
   public Drawable logo;
   public Drawable defaultLogo;
   public ActionModeCloser menu;
   public Window.Callback windowCallback;
   public boolean menuPrepared;
   public CharSequence navigationDescription;
   public int navigationDescriptionRes;

   public final void setDisplayOptions(int options) {
      Toolbar toolbar = this.toolbar;
      // XOR finds the bits that flipped: going from 5 to 12 gives 9, so only the logo (bit 1) and
      // the title (bit 8) are reapplied.
      int changed = this.displayOptions ^ options;
      this.displayOptions = options;
      if (changed != 0) {
         if ((changed & 4) != 0) {
            if ((options & 4) != 0) {
               // The description is refreshed only when bit 4 turns on.
               this.updateNavigationDescription();
            }

            if ((this.displayOptions & 4) != 0) {
               Drawable icon = this.navigationIcon;
               if (icon == null) {
                  icon = this.defaultNavigationIcon;
               }

               // navigationIcon falls back to defaultNavigationIcon when it is null.
               toolbar.setNavigationIcon(icon);
            } else {
               toolbar.setNavigationIcon((Drawable)null);
            }
         }

         if ((changed & 3) != 0) {
            this.updateLogo();
         }

         if ((changed & 8) != 0) {
            if ((options & 8) != 0) {
               toolbar.setTitle(this.title);
               toolbar.setSubtitle(this.subtitle);
            } else {
               toolbar.setTitle((CharSequence)null);
               toolbar.setSubtitle((CharSequence)null);
            }
         }

         if ((changed & 16) != 0) {
            View customView = this.customView;
            // With no customView set, toggling bit 16 has no effect.
            if (customView != null) {
               if ((options & 16) != 0) {
                  toolbar.addView(customView);
               } else {
                  toolbar.removeView(customView);
               }
            }
         }
      }

   }

   public final void updateNavigationDescription() {
      if ((this.displayOptions & 4) != 0) {
         // An empty or null navigationDescription falls back to the resource id.
         if (TextUtils.isEmpty(this.navigationDescription)) {
            this.toolbar.setNavigationContentDescription(this.navigationDescriptionRes);
         } else {
            this.toolbar.setNavigationContentDescription(this.navigationDescription);
         }
      }

   }

   public final void updateLogo() {
      int options = this.displayOptions;
      Drawable shownLogo;
      // With bit 2 off no logo is shown; with bit 2 on, defaultLogo is shown, unless bit 1 is also
      // on and logo is non-null, in which case logo is shown.
      if ((options & 2) != 0) {
         if ((options & 1) != 0) {
            shownLogo = this.logo;
            if (shownLogo == null) {
               shownLogo = this.defaultLogo;
            }
         } else {
            shownLogo = this.defaultLogo;
         }
      } else {
         shownLogo = null;
      }

      this.toolbar.setLogo(shownLogo);
   }
}
