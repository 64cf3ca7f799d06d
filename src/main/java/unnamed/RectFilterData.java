package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class RectFilterData extends ComposeFilter {
    public final List filters;

    public RectFilterData(String str, Rect rect, List list, String str2, ImmutableSingletonList immutableSingletonList) {
        super(str, rect, list, str2);
        this.filters = immutableSingletonList;
    }

    public RectFilterData(RectFilterSpec spec) {
        super(spec.label, spec.bounds, spec.items, spec.tag);
        List h0 = spec.filters;
        // A missing filter list is treated as empty before sorting, so filters is never null.
        if (h0 == null) {
            h0 = new ArrayList();
        }
        this.filters = CredentialUiUtils.sorted(h0, new FunctionKindRegistry());
    }
}
