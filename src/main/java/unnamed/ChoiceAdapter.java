/*
 * ArrayAdapter whose item ids are simply the positions, and which reports those ids as stable.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class ChoiceAdapter extends ArrayAdapter {

    @Override
    public final long getItemId(int position) {
        // The id is the position widened to long, so position 3 has id 3.
        return (long) position;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    public ChoiceAdapter(Context context, int resource, int textViewResourceId, Object[] objects) {
        super(context, resource, textViewResourceId, objects);
    }
}
