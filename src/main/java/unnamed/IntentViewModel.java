/*
 * Holds the state and one-off events of a screen started from an Android Intent. The state flow
 * starts at UiStates.INITIAL, uiEvents is a SwitchingFlow built over that flow, and the
 * constructor finishes by launching a SuspendTask2 with the intent and config loader in the view
 * model's scope.
 */
package unnamed;

import android.content.Intent;

public final class IntentViewModel extends ViewModelBase {
    public final IntentRepository repository;
    public final MutableStateFlow2 state;
    public final SwitchingFlow uiEvents;
    public final Channel2 eventChannel;
    public final Channel2 events;
    public final AnalyticsTracker viewState;
    public final Navigator navigator;
    public final ObservingLockStateFetcher sessionStore;
    public final CredentialExchangeExporter analytics;
    public final TelemetryEventSender preferences;
    public final ActivityLauncher launcher;

    public IntentViewModel(AuthConfigLoader configLoader, Intent intent, AnalyticsTracker viewState, IntentRepository repository, Navigator navigator, ObservingLockStateFetcher sessionStore, CredentialExchangeExporter analytics, TelemetryEventSender preferences, ActivityLauncher launcher) {
        super();
        // configLoader.getClass() and repository.getClass() throw NullPointerException on a null
        // argument, before any field is assigned.
        configLoader.getClass();
        repository.getClass();
        this.viewState = viewState;
        this.repository = repository;
        this.navigator = navigator;
        this.sessionStore = sessionStore;
        this.analytics = analytics;
        this.preferences = preferences;
        this.launcher = launcher;
        MutableStateFlow2 Wrap = Sentinels.wrap(UiStates.INITIAL);
        this.state = Wrap;
        this.uiEvents = new SwitchingFlow(Wrap, this, (byte) 6);
        Channel2 Channel = new Channel2();
        this.eventChannel = Channel;
        // eventChannel and events point at the same Channel2 object.
        this.events = Channel;
        // The launch comes after every field assignment, so the task, which is given this, sees
        // the view model fully set up.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new SuspendTask2(this, intent, configLoader, null, (byte) 1), 3);
    }
}
