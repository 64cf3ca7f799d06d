// Moved text of unnamed/SectionHeaderRenderer.java (an R8-merged class of two unrelated composables), out of the build:
// BackHandler is a copy of androidx.activity.compose.BackHandler (the navigation-event version, whose internals this
// build's library lacks); callers go to the library's BackHandlerKt.BackHandler(enabled, onBack, composer, changed,
// defaults), which does the same work. LabelText stays in SectionHeaderRenderer. Each block below stood in
// SectionHeaderRenderer where its "// from" line says; move it back as it is.
// from imports (in this order among the kept ones)
import androidx.compose.runtime.EffectsKt;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import androidx.activity.OnBackPressedDispatcher;
import com.tormenia.android.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
// from the class body, before "public static final int defaultIndex = 0;"
    /**
     * Installs a back handler. The owner is looked up in order: the navigation event owner local,
     * the back-pressed owner local, view tree tags, then the context chain. With no owner found,
     * it fails with an IllegalStateException.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-361453782);
        int flags = (defaults & 1);
        int dirty;
        // Bit 1 of defaults means enabled was omitted. It then counts as fixed and is set to true
        // inside the body.
        if (flags != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (c.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // onBack's bits are computed only when the caller supplied none. Bit 32 means changed and
        // 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= c.changedInstance(onBack) ? 32 : 16;
        }

        if (c.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (flags != 0) {
                enabled = true;
            }

            Object owner = (NavigationEventOwner) c.consume(NavigationOwnerLocal.LOCAL);
            if (owner != null) {
                c.startReplaceGroup(535271790);
            } else {
                c.startReplaceGroup(535274673);
                owner = (BackPressedOwner) c.consume(BackPressedOwnerLocal.LOCAL);
                if (owner != null) {
                    c.startReplaceGroup(1208423708);
                } else {
                    c.startReplaceGroup(1208426157);
                    View view = (View) c.consume(gr.f);
                    view.getClass();
                    owner = null;
                    View cur = view;
                    // Walks from the composition's view up through View parents until one carries
                    // the dispatcher owner tag. A non-View parent ends the search.
                    while (true) {
                        if (cur == null) {
                            break;
                        }
                        Object tag = cur.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        BackPressedOwner found = tag instanceof BackPressedOwner ? (BackPressedOwner) tag : null;
                        if (found != null) {
                            owner = found;
                            break;
                        }

                        ViewParent parent = DatabaseSupport.parentOf(cur);
                        cur = parent instanceof View ? (View) parent : null;
                    }
                }
                c.endReplaceGroup();
                // The context chain is consulted only when both the locals and the view tree gave
                // nothing.
                if (owner == null) {
                    c.startReplaceGroup(1208428160);
                    Object val = (Context) c.consume(gr.b);

                    // Walks the context wrappers until one of them owns a back-pressed dispatcher
                    while (true) {
                        if (!(val instanceof ContextWrapper)) {
                            val = null;
                            break;
                        }
                        // A context that owns a dispatcher but is not a ContextWrapper is never
                        // found, because the wrapper check runs first.
                        if (val instanceof BackPressedOwner) {
                            break;
                        }
                        val = ((ContextWrapper) val).getBaseContext();
                    }

                    owner = (BackPressedOwner) val;
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(1208423789);
                    c.endReplaceGroup();
                }
            }

            c.endReplaceGroup();
            if (owner == null) {
                Intrinsics.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }

            boolean ownerChanged = c.changed(owner);
            Object existing = c.rememberedValue();
            Object marker = Composer.Companion.getEmpty();
            // The holder is rebuilt when the owner changes or on first use. Each dispatcher stays
            // null unless the owner implements the matching type.
            if (ownerChanged || existing == marker) {
                NavigationEventOwner fromNav = owner instanceof NavigationEventOwner ? (NavigationEventOwner) owner : null;
                BackPressedOwner fromBack = owner instanceof BackPressedOwner ? (BackPressedOwner) owner : null;
                OnBackPressedDispatcher back = fromBack != null ? fromBack.getOnBackPressedDispatcher() : null;
                existing = new BackDispatcherHolder(fromNav != null ? fromNav.getNavigationEventDispatcher() : null, back);
                c.updateRememberedValue(existing);
            }

            BackDispatcherHolder holder = (BackDispatcherHolder) existing;
            long timeMark = c.getCompositeKeyHashCode();

            boolean holderChanged = c.changed(holder) | c.changed(timeMark);
            Object handler = c.rememberedValue();
            // A new callback holder is made whenever the dispatcher holder or time mark changes.
            // It carries its own dispose action.
            if (holderChanged || handler == marker) {
                OwnerScope info = new OwnerScope(timeMark, owner);
                CallbackHolder newHandler = new CallbackHolder(info);
                newHandler.onDispose = new DefaultInstanceFactory4((byte) 29);
                c.updateRememberedValue(newHandler);
                handler = newHandler;
            }

            CallbackHolder callbackHolder = (CallbackHolder) handler;

            c.startReplaceGroup(-585307852);
            // (dirty & 112) == 32 means onBack changed, so the lambda is rebuilt to capture the
            // new callback.
            boolean callbackChanged = c.changedInstance(callbackHolder) | ((dirty & 112) == 32);
            Object onBackFn = c.rememberedValue();
            if (callbackChanged || onBackFn == marker) {
                onBackFn = new SwitchFunction0(callbackHolder, onBack, (byte) 23);
                c.updateRememberedValue(onBackFn);
            }
            EffectsKt.SideEffect((Function0) onBackFn, c, 0);

            boolean currentState = enabled;
            boolean callbackUsed = c.changedInstance(callbackHolder);
            // (dirty & 14) == 4 means enabled changed.
            boolean changedFlag = (dirty & 14) == 4;
            Object onEnabledChange = c.rememberedValue();
            if (callbackUsed | changedFlag || onEnabledChange == marker) {
                onEnabledChange = new ActionHandler2(callbackHolder, enabled);
                c.updateRememberedValue(onEnabledChange);
            }
            // Keyed on enabled and the callback holder, so toggling enabled reruns the effect.
            TimeoutRunner.keyedEffect(currentState, callbackHolder, null, (Function1) onEnabledChange, c, dirty & 14);

            boolean disposeChanged = c.changedInstance(holder) | c.changedInstance(callbackHolder);
            Object postHandler = c.rememberedValue();
            if (disposeChanged || postHandler == marker) {
                postHandler = new DispatchingCallback(holder, callbackHolder, (byte) 14);
                c.updateRememberedValue(postHandler);
            }
            // Keyed on both holders. Replacing either one disposes the previous registration
            // first.
            EffectsKt.DisposableEffect(holder, callbackHolder, (Function1) postHandler, c, 0);
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposeLambda3(enabled, onBack, changed, defaults));
        }
    }
