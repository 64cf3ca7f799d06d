package unnamed;

/**
 * Exposes a Sink2 through getSource.
 */
public interface SourceProvider extends StateHolder4 {
    Sink2 getSource();
}
