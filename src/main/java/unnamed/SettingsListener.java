package unnamed;

import java.util.Set;

/**
 * Callback receiving individual settings property updates.
 */
public interface SettingsListener {

    void setEnabled(boolean z);

    void setItems(Set set);

    void setVisible(boolean z);

    void setState(ListenerState listenerState);

    void setExpanded(boolean z);

    void setLoading(boolean z);

    void setSelected(boolean z);

    void setLocked(boolean z);

    void setConfig(ListenerConfig listenerConfig);

    void setOptions(ListenerOptions listenerOptions);

    void setChecked(boolean z);

}
