package unnamed;

/**
 * Attribute id arrays for obtaining styled attributes; element order defines each attribute's
 * index in the result.
 */
public abstract class StyleableAttrs
{
	public static final int [] appBarAttrs =
	{
		16843173,
		16843551,
		16844359,
		2130968625,
		2130969249
	};
	
	public static final int [] searchViewAttrs =
	{
		2130969128,
		2130969129,
		2130969130,
		2130969131,
		2130969132,
		2130969133,
		2130969134,
		2130969135
	};
	
	public static final int [] toolbarAttrs =
	{
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130969126,
		2130969136,
		2130969137,
		2130969138,
		2130969900
	};
	
	/**
	 * Entries here also appear in searchViewAttrs and toolbarAttrs, but indexes differ per array.
	 */
	public static final int [] tabAttrs =
	{
		2130969134,
		2130969135,
		2130969137
	};
	
	public static final int [] textAttrs =
	{
		16843165,
		16843166,
		16843169,
		16843170,
		16843171,
		16843172,
		16843265,
		16843275,
		16844048,
		16844049,
		16844050,
		16844051
	};
	
	public static final int [] iconAttrs =
	{
		16843173,
		16844052
	};
}
