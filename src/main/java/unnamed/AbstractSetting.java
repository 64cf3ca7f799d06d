/*
 * Subclasses supply a value, a kind and how to write into a ProtoCodedOutput; the default value
 * comes from MergeResults.
 */
package unnamed;

public abstract class AbstractSetting implements ToggleableState {

    public AbstractSetting() {
    }

    public abstract MergeResult getValue();

    public abstract void applyTo(ProtoCodedOutput codedOutput);

    public MergeResult getDefaultValue() {
        return MergeResults.defaultResult();
    }

    public abstract int getKind();

    public AbstractSetting(int i) {
    }
}
