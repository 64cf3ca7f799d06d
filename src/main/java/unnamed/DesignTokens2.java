/*
 * Holds a flat set of static design values: colors built through Compose's ColorKt.Color, plain
 * float sizes, short font weights, and sp text units that Compose packs into longs. The float and
 * short fields are compile-time constants, so the compiler copies them into every class that reads
 * them. The long fields are blank finals, filled once by the single static initializer when the
 * class is first initialized. Some text units are negated by keeping the unit bits of a packed
 * value and repacking the negated number. There are no methods, and the class is abstract, so
 * callers read the static fields directly and never create an instance.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Shared design constants: packed colors, dimensions, font weights and packed text units.
 */
@SuppressWarnings("unused")
public abstract class DesignTokens2 {

	/**
	 * A packed color. ColorKt.Color returns Compose's inline Color value class, which Java code
	 * sees as a raw long. This field and every other PackedToken field has no initializer, so Java
	 * requires the static block below to assign each one exactly once. Deleting or duplicating an
	 * assignment there is a compile error, not a runtime default.
	 */
	public static final long PackedToken1;
	public static final long PackedToken2;
	public static final long PackedToken3;
	public static final long PackedToken4;
	public static final long PackedToken5;
	public static final long PackedToken6;
	public static final long PackedToken7;
	public static final long PackedToken8;
	public static final long PackedToken9;
	public static final long PackedToken10;
	/**
	 * The DimenToken sizes are unitless floats ordered from smallest to largest within each run.
	 * Because each is static final with a constant initializer, it is inlined at compile time.
	 * Changing a value therefore only reaches callers that are recompiled, unlike the PackedToken
	 * longs, which are read at run time.
	 */
	public static final float DimenToken1 = 1F;
	public static final float DimenToken2 = 8F;
	public static final float DimenToken3 = 16F;
	public static final float DimenToken4 = 20F;
	public static final float DimenToken5 = 24F;
	public static final float DimenToken6 = 32F;
	public static final float DimenToken7 = 40F;
	public static final float DimenToken8 = 48F;
	public static final float DimenToken9 = 56F;
	public static final float DimenToken10 = 64F;
	public static final float DimenToken11 = 128F;
	public static final float DimenToken12 = 256F;
	public static final float DimenToken13 = 600F;
	/**
	 * The largest size in the first run. The run goes 1, 8, 16, 20, 24, 32, 40, 48, 56, 64, 128,
	 * 256, 600 and then this 840.
	 */
	public static final float DimenToken14 = 840F;
	// The SSH key export sheet's spacing between its rows and its side padding (SshExportDialogContent reads them).
	public static final float verticalSpacing = DimenToken3;
	/**
	 * This and verticalSpacing are both defined as DimenToken3, so each evaluates to 16F. Editing
	 * DimenToken3 moves both together, while giving either one its own literal detaches it from
	 * the shared size.
	 */
	public static final float horizontalPadding = DimenToken3;
	/**
	 * Font weights stored as shorts. WeightToken1 and WeightToken4 both hold 600 but are
	 * independent constants, so changing one leaves the other as it is. The others step down
	 * through 500 and 400.
	 */
	public static final short WeightToken1 = 600;
	public static final short WeightToken2 = 500;
	public static final short WeightToken3 = 400;
	public static final short WeightToken4 = 600;
	/**
	 * PackedToken11 through PackedToken19 are sp text units, not colors, even though they share
	 * the long type. The static block assigns them from TextUnitKt.getSp, which packs a unit type
	 * together with the float value.
	 */
	public static final long PackedToken11;
	public static final long PackedToken12;
	public static final long PackedToken13;
	public static final long PackedToken14;
	public static final long PackedToken15;
	public static final long PackedToken16;
	public static final long PackedToken17;
	public static final long PackedToken18;
	public static final long PackedToken19;
	/**
	 * A second run of small sizes, 4, 8 and 12, followed by DimenToken18. DimenToken18 is far
	 * larger than any other size in the class.
	 */
	public static final float DimenToken15 = 4F;
	public static final float DimenToken16 = 8F;
	public static final float DimenToken17 = 12F;
	public static final float DimenToken18 = 99999F;
	/**
	 * DimenToken19 through DimenToken28 repeat sizes from the first run (1, 4, 8, 12, 16, 24, 32,
	 * 48, 64, 128) as separate constants. Equal values here do not tie the fields together, so
	 * each can be changed alone.
	 */
	public static final float DimenToken19 = 1F;
	public static final float DimenToken20 = 4F;
	public static final float DimenToken21 = 8F;
	public static final float DimenToken22 = 12F;
	public static final float DimenToken23 = 16F;
	public static final float DimenToken24 = 24F;
	public static final float DimenToken25 = 32F;
	public static final float DimenToken26 = 48F;
	public static final float DimenToken27 = 64F;
	public static final float DimenToken28 = 128F;
	/** The spacings the labs screen's rows use, by name: a screen's side padding, an item's, a section's. */
	public static final float screenPadding = DimenToken23;
	/**
	 * Like screenPadding, these two are aliases of the second run: itemSpacing is DimenToken21
	 * (8F) and sectionSpacing is DimenToken22 (12F). screenPadding is DimenToken23 (16F). All
	 * three are inlined into readers at compile time.
	 */
	public static final float itemSpacing = DimenToken21;
	public static final float sectionSpacing = DimenToken22;
	/**
	 * PackedToken20 through PackedToken43 are sp text units. PackedToken20 through PackedToken27
	 * hold negated values, PackedToken25 and PackedToken28 through PackedToken31 small positive
	 * ones, and PackedToken32 through PackedToken43 larger sizes.
	 */
	public static final long PackedToken20;
	public static final long PackedToken21;
	public static final long PackedToken22;
	public static final long PackedToken23;
	public static final long PackedToken24;
	public static final long PackedToken25;
	public static final long PackedToken26;
	public static final long PackedToken27;
	/**
	 * From PackedToken44 on, every field is a packed color again. Many of them are assigned in
	 * adjacent pairs with the same argument.
	 */
	public static final long PackedToken28;
	public static final long PackedToken29;
	public static final long PackedToken30;
	public static final long PackedToken31;
	public static final long PackedToken32;
	public static final long PackedToken33;
	public static final long PackedToken34;
	public static final long PackedToken35;
	public static final long PackedToken36;
	public static final long PackedToken37;
	public static final long PackedToken38;
	public static final long PackedToken39;
	public static final long PackedToken40;
	public static final long PackedToken41;
	public static final long PackedToken42;
	public static final long PackedToken43;
	public static final long PackedToken44;
	public static final long PackedToken45;
	public static final long PackedToken46;
	public static final long PackedToken47;
	public static final long PackedToken48;
	public static final long PackedToken49;
	public static final long PackedToken50;
	public static final long PackedToken51;
	public static final long PackedToken52;
	public static final long PackedToken53;
	public static final long PackedToken54;
	public static final long PackedToken55;
	public static final long PackedToken56;
	public static final long PackedToken57;
	public static final long PackedToken58;
	public static final long PackedToken59;
	public static final long PackedToken60;
	public static final long PackedToken61;
	public static final long PackedToken62;
	public static final long PackedToken63;
	public static final long PackedToken64;
	public static final long PackedToken65;
	public static final long PackedToken66;
	public static final long PackedToken67;
	public static final long PackedToken68;
	public static final long PackedToken69;
	public static final long PackedToken70;
	public static final long PackedToken71;
	public static final long PackedToken72;
	public static final long PackedToken73;
	public static final long PackedToken74;
	public static final long PackedToken75;
	public static final long PackedToken76;
	public static final long PackedToken77;
	public static final long PackedToken78;
	public static final long PackedToken79;
	public static final long PackedToken80;
	public static final long PackedToken81;
	public static final long PackedToken82;
	public static final long PackedToken83;
	public static final long PackedToken84;
	public static final long PackedToken85;
	public static final long PackedToken86;
	public static final long PackedToken87;
	public static final long PackedToken88;
	public static final long PackedToken89;
	public static final long PackedToken90;
	public static final long PackedToken91;
	public static final long PackedToken92;
	public static final long PackedToken93;
	public static final long PackedToken94;
	public static final long PackedToken95;
	public static final long PackedToken96;
	public static final long PackedToken97;
	public static final long PackedToken98;
	public static final long PackedToken99;
	public static final long PackedToken100;
	public static final long PackedToken101;
	public static final long PackedToken102;
	public static final long PackedToken103;
	public static final long PackedToken104;
	public static final long PackedToken105;
	public static final long PackedToken106;
	public static final long PackedToken107;
	public static final long PackedToken108;
	public static final long PackedToken109;
	public static final long PackedToken110;
	public static final long PackedToken111;
	public static final long PackedToken112;
	public static final long PackedToken113;
	public static final long PackedToken114;
	public static final long PackedToken115;
	public static final long PackedToken116;
	public static final long PackedToken117;
	public static final long PackedToken118;
	public static final long PackedToken119;
	public static final long PackedToken120;
	public static final long PackedToken121;
	public static final long PackedToken122;
	public static final long PackedToken123;
	public static final long PackedToken124;
	public static final long PackedToken125;
	public static final long PackedToken126;
	public static final long PackedToken127;
	public static final long PackedToken128;
	public static final long PackedToken129;
	public static final long PackedToken130;
	public static final long PackedToken131;
	public static final long PackedToken132;
	public static final long PackedToken133;
	public static final long PackedToken134;
	public static final long PackedToken135;
	public static final long PackedToken136;
	public static final long PackedToken137;
	public static final long PackedToken138;
	public static final long PackedToken139;
	public static final long PackedToken140;
	public static final long PackedToken141;
	public static final long PackedToken142;
	public static final long PackedToken143;
	public static final long PackedToken144;
	public static final long PackedToken145;
	public static final long PackedToken146;
	public static final long PackedToken147;
	public static final long PackedToken148;
	public static final long PackedToken149;
	public static final long PackedToken150;
	public static final long PackedToken151;
	public static final long PackedToken152;
	public static final long PackedToken153;
	public static final long PackedToken154;
	public static final long PackedToken155;
	public static final long PackedToken156;
	public static final long PackedToken157;
	public static final long PackedToken158;
	public static final long PackedToken159;
	public static final long PackedToken160;
	public static final long PackedToken161;
	public static final long PackedToken162;
	public static final long PackedToken163;
	public static final long PackedToken164;
	public static final long PackedToken165;
	public static final long PackedToken166;
	public static final long PackedToken167;
	public static final long PackedToken168;
	public static final long PackedToken169;
	public static final long PackedToken170;
	public static final long PackedToken171;
	public static final long PackedToken172;
	public static final long PackedToken173;
	public static final long PackedToken174;
	public static final long PackedToken175;
	public static final long PackedToken176;
	public static final long PackedToken177;
	public static final long PackedToken178;
	public static final long PackedToken179;
	public static final long PackedToken180;
	public static final long PackedToken181;
	public static final long PackedToken182;
	public static final long PackedToken183;
	public static final long PackedToken184;
	public static final long PackedToken185;
	public static final long PackedToken186;
	public static final long PackedToken187;
	public static final long PackedToken188;
	public static final long PackedToken189;
	public static final long PackedToken190;
	public static final long PackedToken191;
	public static final long PackedToken192;
	public static final long PackedToken193;
	public static final long PackedToken194;
	public static final long PackedToken195;
	public static final long PackedToken196;
	public static final long PackedToken197;
	public static final long PackedToken198;
	public static final long PackedToken199;
	public static final long PackedToken200;
	public static final long PackedToken201;
	public static final long PackedToken202;
	public static final long PackedToken203;
	public static final long PackedToken204;
	public static final long PackedToken205;
	public static final long PackedToken206;
	public static final long PackedToken207;
	public static final long PackedToken208;
	public static final long PackedToken209;
	public static final long PackedToken210;
	public static final long PackedToken211;
	public static final long PackedToken212;
	public static final long PackedToken213;
	public static final long PackedToken214;
	public static final long PackedToken215;
	public static final long PackedToken216;
	public static final long PackedToken217;

	static {
		// The statements run once, top to bottom, while the class is being initialized, before any
		// PackedToken field can be read. Until then every long field holds 0, so this order
		// matters only for code that runs during initialization itself.
		ColorKt.Color(4294638330L);
		ColorKt.Color(4293783021L);
		ColorKt.Color(4280361249L);
		ColorKt.Color(4279900698L);
		ColorKt.Color(4279505940L);
		ColorKt.Color(3018714605L);
		ColorKt.Color(3004437524L);
		ColorKt.Color(0);
		// Java picks the overload by the literal. Numbers below 2^31 are int literals and call
		// Color(int). Numbers from 2^31 up need the L suffix and call Color(long). Both overloads
		// read the argument as a 32-bit alpha-red-green-blue value, so 4294967295L (2^32 − 1) is
		// the largest argument that carries all 32 bits.
		PackedToken1 = ColorKt.Color(301989888);
		ColorKt.Color(553648128);
		ColorKt.Color(855638016);
		PackedToken2 = ColorKt.Color(1023410176);
		ColorKt.Color(1543503872);
		PackedToken3 = ColorKt.Color(1845493760);
		PackedToken4 = ColorKt.Color(2650800128L);
		ColorKt.Color(3087007744L);
		ColorKt.Color(3506438144L);
		ColorKt.Color(4278190080L);
		ColorKt.Color(16777215);
		PackedToken5 = ColorKt.Color(402653183);
		PackedToken6 = ColorKt.Color(822083583);
		PackedToken7 = ColorKt.Color(1207959551);
		PackedToken8 = ColorKt.Color(1828716543);
		ColorKt.Color(2415919103L);
		ColorKt.Color(3372220415L);
		ColorKt.Color(3690987519L);
		ColorKt.Color(3825205247L);
		PackedToken9 = ColorKt.Color(4294967295L);
		ColorKt.Color(4293653503L);
		ColorKt.Color(4292931071L);
		ColorKt.Color(4292274175L);
		ColorKt.Color(4290631935L);
		ColorKt.Color(4289975039L);
		ColorKt.Color(4287543797L);
		ColorKt.Color(4282153939L);
		ColorKt.Color(4278546667L);
		ColorKt.Color(4278214855L);
		ColorKt.Color(4278211507L);
		ColorKt.Color(4278209699L);
		ColorKt.Color(4278205312L);
		PackedToken10 = ColorKt.Color(4278199122L);
		ColorKt.Color(4279771193L);
		ColorKt.Color(1845850347);
		ColorKt.Color(2792730623L);
		ColorKt.Color(4294045951L);
		ColorKt.Color(4293782527L);
		ColorKt.Color(4293453567L);
		ColorKt.Color(4292268543L);
		ColorKt.Color(4291741695L);
		ColorKt.Color(4290096114L);
		ColorKt.Color(4286475472L);
		ColorKt.Color(4286339810L);
		ColorKt.Color(4285286353L);
		ColorKt.Color(4284758980L);
		ColorKt.Color(4284101049L);
		ColorKt.Color(4282912671L);
		ColorKt.Color(4280942694L);
		ColorKt.Color(4280163126L);
		ColorKt.Color(4293391845L);
		ColorKt.Color(4292606168L);
		ColorKt.Color(4292211152L);
		ColorKt.Color(4290438069L);
		ColorKt.Color(4290109104L);
		ColorKt.Color(4287546248L);
		ColorKt.Color(4281961266L);
		ColorKt.Color(4279142912L);
		ColorKt.Color(4278808576L);
		ColorKt.Color(4278674944L);
		ColorKt.Color(4278606848L);
		ColorKt.Color(4278470400L);
		ColorKt.Color(4278267392L);
		ColorKt.Color(4279247887L);
		ColorKt.Color(4294965744L);
		ColorKt.Color(4294962124L);
		ColorKt.Color(4294960312L);
		ColorKt.Color(4294234005L);
		ColorKt.Color(4293508471L);
		ColorKt.Color(4292782932L);
		ColorKt.Color(4290610176L);
		ColorKt.Color(4289428252L);
		ColorKt.Color(4288573184L);
		ColorKt.Color(4285550336L);
		ColorKt.Color(4284892672L);
		ColorKt.Color(4283249408L);
		ColorKt.Color(4281212416L);
		ColorKt.Color(4280555008L);
		ColorKt.Color(4294962923L);
		ColorKt.Color(4294962150L);
		ColorKt.Color(4294958806L);
		ColorKt.Color(4294298817L);
		ColorKt.Color(4294885038L);
		ColorKt.Color(4294091148L);
		ColorKt.Color(4291188025L);
		ColorKt.Color(4292296207L);
		ColorKt.Color(4290588416L);
		ColorKt.Color(4288882176L);
		ColorKt.Color(4288226304L);
		ColorKt.Color(4285864192L);
		ColorKt.Color(4282846208L);
		ColorKt.Color(4281275662L);
		// getSp takes a double, narrows it to float and packs it with the sp unit type. For
		// example, 0.01 becomes the float closest to 0.01, tagged as sp.
		TextUnitKt.getSp(0.01);
		// Negative text units: check the unit, then repack the negated value with the same unit type
		long value009a = TextUnitKt.getSp(0.09);
		// checkArithmetic receives the packed value before any negation. Whatever it checks
		// therefore applies to the original unit and value, ahead of the repack on the next line.
		TextUnits.checkArithmetic(value009a);
		// Compose's TextUnit keeps the unit type in the bits above 32 and the float's bits in the
		// low 32, so the mask 0xff00000000L keeps bits 32 to 39, the unit, and drops the old
		// value. Worked through: getSp(0.09) is an sp unit holding 0.09f. The mask keeps the sp
		// tag, and pack then joins that tag with −0.09f, giving −0.09 sp.
		TextUnitKt.pack(value009a & 0xff00000000L, -TextUnits.value(value009a));
		long value018a = TextUnitKt.getSp(0.18);
		TextUnits.checkArithmetic(value018a);
		TextUnitKt.pack(value018a & 0xff00000000L, -TextUnits.value(value018a));
		long value033a = TextUnitKt.getSp(0.33);
		TextUnits.checkArithmetic(value033a);
		TextUnitKt.pack(value033a & 0xff00000000L, -TextUnits.value(value033a));
		long value059a = TextUnitKt.getSp(0.59);
		TextUnits.checkArithmetic(value059a);
		TextUnitKt.pack(value059a & 0xff00000000L, -TextUnits.value(value059a));
		long value107a = TextUnitKt.getSp(1.07);
		TextUnits.checkArithmetic(value107a);
		TextUnitKt.pack(value107a & 0xff00000000L, -TextUnits.value(value107a));
		// Positive sp values built here without negation: 1.0, 2.0, 14.4, 16.8, 19.2, 24.0, 32.2
		// and 52.8. The same numbers reappear further down, where they are assigned to fields.
		TextUnitKt.getSp(1.0);
		TextUnitKt.getSp(2.0);
		TextUnitKt.getSp(14.4);
		TextUnitKt.getSp(16.8);
		TextUnitKt.getSp(19.2);
		TextUnitKt.getSp(24.0);
		TextUnitKt.getSp(32.2);
		TextUnitKt.getSp(52.8);
		// Text sizes descend 48, 28, 20, 16, 14 and 12 sp. PackedToken17, PackedToken18 and
		// PackedToken19 then repeat 16, 14 and 12. Those three equal PackedToken14, PackedToken15
		// and PackedToken16 in value but are separate fields.
		PackedToken11 = TextUnitKt.getSp(48.0);
		PackedToken12 = TextUnitKt.getSp(28.0);
		PackedToken13 = TextUnitKt.getSp(20.0);
		PackedToken14 = TextUnitKt.getSp(16.0);
		PackedToken15 = TextUnitKt.getSp(14.0);
		PackedToken16 = TextUnitKt.getSp(12.0);
		PackedToken17 = TextUnitKt.getSp(16.0);
		PackedToken18 = TextUnitKt.getSp(14.0);
		PackedToken19 = TextUnitKt.getSp(12.0);
		// The same mask-and-negate sequence as above, this time stored. PackedToken20 through
		// PackedToken24 become −1.07, −0.59, −0.33, −0.18 and −0.09 sp, in order of shrinking
		// magnitude. Each uses its own local, so each repack starts from a freshly packed positive
		// value and never from an earlier result.
		long value107b = TextUnitKt.getSp(1.07);
		TextUnits.checkArithmetic(value107b);
		PackedToken20 = TextUnitKt.pack(value107b & 0xff00000000L, -TextUnits.value(value107b));
		long value059b = TextUnitKt.getSp(0.59);
		TextUnits.checkArithmetic(value059b);
		PackedToken21 = TextUnitKt.pack(value059b & 0xff00000000L, -TextUnits.value(value059b));
		long value033b = TextUnitKt.getSp(0.33);
		TextUnits.checkArithmetic(value033b);
		PackedToken22 = TextUnitKt.pack(value033b & 0xff00000000L, -TextUnits.value(value033b));
		long value018b = TextUnitKt.getSp(0.18);
		TextUnits.checkArithmetic(value018b);
		PackedToken23 = TextUnitKt.pack(value018b & 0xff00000000L, -TextUnits.value(value018b));
		long value009b = TextUnitKt.getSp(0.09);
		TextUnits.checkArithmetic(value009b);
		PackedToken24 = TextUnitKt.pack(value009b & 0xff00000000L, -TextUnits.value(value009b));
		// PackedToken25 breaks the negative run with a positive 0.01 sp, built directly by getSp
		// and never passed through checkArithmetic or pack.
		PackedToken25 = TextUnitKt.getSp(0.01);
		// A shorter repeat of the pattern: PackedToken26 is −0.18 sp, PackedToken27 is −0.09 sp,
		// and PackedToken28 again is a positive 0.01 sp.
		long value018c = TextUnitKt.getSp(0.18);
		TextUnits.checkArithmetic(value018c);
		PackedToken26 = TextUnitKt.pack(value018c & 0xff00000000L, -TextUnits.value(value018c));
		long value009c = TextUnitKt.getSp(0.09);
		TextUnits.checkArithmetic(value009c);
		PackedToken27 = TextUnitKt.pack(value009c & 0xff00000000L, -TextUnits.value(value009c));
		PackedToken28 = TextUnitKt.getSp(0.01);
		// PackedToken29 and PackedToken30 are both 2.0 sp, and PackedToken31 is 1.0 sp. These are
		// plain positive getSp results with no repacking.
		PackedToken29 = TextUnitKt.getSp(2.0);
		PackedToken30 = TextUnitKt.getSp(2.0);
		PackedToken31 = TextUnitKt.getSp(1.0);
		TextUnitKt.getSp(19.2);
		// PackedToken32 through PackedToken43 take 32.2, 52.8, 19.2, 16.8, 14.4, 18, 21, 24, 24,
		// 19.2, 16.8 and 14.4 sp. The sequence 19.2, 16.8, 14.4 appears twice, in PackedToken34 to
		// 36 and in PackedToken41 to 43, as independent fields.
		PackedToken32 = TextUnitKt.getSp(32.2);
		PackedToken33 = TextUnitKt.getSp(52.8);
		PackedToken34 = TextUnitKt.getSp(19.2);
		PackedToken35 = TextUnitKt.getSp(16.8);
		PackedToken36 = TextUnitKt.getSp(14.4);
		PackedToken37 = TextUnitKt.getSp(18.0);
		PackedToken38 = TextUnitKt.getSp(21.0);
		PackedToken39 = TextUnitKt.getSp(24.0);
		PackedToken40 = TextUnitKt.getSp(24.0);
		PackedToken41 = TextUnitKt.getSp(19.2);
		PackedToken42 = TextUnitKt.getSp(16.8);
		PackedToken43 = TextUnitKt.getSp(14.4);
		// The remaining assignments are colors. Several reuse arguments from the earlier
		// unassigned calls, for example PackedToken44 and PackedToken56 both pass 1207959551.
		PackedToken44 = ColorKt.Color(1207959551);
		PackedToken45 = ColorKt.Color(2650800128L);
		// PackedToken46 and PackedToken47 get the same argument, as do PackedToken48 and 49 and
		// PackedToken50 and 51. This pairing repeats through much of the block. A pair shares a
		// value only because both lines repeat the number, so a change to one line does not carry
		// over to its partner.
		PackedToken46 = ColorKt.Color(4294967295L);
		PackedToken47 = ColorKt.Color(4294967295L);
		PackedToken48 = ColorKt.Color(4292796126L);
		PackedToken49 = ColorKt.Color(4292796126L);
		PackedToken50 = ColorKt.Color(4290690750L);
		PackedToken51 = ColorKt.Color(4290690750L);
		PackedToken52 = ColorKt.Color(1728053247);
		PackedToken53 = ColorKt.Color(3170893824L);
		PackedToken54 = ColorKt.Color(402653183);
		PackedToken55 = ColorKt.Color(301989888);
		PackedToken56 = ColorKt.Color(1207959551);
		PackedToken57 = ColorKt.Color(855638016);
		PackedToken58 = ColorKt.Color(4286339810L);
		PackedToken59 = ColorKt.Color(4286339810L);
		PackedToken60 = ColorKt.Color(4284561856L);
		PackedToken61 = ColorKt.Color(4284561856L);
		PackedToken62 = ColorKt.Color(4282913182L);
		PackedToken63 = ColorKt.Color(4282913182L);
		PackedToken64 = ColorKt.Color(4280163126L);
		PackedToken65 = ColorKt.Color(4294045951L);
		PackedToken66 = ColorKt.Color(4278546667L);
		PackedToken67 = ColorKt.Color(4278546667L);
		PackedToken68 = ColorKt.Color(4278210760L);
		PackedToken69 = ColorKt.Color(4278210760L);
		PackedToken70 = ColorKt.Color(4278202023L);
		PackedToken71 = ColorKt.Color(4278202023L);
		PackedToken72 = ColorKt.Color(4279771193L);
		PackedToken73 = ColorKt.Color(4293653503L);
		PackedToken74 = ColorKt.Color(4294638330L);
		PackedToken75 = ColorKt.Color(4280361249L);
		PackedToken76 = ColorKt.Color(520093696);
		PackedToken77 = ColorKt.Color(536870911);
		PackedToken78 = ColorKt.Color(1023410176);
		PackedToken79 = ColorKt.Color(1040187391);
		PackedToken80 = ColorKt.Color(4292296207L);
		PackedToken81 = ColorKt.Color(4292296207L);
		PackedToken82 = ColorKt.Color(4289925376L);
		PackedToken83 = ColorKt.Color(4289925376L);
		PackedToken84 = ColorKt.Color(4287627264L);
		PackedToken85 = ColorKt.Color(4287627264L);
		PackedToken86 = ColorKt.Color(4281275662L);
		PackedToken87 = ColorKt.Color(4294962923L);
		PackedToken88 = ColorKt.Color(1828716543);
		PackedToken89 = ColorKt.Color(1023410176);
		PackedToken90 = ColorKt.Color(4294967295L);
		PackedToken91 = ColorKt.Color(4294967295L);
		PackedToken92 = ColorKt.Color(3774873599L);
		PackedToken93 = ColorKt.Color(3774873599L);
		PackedToken94 = ColorKt.Color(3271557119L);
		PackedToken95 = ColorKt.Color(3271557119L);
		PackedToken96 = ColorKt.Color(402653183);
		PackedToken97 = ColorKt.Color(402653183);
		// PackedToken98 through PackedToken105 pass arguments that also appear in the unassigned
		// calls at the start of the block. Each call builds its own Color from the literal, so the
		// assigned fields are independent of those calls.
		PackedToken98 = ColorKt.Color(4279900698L);
		PackedToken99 = ColorKt.Color(4294638330L);
		PackedToken100 = ColorKt.Color(4280361249L);
		PackedToken101 = ColorKt.Color(4294967295L);
		PackedToken102 = ColorKt.Color(4279505940L);
		PackedToken103 = ColorKt.Color(4293783021L);
		PackedToken104 = ColorKt.Color(3004437524L);
		PackedToken105 = ColorKt.Color(3018714605L);
		PackedToken106 = ColorKt.Color(4278199122L);
		PackedToken107 = ColorKt.Color(4292931071L);
		PackedToken108 = ColorKt.Color(4279142912L);
		PackedToken109 = ColorKt.Color(4279142912L);
		PackedToken110 = ColorKt.Color(4278217472L);
		PackedToken111 = ColorKt.Color(4278217472L);
		PackedToken112 = ColorKt.Color(4278210048L);
		PackedToken113 = ColorKt.Color(4278210048L);
		PackedToken114 = ColorKt.Color(4279247887L);
		PackedToken115 = ColorKt.Color(4293391845L);
		PackedToken116 = ColorKt.Color(16777215);
		PackedToken117 = ColorKt.Color(0);
		PackedToken118 = ColorKt.Color(536870911);
		PackedToken119 = ColorKt.Color(520093696);
		PackedToken120 = ColorKt.Color(1040187391);
		PackedToken121 = ColorKt.Color(1023410176);
		PackedToken122 = ColorKt.Color(4289428252L);
		PackedToken123 = ColorKt.Color(4289428252L);
		PackedToken124 = ColorKt.Color(4287388928L);
		PackedToken125 = ColorKt.Color(4287388928L);
		PackedToken126 = ColorKt.Color(4285415680L);
		PackedToken127 = ColorKt.Color(4285415680L);
		PackedToken128 = ColorKt.Color(4280555008L);
		PackedToken129 = ColorKt.Color(4294965744L);
		PackedToken130 = ColorKt.Color(4286475472L);
		PackedToken131 = ColorKt.Color(4290096114L);
		PackedToken132 = ColorKt.Color(4282153939L);
		PackedToken133 = ColorKt.Color(4287543797L);
		// Several arguments here reappear from earlier fields: 553648128 is also used by
		// PackedToken147, and 1828716543 by PackedToken88, PackedToken144 and PackedToken145.
		// Matching values are repeated literals, not references.
		PackedToken134 = ColorKt.Color(553648128);
		PackedToken135 = ColorKt.Color(1828716543);
		PackedToken136 = ColorKt.Color(4291188025L);
		PackedToken137 = ColorKt.Color(4294091148L);
		PackedToken138 = ColorKt.Color(4287543797L);
		PackedToken139 = ColorKt.Color(4282153939L);
		PackedToken140 = ColorKt.Color(4282153939L);
		PackedToken141 = ColorKt.Color(4287543797L);
		PackedToken142 = ColorKt.Color(4294967295L);
		PackedToken143 = ColorKt.Color(4294967295L);
		PackedToken144 = ColorKt.Color(1828716543);
		PackedToken145 = ColorKt.Color(1828716543);
		PackedToken146 = ColorKt.Color(1207959551);
		PackedToken147 = ColorKt.Color(553648128);
		PackedToken148 = ColorKt.Color(2415919103L);
		PackedToken149 = ColorKt.Color(1845493760);
		PackedToken150 = ColorKt.Color(402653183);
		PackedToken151 = ColorKt.Color(301989888);
		PackedToken152 = ColorKt.Color(4281961266L);
		PackedToken153 = ColorKt.Color(4287546248L);
		PackedToken154 = ColorKt.Color(4290610176L);
		PackedToken155 = ColorKt.Color(4292782932L);
		PackedToken156 = ColorKt.Color(4291741695L);
		PackedToken157 = ColorKt.Color(4284758980L);
		PackedToken158 = ColorKt.Color(4293912831L);
		PackedToken159 = ColorKt.Color(4283110306L);
		PackedToken160 = ColorKt.Color(4294967295L);
		// PackedToken162 through PackedToken167 use the same six arguments as PackedToken170
		// through PackedToken175, but within each pair of adjacent fields the order is swapped.
		// For example, PackedToken163 and PackedToken170 share 4278211507L. Their field positions
		// alone do not show which values match.
		PackedToken161 = ColorKt.Color(4281598082L);
		PackedToken162 = ColorKt.Color(4289975039L);
		PackedToken163 = ColorKt.Color(4278211507L);
		PackedToken164 = ColorKt.Color(4292080639L);
		PackedToken165 = ColorKt.Color(4278203538L);
		PackedToken166 = ColorKt.Color(4294246399L);
		PackedToken167 = ColorKt.Color(4278194546L);
		PackedToken168 = ColorKt.Color(4278190080L);
		PackedToken169 = ColorKt.Color(4294967295L);
		PackedToken170 = ColorKt.Color(4278211507L);
		PackedToken171 = ColorKt.Color(4289975039L);
		PackedToken172 = ColorKt.Color(4278203538L);
		PackedToken173 = ColorKt.Color(4292080639L);
		PackedToken174 = ColorKt.Color(4278194546L);
		PackedToken175 = ColorKt.Color(4294246399L);
		PackedToken176 = ColorKt.Color(4278190080L);
		PackedToken177 = ColorKt.Color(4294967295L);
		PackedToken178 = ColorKt.Color(4278190080L);
		PackedToken179 = ColorKt.Color(4294967295L);
		PackedToken180 = ColorKt.Color(4294885038L);
		PackedToken181 = ColorKt.Color(4288882176L);
		PackedToken182 = ColorKt.Color(4294959054L);
		PackedToken183 = ColorKt.Color(4286644224L);
		PackedToken184 = ColorKt.Color(4294967279L);
		PackedToken185 = ColorKt.Color(4284481536L);
		PackedToken186 = ColorKt.Color(2415919103L);
		// A long run of fields from PackedToken188 to PackedToken193 all pass 4294967295L. Each is
		// still its own field, assigned once.
		PackedToken187 = ColorKt.Color(1543503872);
		PackedToken188 = ColorKt.Color(4294967295L);
		PackedToken189 = ColorKt.Color(4294967295L);
		PackedToken190 = ColorKt.Color(4294967295L);
		PackedToken191 = ColorKt.Color(4294967295L);
		PackedToken192 = ColorKt.Color(4294967295L);
		PackedToken193 = ColorKt.Color(4294967295L);
		PackedToken194 = ColorKt.Color(3825205247L);
		PackedToken195 = ColorKt.Color(3506438144L);
		PackedToken196 = ColorKt.Color(4294967295L);
		PackedToken197 = ColorKt.Color(4026531840L);
		PackedToken198 = ColorKt.Color(4294967295L);
		PackedToken199 = ColorKt.Color(4278190080L);
		PackedToken200 = ColorKt.Color(3372220415L);
		PackedToken201 = ColorKt.Color(2650800128L);
		PackedToken202 = ColorKt.Color(3892314111L);
		PackedToken203 = ColorKt.Color(3170893824L);
		PackedToken204 = ColorKt.Color(4294967295L);
		// From PackedToken206 to the end, the fields come in adjacent pairs built from two
		// different arguments. The last pair is PackedToken216 and PackedToken217, the final
		// assignments the initializer must make before the class is usable.
		PackedToken205 = ColorKt.Color(3674210304L);
		PackedToken206 = ColorKt.Color(4290109104L);
		PackedToken207 = ColorKt.Color(4278674944L);
		PackedToken208 = ColorKt.Color(4292214736L);
		PackedToken209 = ColorKt.Color(4278208768L);
		PackedToken210 = ColorKt.Color(4294377457L);
		PackedToken211 = ColorKt.Color(4278201856L);
		PackedToken212 = ColorKt.Color(4293508471L);
		PackedToken213 = ColorKt.Color(4285550336L);
		PackedToken214 = ColorKt.Color(4294958743L);
		PackedToken215 = ColorKt.Color(4283642880L);
		PackedToken216 = ColorKt.Color(4294967223L);
		PackedToken217 = ColorKt.Color(4281866752L);
	}
}
