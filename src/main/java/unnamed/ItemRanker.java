/*
 * Contract for ordering items: a size plus a comparison of two items within a context.
 */
package unnamed;

public interface ItemRanker {
	public int size();

	public int compare(RankItem left, RankItem right, RankContext context);
}
