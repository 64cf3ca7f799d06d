package unnamed;

import com.tormenia.android.core.generated.MigrateYourDataGuide;

import kotlin.jvm.internal.Intrinsics;

/**
 * The import data guide screen's arguments: the guide it shows. ImportDataGuideDestination holds it
 * and compares by it; its route encodes the guide (ScreenActionLambda kind 0). Written from those.
 */
public final class ImportDataGuideArgs {
    public final MigrateYourDataGuide guide;

    public ImportDataGuideArgs(MigrateYourDataGuide guide) {
        this.guide = guide;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImportDataGuideArgs && Intrinsics.areEqual(this.guide, ((ImportDataGuideArgs) other).guide));
    }

    @Override
    public final int hashCode() {
        return this.guide.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportDataGuideArgs(guide=" + this.guide + ")";
    }
}
