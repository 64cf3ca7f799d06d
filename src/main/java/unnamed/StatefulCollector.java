package unnamed;

/**
 * Continuation frame for saveSettings, holding the resumed result.
 */
public final class StatefulCollector extends ContinuationImpl2 {
    public Object result;
    public int state;
    public final SettingsSaver saver;

    public StatefulCollector(SettingsSaver settingsSaver, ContinuationImpl2 continuation) {
        super(continuation);
        this.saver = settingsSaver;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call so saveSettings continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.saver.saveSettings(null, this);
    }
}
