package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.tormenia.android.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cases of SwitchInvoker that no caller constructs: copies of library code that R8 merged into it
 * (navigation-fragment's NavHostFragment controller set-up, kind 7; a back-press callback built from
 * an activity's OnBackPressedDispatcher, kind 16). Moved here as they were. Out of the build.
 */
public final class SwitchInvokerCopies {
    public final byte kind;

    public final Object target;

    public SwitchInvokerCopies(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 7: {
                // Creates the host's controller, registers its navigators and restores any saved state.
                NavHostFragment hostFragment = (NavHostFragment) target;
                Context context = hostFragment.getContext();
                if (context != null) {
                    NavHostController controller = new NavHostController(context);
                    NavigatorProvider provider = controller.getNavigatorProvider();
                    // Moves the lifecycle observer from any earlier owner to this fragment so the
                    // controller never follows two lifecycles at once.
                    controller.setLifecycleOwner(hostFragment);
                    ViewModelStore store = hostFragment.getViewModelStore();
                    // The store can only be attached while the back stack is still empty; once a
                    // graph has been set, it is too late and this throws.
                    controller.setViewModelStore(store);
                    Context context4 = hostFragment.requireContext();
                    FragmentManager manager = hostFragment.getChildFragmentManager();
                    manager.getClass();
                    provider.addNavigator(new DialogFragmentNavigator(context4, manager));
                    Context context5 = hostFragment.requireContext();
                    FragmentManager manager1 = hostFragment.getChildFragmentManager();
                    manager1.getClass();
                    int fragmentId = hostFragment.getId();
                    // 0 and -1 mean the fragment has no id of its own, so the default container id
                    // is used instead.
                    int containerId = fragmentId == 0 || fragmentId == -1 ? R.id.nav_host_fragment_container : fragmentId;
                    provider.addNavigator(new FragmentNavigator(context5, manager1, containerId));

                    Bundle navControllerState = hostFragment.getSavedStateRegistry()
                            .consumeRestoredStateForKey("android-support-nav:fragment:navControllerState");
                    // Restore only happens when saved state exists; on first creation every saved
                    // field stays at its default.
                    if (navControllerState != null) {
                        navControllerState.setClassLoader(context.getClassLoader());
                        controller.restoreState(navControllerState);
                    }
                    // Registered after restoring, so the next save writes the current state under
                    // the same key that was just consumed.
                    hostFragment.getSavedStateRegistry().registerSavedStateProvider(
                            "android-support-nav:fragment:navControllerState", () -> { Bundle state = controller.saveState(); return state != null ? state : Bundle.EMPTY; });
                    BaseBundle savedGraphId = hostFragment.getSavedStateRegistry()
                            .consumeRestoredStateForKey("android-support-nav:fragment:graphId");
                    if (savedGraphId != null) {
                        hostFragment.graphId = savedGraphId.getInt("android-support-nav:fragment:graphId");
                    }
                    hostFragment.getSavedStateRegistry().registerSavedStateProvider(
                            "android-support-nav:fragment:graphId", new BundleSaver(hostFragment, (byte) (0x06)));

                    int graphId3 = hostFragment.graphId;
                    // A graph id restored from saved state takes precedence over the one in the
                    // fragment arguments; if neither is set, no graph is set here.
                    if (graphId3 != 0) {
                        controller.setGraph(graphId3);
                    } else {
                        Bundle args = hostFragment.getArguments();
                        int graphId5;
                        if (args != null) {
                            graphId5 = args.getInt("android-support-nav:fragment:graphId");
                        } else {
                            graphId5 = 0;
                        }
                        Bundle arguments = args != null
                                ? args.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                        if (graphId5 != 0) {
                            controller.setGraph(graphId5, arguments);
                        }
                    }

                    return controller;
                }
                // Runs only when getContext() returned null, meaning the fragment is not yet
                // attached.
                Intrinsics.throwIllegalState("NavController cannot be created before the fragment is attached");
                return null;
            }
            case 16: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) target;
                BackPressHandler callback = new BackPressHandler(dispatcher);
                return callback;
            }
            default:
                return null;
        }
    }
}
