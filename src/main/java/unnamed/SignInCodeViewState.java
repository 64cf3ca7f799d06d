/*
 * Immutable view state for the sign-in code screen: the view model, the typed code, and three
 * flags for progress, error suppression and whether submit is enabled. Equality covers all five
 * fields, hashCode folds them in the same order, and toString prints each one. Two states with
 * equal fields therefore behave as the same value when used as keys or compared for change.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInCodeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SignInCodeViewState {

    public final SignInCodeViewModel viewModel;

    public final String inputText;

    public final boolean isInProgress;

    public final boolean suppressError;

    public final boolean submitButtonEnabled;

    @Override
    public final boolean equals(Object other)
    {
        // Checks reference identity first. The two object fields compare through
        // Intrinsics.areEqual, so two null view models or two null texts count as equal, while the
        // booleans compare directly.
        return this == other
                 ||
                 (other instanceof SignInCodeViewState
                         &&
                         Intrinsics.areEqual(
                                 viewModel, ((SignInCodeViewState) other).viewModel)
                         &&
                         Intrinsics.areEqual(
                                 inputText, ((SignInCodeViewState) other).inputText)
                         &&
                         isInProgress == ((SignInCodeViewState) other).isInProgress
                         &&
                         suppressError == ((SignInCodeViewState) other).suppressError
                         &&
                         submitButtonEnabled == ((SignInCodeViewState) other).submitButtonEnabled);
    }

    @Override
    public final int hashCode()
    {
        // Chained 31-multiplier hash in field order; a null viewModel hashes as 0, matching the
        // null-tolerant equals.
        return Boolean.hashCode(submitButtonEnabled)
                 +
                 StringHelpers.hashCombineBoolean(suppressError, StringHelpers.hashCombineBoolean(isInProgress, StringHelpers.hashCombineString(inputText, (viewModel == null ? 0 : viewModel.hashCode()) * 31, 31), 31), 31);
    }

    @Override
    public final String toString()
    {
        // The view model is printed under the label singleSignOnCodeViewModel rather than its
        // field name. Helpers append the booleans with their separators in field order.
        StringBuilder builder = new StringBuilder("ViewState(singleSignOnCodeViewModel=");
        builder.append(viewModel);
        builder.append(", inputText=");
        builder.append(inputText);
        builder.append(", isInProgress=");
        StringHelpers.appendBoolPairs(builder, isInProgress, ", suppressError=", suppressError, ", submitButtonEnabled=");
        return CommonHelpers.appendBooleanAndString(builder, submitButtonEnabled, ")");
    }

    /**
     * Stores the arguments as given, with no checks or derived values.
     */
    public SignInCodeViewState(SignInCodeViewModel viewModel, String inputText, boolean isInProgress, boolean suppressError, boolean submitButtonEnabled) {
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.isInProgress = isInProgress;
        this.suppressError = suppressError;
        this.submitButtonEnabled = submitButtonEnabled;
    }

}
