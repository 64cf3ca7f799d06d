package unnamed;

public final class SettingsFetchContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SettingsClient owner;

    public SettingsFetchContinuation(SettingsClient settingsClient, ContinuationImpl2 completion) {
        super(completion);
        this.owner = settingsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchExperimentSettings(null, this);
    }
}
