/*
 * A StateHolder that also exposes a navigator, a settings holder and a root descriptor.
 */
package unnamed;

public interface ClassDescriptor extends StateHolder {

    NodeOwner getNavigator();

    SettingsHolder getSettings();

    ClassDescriptor getRoot();
}
