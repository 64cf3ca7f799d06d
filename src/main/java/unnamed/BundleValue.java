/*
 * Value that exposes its raw value and converts itself into an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleValue extends BaseValue {
    Object getValue();

    Bundle toBundle();
}
