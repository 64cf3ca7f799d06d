package unnamed;

/**
 * Main event: the app has no account any more (StateCollectorCoroutine kind 4 posts it, as
 * InactiveStateEvent, when the has-account flag turns false); MainEventHandler starts WelcomeActivity
 * in a fresh task. Written from those two.
 */
public final class RestartSetup extends EmptyBase {
    public static final RestartSetup INSTANCE = new RestartSetup();

    private RestartSetup() {
    }

    @Override
    public final String toString() {
        return "RestartSetup";
    }
}
