/*
 * Runs a pending transition on a scene root once, just before the root's next draw, or abandons it
 * if the root leaves the window first. onPreDraw unregisters itself, claims the root from
 * TransitionHelper.pendingRoots and records the transition as running there. It then captures
 * values, pairs start and end values in the transition's match order, cancels animators in the
 * same window that the new transition replaces, and creates and runs the new animators.
 * onViewDetachedFromWindow unregisters, drops the pending root, resumes transitions already
 * running there and clears the transition's values. Both fields must be set before registration,
 * since every callback dereferences them.
 */
package unnamed;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import java.util.Objects;

public final class TransitionPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public AnimationFinishListener transition;
    public ViewGroup sceneRoot;

    @Override
    public final boolean onPreDraw() {
        AnimationFinishListener transitionClone = this.transition;
        ViewGroup sceneRootV = this.sceneRoot;
        // Both listeners are removed first, so this runs at most once per registration even when
        // it returns early.
        sceneRootV.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRootV.removeOnAttachStateChangeListener(this);
        // If the root is no longer pending, for example because the detach callback already
        // removed it, the frame draws without starting the transition.
        if (!TransitionHelper.pendingRoots.remove(sceneRootV)) return true;

        final ArrayMapImpl runningTransitions = TransitionHelper.getRunningTransitions();

        ArrayList currentTransitions = (ArrayList) runningTransitions.get(sceneRootV);
        ArrayList previousRunningTransitions;
        // Each root keeps a list of its running transitions in a shared map, and a root seen for
        // the first time gets an empty list.
        if (currentTransitions == null) {
            currentTransitions = new ArrayList();
            runningTransitions.put(sceneRootV, currentTransitions);
            previousRunningTransitions = null;
        } else if (currentTransitions.size() > 0) {
            // The earlier transitions are copied before this one is added, so the resume loop
            // below does not touch the new transition.
            previousRunningTransitions = new ArrayList(currentTransitions);
        } else {
            previousRunningTransitions = null;
        }

        currentTransitions.add(transitionClone);
        transitionClone.addListener(new RunningTransitionRemover(this, runningTransitions));

        // Values are captured from the current scene before the earlier transitions on this root
        // are resumed.
        transitionClone.captureValues(sceneRootV, false);
        if (previousRunningTransitions != null) {
            for (AnimationFinishListener previous : (ArrayList<AnimationFinishListener>) previousRunningTransitions) {
                previous.resume(sceneRootV);
            }
        }

        // Pair start and end values of the views in the configured match order
        transitionClone.startValuesList = new ArrayList();
        transitionClone.endValuesList = new ArrayList();
        ActionModeListener start = transitionClone.startValues;
        ActionModeListener end = transitionClone.endValues;
        // These are working copies of the view-keyed maps. Pairing removes entries from the
        // copies, so the transition's own start and end maps stay whole for createAnimators.
        SimpleArrayMap unmatchedForwardPropertyAnims = new ArrayMapImpl((ArrayMapImpl) start.viewValues);
        SimpleArrayMap unmatchedReversedPropertyAnims = new ArrayMapImpl((ArrayMapImpl) end.viewValues);

        // Each matchOrder entry runs one pairing pass, and values other than 1 to 4 are ignored. A
        // view paired in an earlier pass is gone from the copies, so later passes cannot pair it
        // again.
        for (int i = 0; i < transitionClone.matchOrder.length; i++) {
            switch(transitionClone.matchOrder[i]) {
                case 1: {
                    // Case 1 pairs a view with itself when it has both start and end values;
                    // iterating backwards keeps removeAt(j2) from shifting entries that have not
                    // yet been visited.
                    for (int j2 = unmatchedForwardPropertyAnims.size() - 1; j2 >= 0; --j2) {
                        View startView = (View) unmatchedForwardPropertyAnims.keyAt(j2);
                        if (startView != null && transitionClone.isValidTarget(startView)) {
                            TransitionValues endValues = (TransitionValues) unmatchedReversedPropertyAnims.remove(startView);
                            if (endValues != null && transitionClone.isValidTarget(endValues.view)) {
                                TransitionValues old = (TransitionValues) unmatchedForwardPropertyAnims.removeAt(j2);
                                transitionClone.startValuesList.add(old);
                                transitionClone.endValuesList.add(endValues);
                            }
                        }
                    }

                    break;
                }
                case 2: {
                    // Case 2 pairs views that carry the same name in the start and end states,
                    // even when they are different View objects.
                    SimpleArrayMap name = (ArrayMapImpl) start.nameValues;
                    SimpleArrayMap endNames = (ArrayMapImpl) end.nameValues;
                    int i2 = name.size();

                    for (int i3 = 0; i3 < i2; ++i3) {
                        View nameToStartValue = (View) name.valueAt(i3);
                        if (nameToStartValue != null && transitionClone.isValidTarget(nameToStartValue)) {
                            View nameToEndValue = (View) endNames.get((String) name.keyAt(i3));
                            if (nameToEndValue != null && transitionClone.isValidTarget(nameToEndValue)) {
                                TransitionValues startValues = (TransitionValues) unmatchedForwardPropertyAnims.get(nameToStartValue);
                                TransitionValues endValues = (TransitionValues) unmatchedReversedPropertyAnims.get(nameToEndValue);
                                // A pair is recorded only when both views still have unmatched
                                // values, and both are then removed so that no later pass reuses
                                // them.
                                if (startValues != null && endValues != null) {
                                    transitionClone.startValuesList.add(startValues);
                                    transitionClone.endValuesList.add(endValues);
                                    unmatchedForwardPropertyAnims.remove(nameToStartValue);
                                    unmatchedReversedPropertyAnims.remove(nameToEndValue);
                                }
                            }
                        }
                    }

                    break;
                }
                case 3: {
                    // Case 3 applies the same pairing to views keyed by the same int id.
                    SparseArray sparseArray = (SparseArray) start.idValues;
                    SparseArray sparseArray2 = (SparseArray) end.idValues;
                    int nameToStartValueSize = sparseArray.size();
                    for (int count = 0; count < nameToStartValueSize; ++count) {
                        View startView = (View) sparseArray.valueAt(count);
                        if (startView != null && transitionClone.isValidTarget(startView)) {
                            View endView = (View) sparseArray2.get(sparseArray.keyAt(count));
                            if (endView != null && transitionClone.isValidTarget(endView)) {
                                TransitionValues startValues = (TransitionValues) unmatchedForwardPropertyAnims.get(startView);
                                TransitionValues endValues = (TransitionValues) unmatchedReversedPropertyAnims.get(endView);
                                if (startValues != null && endValues != null) {
                                    transitionClone.startValuesList.add(startValues);
                                    transitionClone.endValuesList.add(endValues);
                                    unmatchedForwardPropertyAnims.remove(startView);
                                    unmatchedReversedPropertyAnims.remove(endView);
                                }
                            }
                        }
                    }
                    break;
                }
                case 4: {
                    // Case 4 applies the same pairing to views keyed by the same long item id.
                    ItemIdViewArray longSparseArray = (ItemIdViewArray) start.itemIdValues;
                    ItemIdViewArray longSparseArrayr = (ItemIdViewArray) end.itemIdValues;
                    int j2 = longSparseArray.size();

                    for (int k = 0; k < j2; ++k) {
                        View startView = (View) longSparseArray.valueAt(k);
                        if (startView != null && transitionClone.isValidTarget(startView)) {
                            View endValue = (View) longSparseArrayr.get(longSparseArray.keyAt(k));
                            if (endValue != null && transitionClone.isValidTarget(endValue)) {
                                TransitionValues startValues = (TransitionValues) unmatchedForwardPropertyAnims.get(startView);
                                TransitionValues endValues = (TransitionValues) unmatchedReversedPropertyAnims.get(endValue);
                                if (startValues != null && endValues != null) {
                                    transitionClone.startValuesList.add(startValues);
                                    transitionClone.endValuesList.add(endValues);
                                    unmatchedForwardPropertyAnims.remove(startView);
                                    unmatchedReversedPropertyAnims.remove(endValue);
                                }
                            }
                        }
                    }

                    break;
                }
            }
        }

        // Leftover start values are added with a null end, marking views that exist only in the
        // start state.
        for (int i = 0; i < unmatchedForwardPropertyAnims.size(); ++i) {
            TransitionValues values = (TransitionValues) unmatchedForwardPropertyAnims.valueAt(i);
            if (transitionClone.isValidTarget(values.view)) {
                transitionClone.startValuesList.add(values);
                transitionClone.endValuesList.add(null);
            }
        }

        // Leftover end values get a null start. Because every add in this method goes to both
        // lists together, index i in startValuesList always pairs with index i in endValuesList.
        for (int i = 0; i < unmatchedReversedPropertyAnims.size(); ++i) {
            TransitionValues values = (TransitionValues) unmatchedReversedPropertyAnims.valueAt(i);
            if (transitionClone.isValidTarget(values.view)) {
                transitionClone.endValuesList.add(values);
                transitionClone.startValuesList.add(null);
            }
        }

        // Cancel or drop running animators of this window that the new transition replaces
        SimpleArrayMap runningAnimators = AnimationFinishListener.getRunningAnimators();
        int animatorCount = runningAnimators.size();
        // Only animators whose recorded window id equals this root's window id are considered.
        WindowId windowId = sceneRootV.getWindowId();
        ArrayList canceledTransitions = new ArrayList();
        // Iterating backwards keeps removeAt(i) from skipping or shifting entries that are still
        // to be checked.
        for (int i = animatorCount - 1; i >= 0; i--) {
            Animator animator = (Animator) runningAnimators.keyAt(i);
            if (animator != null) {
                RunningAnimatorInfo info = (RunningAnimatorInfo) runningAnimators.get(animator);
                if (info != null) {
                    AnimationFinishListener oldTransition = info.transition;
                    View oldView = info.view;
                    if (oldView != null && Objects.equals(windowId, info.windowId)) {
                        TransitionValues oldValues = info.values;
                        TransitionValues startValues = transitionClone.getTransitionValues(oldView, true);
                        TransitionValues endValues = transitionClone.getMatchedTransitionValues(oldView, true);
                        // If neither lookup finds values for the old view, the new transition's
                        // end map is checked directly.
                        if (startValues == null && endValues == null) {
                            endValues = (TransitionValues) ((ArrayMapImpl) transitionClone.endValues.viewValues).get(oldView);
                        }
                        // An old animator is replaced only when the new transition has values for
                        // its view and the old transition reports a change between its recorded
                        // values and the new end values.
                        if ((startValues != null || endValues != null) && oldTransition.isTransitionRequired(oldValues, endValues)) {
                            oldTransition.getRootTransition().getClass();
                            // An animator that is neither running nor started is just dropped from
                            // the map; one that is running or started is cancelled.
                            if (!animator.isRunning() && !animator.isStarted()) {
                                runningAnimators.removeAt(i);
                            } else {
                                animator.cancel();
                            }
                        }
                    }
                }
            }
        }

        for (int i = 0; i < canceledTransitions.size(); i++) {
            AnimationFinishListener canceled = (AnimationFinishListener) canceledTransitions.get(i);
            canceled.notifyListeners(canceled, TransitionNotification.ON_CANCEL, false);
            // The ended flag keeps ON_END from being sent twice for the same transition.
            if (!canceled.ended) {
                canceled.ended = true;
                canceled.notifyListeners(canceled, TransitionNotification.ON_END, false);
            }
        }

        // createAnimators receives the full start and end maps plus the paired lists, which must
        // stay index-aligned.
        transitionClone.createAnimators(sceneRootV, transitionClone.startValues, transitionClone.endValues, transitionClone.startValuesList, transitionClone.endValuesList);
        transitionClone.runAnimators();
        // Returning true lets the current frame go ahead and draw.
        return true;
    }

    /**
     * Attaching needs no work here; only detachment changes state.
     */
    @Override
    public final void onViewAttachedToWindow(View view) {
        
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detachment undoes the registration the same way onPreDraw does and drops the pending
        // root, so a later pre-draw cannot start this transition.
        View globalLayoutListener = this.sceneRoot;
        ViewTreeObserver viewTreeObserver = globalLayoutListener.getViewTreeObserver();
        viewTreeObserver.removeOnPreDrawListener(this);
        globalLayoutListener.removeOnAttachStateChangeListener(this);
        TransitionHelper.pendingRoots.remove(globalLayoutListener);
        ArrayList arrayList = (ArrayList) TransitionHelper.getRunningTransitions().get(globalLayoutListener);
        // Transitions already running on the root are resumed, as in onPreDraw, before the pending
        // transition's values are cleared.
        if (arrayList != null && arrayList.size() > 0) {
            for (AnimationFinishListener running : (ArrayList<AnimationFinishListener>) arrayList) {
                running.resume(globalLayoutListener);
            }
        }
        this.transition.clearValues(true);
    }
}
