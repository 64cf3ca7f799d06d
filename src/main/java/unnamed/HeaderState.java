/*
 * Error-model state carrying a title and a content description. getTitle returns the title,
 * equality is by value over both fields, and toString labels the object Loading.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderState extends ErrorModel {
    public final String title;
    public final String contentDescription;

    public HeaderState(String title, String contentDescription) {
        super();
        this.title = title;
        this.contentDescription = contentDescription;
    }

    @Override // unnamed.ErrorModel
    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderState)) {
            return false;
        }
        HeaderState headerState = (HeaderState) obj;
        return Intrinsics.areEqual(this.title, headerState.title) && Intrinsics.areEqual(this.contentDescription, headerState.contentDescription);
    }

    @Override
    public int hashCode() {
        // Title hash times 31 plus description hash, so objects equal in both fields hash alike.
        return this.contentDescription.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ConcatUtils.concat("Loading(title=", this.title, ", contentDescription=", this.contentDescription, ")");
    }
}
