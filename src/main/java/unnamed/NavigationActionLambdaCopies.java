package unnamed;

import androidx.lifecycle.Lifecycle;

import android.view.View;

import java.io.File;

import kotlin.Unit;

import com.tormenia.android.core.gql.types.generated.builder.EnvironmentBuilderKt;

/**
 * Parts of NavigationActionLambda that nothing reaches: kind 13, a copy of DataStore's default
 * file coordinator producer (SharedCounter is its SingleProcessCoordinator copy), and kinds 25 and 26,
 * copies of maps-compose's map view release (MapTagData is its private tag class), that R8 merged into
 * it. Also kinds 1, 5, 11, 15, 18, 19, 23 and 24 (with the EventListener local of kind 1 and 15),
 * which block its compile (names declared nowhere) and which no caller builds. No caller in the tree
 * builds these kinds. Out of the build.
 */
public abstract class NavigationActionLambdaCopies {
    public final Object invoke(Object arg) {
            EventListener listener;
        switch (13) {
                case 13: {
                    File file = (File) arg;
                    file.getClass();
                    // The canonical path gives the same key for one file reached through different
                    // paths. It can throw IOException.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new SharedCounter(absolutePath);
                }
                case 25:
                    ((GoogleMapContainerView) arg).getClass();
                    return Unit.INSTANCE;
                case 26: {
                    View view = (GoogleMapContainerView) arg;
                    view.getClass();
                    Object tag = view.getTag();
                    // The tag must hold MapTagData. A missing tag throws here.
                    tag.getClass();
                    MapTagData data = (MapTagData) tag;
                    MemoryTrimListener componentCallbacks = data.componentCallbacks;
                    LifecycleRegistry2 lifecycle = data.lifecycleObserver;
                    view.getContext().unregisterComponentCallbacks(componentCallbacks);
                    // The lifecycle moves to DESTROYED only if it got past INITIALIZED. A
                    // lifecycle that never started is left as it is.
                    if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) > 0) {
                        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
                    }
                    // Once the tag is cleared, a second call on the same view throws at the null
                    // check above.
                    view.setTag(null);
                    return Unit.INSTANCE;
                }
                case 1: {
                    listener = (EventListener) arg;
                    listener.getClass();
                    KProperty[] properties = LayoutHelpers.PROPERTIES;
                    AccessibilityKey key = DispatcherKeys.KEY;
                    unit = Unit.INSTANCE;
                    // Dispatches the key with Unit as its payload.
                    listener.onEvent(key, unit);
                    return unit;
                }
                case 5:
                    return EnvironmentBuilderKt.noOpBlock((EnvironmentBuilder) arg);
                case 11: {
                    NavOptionsBuilder holder = (NavOptionsBuilder) arg;
                    holder.getClass();
                    LayoutParamsHolder params = holder.params;
                    unit = Unit.INSTANCE;
                    NavAnimationOptions options = params.builder;
                    // The same slow fade is used for push and pop, in both directions.
                    options.enterAnim = R.anim.fade_in_slow;
                    options.exitAnim = R.anim.fade_out_slow;
                    options.popEnterAnim = R.anim.fade_in_slow;
                    options.popExitAnim = R.anim.fade_out_slow;
                    params.setPopUpToRoute("guidedsetup/familyinvite/family_invite_success/{arg_accountUuid}");
                    params.setPopUpToId(-1);
                    params.restoreState = true;
                    params.saveState = false;
                    return unit;
                }
                case 15:
                    LayoutHelpers.setup((EventListener) arg, 0);
                    return Unit.INSTANCE;
                case 18: {
                    ResultHolder3 holder = (ResultHolder3) arg;
                    return Unit.INSTANCE;
                }
                case 19: {
                    ResultHolder3 holder = (ResultHolder3) arg;
                    return Unit.INSTANCE;
                }
                case 23:
                    ((CreationExtras) arg).getClass();
                    return new CreationExtrasBuilder.Builder();
                case 24:
                    // Listeners run while Tracer.lock is held. The size is read once, so listeners
                    // must not add to or remove from the list during dispatch.
                    synchronized (Tracer.lock) {
                        List listeners = Tracer.listeners;
                        int size = listeners.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) listeners.get(i)).invoke(arg);
                        }
                    }
                    return Unit.INSTANCE;
        }
        return null;
    }
}
