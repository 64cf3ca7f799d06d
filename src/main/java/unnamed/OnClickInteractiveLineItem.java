/*
 * Value object for a click on an interactive line item, holding an import type, a collection
 * string and a component name. The constructor rejects nulls, and equals, hashCode and toString
 * all use the three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.FileImportType;
import kotlin.jvm.internal.Intrinsics;

public final class OnClickInteractiveLineItem implements ItemSource3 {

    public final FileImportType fileImportType;

    public final String collection;

    public final ComponentName componentName;

    public OnClickInteractiveLineItem(FileImportType fileImportType, String str, ComponentName componentName) {
        // Each getClass call throws NullPointerException if that argument is null, so no field can
        // be null and hashCode is free to call methods on each of them.
        fileImportType.getClass();
        str.getClass();
        componentName.getClass();
        this.fileImportType = fileImportType;
        this.collection = str;
        this.componentName = componentName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClickInteractiveLineItem)) {
            return false;
        }
        OnClickInteractiveLineItem onClickInteractiveLineItem = (OnClickInteractiveLineItem) obj;
        // fileImportType and componentName are compared by reference, while collection goes
        // through the null-tolerant Intrinsics.areEqual.
        if (this.fileImportType != onClickInteractiveLineItem.fileImportType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collection, onClickInteractiveLineItem.collection)) {
            return false;
        }
        return this.componentName == onClickInteractiveLineItem.componentName;
    }

    @Override
    public final int hashCode() {
        // The fileImportType hash times 31 is combined with collection by the helper, and the
        // componentName hash is added last; any field that equals compares also feeds this value,
        // so equal items hash alike.
        return this.componentName.hashCode() + StringHelpers.hashCombine(this.collection, this.fileImportType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OnClickInteractiveLineItem(fileImportType=" + this.fileImportType + ", collection=" + this.collection + ", componentName=" + this.componentName + ")";
    }
}
