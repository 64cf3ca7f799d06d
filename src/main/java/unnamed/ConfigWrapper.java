package unnamed;

public final class ConfigWrapper extends MarkerImpl {

    public ConfigWrapper(RemoteConfigValue remoteConfigValue) {
        // Passes the remote config value to MarkerImpl and adds no behaviour.
        super(remoteConfigValue);
    }
}
