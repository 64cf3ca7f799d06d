/*
 * Open subclass of AbstractInsetsBase that can be built with or without insets.
 */
package unnamed;

public class ConfigurableBase extends AbstractInsetsBase {
    public ConfigurableBase(WindowInsets2 insets) {
        super(insets);
    }

    public ConfigurableBase() {
    }
}
