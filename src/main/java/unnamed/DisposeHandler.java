/*
 * Undoes one earlier registration when disposed, with kind picking the case. Target is the owner
 * and argument is the thing registered with it. Most cases remove a callback or listener from a
 * collection or lifecycle. Others decrement a reference count and only tear down once it runs out.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class DisposeHandler implements Disposable2 {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public DisposeHandler(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        byte op = this.kind;
        Object argument = this.argument;
        Object viewHolder = this.target;
        switch (op) {
            case 0: {
                BackDispatcherHolder holder = (BackDispatcherHolder) viewHolder;
                CallbackHolder callbackHolder = (CallbackHolder) argument;
                // The navigation dispatcher is checked first, so if both are set only the wrapper
                // is removed; having neither is treated as an impossible state.
                if (holder.navigationDispatcher != null) {
                    callbackHolder.wrapper.remove();
                } else if (holder.backPressedDispatcher != null) {
                    callbackHolder.handler.remove();
                } else {
                    MultiBehavior.throwIllegalStateMessage("Unreachable");
                }
                break;
            }
            case 1: {
                RequestCounter counter = (RequestCounter) viewHolder;
                // Shared counter per key, for example two users give a count of 2: the first
                // dispose leaves 1 and keeps the entry, and the second reaches 0 and removes it.
                // Using <= also removes on extra disposals.
                if (counter.counter.decrementAndGet() <= 0) {
                    RequestCounters.byKey.remove((String) argument);
                }
                break;
            }
            case 2: {
                AnimationHolder holder = (AnimationHolder) viewHolder;
                AnimationState animator = (AnimationState) argument;
                holder.states.remove(animator);
                break;
            }
            case 3: {
                ListenerOwner lane = (ListenerOwner) viewHolder;
                lane.listeners.remove(argument);
                break;
            }
            case 4: {
                LifecycleOwner owner = (LifecycleOwner) viewHolder;
                owner.getLifecycle().d((LifecycleEffectObserver) argument);
                break;
            }
            case 5: {
                androidx.lifecycle.j lifecycle = (androidx.lifecycle.j) viewHolder;
                lifecycle.i((CallbackDispatcher) argument);
                break;
            }
            case 6: {
                SuspendFlag holder = (SuspendFlag) viewHolder;
                LongValue currentTarget = (LongValue) holder.getValue();
                // Only acts when a value is pending; the holder is cleared even if no channel is
                // given, in which case the event is dropped.
                if (currentTarget != null) {
                    FolderDeletedEvent action = new FolderDeletedEvent(currentTarget);
                    ChannelFlowHolder channelHolder = (ChannelFlowHolder) argument;
                    if (channelHolder != null) {
                        channelHolder.emit(action);
                    }
                    holder.setValue(null);
                }
                break;
            }
            case 7: {
                BulkUpdater updater = (BulkUpdater) viewHolder;
                updater.listeners.remove((Function1) argument);
                break;
            }
            case 8: {
                SessionController controller = (SessionController) viewHolder;
                SessionController session = (SessionController) argument;
                controller.childControllers.remove(session);
                break;
            }
            case 9: {
                SessionController controller = (SessionController) viewHolder;
                SessionCallbackHolder holder = (SessionCallbackHolder) argument;
                SessionCallbackEntry value = (SessionCallbackEntry) holder.current.getValue();
                // With no current entry there is nothing to remove.
                if (value != null) {
                    SessionCallback callback = value.callback;
                    controller.callbacks.remove(callback);
                }
                break;
            }
            case 10: {
                SessionController controller = (SessionController) viewHolder;
                SessionCallback authErrorCallback = (SessionCallback) argument;
                controller.callbacks.remove(authErrorCallback);
                break;
            }
            default: {
                WindowInsetsHolder recycler = (WindowInsetsHolder) viewHolder;
                View view = (View) argument;
                // Tears down only when the count hits exactly 0; for example, 2 users leave 1
                // after the first dispose and detach after the second.
                if (--recycler.accessCount == 0) {
                    WeakHashMap map = ViewPropertyStore.properties;
                    ViewLayoutHelper.setInsetsListener(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(recycler.insetsListener);
                }
                break;
            }
        }
    }
}
