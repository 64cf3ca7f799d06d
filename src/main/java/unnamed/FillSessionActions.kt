/*
 * Two suspend helpers wait TapTimeout.DURATION, emit the new primary or secondary id to its flow,
 * then store it as pending.
 */
package unnamed

suspend fun FillSessionModel.setPrimaryAfterDelay(primaryTitleIdFlow: ChannelFlow, newPrimaryId: LongValue) {
    delay(TapTimeout.DURATION)
    primaryTitleIdFlow.emit2(newPrimaryId)
    this.pendingPrimary = newPrimaryId
}

suspend fun FillSessionModel.setSecondaryAfterDelay(secondaryTitleIdFlow: ChannelFlow, newSecondaryId: LongValue) {
    delay(TapTimeout.DURATION)
    secondaryTitleIdFlow.emit2(newSecondaryId)
    this.pendingSecondary = newSecondaryId
}
