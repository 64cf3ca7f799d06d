/*
 * Immutable, parcelable snapshot of one form field: its HTML attributes, ARIA and state flags,
 * labels, length limits, options and data attributes. Only type is required, and every other
 * reference field may be null. writeToParcel flattens all 31 fields in declaration order, putting
 * a 0/1 presence int before each nullable Boolean, wrapper, Long or map. The reading side must
 * consume them in exactly that order. equals and hashCode both cover all 31 fields, so two
 * snapshots with identical content compare equal and hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldParcelable implements Parcelable {
    /**
     * CREATOR is a shared dispatcher built with the byte 17; the reading side it supplies has to
     * consume fields in the same order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<FormFieldParcelable> CREATOR = new ParcelableCreatorDispatcher((byte) 17);
    public final String autocompleteType;
    /**
     * Wraps an int (value) that is hashed and parcelled directly; a null formOpid is written as a
     * lone 0 flag.
     */
    public final ContentValue formOpid;
    public final String htmlClass;
    public final String htmlId;
    public final String htmlName;
    public final Boolean isActive;
    public final Boolean isAriaDisabled;
    public final Boolean isAriaHasPopup;
    public final Boolean isAriaHidden;
    public final Boolean isChecked;
    public final Boolean isDisabled;
    public final Boolean isHidden;
    public final Boolean isReadOnly;
    public final Boolean isUserEdited;
    public final String autofilledBy;
    public final String label;
    public final String labelAria;
    public final String labelData;
    public final String labelBefore;
    public final String labelAfter;
    /**
     * Length limits wrap a long (data); a null limit is parcelled as a single 0 int.
     */
    public final LongValue2 maxLength;
    public final LongValue2 minLength;
    /**
     * Primitive int, so it is never null; equals compares it with != and writeToParcel writes it
     * with no presence flag.
     */
    public final int opidType;
    public final String placeholder;
    public final List selectOptions;
    public final Long tabIndex;
    public final String title;
    public final String type;
    public final String value;
    public final String passwordRules;
    /**
     * A null map and an empty map are unequal and are parcelled differently: null gives a 0 flag,
     * while empty gives 1 followed by size 0.
     */
    public final HashMap dataAttributes;

    /**
     * Only type is null-checked, because getClass() throws NullPointerException; every other
     * argument, including the Boolean flags, may be null and is stored as given, with the list and
     * map kept by reference rather than copied.
     */
    public FormFieldParcelable(String autocompleteType, ContentValue formOpid, String htmlClass, String htmlId, String htmlName, Boolean isActive, Boolean isAriaDisabled, Boolean isAriaHasPopup, Boolean isAriaHidden, Boolean isChecked, Boolean isDisabled, Boolean isHidden, Boolean isReadOnly, Boolean isUserEdited, String autofilledBy, String label, String labelAria, String labelData, String labelBefore, String labelAfter, LongValue2 maxLength, LongValue2 minLength, int opidType, String placeholder, List selectOptions, Long tabIndex, String title, String type, String value, String passwordRules, HashMap dataAttributes) {
        type.getClass();
        this.autocompleteType = autocompleteType;
        this.formOpid = formOpid;
        this.htmlClass = htmlClass;
        this.htmlId = htmlId;
        this.htmlName = htmlName;
        this.isActive = isActive;
        this.isAriaDisabled = isAriaDisabled;
        this.isAriaHasPopup = isAriaHasPopup;
        this.isAriaHidden = isAriaHidden;
        this.isChecked = isChecked;
        this.isDisabled = isDisabled;
        this.isHidden = isHidden;
        this.isReadOnly = isReadOnly;
        this.isUserEdited = isUserEdited;
        this.autofilledBy = autofilledBy;
        this.label = label;
        this.labelAria = labelAria;
        this.labelData = labelData;
        this.labelBefore = labelBefore;
        this.labelAfter = labelAfter;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.opidType = opidType;
        this.placeholder = placeholder;
        this.selectOptions = selectOptions;
        this.tabIndex = tabIndex;
        this.title = title;
        this.type = type;
        this.value = value;
        this.passwordRules = passwordRules;
        this.dataAttributes = dataAttributes;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormFieldParcelable)) {
            return false;
        }
        FormFieldParcelable formFieldParcelable = (FormFieldParcelable) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only another null; the checks stop at the first mismatch.
        if (!Intrinsics.areEqual(this.autocompleteType, formFieldParcelable.autocompleteType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formOpid, formFieldParcelable.formOpid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlClass, formFieldParcelable.htmlClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlId, formFieldParcelable.htmlId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlName, formFieldParcelable.htmlName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, formFieldParcelable.isActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAriaDisabled, formFieldParcelable.isAriaDisabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAriaHasPopup, formFieldParcelable.isAriaHasPopup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAriaHidden, formFieldParcelable.isAriaHidden)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isChecked, formFieldParcelable.isChecked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDisabled, formFieldParcelable.isDisabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isHidden, formFieldParcelable.isHidden)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isReadOnly, formFieldParcelable.isReadOnly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isUserEdited, formFieldParcelable.isUserEdited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autofilledBy, formFieldParcelable.autofilledBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, formFieldParcelable.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelAria, formFieldParcelable.labelAria)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelData, formFieldParcelable.labelData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelBefore, formFieldParcelable.labelBefore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelAfter, formFieldParcelable.labelAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxLength, formFieldParcelable.maxLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minLength, formFieldParcelable.minLength)) {
            return false;
        }
        if (this.opidType != formFieldParcelable.opidType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, formFieldParcelable.placeholder)) {
            return false;
        }
        // selectOptions and dataAttributes go through List and Map equals, which compare contents
        // rather than identity.
        if (!Intrinsics.areEqual(this.selectOptions, formFieldParcelable.selectOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabIndex, formFieldParcelable.tabIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, formFieldParcelable.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, formFieldParcelable.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, formFieldParcelable.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordRules, formFieldParcelable.passwordRules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataAttributes, formFieldParcelable.dataAttributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step computes (running + field hash) * 31, using 0 for a null field, field for
        // field with equals; the last field is added without the multiply.
        int zero = 0;
        String str = this.autocompleteType;
        // For example, a null autocompleteType and a formOpid value of 5 give h1 = 0 and h2 = (0 +
        // 5) * 31 = 155, since Integer.hashCode returns the int itself.
        int h1 = (str == null ? 0 : str.hashCode()) * 31;
        ContentValue contentValue = this.formOpid;
        int h2 = (h1 + (contentValue == null ? 0 : Integer.hashCode(contentValue.value))) * 31;
        String str2 = this.htmlClass;
        int h3 = (h2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.htmlId;
        int h4 = (h3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.htmlName;
        int h5 = (h4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.isActive;
        // Boolean.hashCode is 1231 for true and 1237 for false, so a null flag (0) hashes
        // differently from false.
        int h6 = (h5 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isAriaDisabled;
        int h7 = (h6 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isAriaHasPopup;
        int h8 = (h7 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isAriaHidden;
        int h9 = (h8 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.isChecked;
        int h10 = (h9 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Boolean bool6 = this.isDisabled;
        int h11 = (h10 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        Boolean bool7 = this.isHidden;
        int h12 = (h11 + (bool7 == null ? 0 : bool7.hashCode())) * 31;
        Boolean bool8 = this.isReadOnly;
        int h13 = (h12 + (bool8 == null ? 0 : bool8.hashCode())) * 31;
        Boolean bool9 = this.isUserEdited;
        int h14 = (h13 + (bool9 == null ? 0 : bool9.hashCode())) * 31;
        String str5 = this.autofilledBy;
        int h15 = (h14 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.label;
        int h16 = (h15 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.labelAria;
        int h17 = (h16 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.labelData;
        int h18 = (h17 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.labelBefore;
        int h19 = (h18 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.labelAfter;
        int h20 = (h19 + (str10 == null ? 0 : str10.hashCode())) * 31;
        LongValue2 longValue2 = this.maxLength;
        // Long.hashCode XORs the high and low 32 bits, so limits beyond the int range still affect
        // the hash.
        int h21 = (h20 + (longValue2 == null ? 0 : Long.hashCode(longValue2.data))) * 31;
        LongValue2 longValue3 = this.minLength;
        int h22 = (h21 + (longValue3 == null ? 0 : Long.hashCode(longValue3.data))) * 31;
        // opidType and type are mixed in by helper calls that receive the running hash and 31
        // instead of using the inline pattern; type needs no null branch because the constructor
        // rejects null.
        int withOpid = ComposeHelpers4.hashIntMix(this.opidType, h22, 31);
        String str11 = this.placeholder;
        int h23 = (withOpid + (str11 == null ? 0 : str11.hashCode())) * 31;
        List list = this.selectOptions;
        int h24 = (h23 + (list == null ? 0 : list.hashCode())) * 31;
        Long l = this.tabIndex;
        int h25 = (h24 + (l == null ? 0 : l.hashCode())) * 31;
        String str12 = this.title;
        int h26 = (h25 + (str12 == null ? 0 : str12.hashCode())) * 31;
        int withType = StringHelpers.hashCombine(this.type, h26, 31);
        String str13 = this.value;
        int h27 = (withType + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.passwordRules;
        int h28 = (h27 + (str14 == null ? 0 : str14.hashCode())) * 31;
        HashMap hashMap = this.dataAttributes;
        return h28 + (hashMap != null ? hashMap.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // The unsigned conversion shows negative ints as large positives; for example, -1 prints
        // as 4294967295.
        String opidToString = Integer.toUnsignedString(this.opidType);
        StringBuilder sb = new StringBuilder();
        // The output starts with FieldParcelable( and lists every field as name=value, separated
        // by commas.
        sb.append("FieldParcelable(");
        sb.append("autocompleteType=");
        sb.append(this.autocompleteType);
        sb.append(", formOpid=");
        sb.append(this.formOpid);
        sb.append(", htmlClass=");
        // Each appendFourStrings call is given value, next label, value and next label in turn,
        // which continues the same name=value sequence.
        ComposeHelpers4.appendFourStrings(sb, this.htmlClass, ", htmlId=", this.htmlId, ", htmlName=");
        sb.append(this.htmlName);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", isAriaDisabled=");
        sb.append(this.isAriaDisabled);
        sb.append(", isAriaHasPopup=");
        sb.append(this.isAriaHasPopup);
        sb.append(", isAriaHidden=");
        sb.append(this.isAriaHidden);
        sb.append(", isChecked=");
        sb.append(this.isChecked);
        sb.append(", isDisabled=");
        sb.append(this.isDisabled);
        sb.append(", isHidden=");
        sb.append(this.isHidden);
        sb.append(", isReadOnly=");
        sb.append(this.isReadOnly);
        sb.append(", isUserEdited=");
        sb.append(this.isUserEdited);
        sb.append(", autofilledBy=");
        ComposeHelpers4.appendFourStrings(sb, this.autofilledBy, ", label=", this.label, ", labelAria=");
        ComposeHelpers4.appendFourStrings(sb, this.labelAria, ", labelData=", this.labelData, ", labelBefore=");
        ComposeHelpers4.appendFourStrings(sb, this.labelBefore, ", labelAfter=", this.labelAfter, ", maxLength=");
        sb.append(this.maxLength);
        sb.append(", minLength=");
        sb.append(this.minLength);
        sb.append(", opid=");
        // The opid entry prints opidToString, the unsigned text, rather than the raw int.
        ComposeHelpers4.appendFourStrings(sb, opidToString, ", placeholder=", this.placeholder, ", selectOptions=");
        sb.append(this.selectOptions);
        sb.append(", tabIndex=");
        sb.append(this.tabIndex);
        sb.append(", title=");
        ComposeHelpers4.appendFourStrings(sb, this.title, ", type=", this.type, ", value=");
        ComposeHelpers4.appendFourStrings(sb, this.value, ", passwordRules=", this.passwordRules, ", dataAttributes=");
        sb.append(this.dataAttributes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() fails with NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        // writeString accepts null strings, so plain String fields need no presence flag.
        parcel.writeString(this.autocompleteType);
        ContentValue contentValue = this.formOpid;
        // A presence flag is 0 alone for null, or 1 followed by the int; for example, a formOpid
        // value of 7 writes 1, 7.
        if (contentValue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(contentValue.value);
        }
        parcel.writeString(this.htmlClass);
        parcel.writeString(this.htmlId);
        parcel.writeString(this.htmlName);
        Boolean bool = this.isActive;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Each Boolean takes one or two ints: null writes 0, false writes 1, 0, and true
            // writes 1, 1.
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Boolean bool2 = this.isAriaDisabled;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool2.booleanValue() ? 1 : 0);
        }
        Boolean bool3 = this.isAriaHasPopup;
        if (bool3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool3.booleanValue() ? 1 : 0);
        }
        Boolean bool4 = this.isAriaHidden;
        if (bool4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool4.booleanValue() ? 1 : 0);
        }
        Boolean bool5 = this.isChecked;
        if (bool5 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool5.booleanValue() ? 1 : 0);
        }
        Boolean bool6 = this.isDisabled;
        if (bool6 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool6.booleanValue() ? 1 : 0);
        }
        Boolean bool7 = this.isHidden;
        if (bool7 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool7.booleanValue() ? 1 : 0);
        }
        Boolean bool8 = this.isReadOnly;
        if (bool8 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool8.booleanValue() ? 1 : 0);
        }
        Boolean bool9 = this.isUserEdited;
        if (bool9 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool9.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.autofilledBy);
        parcel.writeString(this.label);
        parcel.writeString(this.labelAria);
        parcel.writeString(this.labelData);
        parcel.writeString(this.labelBefore);
        parcel.writeString(this.labelAfter);
        LongValue2 longValue2 = this.maxLength;
        if (longValue2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The length limits use a 1 flag followed by a long; for example, a maxLength of 255
            // writes 1, then 255L.
            parcel.writeLong(longValue2.data);
        }
        LongValue2 longValue22 = this.minLength;
        if (longValue22 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(longValue22.data);
        }
        parcel.writeInt(this.opidType);
        parcel.writeString(this.placeholder);
        // writeStringList handles a null list itself, so no presence flag precedes it.
        parcel.writeStringList(this.selectOptions);
        Long l = this.tabIndex;
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // tabIndex uses the same layout as the length limits: 0 for null, or 1 then the long.
            parcel.writeLong(l.longValue());
        }
        parcel.writeString(this.title);
        // type is always non-null because the constructor checked it.
        parcel.writeString(this.type);
        parcel.writeString(this.value);
        parcel.writeString(this.passwordRules);
        HashMap hashMap = this.dataAttributes;
        if (hashMap == null) {
            // A null map ends the parcel at its 0 flag, and the early return skips both the size
            // and the entries.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // A present map writes 1, then its size, then that many key/value string pairs; for
        // example, one entry writes 1, 1, key, value.
        parcel.writeInt(hashMap.size());
        // Entries go out in HashMap iteration order, which is unspecified, so equal maps can
        // produce different byte sequences.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            // Keys and values are cast to String here, so an entry of any other type throws
            // ClassCastException partway through writing.
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
