/*
 * Handles messages for a bottom bar controller carried in Message.obj. what 0 shows the bar and
 * what 1 hides it; any other value returns false, so the Handler's own handleMessage deals with
 * it. Showing attaches the view to its target parent on first use, installs a new
 * BaseTransientBottomBar$Behavior wired to the bar's callback and records the anchor offset. Then
 * it either shows at once or sets pendingShow. Hiding calls onHidden directly in some cases and
 * otherwise runs a fade or slide animation whose listener gets arg1.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.BaseTransientBottomBar$Behavior;

import java.util.List;
import java.util.WeakHashMap;

public final class SnackbarHandlerCallback implements Handler.Callback {
  @Override
  public final boolean handleMessage(Message message) {
    switch (message.what) {
      case 0:
        BottomBarController bar = (BottomBarController) message.obj;
        BottomBarView j = bar.view;
        ViewGroup viewGroup = bar.targetParent;
        // Setup runs only while the view has no parent; once added, later show messages go
        // straight to the layout check.
        if (j.getParent() == null) {
          android.view.ViewGroup.LayoutParams layoutParams = j.getLayoutParams();
          if (layoutParams instanceof zg2) {
            zg2 layoutParams2 =
                (zg2) layoutParams;
            BaseTransientBottomBar$Behavior baseTransientBottomBar$Behavior =
                new BaseTransientBottomBar$Behavior();
            CaptureRequestBuilder captureRequestBuilder = baseTransientBottomBar$Behavior.i;
            captureRequestBuilder.getClass();
            captureRequestBuilder.listener = bar.barCallback;
            baseTransientBottomBar$Behavior.b = new rz1(bar, (byte) 6);
            LayoutBehavior currentBehavior = layoutParams2.a;
            // A different existing behavior is detached before the new one replaces it.
            if (currentBehavior != baseTransientBottomBar$Behavior) {
              if (currentBehavior != null) {
                currentBehavior.detach();
              }
              layoutParams2.a = baseTransientBottomBar$Behavior;
              layoutParams2.b = true;
            }
            if (bar.getAnchorView() == null) {
              layoutParams2.g = 80;
            }
          }
          j.attaching = true;
          viewGroup.addView(j);
          j.attaching = false;
          // Distance from the anchor view's top to the bottom of the parent, on screen.
          int offset = 0;
          if (bar.getAnchorView() != null) {
            int[] anchorLocation = new int[2];
            bar.getAnchorView().getLocationOnScreen(anchorLocation);
            int anchorY = anchorLocation[1];
            int[] parentLocation = new int[2];
            viewGroup.getLocationOnScreen(parentLocation);
            int parentY = parentLocation[1];
            // For example, a parent whose top is at 100 with height 800 and an anchor whose top is
            // at 700 give 800 + 100 - 700 = 200.
            offset = viewGroup.getHeight() + parentY - anchorY;
          }
          bar.anchorOffset = offset;
          bar.updateMargins();
          j.setVisibility(4);
        }
        WeakHashMap viewProperties = ViewPropertyStore.properties;
        // A view that is not yet laid out is not shown now; only pendingShow is recorded.
        if (j.isLaidOut()) {
          bar.showNow();
          return true;
        }
        bar.pendingShow = true;
        return true;
      case 1:
        BottomBarController bar2 = (BottomBarController) message.obj;
        // The hide reason in arg1 is handed to both animation listeners.
        int i = message.arg1;
        BottomBarView j2 = bar2.view;
        AccessibilityManager accessibilityManager = bar2.accessibilityManager;
        List<AccessibilityServiceInfo> services =
            accessibilityManager != null ? accessibilityManager.getEnabledAccessibilityServiceList(1) : null;
        // With an accessibility manager present, a null or non-empty service list hides the bar at
        // once without animation. Without a manager, the visibility check below decides.
        if (accessibilityManager != null
            && (services == null
                || !services.isEmpty())) {
          bar2.onHidden();
          return true;
        } else if (j2.getVisibility() == 0) {
          // Animation mode 1 fades alpha from 1 to 0; any other mode slides the view.
          if (j2.getAnimationMode() == 1) {
            ValueAnimator ofFloat = ValueAnimator.ofFloat(1.0f, 0.0f);
            ofFloat.setInterpolator(bar2.fadeInterpolator);
            ofFloat.addUpdateListener(new AnimatorUpdater(bar2, (byte) 0));
            ofFloat.setDuration(bar2.fadeDuration);
            ofFloat.addListener(new SheetAnimationListener(bar2, i, (byte) 0));
            ofFloat.start();
            return true;
          }
          ValueAnimator valueAnimator = new ValueAnimator();
          View j3 = bar2.view;
          int height = j3.getHeight();
          ViewGroup.LayoutParams layoutParams3 = j3.getLayoutParams();
          // The slide covers the height plus the bottom margin; for example, height 120 with
          // margin 16 animates from 0 to 136.
          valueAnimator.setIntValues(
              0,
              height
                  + (layoutParams3 instanceof ViewGroup.MarginLayoutParams
                      ? ((ViewGroup.MarginLayoutParams) layoutParams3).bottomMargin
                      : 0));
          valueAnimator.setInterpolator(bar2.slideInterpolator);
          valueAnimator.setDuration(bar2.slideDuration);
          valueAnimator.addListener(new SheetAnimationListener(bar2, i, (byte) 2));
          valueAnimator.addUpdateListener(new AnimatorUpdater(bar2, (byte) 3));
          valueAnimator.start();
          return true;
        } else {
          bar2.onHidden();
          return true;
        }
      default:
        return false;
    }
  }
}
