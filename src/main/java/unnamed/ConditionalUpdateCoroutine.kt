/*
 * update wraps its arguments in an UpdateTask and runs it through the owner's taskRunner. emit
 * turns a held LongValue into a folder event, sends it if a channel is given, then clears the
 * holder.
 */
package unnamed

object ConditionalUpdateCoroutine {
    suspend fun update(owner: EditItemSaveHandlerOwner, first: String, second: String, flag: Boolean) {
        val runner = owner.taskRunner
        val task = UpdateTask(owner, first, second, flag)
        runner.invoke(task)
    }

    suspend fun emit(holder: StateHolder4, removed: Boolean, channel: ChannelFlowHolder?) {
        val action = holder.getValue() as LongValue? ?: return
        val event: ItemEvent = if (removed) FolderRemovedEvent(action) else FolderDeletedEvent(action)
        if (channel != null) {
            channel.emit2(event)
        }
        // The holder is cleared even when channel is null, so a later call finds nothing to emit.
        holder.setValue(null)
    }
}
