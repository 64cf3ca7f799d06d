package unnamed;

import android.os.Bundle;

/**
 * Builds a screen's destination, which carries its navigation arguments, from the argument bundle
 * of the fragment that hosts the screen.
 */
public interface ViewModelProducer {
    Destination createDestination(Bundle bundle);
}
