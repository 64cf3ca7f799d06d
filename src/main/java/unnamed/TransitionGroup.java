package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tormenia.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * Per-container controller that queues fragment view changes in pendingOperations and tracks
 * started ones in runningOperations; both lists are guarded by the pendingOperations lock.
 */
public final class TransitionGroup {

  public final ViewGroup container;
  public final ArrayList<ChangeEntry> pendingOperations = new ArrayList<>();
  public final ArrayList<ChangeEntry> runningOperations = new ArrayList<>();
  public boolean isTransitionPending;
  public boolean isPop;
  public boolean isPostponed;

  public TransitionGroup(ViewGroup container) {
    this.container = container;
  }

  /**
   * Returns the controller stored in the container's tag, creating and storing a new one if needed.
   */
  public static final TransitionGroup getOrCreate(ViewGroup container, FragmentManager fragmentManager) {
    fragmentManager.K();
    // The controller lives in the container's view tag, so every caller for the same container
    // gets the same instance and shares its queues.
    Object tag = container.getTag(R.id.special_effects_controller_view_tag);
    if (tag instanceof TransitionGroup) {
      return (TransitionGroup) tag;
    }
    TransitionGroup controller = new TransitionGroup(container);
    container.setTag(R.id.special_effects_controller_view_tag, controller);
    return controller;
  }

  /**
   * Evaluated per operation, the result reflects the last one: true if it has effects that are all
   * animator effects, and the operations have at least one effect in total.
   */
  public static boolean hasSpecialEffects(ArrayList<ChangeEntry> operations) {
    boolean onlyAnimatorEffects = true;
    for (ChangeEntry operation : operations) {
      // Reset for each operation, so an earlier operation with only animator effects is overridden
      // by a later one without them, e.g. [animator-only, none] gives false.
      onlyAnimatorEffects = false;
      if (!operation.specialEffects.isEmpty()) {
        onlyAnimatorEffects = true;
        for (Object effect : operation.specialEffects) {
          if (!(effect instanceof FragmentAnimatorEffect)) {
            onlyAnimatorEffects = false;
            break;
          }
        }
      }
    }
    if (onlyAnimatorEffects) {
      ArrayList allEffects = new ArrayList<>();
      for (ChangeEntry operation : operations) {
        CollectionHelpers.addAll(allEffects, operation.specialEffects);
      }
      // An empty operations list leaves the flag true but reaches here with no effects, so it
      // returns false.
      if (!allEffects.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  public final void startPendingOperations() {
    // Nothing runs while the container is postponed
    if (isPostponed) {
      return;
    }
    // If the container is detached, force all operations to finish
    if (!container.isAttachedToWindow()) {
      forceCompleteAllOperations();
      isPop = false;
      return;
    }
    // Both lists change only under this lock, including when enqueueOperation runs on another
    // thread.
    synchronized (pendingOperations) {
      // Make a copy of the running operations list, we might change the list as a result
      // of finishing a previous operation.
      ArrayList<ChangeEntry> currentOperations = new ArrayList<>(runningOperations);
      runningOperations.clear();
      for (ChangeEntry operation : currentOperations) {
        // With no pending operations, every running entry is marked not ready.
        operation.isReady = !pendingOperations.isEmpty() && operation.fragment.n0;
      }
      for (ChangeEntry operation : currentOperations) {
        if (isTransitionPending) {
          // A transition is pending, so we complete the ChangeEntry immediately.
          if (FragmentManager.L(2))
            Objects.toString(operation);
          operation.complete();
        } else {
          if (FragmentManager.L(2))
            Objects.toString(operation);
          operation.applyTo(container);
        }
        // Cleared inside the loop, so a pending transition completes only the first running entry;
        // the rest are applied normally.
        isTransitionPending = false;
        // Entries that finished during complete() or applyTo() drop out of the running list here.
        if (!operation.isComplete) {
          runningOperations.add(operation);
        }
      }
      if (!pendingOperations.isEmpty()) {
        // Runs before the snapshot so adding entries take in their view's current visibility.
        updateFinalState();
        // Snapshot the pending operations
        ArrayList<ChangeEntry> newPendingOperations = new ArrayList<>(pendingOperations);
        if (newPendingOperations.isEmpty()) {
          // No new operations, so return!
          return;
        }
        // Clear out the global list so we can add operations as they run
        pendingOperations.clear();
        // Entries move to running before transitions are built, so findRunningOperation can find
        // them while effects run.
        runningOperations.addAll(newPendingOperations);
        applyTransitions(newPendingOperations, isPop);
        boolean haveAllChangedSpecialEffects = hasSpecialEffects(newPendingOperations);
        boolean haveAllNewFragmentsBeenCreated = true;
        for (ChangeEntry operation : newPendingOperations) {
          if (!operation.fragment.n0) {
            haveAllNewFragmentsBeenCreated = false;
            break;
          }
        }
        // Deferred case: the entries are neither set up nor applied now, and the next pass
        // completes the first running entry instead.
        if (haveAllNewFragmentsBeenCreated && !haveAllChangedSpecialEffects) {
          isTransitionPending = true;
        } else {
          isTransitionPending = false;
        }
        if (!haveAllNewFragmentsBeenCreated) {
          // Set up the operations and apply the container changes right away
          setupOperations(newPendingOperations);
          applyContainerChanges(newPendingOperations);
        } else if (haveAllChangedSpecialEffects) {
          setupOperations(newPendingOperations);
          for (ChangeEntry operation : newPendingOperations) {
            applyOperationState(operation);
          }
        }
        // The push/pop direction applies only to this batch.
        isPop = false;
      }
    }
  }

  public final void setupOperations(ArrayList<ChangeEntry> operations) {
    for (ChangeEntry operation : operations) {
      FragmentStatePair record = operation.record;
      Fragment fragment = record.fragment;
      // The isSetUp flag keeps view insertion and focus handling to one run per entry, even when
      // forceCompleteAllOperations calls this again.
      if (!operation.isSetUp) {
        operation.isSetUp = true;
        ChangeState changeState = operation.changeState;
        if (changeState == ChangeState.ADDING) {
          // We insert views that are part of an adding operation that do not have parents
          // into the container with alpha set to 0.
          // We also mark such views that are still visible with View.INVISIBLE.
          {
            View focusedView = fragment.I0.findFocus();
            if (focusedView != null) {
              fragment.k().focusedView = focusedView;
              if (FragmentManager.L(2)) {
                // Saved focused view for fragment
                focusedView.toString();
                fragment.toString();
              }
            }
          }
          View view = operation.fragment.W();
          if (view.getParent() == null) {
            if (FragmentManager.L(2)) {
              // Adding fragment to container
              fragment.toString();
              view.toString();
            }
            record.addView();
            view.setAlpha(0f);
          }
          // This check must come before the alpha restore below; once alpha is restored, a newly
          // inserted view would no longer read as 0 and would stay VISIBLE.
          if (view.getAlpha() == 0f && view.getVisibility() == View.VISIBLE) {
            if (FragmentManager.L(2)) {
              // Making View invisible
              view.toString();
            }
            view.setVisibility(View.INVISIBLE);
          }
          // Restore the alpha saved in the TransitionInfo
          TransitionInfo transitionInfo = fragment.L0;
          // Without a TransitionInfo the view ends fully opaque.
          view.setAlpha(transitionInfo == null ? 1f : transitionInfo.alpha);
          FragmentManager.L(2);
        } else if (changeState == ChangeState.REMOVING) {
          // Clear focus from the views of a removing fragment
          View view = fragment.W();
          if (FragmentManager.L(2)) {
            // Clearing focus
            Objects.toString(view.findFocus());
            view.toString();
            fragment.toString();
          }
          view.clearFocus();
        }
      }
    }
    // Finally, set up all of the side effects that were not set up yet
    ArrayList allEffects = new ArrayList<>();
    for (ChangeEntry operation : operations) {
      CollectionHelpers.addAll(allEffects, operation.specialEffects);
    }
    // One effect can be shared by several entries; the isStarted check keeps setup to one call per
    // effect.
    List effects = CollectionHelpers.toList((Iterable) CollectionHelpers.toSet(allEffects));
    for (Object item : effects) {
      ChangeHandler effect = (ChangeHandler) item;
      if (!effect.isStarted) {
        effect.setup(container);
      }
      effect.isStarted = true;
    }
  }

  /**
   * Applies every running entry and then every pending entry to the container, whether or not they
   * are ready.
   */
  public final void forceCompleteAllOperations() {
    boolean isContainerPostLaidOut = container.isAttachedToWindow();
    synchronized (pendingOperations) {
      // Final state and setup come first so adding views are already in the container before
      // applyTo runs.
      updateFinalState();
      setupOperations(pendingOperations);
      // Iterates over copies so list changes made while entries apply do not disturb the loop.
      ArrayList<ChangeEntry> awaitingOperations = new ArrayList<>(runningOperations);
      for (ChangeEntry changeEntry : awaitingOperations) {
        // Every entry is marked not ready before any of them is applied.
        changeEntry.isReady = false;
      }
      for (ChangeEntry operation : awaitingOperations) {
        if (FragmentManager.L(2)) {
          if (!isContainerPostLaidOut) {
            Objects.toString(container);
          }
          Objects.toString(operation);
        }
        operation.applyTo(container);
      }
      ArrayList<ChangeEntry> awaitingOperations2 = new ArrayList<>(pendingOperations);
      for (ChangeEntry changeEntry2 : awaitingOperations2) {
        changeEntry2.isReady = false;
      }
      for (ChangeEntry operation2 : awaitingOperations2) {
        if (FragmentManager.L(2)) {
          if (!isContainerPostLaidOut) {
            Objects.toString(container);
          }
          Objects.toString(operation2);
        }
        operation2.applyTo(container);
      }
    }
  }

  /**
   * Updates isPostponed from the last pending operation whose fragment becomes visible.
   */
  public final void markPostponedState() {
    synchronized (pendingOperations) {
      updateFinalState();
      ChangeEntry lastEntering = null;
      ListIterator<ChangeEntry> iterator = pendingOperations.listIterator(pendingOperations.size());
      // Walks backwards, so the first match is the last entry that will become visible.
      while (iterator.hasPrevious()) {
        ChangeEntry operation = iterator.previous();
        OperationState viewState = OperationStateResolver.fromView(operation.fragment.I0);
        if (operation.finalState == OperationState.VISIBLE && viewState != OperationState.VISIBLE) {
          lastEntering = operation;
          break;
        }
      }
      Fragment fragment = null;
      if (lastEntering != null) {
        fragment = lastEntering.fragment;
      }
      boolean postponed = false;
      if (fragment != null) {
        TransitionInfo transitionInfo = fragment.L0;
        if (transitionInfo != null) {
          postponed = transitionInfo.postponed;
        }
      }
      // No entering entry, or no TransitionInfo on its fragment, means the container is not
      // postponed.
      isPostponed = postponed;
    }
  }

  /**
   * Search for pending operations for the given Fragment
   * @param fragment the Fragment to match
   * @return the matching ChangeEntry or null if none
   */
  public final ChangeEntry findPendingOperation(Fragment fragment) {
    for (ChangeEntry pendingOperation : pendingOperations) {
      // Canceled entries are skipped, and the first match in list order wins.
      if (pendingOperation.fragment.equals(fragment)
          && !pendingOperation.isCanceled) {
        return pendingOperation;
      }
    }
    return null;
  }

  /**
   * Search for running operations for the given Fragment
   * @param fragment the Fragment to match
   * @return the matching ChangeEntry or null if none
   */
  public final ChangeEntry findRunningOperation(Fragment fragment) {
    for (ChangeEntry runningOperation : runningOperations) {
      if (runningOperation.fragment.equals(fragment)
          && !runningOperation.isCanceled) {
        return runningOperation;
      }
    }
    return null;
  }

  public final void enqueueOperation(
      OperationState finalState,
      ChangeState layoutChange,
      FragmentStatePair fragmentStatePair) {
    synchronized (pendingOperations) {
      // A pending entry is preferred; a running entry is reused only when the fragment's n0 or m0
      // flag is set.
      ChangeEntry currentOperation = findPendingOperation(fragmentStatePair.fragment);
      if (currentOperation == null) {
        Fragment fragment = fragmentStatePair.fragment;
        if (fragment.n0 || fragment.m0) {
          currentOperation = findRunningOperation(fragment);
        }
      }
      if (currentOperation == null) {
        ChangeEntry operation = new ChangeEntry(finalState, layoutChange, fragmentStatePair);
        pendingOperations.add(operation);
        // New entries get listener kinds 1 and 2 here; applyTransitions adds kind 0 later.
        operation.listeners.add(new DelayedAction(this, operation, (byte) 1));
        operation.listeners.add(new DelayedAction(this, operation, (byte) 2));
        return;
      }
      // Merge the changes into the existing operation
      currentOperation.mergeWith(finalState, layoutChange);
    }
  }

  /**
   * Run through the given Operations and apply the new Operation state to them
   * @param operations the Operations to apply
   */
  public final void applyContainerChanges(ArrayList<ChangeEntry> operations) {
    ArrayList allEffects = new ArrayList<>();
    for (ChangeEntry operation : operations) {
      CollectionHelpers.addAll(allEffects, operation.specialEffects);
    }
    List specialEffects = CollectionHelpers.toList((Iterable) CollectionHelpers.toSet(allEffects));
    // Every distinct effect is initialised before any entry's final state is applied.
    for (Object specialEffect : specialEffects) {
      ((ChangeHandler) specialEffect).init(container);
    }
    for (ChangeEntry operation : operations) {
      applyOperationState(operation);
    }
    // Complete operations without any effects
    List operationsCopy = CollectionHelpers.toList(operations);
    for (Object item : operationsCopy) {
      ChangeEntry operation = (ChangeEntry) item;
      // Entries with no effects would never be finished by an effect, so they complete right away.
      if (operation.specialEffects.isEmpty()) {
        operation.complete();
      }
    }
  }

  public final void applyOperationState(ChangeEntry operation) {
    // isCommitted is a one-shot flag: the final state reaches the view at most once per entry.
    if (operation.isCommitted) {
      operation.finalState.applyToContainer(operation.fragment.W(), container);
      operation.isCommitted = false;
    }
  }

  /**
   * Run all of the animations and effects for the operations
   * @param operations the incoming ChangeEntrys to animate and apply effects
   * @param isPop whether this is a push or pop
   */
  public final void applyTransitions(ArrayList<ChangeEntry> operations, boolean isPop) {
    // firstOut and lastIn are found only for logging.
    ChangeEntry firstOut = null;
    for (ChangeEntry operation : operations) {
      if (OperationStateResolver.fromView(operation.fragment.I0) == OperationState.VISIBLE
          && operation.finalState != OperationState.VISIBLE) {
        firstOut = operation;
        break;
      }
    }
    ChangeEntry lastIn = null;
    ListIterator<ChangeEntry> iterator = operations.listIterator(operations.size());
    while (iterator.hasPrevious()) {
      ChangeEntry operation = iterator.previous();
      if (OperationStateResolver.fromView(operation.fragment.I0) != OperationState.VISIBLE
          && operation.finalState == OperationState.VISIBLE) {
        lastIn = operation;
        break;
      }
    }
    if (FragmentManager.L(2)) {
      // Executing operations
      Objects.toString(firstOut);
      Objects.toString(lastIn);
    }
    ArrayList<FragmentAnimationLoader> animationInfos = new ArrayList<>();
    ArrayList<VisibilityEffect> visibilityEffects = new ArrayList<>();
    // The last entry's fragment supplies the enter, exit and shared transitions for every entry in
    // the batch.
    Fragment lastInFragment = ((ChangeEntry) CollectionHelpers.last(operations)).fragment;
    for (ChangeEntry operation : operations) {
      TransitionInfo animationInfo = operation.fragment.L0;
      animationInfo.enterTransition =
          lastInFragment.L0.enterTransition;
      animationInfo.exitTransition =
          lastInFragment.L0.exitTransition;
      animationInfo.sharedEnterTransition =
          lastInFragment.L0.sharedEnterTransition;
      animationInfo.sharedExitTransition =
          lastInFragment.L0.sharedExitTransition;
    }
    for (ChangeEntry operation : operations) {
      animationInfos.add(new FragmentAnimationLoader(operation, isPop));
      visibilityEffects.add(new VisibilityEffect(operation));
      operation.listeners.add(new DelayedAction(this, operation, (byte) 0));
    }
    ArrayList<VisibilityEffect> visibilityChanges = new ArrayList<>();
    for (VisibilityEffect effect : visibilityEffects) {
      if (!effect.isVisibilityChanged()) {
        visibilityChanges.add(effect);
      }
    }
    ArrayList<VisibilityEffect> transitionEffects = new ArrayList<>();
    ArrayList<FragmentAnimationLoader> animationEffects = new ArrayList<>();

    ArrayList allSpecialEffects = new ArrayList<>();
    for (FragmentAnimationLoader animationInfo : animationInfos) {
      CollectionHelpers.addAll(allSpecialEffects, animationInfo.entry.specialEffects);
    }
    // Read before this call adds any animator effects, so it reflects only effects that existed on
    // entry.
    boolean noSpecialEffects = allSpecialEffects.isEmpty();
    boolean relatedAnimations = false;
    for (FragmentAnimationLoader animationInfo : animationInfos) {
      Context context = container.getContext();
      ChangeEntry operation = animationInfo.entry;
      CredentialBundle animation = animationInfo.loadAnimation(context);
      if (animation == null) {
        // No animation for this Operation, skip
        continue;
      }
      AnimatorSet animator = (AnimatorSet) animation.animator;
      if (animator == null) {
        // No animator, handle it with an animation later
        animationEffects.add(animationInfo);
        continue;
      }
      Fragment fragment = operation.fragment;
      // Entries that already carry effects get no animator effect.
      if (!operation.specialEffects.isEmpty()) {
        if (FragmentManager.L(2)) {
          Objects.toString(fragment);
        }
        continue;
      }
      if (operation.finalState == OperationState.GONE) {
        // A GONE entry with an animator effect skips applyOperationState, so its view is left for
        // the animator.
        operation.isCommitted = false;
      }
      FragmentAnimatorEffect animationHandler = new FragmentAnimatorEffect(animationInfo);
      operation.mutableSpecialEffects.add(animationHandler);
      relatedAnimations = true;
    }
    // Use animations for the operations that have no animator
    for (FragmentAnimationLoader animationInfo : animationEffects) {
      ChangeEntry operation = animationInfo.entry;
      Fragment fragment = operation.fragment;
      // An animation is used only if no entry had effects before this call and no animator was
      // added in it. For example, one animator entry plus one animation entry gives the animation
      // entry nothing.
      if (!noSpecialEffects) {
        if (FragmentManager.L(2)) {
          Objects.toString(fragment);
        }
      } else if (relatedAnimations) {
        if (FragmentManager.L(2)) {
          Objects.toString(fragment);
        }
      } else {
        FragmentAnimationEffect animationHandler = new FragmentAnimationEffect(animationInfo);
        operation.mutableSpecialEffects.add(animationHandler);
      }
    }
  }

  /**
   * Merges the current view visibility into the final state of adding operations.
   */
  public final void updateFinalState() {
    for (ChangeEntry operation : pendingOperations) {
      if (operation.changeState == ChangeState.ADDING) {
        // Passes NONE as the change, so only the view's current visibility is merged into the
        // final state.
        int visibility = operation.fragment.W().getVisibility();
        operation.mergeWith(OperationStateResolver.fromVisibility(visibility), ChangeState.NONE);
      }
    }
  }
}
