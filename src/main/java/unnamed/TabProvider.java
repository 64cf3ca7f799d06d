package unnamed;

import com.tormenia.android.core.generated.MobileTab;

/**
 * Contract for objects that expose a single MobileTab value.
 */
public interface TabProvider {
    MobileTab getTab();
}
