/*
 * Navigation destination for an import-data guide, identified by its ImportDataGuideArgs. getLabel
 * reads a lazily built title that is computed on first access.
 */
package unnamed;

import com.tormenia.android.core.generated.MigrateYourDataGuide;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ImportDataGuideDestination implements Destination {

    public final Lazy title;
    public final ImportDataGuideArgs navArgs;

    public ImportDataGuideDestination(MigrateYourDataGuide guideType) {
        // Convenience path that wraps the guide type in fresh args.
        this(new ImportDataGuideArgs(guideType));
    }

    public ImportDataGuideDestination(ImportDataGuideArgs navArgs) {
        this.navArgs = navArgs;
        // SYNCHRONIZED mode makes concurrent first reads of the label compute the title only once.
        this.title = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScreenActionLambda(this, (byte) 0));
    }

    @Override
    public final String getLabel() {
        return (String) this.title.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportDataGuideDestination)) {
            return false;
        }
        return Intrinsics.areEqual(this.navArgs, ((ImportDataGuideDestination) other).navArgs);
    }

    @Override
    public final int hashCode() {
        // Hashes only navArgs.guide. Destinations with the same guide share a hash even if other
        // parts of navArgs differ, while equals compares the whole navArgs.
        return this.navArgs.guide.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportDataGuideDestination(navArgs=" + this.navArgs + ")";
    }

}
