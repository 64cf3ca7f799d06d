package unnamed;

/**
 * A setting that is either checked or not, plus the result it stands for.
 */
public interface ToggleableState {
    boolean isChecked();

    AbstractSetting getResult();
}
