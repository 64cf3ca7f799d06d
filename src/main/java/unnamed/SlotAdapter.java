/*
 * Indexed slots: size, lookup by index, reverse index lookup and per-slot composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface SlotAdapter {
    void composeSlot(int i, Object obj, Composer composer, int i2);

    int getSize();

    Object getSlot(int i);

    Object getSlotKey(int i);

    int indexOfSlot(Object obj);
}
