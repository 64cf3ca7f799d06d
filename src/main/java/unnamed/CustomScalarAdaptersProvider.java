package unnamed;

/**
 * Supplies the MapBundle of custom scalar adapters to whoever asks.
 */
public interface CustomScalarAdaptersProvider {
    MapBundle getCustomScalarAdapters();
}
