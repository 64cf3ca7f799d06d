/*
 * Starts delayed view transitions on a ViewGroup. beginDelayedTransition marks the root as
 * pending, clones the requested or default transition, pauses transitions already running there
 * and starts the clone. It then attaches one object as both attach-state and pre-draw listener on
 * the root. Running transitions are looked up in a per-thread map.
 */
package unnamed;

import android.view.ViewGroup;

import com.tormenia.android.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionHelper {
    public static final TransitionSet defaultTransition;
    public static final ThreadLocal sceneRoots;
    public static final ArrayList pendingRoots;

    static {
        // The default set holds a FadeTransition built with 2, a ChangeBoundsTransition and a
        // FadeTransition built with 1, added in that order with ordering 0 and ordered false.
        TransitionSet scene = new TransitionSet();
        scene.transitions = new ArrayList();
        scene.ordered = false;
        scene.ordering = 0;
        scene.canceled = false;
        FadeTransition fadeOut = new FadeTransition(2);
        scene.addTransition(fadeOut);
        ChangeBoundsTransition resize = new ChangeBoundsTransition();
        scene.addTransition(resize);
        FadeTransition fadeIn = new FadeTransition(1);
        scene.addTransition(fadeIn);
        defaultTransition = scene;
        sceneRoots = new ThreadLocal();
        pendingRoots = new ArrayList();
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, AnimationFinishListener transition) {
        ArrayList pending = pendingRoots;
        // While a root stays in the pending list, or before it is laid out, further calls do
        // nothing.
        if (!pending.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            pending.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransition;
            }
            // Cloning keeps the shared default set, and any caller's transition, from being
            // changed by this run.
            AnimationFinishListener transitionClone = transition.clone();
            // Transitions already running on this root are paused before the new one begins.
            ArrayList transitions = (ArrayList) getRunningTransitions().get(sceneRoot);
            if (transitions != null && transitions.size() > 0) {
                Iterator it = transitions.iterator();
                while (it.hasNext()) {
                    AnimationFinishListener transition2 = (AnimationFinishListener) it.next();
                    transition2.pause(sceneRoot);
                }
            }
            transitionClone.begin(sceneRoot, true);
            if (sceneRoot.getTag(R.id.transition_current_scene) == null) {
                sceneRoot.setTag(R.id.transition_current_scene, null);
                // One object serves as both listeners and carries the clone and the root, so it
                // can act on the next draw or on detach.
                TransitionPreDrawListener transitionSet = new TransitionPreDrawListener();
                transitionSet.transition = transitionClone;
                transitionSet.sceneRoot = sceneRoot;
                sceneRoot.addOnAttachStateChangeListener(transitionSet);
                sceneRoot.getViewTreeObserver().addOnPreDrawListener(transitionSet);
                return;
            }
            io.sentry.ShrinkerHelpers.unreachable();
        }
    }

    /**
     * The map lives per thread behind a WeakReference; if none exists or it was collected, a new
     * empty map is created and stored, so tracked transitions can be forgotten after collection.
     */
    public static ArrayMapImpl getRunningTransitions() {
        ThreadLocal threadLocal = sceneRoots;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null) {
            ArrayMapImpl arrayMapImpl = (ArrayMapImpl) weakReference.get();
            if (arrayMapImpl != null) {
                return arrayMapImpl;
            }
        }
        ArrayMapImpl runningTransitions = new ArrayMapImpl(0);
        threadLocal.set(new WeakReference(runningTransitions));
        return runningTransitions;
    }
}
