package unnamed;

/**
 * The home screen's "the location setting can't be changed from here" action
 * (FunctionReferenceAdapter kind 1, the enable-location prompt); written from that caller.
 */
public final class SettingChangeUnavailableAction extends HomeScreenAction2 {
    public static final SettingChangeUnavailableAction INSTANCE = new SettingChangeUnavailableAction();

    private SettingChangeUnavailableAction() {
    }
}
