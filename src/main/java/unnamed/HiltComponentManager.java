/*
 * Lazily builds and caches a dependency-injection component for one owner. The owner is an
 * activity-side owner, a fragment or an edit-item view, and kind records which constructor was
 * used. generatedComponent creates the component at most once per manager, using double-checked
 * locking on a private lock and a volatile field. The fragment path builds on its host activity's
 * component. The view path walks the view's context chain to the nearest component manager. Both
 * paths fail when the owner is not attached to a suitable host.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

public final class HiltComponentManager implements GeneratedComponentManager {

    public final byte kind;
    /**
     * Null until the first generatedComponent call. It is written only inside the synchronized
     * block, and it is volatile so the unsynchronized first check sees a fully built value.
     */
    public volatile ComponentCache component;
    public final Object lock;
    public final Object owner;

    public HiltComponentManager(ActivityComponentOwner activity) {
        this.kind = 0;
        this.lock = new Object();
        this.owner = activity;
    }

    public HiltComponentManager(Fragment fragment) {
        this.kind = 1;
        this.lock = new Object();
        this.owner = fragment;
    }

    public HiltComponentManager(EditItemSectionView view) {
        this.kind = 2;
        this.lock = new Object();
        this.owner = view;
    }

    // Unwraps context wrappers until an Activity or a plain context is reached.
    public static final Context unwrapToActivity(Context context) {
        // The loop stops at the first Activity, even if that Activity wraps another context. A
        // context that is neither a wrapper nor an Activity is returned unchanged.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    @Override
    public final Object generatedComponent() {
        switch (this.kind) {
            case 1:
                // The outer null test avoids locking once the component exists. The inner test
                // stops a thread that was waiting on the lock from building a second component.
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = createFragmentComponent();
                        }
                    }
                }
                return this.component;
            case 0:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = ((ActivityComponentOwner) this.owner).h();
                        }
                    }
                }
                return this.component;
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = createViewComponent();
                        }
                    }
                }
                return this.component;
        }
    }

    public ApplicationComponentImpl createFragmentComponent() {
        Fragment fragment = (Fragment) this.owner;

        // The host activity is read through the fragment's host field. A detached fragment has no
        // host and ends at the error below.
        androidx.fragment.app.d host = (androidx.fragment.app.d) fragment.w0;
        Object activity = host != null ? host.g0 : null;

        if (activity != null) {
            HiltChecks.checkArgument(activity instanceof ComponentManagerHolder,
                    "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", activity.getClass());

            androidx.fragment.app.d currentHost = (androidx.fragment.app.d) fragment.w0;
            // The activity is cast to the fragment entry point, and its application, retained and
            // self components are reused, so the fragment component shares the activity's graph.
            ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) (FragmentEntryPoint) HiltChecks.castTo(
                    currentHost != null ? currentHost.g0 : null, FragmentEntryPoint.class);

            return new ApplicationComponentImpl(
                    activityComponentImpl.appComponent,
                    activityComponentImpl.activityRetainedComponent,
                    activityComponentImpl.self,
                    fragment);
        }

        TypedHandler.throwNullPointer("Hilt Fragments must be attached before creating the component.");
        return null;
    }

    public ViewComponent createViewComponent() {
        Object context = ((EditItemSectionView) this.owner).getContext();

        // Base contexts are unwrapped until one is a component manager, so a view created with a
        // wrapped activity or fragment context still finds it.
        while (context instanceof ContextWrapper && !(context instanceof GeneratedComponentManager)) {
            context = ((ContextWrapper) context).getBaseContext();
        }

        // Reaching the application context is rejected. checkArgument gets false with that
        // message, and context is set to null so the following check throws if checkArgument
        // returns.
        if (context == ContextUtils.unwrapApplication(((Context) context).getApplicationContext())) {
            HiltChecks.checkArgument(false,
                    "%s, Hilt view cannot be created using the application context. Use a Hilt Fragment or Activity context.",
                    EditItemSectionView.class);
            context = null;
        }

        if (!(context instanceof GeneratedComponentManager)) {
            throw new IllegalStateException(String.valueOf(EditItemSectionView.class)
                    + ", Hilt view must be attached to an @AndroidEntryPoint Fragment or Activity.");
        }

        ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) (ViewEntryPoint) HiltChecks.castTo(
                (GeneratedComponentManager) context, ViewEntryPoint.class);

        return new ViewComponent(activityComponentImpl.appComponent);
    }
}
