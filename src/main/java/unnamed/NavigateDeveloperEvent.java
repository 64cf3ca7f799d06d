package unnamed;

/**
 * The Watchtower screen's event that opens the developer screen; SuspendAction2 kind 4 hands it to the navigator's
 * callbacks.
 */
public final class NavigateDeveloperEvent implements WatchtowerEvent {
    public static final NavigateDeveloperEvent instance = new NavigateDeveloperEvent();
}
