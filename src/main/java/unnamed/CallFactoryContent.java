package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One composable lambda class serving several screens; classId picks the branch, and any value
 * above 5 uses the default branch.
 */
public final class CallFactoryContent implements Function2 {
    public final byte classId;
    public final CallFactory callFactory;

    /**
     * The tag argument is ignored; both constructors produce the same state.
     */
    public CallFactoryContent(final CallFactory callFactory, final int tag, final byte classId) {
        this.classId = classId;
        this.callFactory = callFactory;
    }

    public CallFactoryContent(final CallFactory callFactory, final byte classId) {
        this.classId = classId;
        this.callFactory = callFactory;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final byte classId = this.classId;
        final EmptyMarker2 empty = ComposerEmpty.EMPTY;
        final boolean falseFlag = false;
        Unit result = Unit.INSTANCE;
        final CallFactory callFactory = this.callFactory;
        final Composer composer = (Composer) o;
        final Integer changedBoxed = (Integer) o1;
        switch (classId) {
            // Back or close button whose click is remembered per callFactory so a new factory gets
            // a new handler.
            case 0: {
                final int changed = changedBoxed;
                final boolean shouldRun = (changed & 0x3) != 0x2 ? true : falseFlag;
                final int skipBit = changed & 0x1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    final boolean changedFactory = impl.changedInstance(callFactory);
                    Object onClick = impl.rememberedValue();
                    if (changedFactory || onClick == empty) {
                        onClick = new NavigatorAction(callFactory, (byte) 1);
                        impl.updateRememberedValue(onClick);
                    }
                    BackOrCloseButtons.button(true, (Function0) onClick, impl, 6);
                }
                else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                changedBoxed.getClass();
                // Branches 1, 3, 4 and default are restart lambdas: they re-enter their route with
                // flag 1 forced so the route recomposes.
                CallIntroScreen.route(callFactory, composer, ChangedBits.updateChangedFlags(1));
                return result;
            }
            case 2: {
                final int changed = changedBoxed;
                final boolean shouldRun = (changed & 0x3) != 0x2;
                final int skipBit = changed & 0x1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // Without a ViewModelStoreOwner the branch logs a failure and returns null
                    // instead of Unit.
                    final ViewModelStoreHolder owner = StoreOwnerUtils.current(impl);
                    if (owner != null) {
                        final CreationExtras extras = CreationExtrasFactory.defaultExtras(owner);
                        // The view model is scoped to the current owner with default creation
                        // extras.
                        final BrokeredAccessViewModel viewModel = (BrokeredAccessViewModel) ViewModelUtils.viewModel(Reflection.factory.getOrCreateKotlinClass(BrokeredAccessViewModel.class), owner, null, extras, impl, 0);
                        // Each callback below is remembered keyed on its own dependency, so a new
                        // view model or factory rebuilds it while unchanged ones are reused.
                        final boolean changedStart = impl.changedInstance(viewModel);
                        Object onStart = impl.rememberedValue();
                        if (changedStart || onStart == empty) {
                            onStart = new ViewModelAction(viewModel, (byte) 0);
                            impl.updateRememberedValue(onStart);
                        }
                        OnStartEffect.effect(false, (Function0) onStart, impl, 0, 1);
                        final boolean changedStop = impl.changedInstance(viewModel);
                        Object onStop = impl.rememberedValue();
                        if (changedStop || onStop == empty) {
                            onStop = new ViewModelAction(viewModel, (byte) 1);
                            impl.updateRememberedValue(onStop);
                        }
                        OnStopEffect.effect(false, (Function0) onStop, impl, 0, 1);
                        final Channel2 events = viewModel.events;
                        final boolean changedFactory = impl.changedInstance(callFactory);
                        Object onEvent = impl.rememberedValue();
                        if (changedFactory || onEvent == empty) {
                            onEvent = new ForwardingLambda(callFactory, (byte) 2);
                            impl.updateRememberedValue(onEvent);
                        }
                        Effects.collect(events, null, null, (Function1) onEvent, impl, 0);
                        final ValueHolder10 stateHolder = LifecycleCollectors.collectAsState(viewModel.state, impl, 0);
                        // The brokered access flag is read once and remembered with no key, so
                        // later changes to it are not picked up in this composition.
                        Object flag = impl.rememberedValue();
                        if (flag == empty) {
                            flag = callFactory.has(BrokeredAccessFlag.brokeredAccess);
                            impl.updateRememberedValue(flag);
                        }
                        final boolean booleanValue = (Boolean) flag;
                        final BrokeredAccessState value = (BrokeredAccessState) stateHolder.getValue();
                        final boolean changedAction = impl.changedInstance(viewModel);
                        Object onAction = impl.rememberedValue();
                        if (changedAction || onAction == empty) {
                            onAction = new SwitchLambda8(viewModel, (byte) 22);
                            impl.updateRememberedValue(onAction);
                        }
                        // 56 passes change flags for the first three arguments to the screen.
                        BrokeredAccessScreen.content(value, booleanValue, (Function1) onAction, impl, 56);
                    }
                    else {
                        Logger4.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                }
                else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                changedBoxed.getClass();
                BrokeredAccessScreen.route(callFactory, composer, ChangedBits.updateChangedFlags(1));
                return result;
            }
            case 4: {
                changedBoxed.getClass();
                CallListScreen.route(callFactory, composer, ChangedBits.updateChangedFlags(1));
                return result;
            }
            case 5: {
                final int changed = changedBoxed;
                final boolean shouldRun = (changed & 0x3) != 0x2;
                final int skipBit = changed & 0x1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    final boolean changedFactory = impl.changedInstance(callFactory);
                    Object onClick = impl.rememberedValue();
                    if (changedFactory || onClick == empty) {
                        // Same pattern as branch 0, but with navigator action 9 for the list
                        // content.
                        onClick = new NavigatorAction(callFactory, (byte) 9);
                        impl.updateRememberedValue(onClick);
                    }
                    ListDiffCallback.content((Function0) onClick, impl, 0);
                }
                else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
            default: {
                changedBoxed.getClass();
                ListDiffCallback.route(callFactory, composer, ChangedBits.updateChangedFlags(1));
                return result;
            }
        }
    }
}
