/*
 * Routes the client's notification flow through NotificationFlowAdapter into a
 * NotificationCollector built on this observer.
 */
package unnamed

suspend fun CoreNotificationObserver.collectEnrollmentNotifications() {
    NotificationFlowAdapter(client.notificationFlow(), 9)
        .collect(NotificationCollector(this))
}
