package unnamed;

public abstract class NoContentsParcelable extends AbstractNo {
}
