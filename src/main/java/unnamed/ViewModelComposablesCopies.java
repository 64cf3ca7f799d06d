// Text of unnamed/ViewModelComposables.java that stands nowhere in the tree, kept here unchanged; out of the build.
// provideViewModel's harness and content, replaced there: the harness's pieces (ActionChannels, CapabilityKey, UiEnvironment,
// EventEffects, ViewModelCallback 11) stand nowhere and fit no member of SsoMigrationViewModel, and its LambdaDispatcher3 is another
// class; the content there is ReAuthSecretKeyContent.
// from ViewModelComposables.provideViewModel, after the view model is created (it stood before the dismiss handler's slot)
            ActionChannel channel = ActionChannels.remember(composerImpl);
            Object obj = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The capability check runs only once per composition slot. After that, the remembered
            // Boolean is reused even if the channel changes.
            if (obj == empty) {
                obj = channel.supports(CapabilityKey.PRIMARY);
                composerImpl.updateRememberedValue(obj);
            }
            boolean rememberedFlag = (Boolean) obj;
            MutableState uiState = LifecycleCollectors.collectStateWithLocalLifecycle(ssoMigrationViewModel.uiState, composerImpl, 0);
            Cancellable cancellable = (Cancellable) composerImpl.consume(CompositionLocals.localCancellable);
            UiEnvironment environment = (UiEnvironment) composerImpl.consume(CompositionLocals.localEnvironment);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean handlerChanged = composerImpl.changedInstance(channel) | composerImpl.changedInstance(context);
            Object obj1 = composerImpl.rememberedValue();
            // The handler is rebuilt when the channel or context instance changes, so events never
            // go to a stale context.
            if (handlerChanged || obj1 == empty) {
                obj1 = new ShareActionHandler(channel, context);
                composerImpl.updateRememberedValue(obj1);
            }
            EventEffects.collectEvents(ssoMigrationViewModel.events, null, null, (Function1) obj1, composerImpl, 0);
            boolean viewModelChanged = composerImpl.changedInstance(ssoMigrationViewModel);
            Object obj2 = composerImpl.rememberedValue();
            // The back callback is tied to the view model instance and is recreated whenever that
            // instance changes.
            if (viewModelChanged || obj2 == empty) {
                obj2 = new ViewModelCallback(ssoMigrationViewModel, (byte) 11);
                composerImpl.updateRememberedValue(obj2);
            }
            BackHandlerKt.BackHandler(false, (Function0) obj2, composerImpl, 0, 1);
// from ViewModelComposables.provideViewModel, the content (it stood before ThemeUtils.themedPreview)
            LambdaDispatcher3 contentComposable = new LambdaDispatcher3(rememberedFlag, ssoMigrationViewModel, cancellable, uiState, environment);
