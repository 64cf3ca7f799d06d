package unnamed;

import android.os.Bundle;

/**
 * A fragment result: its value, the key it is delivered under, and its value packed in a bundle.
 */
public interface BundleResult {
    Bundle toBundle();

    String getKey();

    Object getValue();
}
