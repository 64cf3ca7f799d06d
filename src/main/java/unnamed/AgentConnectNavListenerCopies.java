// Moved text of unnamed/AgentConnectNavListener.java, out of the build: the relaunch of a pending URL, whose
// coroutine (SwitchingSuspendLambda's agent connect kind 5) stands nowhere; nothing sets the view model's pendingUrl.
// The block stood in onDestinationChanged where its "// from" line says; move it back as it is.
// from onDestinationChanged, inside if (the agent connect destination)
            AgentConnectViewModel viewModel = this.activity.getViewModel();
            String pendingUrl = viewModel.pendingUrl;
            // Launch happens only when a URL is pending; the trailing 3 makes launch use its
            // defaults for the two nulls.
            if (pendingUrl != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchingSuspendLambda(viewModel, pendingUrl, null, (byte) 5));
            }
