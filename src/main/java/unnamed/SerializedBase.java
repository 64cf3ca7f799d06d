package unnamed;

/**
 * Subclasses share the hf7 handler named here and one Companion instance.
 */
@f6c(with = hf7.class)
public abstract class SerializedBase {
    public static final cf7 Companion = new cf7();
}
