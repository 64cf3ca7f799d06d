/*
 * Holds an immutable snapshot of search state over a note: whether search is on, the match count,
 * the current match, the offsets list and the debounced query. Equality, hashing and text output
 * cover all six fields.
 */
package unnamed;

import java.util.List;

public final class ViewState4 {
   public final ClickSource note;
   public final boolean isSearchEnabled;
   public final int matches;
   /**
    * Kept as a plain integer; no range check against matches is made.
    */
   public final int currentMatchIndex;
   public final List offsets;
   public final String debouncedSearchQuery;

   public ViewState4(ClickSource note, boolean isSearchEnabled, int matches, int currentMatchIndex, List offsets, String debouncedSearchQuery) {
      // Offsets and query must be non-null; note may be null and hashes as 0.
      offsets.getClass();
      debouncedSearchQuery.getClass();
      this.note = note;
      this.isSearchEnabled = isSearchEnabled;
      this.matches = matches;
      this.currentMatchIndex = currentMatchIndex;
      // Stores the list reference as given, so later changes to that list alter equality and the
      // hash.
      this.offsets = offsets;
      this.debouncedSearchQuery = debouncedSearchQuery;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ViewState4)) {
         return false;
      } else {
         ViewState4 state = (ViewState4)other;
         // Checks run in declaration order and stop at the first difference, comparing primitives
         // directly and objects with null-aware equality.
         if (!Intrinsics.areEqual(this.note, state.note)) {
            return false;
         } else if (this.isSearchEnabled != state.isSearchEnabled) {
            return false;
         } else if (this.matches != state.matches) {
            return false;
         } else if (this.currentMatchIndex != state.currentMatchIndex) {
            return false;
         } else if (!Intrinsics.areEqual(this.offsets, state.offsets)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.debouncedSearchQuery, state.debouncedSearchQuery);
         }
      }
   }

   @Override
   public int hashCode() {
      int noteHash = 0;
      ClickSource note = this.note;
      if (note != null) {
         noteHash = note.hashCode();
      }

      // Each helper receives 31 as its multiplier argument, and the note hash is multiplied by 31
      // before the flag is folded in. The query hash is added at the end rather than folded in.
      return this.debouncedSearchQuery.hashCode() + CommonHelpers.hashCombine(ComposeHelpers4.hashIntMix(this.currentMatchIndex, ComposeHelpers4.hashIntMix(this.matches, ComposeErrors.hashBoolean(this.isSearchEnabled, noteHash * 31, 31), 31), 31), 31, this.offsets);
   }

    @Override
   public String toString() {
      ClickSource note = this.note;
      boolean searchEnabled = this.isSearchEnabled;
      int matchCount = this.matches;
      int matchIndex = this.currentMatchIndex;
      List offsetList = this.offsets;
      String query = this.debouncedSearchQuery;
      StringBuilder builder = new StringBuilder();
      // The text prefix is ViewState, not the class name.
      builder.append("ViewState(note=");
      builder.append(note);
      builder.append(", isSearchEnabled=");
      builder.append(searchEnabled);
      builder.append(", matches=");
      builder.append(matchCount);
      builder.append(", currentMatchIndex=");
      builder.append(matchIndex);
      builder.append(", offsets=");
      builder.append(offsetList);
      builder.append(", debouncedSearchQuery=");
      builder.append(query);
      builder.append(")");
      return builder.toString();
   }
}
