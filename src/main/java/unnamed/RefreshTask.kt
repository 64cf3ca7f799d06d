/*
 * Reloads the owning item list item, passing zero for both reload arguments.
 */
package unnamed

class RefreshTask(private val owner: ItemListItem) {
    suspend fun run() {
        ItemListItem.flags
        owner.reload(0, 0)
    }
}
