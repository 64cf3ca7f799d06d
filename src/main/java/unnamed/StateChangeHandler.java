/*
 * Reacts to a ValidationResult by bringing the toggle state in line with it. When the validity
 * differs from the current on state, it stores the new value and starts or stops syncing. It then
 * launches a coroutine for the current content when the result is valid, or clears the callback
 * when it is invalid. Results that already match the state cause no work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class StateChangeHandler implements Function1 {
    public final ToggleState state;
    public final boolean canSync;
    public final CallbackHolder3 syncSource;
    public final SyncSettings settings;
    public final SyncRepository repository;
    public final IndexMapper options;
    public final EditorState callback;
    public final CoroutineScope scope;
    public final ActionRunner4 dialogFactory;

    public StateChangeHandler(ToggleState state, boolean canSync, CallbackHolder3 syncSource, SyncSettings settings, SyncRepository repository, IndexMapper options, EditorState callback, CoroutineScope scope, ActionRunner4 dialogFactory) {

        this.state = state;
        this.canSync = canSync;
        this.syncSource = syncSource;
        this.settings = settings;
        this.repository = repository;
        this.options = options;
        this.callback = callback;
        this.scope = scope;
        this.dialogFactory = dialogFactory;

    }

    @Override
    public final Object invoke(Object value) {
        ValidationResult validationResult = (ValidationResult) value;
        // Only a change in validity triggers work, so repeated identical results neither restart
        // nor stop sync.
        if (state.isOn() != validationResult.isValid()) {

            boolean valid = validationResult.isValid();
            state.flag.setValue(valid);
            // isOn is queried again after the flag update; sync starts only when it reports on and
            // canSync is true, and every other case runs stopSync.
            if (state.isOn() && canSync) {
                SyncHelper.startSync(syncSource, state, settings, repository, options);
            } else {
                SyncHelper.stopSync(state);
            }

            if (validationResult.isValid()) {
                ContentHolder3 content = state.getContent();
                // When there is no content, nothing is launched and the state change still stands.
                if (content != null) {
                    CoroutineLauncher.launch(scope, null, null, new CoroutineBody(dialogFactory, settings, state, content, options, null, (byte) 3), 3);
                }
            }

            // An invalid result clears the callback by passing null to update.
            if (!validationResult.isValid()) {
                callback.update(null);
            }
        }

        return Unit.INSTANCE;
    }
}
