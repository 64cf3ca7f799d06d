/*
 * Represents the success case of a share-item state and wraps its response. equals and hashCode
 * delegate to the response, so two states are equal exactly when their responses are. Both methods
 * need a non-null response.
 */
package unnamed;

import com.tormenia.android.core.generated.ShareItemResponse;

public final class ShareItemSuccessState implements ShareItemState {
    public final ShareItemResponse.DetailsViewModel response;

    public ShareItemSuccessState(ShareItemResponse.DetailsViewModel detailsViewModel) {
        this.response = detailsViewModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShareItemSuccessState) && this.response.equals(((ShareItemSuccessState) other).response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success rather than as the class name.
        return "Success(response=" + this.response + ')';
    }
}
