/*
 * Immutable UI state for a create-item button: a visibility flag, the generated button data and an
 * expanded flag. Equality and hashing cover all three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.CreateItemButton;
import kotlin.jvm.internal.Intrinsics;

public final class CreateItemButtonUiState
{
    public final boolean isVisible;
    public final CreateItemButton buttonData;
    public final boolean isExpanded;

    public CreateItemButtonUiState(boolean isVisible, CreateItemButton buttonData, boolean isExpanded)
    {
        this.isVisible = isVisible;
        this.buttonData = buttonData;
        this.isExpanded = isExpanded;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof CreateItemButtonUiState))
            return false;

        CreateItemButtonUiState state = (CreateItemButtonUiState)o;

        if (isVisible != state.isVisible)
            return false;
        // buttonData may be null, and Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(buttonData, state.buttonData))
            return false;

        return isExpanded == state.isExpanded;
    }

    @Override
    public final int hashCode()
    {
        // Uses the same three fields as equals, so equal states hash alike. Example: visible true,
        // null data and expanded false give 1231 * 31 = 38161, then 38161 * 31 = 1182991, plus
        // 1237 = 1184228.
        int result = Boolean.hashCode(isVisible);
        result = 31 * result + (buttonData == null ? 0 : buttonData.hashCode());
        result = 31 * result + Boolean.hashCode(isExpanded);

        return result;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("CreateItemButtonUIState(isVisible=").append(isVisible).append(", buttonData=").append(buttonData).append(", isExpanded=");
        sb.append(isExpanded);
        sb.append(")");
        return sb.toString();
    }
}
