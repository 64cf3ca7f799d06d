/*
 * Loading state that carries a title and a content description. The title is used as its label,
 * and equality and hashing cover both strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends LabeledProvider
{
    public final String title;
    public final String contentDescription;
    
    /**
     * Both strings must be non-null, or a NullPointerException is thrown.
     */
    public LoadingState(final String title, final String contentDescription) {
        super();
        title.getClass();
        contentDescription.getClass();
        this.title = title;
        this.contentDescription = contentDescription;
    }
    
    @Override
    public final String getLabel() {
        return this.title;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingState)) {
            return false;
        }
        final LoadingState loadingState = (LoadingState)o;
        return Intrinsics.areEqual((Object)this.title, (Object)loadingState.title) && Intrinsics.areEqual((Object)this.contentDescription, (Object)loadingState.contentDescription);
    }
    
    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and folds in the content description by
        // hashCombineString with multiplier 31.
        return StringHelpers.hashCombineString(this.contentDescription, this.title.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        // The text always ends with toastElement=null, because this state holds no toast.
        return StringHelpers.concat("Loading(title=", this.title, ", contentDescription=", this.contentDescription, ", toastElement=null)");
    }
}
