package unnamed;

import com.tormenia.android.core.generated.SettingsElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClickAction implements Function0 {
    public final byte kind;
    public final SettingsSectionAdapter tag;
    public final SettingsElement owner;

    /**
     * kind picks which concrete SettingsElement subtype owner is cast to when clicked.
     */
    public ButtonClickAction(SettingsSectionAdapter settingsSectionAdapter, SettingsElement settingsElement, byte b) {
        this.kind = b;
        this.tag = settingsSectionAdapter;
        this.owner = settingsElement;
    }

    @Override
    public final Object invoke() {
        SuspendConsumerG callback;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingsElement settingsElement = this.owner;
        SettingsSectionAdapter settingsSectionAdapter = this.tag;
        // Kind 0 expects a LabeledButton and any other kind a NavigationRow; a mismatch throws
        // ClassCastException.
        switch (i) {
            case 0:
                callback = settingsSectionAdapter.textCallback;
                // Without a registered textCallback the click does nothing.
                if (callback != null) {
                    callback.invoke(((SettingsElement.LabeledButton) settingsElement).getContent().getButton().getAction());
                }
                return unit;
            default:
                callback = settingsSectionAdapter.textCallback;
                if (callback != null) {
                    callback.invoke(((SettingsElement.NavigationRow) settingsElement).getContent().getAction());
                }
                return unit;
        }
    }
}
