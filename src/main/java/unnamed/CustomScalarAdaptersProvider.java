package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;

/**
 * Supplies the custom scalar adapters to whoever asks.
 */
public interface CustomScalarAdaptersProvider {
    CustomScalarAdapters getCustomScalarAdapters();
}
