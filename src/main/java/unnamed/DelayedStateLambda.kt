package unnamed

/** Commits the session state, reports its current text to the listener and marks it committed. */
internal fun commitSessionAction(session: TextInputSession): suspend () -> Unit = {
    session.state.commit()
    val listener = session.listener
    if (listener != null) {
        // The committed flag is still set when there is no listener.
        val text: CharSequence = session.state.buffer.snapshot().text
        val position: Long = session.state.buffer.snapshot().position
        listener.onText(text, position)
    }
    session.state.committed.value = true
}

/** Flushes the controller, reports its current value to the listener and marks it finished. */
internal fun flushControllerAction(controller: TextInputController): suspend () -> Unit = {
    controller.flush()
    val current = controller.currentValue()
    if (current != null) {
        // These casts throw if currentValue holds other types. finished is set even when there is
        // no current value.
        val text = current.first as String
        val position = (current.second as TextPosition).packed
        val listener = controller.listener
        if (listener != null) {
            listener.onText(text, position)
        }
    }
    controller.finished = true
}
