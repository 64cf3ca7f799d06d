/*
 * Cuts the annotation list of a StyledTextResult down to the range i..i2, optionally keeping only
 * annotations whose item passes the predicate. A request covering the whole text keeps the
 * original offsets, while a partial request clamps and rebases each overlapping annotation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedStringSlicer {
    public static final StyledTextResult EMPTY_TEXT = new StyledTextResult("");

    public static final List sliceAnnotations(StyledTextResult styledTextResult, int i, int i2, SwitchFunction3 switchFunction3) {
        // An empty range or a text with no annotation list yields null rather than an empty list.
        if (i != i2) {
            List list = styledTextResult.annotations;
            if (list != null) {
                // Covering the whole text needs no clamping: with no filter the original list
                // itself is returned, otherwise a filtered copy with unchanged offsets.
                if (i == 0 && i2 >= styledTextResult.plainText.length()) {
                    if (switchFunction3 == null) {
                        return list;
                    }
                    ArrayList arrayList = new ArrayList(list.size());
                    int size = list.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        Object item = list.get(i3);
                        if (((Boolean) switchFunction3.invoke(((SourceWrapper) item).item)).booleanValue()) {
                            arrayList.add(item);
                        }
                    }
                    return arrayList;
                }
                ArrayList arrayList2 = new ArrayList(list.size());
                int size2 = list.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    SourceWrapper sourceWrapper2 = (SourceWrapper) list.get(i4);
                    if (switchFunction3 == null || ((Boolean) switchFunction3.invoke(sourceWrapper2.item)).booleanValue()) {
                        int i5 = sourceWrapper2.start;
                        int i6 = sourceWrapper2.end;
                        if (rangesOverlap(i, i2, i5, i6)) {
                            String str = sourceWrapper2.tag;
                            AnnotationSpan annotationSpan = (AnnotationSpan) sourceWrapper2.item;
                            // Endpoints are pulled into i..i2 with coerceInInt and then shifted by
                            // -i so they are relative to the slice; e.g. slicing 5..10 with an
                            // annotation at 3..8 gives 0..3 once the ends are clamped to 5 and 8.
                            int iCoerceInInt = MathUtils2.coerceInInt(sourceWrapper2.start, i, i2) - i;
                            int iCoerceInInt2 = MathUtils2.coerceInInt(i6, i, i2) - i;
                            SourceWrapper sourceWrapper = new SourceWrapper(annotationSpan, iCoerceInInt, iCoerceInInt2, str);
                            arrayList2.add(sourceWrapper);
                        }
                    }
                }
                return arrayList2;
            }
        }
        return null;
    }

    public static final boolean rangesOverlap(int i, int i2, int i3, int i4) {
        // Half-open ranges overlap when each starts before the other ends, and a collapsed range
        // also counts when both start at the same offset. E.g. (0,5) and (5,8) do not overlap, but
        // (2,2) and (2,5) do.
        return ((i2 == i || i4 == i3) && i == i3) || (i < i4 && i3 < i2);
    }
}
