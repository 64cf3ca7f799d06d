/*
 * Single click listener whose kind byte selects the action, with owner and payload read
 * differently per kind: invoking a button callback or a reveal toggle on a RevealableFieldView,
 * turning an ExpandableSectionView's chevron, forwarding a toolbar title click as a menu
 * selection, or by default starting an activity. The two special constructors fix kinds 1 and 3;
 * the general one takes the kind as given.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickDispatcher implements View.OnClickListener {
   public final byte kind;
   public final Object owner;
   public final Object payload;

   /**
    * Parameter order is payload, owner, kind; for kind 2 the payload is the section and the owner
    * its callback, and for the default kind the payload is a Context and the owner an Intent.
    */
   public ClickDispatcher(Object payload, Object owner, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.owner = owner;
   }

   public ClickDispatcher(RevealableFieldView owner, Function0 onClick) {
      this.kind = (byte)1;
      this.owner = owner;
      this.payload = onClick;
   }

   public ClickDispatcher(ToolbarWrapper owner) {
      this.kind = (byte)3;
      this.owner = owner;
      Context context = owner.toolbar.getContext();
      CharSequence title = owner.title;
      // Built once here, so every click passes the same menu item, carrying the title read at
      // construction.
      SimpleMenuItem menuItem = new SimpleMenuItem();
      menuItem.shortcutNumericModifiers = 4096;
      menuItem.shortcutAlphabeticModifiers = 4096;
      menuItem.iconTintList = null;
      menuItem.iconTintMode = null;
      menuItem.hasIconTint = false;
      menuItem.hasIconTintMode = false;
      menuItem.flags = 16;
      menuItem.context = context;
      menuItem.title = title;
      this.payload = menuItem;
   }

   @Override
   public void onClick(View view) {
      byte kind = this.kind;
      Object owner = this.owner;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            Function1 onButtonClick = (Function1)payload;
            if (onButtonClick != null) {
               // Passes the show/hide button view to the callback.
               onButtonClick.invoke((ImageView)((RevealableFieldView)owner).binding.showOrHideButton);
            }
            break;
         case 1:
            // The toggle callback runs only while the view's toggle-enabled delegate holds true.
            if ((Boolean)((RevealableFieldView)owner).isToggleEnabledDelegate.value) {
               Function0 onToggle = (Function0)payload;
               if (onToggle != null) {
                  onToggle.invoke();
               }
            }
            break;
         case 2:
            ExpandableSectionView section = (ExpandableSectionView)payload;
            long duration = section.mediumAnimationDuration;
            // Expanded sections rotate the chevron back to 0 degrees and collapsed ones to -180,
            // with listeners tagged 0 and 1; the callback below is invoked right away, without
            // waiting for the animation.
            if ((Boolean)section.expandedProperty.value) {
               ((ImageView)section.headerBinding.chevronIcon).animate().setDuration(duration).rotation(0.0F).setListener(new AnimationFlagListener(section, (byte)0));
            } else {
               ((ImageView)section.headerBinding.chevronIcon).animate().setDuration(duration).rotation(-180.0F).setListener(new AnimationFlagListener(section, (byte)1));
            }

            Function0 onExpandToggle = (Function0)owner;
            if (onExpandToggle != null) {
               onExpandToggle.invoke();
            }
            break;
         case 3:
            ToolbarWrapper wrapper = (ToolbarWrapper)owner;
            Window.Callback callback = wrapper.windowCallback;
            // Nothing is dispatched until a window callback exists and the menu is prepared.
            if (callback != null && wrapper.menuPrepared) {
               callback.onMenuItemSelected(0, (SimpleMenuItem)payload);
            }
            break;
         default:
            try {
               ((Context)payload).startActivity((Intent)owner);
            } catch (ActivityNotFoundException e) {
               // A missing target activity is ignored.
               return;
            }
      }

   }
}
