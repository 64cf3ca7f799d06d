/*
 * Value object describing one step of a section drag in an edit screen. It records the view model,
 * the dragged section, the section under it, and whether the drag is above the trigger line.
 * Equality and hashing cover all four fields.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SectionDragParams {
  public final EditItemViewModel coreViewModel;

  /**
   * ID of the Section being dragged
   */
  public final String sectionIdBeingDragged;

  /** ID of the section we're on top of */
  public final String onTopOfSectionId;

  /**
   * Whether it is above the trigger line
   */
  public final boolean isAboveTriggerLine;


  public SectionDragParams(EditItemViewModel coreViewModel, String sectionIdBeingDragged, String onTopOfSectionId, boolean isAboveTriggerLine) {
    // Only the view model is null-checked. equals calls String.equals on both ids, so it expects
    // them to be set.
    coreViewModel.getClass();
    this.coreViewModel = coreViewModel;
    this.sectionIdBeingDragged = sectionIdBeingDragged;
    this.onTopOfSectionId = onTopOfSectionId;
    this.isAboveTriggerLine = isAboveTriggerLine;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SectionDragParams)) return false;
    SectionDragParams that = (SectionDragParams) o;
    return Intrinsics.areEqual(coreViewModel, that.coreViewModel) && sectionIdBeingDragged.equals(that.sectionIdBeingDragged) && onTopOfSectionId.equals(that.onTopOfSectionId) && isAboveTriggerLine == that.isAboveTriggerLine;
  }

  @Override
  public int hashCode() {
    // The flag's hash is added last, without a further multiply by 31.
    return Boolean.hashCode(isAboveTriggerLine) + ComposeErrors.hashCombineString(onTopOfSectionId, ComposeErrors.hashCombineString(sectionIdBeingDragged, coreViewModel.hashCode() * 31, 31), 31);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Params(coreViewModel=");
    sb.append(coreViewModel);
    sb.append(", sectionIdBeingDragged=");
    sb.append(sectionIdBeingDragged);
    sb.append(", onTopOfSectionId=");
    // finishToString appends the drop-target id, the trigger-line flag and the closing
    // parenthesis.
    return LongHashing.finishToString(sb, onTopOfSectionId, ", isAboveTriggerLine=", isAboveTriggerLine, ")");
  }
}
