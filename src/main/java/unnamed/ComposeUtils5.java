/*
 * Holds Compose UI helpers and a few plain collection and permission utilities. PermissionRow
 * first fills in defaults for its optional parameters and puts its callbacks into remembered state
 * holders. It then draws one of four renderers chosen by the runtime type of item, caching each
 * factory and updater until the change bits of the inputs it reads show a change. ObserveOnResume
 * and ObserveListOnResume each remember an ON_RESUME lifecycle observer and attach it through a
 * disposable effect to the lifecycle of the ambient LifecycleOwner. The rest find the hosting
 * Activity, read permission status objects, and implement set hashing and bulk removal.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeUtils5 {

    public static final ComposableLambda3 defaultConfig = new ComposableLambda3(-1759434350, false, new LambdaDispatcher7((byte) 0));

    /**
     * $changed gives item through onFocusChanged three bits each, starting at bit 1. $changed1
     * does the same for onCancel and onFinish. $default has one bit per optional parameter, and
     * item and type have none.
     */
    public static final void PermissionRow(Identifiable item, Modifier2 modifier, View bidName, FormElementType type, boolean enabled, Function0 onValueChange, Function1 onContinuationReceived, int delegate, Function1 onPermissionResult, Function1 onFocusChanged, Function0 onCancel, Function0 onFinish, Composer composer, int $changed, int $changed1, int $default) {
        Modifier2 modifier2;
        View bidName2;
        boolean enabled2;
        Function0 onValueChange2;
        Function1 onContinuationReceived2;
        int delegate2;
        Function1 onPermissionResult2;
        Function1 onFocusChanged2;
        Function0 onCancel2;
        Function0 onFinish2;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1780527426);
        // Change bits per parameter; a set bit in $default means the parameter takes its default value.
        int $dirty = $changed;
        // A slot the caller already filled is kept as given. Otherwise 4 records that the composer
        // saw a different value and 2 that it saw the same one.
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.changed(item) ? 4 : 2;
        }
        // A defaulted parameter gets both low bits of its slot (48 here), which the skip test
        // reads as unchanged. Its real default is assigned only inside the body.
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            bidName2 = bidName;
        } else if (($changed & 384) == 0) {
            bidName2 = bidName;
            $dirty |= composerImpl.changedInstance(bidName) ? 256 : 128;
        } else {
            bidName2 = bidName;
        }
        if (($changed & 3072) == 0) {
            // The enum is compared by ordinal, with -1 standing in for null.
            $dirty |= composerImpl.changed(type == null ? -1 : type.ordinal()) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
            enabled2 = enabled;
        } else if (($changed & 24576) == 0) {
            enabled2 = enabled;
            $dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        } else {
            enabled2 = enabled;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
            onValueChange2 = onValueChange;
        } else if (($changed & 196608) == 0) {
            onValueChange2 = onValueChange;
            $dirty |= composerImpl.changedInstance(onValueChange) ? 131072 : 65536;
        } else {
            onValueChange2 = onValueChange;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
            onContinuationReceived2 = onContinuationReceived;
        } else if (($changed & 1572864) == 0) {
            onContinuationReceived2 = onContinuationReceived;
            $dirty |= composerImpl.changedInstance(onContinuationReceived) ? 1048576 : 524288;
        } else {
            onContinuationReceived2 = onContinuationReceived;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
            delegate2 = delegate;
        } else if (($changed & 12582912) == 0) {
            delegate2 = delegate;
            $dirty |= composerImpl.changed(delegate) ? 8388608 : 4194304;
        } else {
            delegate2 = delegate;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
            onPermissionResult2 = onPermissionResult;
        } else if (($changed & 100663296) == 0) {
            onPermissionResult2 = onPermissionResult;
            $dirty |= composerImpl.changedInstance(onPermissionResult) ? 67108864 : 33554432;
        } else {
            onPermissionResult2 = onPermissionResult;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
            onFocusChanged2 = onFocusChanged;
        } else if (($changed & 805306368) == 0) {
            onFocusChanged2 = onFocusChanged;
            $dirty |= composerImpl.changedInstance(onFocusChanged) ? 536870912 : 268435456;
        } else {
            onFocusChanged2 = onFocusChanged;
        }
        // onCancel and onFinish start again at slot 0 of $dirty2, which is why masks 6 and 48
        // reappear.
        int $dirty2 = $changed1;
        if (($default & 1024) != 0) {
            $dirty2 |= 6;
            onCancel2 = onCancel;
        } else if (($changed1 & 6) == 0) {
            onCancel2 = onCancel;
            $dirty2 |= composerImpl.changedInstance(onCancel) ? 4 : 2;
        } else {
            onCancel2 = onCancel;
        }
        if (($default & 2048) != 0) {
            $dirty2 |= 48;
            onFinish2 = onFinish;
        } else if (($changed1 & 48) == 0) {
            onFinish2 = onFinish;
            $dirty2 |= composerImpl.changedInstance(onFinish) ? 32 : 16;
        } else {
            onFinish2 = onFinish;
        }
        // 306783379 selects bit 0 plus the low bit of each of the ten slots, and 306783378 is the
        // same value without bit 0. The second argument is false only when every slot reads
        // unchanged or defaulted; 19 and 18 test the two slots of $dirty2 the same way. A false
        // result from O leads to the skip branch below.
        if (composerImpl.O($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 19) != 18)) {
            if (($default & 2) != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (($default & 4) != 0) {
                bidName2 = null;
            }
            if (($default & 16) != 0) {
                enabled2 = false;
            }
            if (($default & 32) != 0) {
                // The default onValueChange is created on first composition and then reused, so
                // its identity is stable across recompositions.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new ComposeNodeSetter2((byte) 7);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onValueChange2 = (Function0) rememberedValue;
            }
            if (($default & 64) != 0) {
                onContinuationReceived2 = null;
            }
            if (($default & 128) != 0) {
                delegate2 = -1;
            }
            if (($default & 256) != 0) {
                onPermissionResult2 = null;
            }
            if (($default & 512) != 0) {
                onFocusChanged2 = null;
            }
            if (($default & 1024) != 0) {
                onCancel2 = null;
            }
            if (($default & 2048) != 0) {
                onFinish2 = null;
            }
            // The updaters below receive these holders instead of the raw callbacks and compare
            // the holders themselves when deciding whether to rebuild.
            StateHolder4 focusChangedState = RememberedStateHelper2.rememberState(onFocusChanged2, composerImpl);
            StateHolder4 optInState = RememberedStateHelper2.rememberState(onCancel2, composerImpl);
            StateHolder4 stopCancellationState = RememberedStateHelper2.rememberState(onFinish2, composerImpl);
            StateHolder4 valueChangeState = RememberedStateHelper2.rememberState(onValueChange2, composerImpl);
            StateHolder4 permissionHandleState = RememberedStateHelper2.rememberState(onPermissionResult2, composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == ComposerConstants.Empty) {
                // Remembered with no key, so the first ListenerCallbacks and the three holders it
                // received stay for the life of this call site.
                rememberedValue2 = new ListenerCallbacks(stopCancellationState, focusChangedState, optInState);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ListenerCallbacks callbacks = (ListenerCallbacks) rememberedValue2;
            Modifier2 submitTapModifier;
            // The modifier is wrapped only when a focus callback exists. The two branches use
            // different replace-group keys so the slot remembered in one is never read by the
            // other.
            if (onFocusChanged2 != null) {
                composerImpl.startReplaceGroup(-844748772);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == ComposerConstants.Empty) {
                    rememberedValue3 = new TweenConfig((byte) 22);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                submitTapModifier = EditTextDelegate.withTransform(modifier2, (Function1) rememberedValue3, callbacks);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-844334612);
                composerImpl.end(false);
                submitTapModifier = modifier2;
            }
            Objects.checkIndex(0, 5);
            if (item instanceof ReadOnlyItem) {
                composerImpl.startReplaceGroup(-844227662);
                // ReadOnlyItem gets modifier2, not submitTapModifier, plus only the item and
                // modifier slots of $dirty (126 covers bits 1 to 6).
                CommonUtils.renderContent((ReadOnlyItem) item, modifier2, 0L, null, composerImpl, $dirty & 126);
                composerImpl.end(false);
            } else if (item instanceof TextInputItem) {
                composerImpl.startReplaceGroup(-844026875);
                int typeBits = $dirty & 7168;
                Object rememberedValue3 = composerImpl.rememberedValue();
                // typeBits == 2048 means slot 3 holds 4, that is, type changed, so the factory is
                // rebuilt for the new type.
                if (typeBits == 2048 || rememberedValue3 == ComposerConstants.Empty) {
                    rememberedValue3 = new TextInputViewFactory(type, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function1 factory2 = (Function1) rememberedValue3;
                // Each masked term tests one slot for the value 4: 14 for item, 3670016 for
                // onContinuationReceived, 57344 for enabled and 29360128 for delegate. Any hit, or
                // a changed holder, rebuilds the updater with current values.
                boolean invalid2 = ($dirty & 14) == 4 | composerImpl.changed(permissionHandleState) | ($dirty & 3670016) == 1048576 | typeBits == 2048 | ($dirty & 57344) == 16384 | ($dirty & 29360128) == 8388608 | composerImpl.changed(valueChangeState);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (invalid2 || rememberedValue4 == ComposerConstants.Empty) {
                    rememberedValue4 = new TextInputUpdater(item, onContinuationReceived2, type, enabled2, delegate2, permissionHandleState, valueChangeState);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                ComposeHelpers9.renderContent(factory2, submitTapModifier, (Function1) rememberedValue4, composerImpl, 0, 0);
                composerImpl.end(false);
            } else if (item instanceof ToggleActions2) {
                composerImpl.startReplaceGroup(-842683924);
                ToggleActions2 toggleItem = (ToggleActions2) item;
                if (toggleItem.useSuggestions) {
                    composerImpl.startReplaceGroup(-842661666);
                    // Shifting right by 6 moves slots down two places: type goes from slot 3 to 1
                    // (112), enabled from 4 to 2 (896), and onValueChange from 5 to 3 (7168). item
                    // stays in slot 0 (14). A changed type, 2048, becomes 32.
                    int shifted = $dirty >> 6;
                    EditItemSuggestionComposables.TextFieldWithSuggestions(toggleItem, type, enabled2, onValueChange2, submitTapModifier, composerImpl, shifted & 7168 | ($dirty & 14 | shifted & 112 | shifted & 896));
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-842284458);
                    int typeBits = $dirty & 7168;
                    // The hosted-view factory depends on type and bidName2, so a change to either
                    // rebuilds it.
                    boolean invalid3 = typeBits == 2048 | composerImpl.changedInstance(bidName2);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (invalid3 || rememberedValue5 == ComposerConstants.Empty) {
                        rememberedValue5 = new HostedViewFactory(type, bidName2, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function1 factory = (Function1) rememberedValue5;
                    boolean invalid4 = ($dirty & 14) == 4 | typeBits == 2048 | ($dirty & 57344) == 16384 | composerImpl.changed(valueChangeState);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (invalid4 || rememberedValue6 == ComposerConstants.Empty) {
                        rememberedValue6 = new ToggleUpdater(item, type, enabled2, valueChangeState);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    ComposeHelpers9.renderContent(factory, submitTapModifier, (Function1) rememberedValue6, composerImpl, 0, 0);
                    composerImpl.end(false);
                }
                // Closes the outer ToggleActions2 group after whichever inner group was closed.
                composerImpl.end(false);
            } else {
                if (!(item instanceof ActionItem)) {
                    // Any item outside the four handled types ends composition with this error.
                    throw WhenBranchErrors.noBranchMatched(composerImpl, -1689798858, false);
                }
                composerImpl.startReplaceGroup(-840816794);
                Object rememberedValue7 = composerImpl.rememberedValue();
                // This factory takes no inputs and is made once. Only the handler below tracks
                // item, enabled2 and the value-change holder.
                if (rememberedValue7 == ComposerConstants.Empty) {
                    rememberedValue7 = new TweenConfig((byte) 23);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                Function1 factory3 = (Function1) rememberedValue7;
                boolean invalid5 = ($dirty & 14) == 4 | ($dirty & 57344) == 16384 | composerImpl.changed(valueChangeState);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (invalid5 || rememberedValue8 == ComposerConstants.Empty) {
                    rememberedValue8 = new ItemActionHandler(item, enabled2, valueChangeState);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                ComposeHelpers9.renderContent(factory3, submitTapModifier, (Function1) rememberedValue8, composerImpl, 6, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerUtils composerUtils = composerImpl.endRestartGroup();
        if (composerUtils != null) {
            // The restart block gets the resolved values together with the original masks, so a
            // rerun with $default bits set assigns the same defaults again.
            composerUtils.block = new RecomposeContent(item, modifier2, bidName2, type, enabled2, onValueChange2, onContinuationReceived2, delegate2, onPermissionResult2, onFocusChanged2, onCancel2, onFinish2, $changed, $changed1, $default);
        }
    }

    public static final void ObserveOnResume(LifecycleScope owner, Lifecycle.Event event, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1770945943);
        // 48 fills the event slot with both low bits, so only a change of owner can prevent
        // skipping.
        int $dirty = (composerImpl.changed(owner) ? 4 : 2) | changed | 48;
        if (($dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The incoming event is overwritten, so the observer is always built for ON_RESUME,
            // and that value also goes to the restart block.
            event = Lifecycle.Event.ON_RESUME;
            composerImpl.startReplaceGroup(-2101357749);
            boolean ownerChanged = ($dirty & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            // The observer is rebuilt only when owner changed.
            if (ownerChanged || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new LifecycleEventHandler2(event, owner, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LifecycleCallback lifecycleObserver = (LifecycleCallback) rememberedValue;
            composerImpl.end(false);
            // The lifecycle comes from the LifecycleOwner supplied by Defaults6.defaults, not from
            // owner.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(Defaults6.defaults)).getLifecycle();
            composerImpl.startReplaceGroup(-2101338711);
            boolean invalid = composerImpl.changedInstance(lifecycle) | composerImpl.changedInstance(lifecycleObserver);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (invalid || rememberedValue2 == ComposerConstants.Empty) {
                rememberedValue2 = new LifecycleObserverEffect(lifecycle, lifecycleObserver, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 onDispose = (Function1) rememberedValue2;
            composerImpl.end(false);
            // lifecycle and the observer are passed as keys together with the remembered onDispose
            // function.
            ConditionalContent3.disposableEffect(lifecycle, lifecycleObserver, onDispose, composerImpl);
        }
        ComposerUtils composerUtils = composerImpl.endRestartGroup();
        if (composerUtils != null) {
            composerUtils.block = new DispatchingLambda2(owner, event, changed, (byte) 27);
        }
    }

    public static final void ObserveListOnResume(List form, Lifecycle.Event event, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1533427666);
        // The skip test compares form with changedInstance, while the observer key below uses
        // changed.
        if ((((composerImpl.changedInstance(form) ? 4 : 2) | changed | 48) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Lifecycle.Event event2 = Lifecycle.Event.ON_RESUME;
            composerImpl.startReplaceGroup(-67706430);
            boolean formChanged = composerImpl.changed(form);
            Object rememberedValue = composerImpl.rememberedValue();
            if (formChanged || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new LifecycleEventHandler2(event2, form, (byte) 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LifecycleCallback lifecycleObserver = (LifecycleCallback) rememberedValue;
            composerImpl.end(false);
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(Defaults6.defaults)).getLifecycle();
            composerImpl.startReplaceGroup(-67685064);
            boolean invalid = composerImpl.changedInstance(lifecycle) | composerImpl.changedInstance(lifecycleObserver);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (invalid || rememberedValue2 == ComposerConstants.Empty) {
                rememberedValue2 = new LifecycleObserverEffect(lifecycle, lifecycleObserver, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 onDispose = (Function1) rememberedValue2;
            composerImpl.end(false);
            ConditionalContent3.disposableEffect(lifecycle, lifecycleObserver, onDispose, composerImpl);
            // event is set only on this path, so after a skip the restart block passes on the
            // caller's value.
            event = event2;
        }
        ComposerUtils composerUtils = composerImpl.endRestartGroup();
        if (composerUtils != null) {
            composerUtils.block = new DispatchingLambda2(form, event, changed, (byte) 28);
        }
    }

    // Walks the ContextWrapper chain until an Activity is found.
    public static final Activity findActivity(Context context) {
        Context current = context;
        while (true) {
            if (current instanceof ContextWrapper) {
                // Activity is itself a ContextWrapper, so this test sits inside the wrapper
                // branch. A null context fails both tests and reaches the error call.
                if (current instanceof Activity) {
                    return (Activity) current;
                }
                current = ((ContextWrapper) current).getBaseContext();
            } else {
                MultiBehavior.throwIllegalStateMessage("Permissions should be called in the context of an Activity");
                // Reached only if the call above returns normally.
                return null;
            }
        }
    }

    public static final boolean shouldShowRationale(SingletonInterfaceA status) {
        // The not-requested singleton gives false, and a DeniedStatus gives its own flag. Any
        // other status goes to Unreachable.fail, and false comes back only if that call returns.
        if (status.equals(SingletonHolderA.INSTANCE)) {
            return false;
        }
        if (status instanceof DeniedStatus) {
            return ((DeniedStatus) status).showRationale;
        }
        Unreachable.fail();
        return false;
    }

    public static final boolean isNotRequested(SingletonInterfaceA status) {
        return status.equals(SingletonHolderA.INSTANCE);
    }

    public static int sumHashCodes(Set<?> set) {
        int sum = 0;
        // A null element adds 0, and the int sum wraps on overflow, which yields the sum-of-hashes
        // value that Set.hashCode is defined by.
        for (Object next : set) {
            sum += next != null ? next.hashCode() : 0;
        }
        return sum;
    }

    public static boolean removeAll(AbstractMultimapView set, Collection<?> elementsToRemove) {
        // A null argument throws before anything is removed.
        Objects.requireNonNull(elementsToRemove);
        if (elementsToRemove instanceof SetBackedCollection) {
            // Replaced by its toSet() result so the Set test below can match it.
            elementsToRemove = ((SetBackedCollection) elementsToRemove).toSet();
        }
        boolean changed = false;
        // When the other set is larger, iterate over this one and look elements up there instead.
        if (elementsToRemove instanceof Set && elementsToRemove.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (elementsToRemove.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        // changed turns true once any remove reports a removal. Duplicates in the argument are
        // harmless because a second remove of the same element finds nothing.
        for (Object element : elementsToRemove) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
