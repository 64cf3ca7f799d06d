/*
 * Resolves and caches the view animation or animator for a fragment entering or exiting during a
 * change. The resource id comes from the fragment's own pop or regular enter/exit ids, or else
 * from its transition code. It is loaded as an Animation when its resource type is anim and as an
 * Animator otherwise, with fallbacks between the two. The result, which may be null, is stored
 * with hasLoaded set, so later calls return it without reloading.
 */
package unnamed;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import com.tormenia.android.R;

public final class FragmentAnimationLoader extends ContinuationBase {
    /**
     * True for a back-stack pop, which selects the popEnter/popExit ids instead of enter/exit.
     */
    public final boolean isPop;
    /**
     * Null both before the first call and when nothing was loaded; hasLoaded tells these two cases
     * apart.
     */
    public CredentialBundle cachedAnimation;
    public boolean hasLoaded;

    public FragmentAnimationLoader(ChangeEntry changeEntry, boolean isPop) {
        super(changeEntry);
        this.isPop = isPop;
    }

    public final CredentialBundle loadAnimation(Context context) {
        // Null results are cached too, so a lookup that found nothing is not retried.
        if (this.hasLoaded) {
            return this.cachedAnimation;
        }
        int resourceId;
        ChangeEntry holder = (ChangeEntry) this.entry;
        Fragment fragment = holder.fragment;
        // The fragment counts as entering only when its target state is VISIBLE; every other state
        // counts as exiting.
        boolean enter = holder.state == OperationState.VISIBLE;
        FragmentAnimState info = fragment.L0;
        // With no animation info, every id and the transition code are 0, so the method ends with
        // a null result.
        int nextAnim = info == null ? 0 : info.nextTransition;

        // Determine animation resource
        if (this.isPop) {
            if (enter) {
                resourceId = info != null ? info.popEnterAnim : 0;
            } else {
                resourceId = info != null ? info.popExitAnim : 0;
            }
        } else {
            if (enter) {
                resourceId = info != null ? info.enterAnim : 0;
            } else {
                resourceId = info != null ? info.exitAnim : 0;
            }
        }

        fragment.Y(0, 0, 0, 0);

        // Clear visible removing view tag
        if (fragment.H0 != null && fragment.H0.getTag(R.id.visible_removing_fragment_view_tag) != null) {
            fragment.H0.setTag(R.id.visible_removing_fragment_view_tag, null);
        }

        // A view with a LayoutTransition gets a null result, and no resource is loaded for it.
        boolean layoutTransition = fragment.H0 != null && fragment.H0.getLayoutTransition() != null;

        if (layoutTransition) {
            this.cachedAnimation = null;
        } else {
            // The transition code is read only when no explicit id was set. Example: code 4097
            // while entering picks fragment_open_enter. Any code not listed gives -1, which is
            // nonzero and so is passed on to the loaders.
            if (resourceId == 0 && nextAnim != 0) {
                // Map the fragment transition to a default animation resource
                switch (nextAnim) {
                    case 4097:
                        resourceId = enter ? R.animator.fragment_open_enter : R.animator.fragment_open_exit;
                        break;
                    case 8194:
                        resourceId = enter ? R.animator.fragment_close_enter : R.animator.fragment_close_exit;
                        break;
                    case 4099:
                        resourceId = enter ? R.animator.fragment_fade_enter : R.animator.fragment_fade_exit;
                        break;
                    case 4100:
                        // Codes 4100 and 8197 read the activity open and close animations from
                        // theme attributes instead of using fixed resources.
                        resourceId = enter
                            ? ThemeTokens.getResourceIdFromAttr(context, android.R.attr.activityOpenEnterAnimation)
                            : ThemeTokens.getResourceIdFromAttr(context, android.R.attr.activityOpenExitAnimation);
                        break;
                    case 8197:
                        resourceId = enter
                            ? ThemeTokens.getResourceIdFromAttr(context, android.R.attr.activityCloseEnterAnimation)
                            : ThemeTokens.getResourceIdFromAttr(context, android.R.attr.activityCloseExitAnimation);
                        break;
                    default:
                        resourceId = -1;
                        break;
                }
            }

            if (resourceId != 0) {
                CredentialBundle result;
                // The resource type decides the order: anim resources are tried as an Animation
                // first, and all other types go straight to the animator.
                boolean isAnim = "anim".equals(context.getResources().getResourceTypeName(resourceId));
                if (isAnim) {
                    try {
                        Animation anim = AnimationUtils.loadAnimation(context, resourceId);
                        result = anim != null ? new CredentialBundle(anim, (byte) 2) : null;
                        this.cachedAnimation = result;
                        this.hasLoaded = true;
                        return this.cachedAnimation;
                    } catch (Resources.NotFoundException e) {
                        throw e;
                    } catch (RuntimeException ignored) {
                        // Try animator next
                    }
                }

                try {
                    android.animation.Animator anim = AnimatorInflater.loadAnimator(context, resourceId);
                    result = anim != null ? new CredentialBundle(anim) : null;
                } catch (RuntimeException e) {
                    // For an anim resource, the Animation load already failed, so the animator
                    // failure is rethrown. For other types, the load is retried as an Animation.
                    if (isAnim) {
                        throw e;
                    }
                    Animation anim = AnimationUtils.loadAnimation(context, resourceId);
                    result = anim != null ? new CredentialBundle(anim, (byte) 2) : null;
                }
                this.cachedAnimation = result;
                this.hasLoaded = true;
                return this.cachedAnimation;
            }
            // Reached when the id is 0: there is nothing to load, so null is cached.
            CredentialBundle result = null;
            this.cachedAnimation = result;
            this.hasLoaded = true;
            return this.cachedAnimation;
        }
        // Layout-transition case: cachedAnimation was just set to null above.
        this.hasLoaded = true;
        return this.cachedAnimation;
    }
}
