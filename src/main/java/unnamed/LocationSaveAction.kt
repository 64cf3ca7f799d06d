/*
 * Runs one of four suspend bodies. Kind 0 starts two child coroutines for a reload controller on a
 * captured scope. Kind 1 calls two callbacks when a date element is focused and not yet touched.
 * Kind 2 posts a location save request to an editor. Kind 3 shows, hides or moves a migration page
 * banner according to a content state. invoke builds a fresh copy through create and runs its
 * invokeSuspend once; kinds 0 and 3 take the received value as their subject.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.tormenia.android.core.generated.EditItemElementDayMonthYear
import com.tormenia.android.core.generated.EditItemElementLocation
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.core.generated.InlineBanner
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MigrationToSsoPage
import com.tormenia.android.setup.SingleSignOnMigrationPageFragment

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

// One coroutine body per kind; the four captured values are interpreted by kind.
class LocationSaveAction : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in create, invoke and invokeSuspend; any value other than 0, 1 or 2 takes
     * the banner branch.
     */
    val kind: Byte
    /**
     * Mutable because kinds 0 and 3 set it after construction from the value given to create,
     * while kinds 1 and 2 get it through the second constructor.
     */
    var subject: Any? = null
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: Continuation<*>?,
        kind: Byte,
    ) : super(2, continuation) {
        // Leaves subject null; create fills it afterwards for kinds 0 and 3.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by create for kinds 1 and 2, whose subject is already stored and is carried over to the
     * copy.
     */
    constructor(
        subject: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: Continuation<*>?,
        kind: Byte,
    ) : super(2, continuation) {
        this.kind = kind
        this.subject = subject
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Rebuilds the block with the same captures for a new completion. Kinds 1 and 2 ignore value
     * and keep the stored subject, and kinds 0 and 3 take value as the new subject.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (kind.toInt()) {
            0 -> {
                val action = LocationSaveAction(
                    first as ReloadController,
                    second as NodeCoordinator,
                    third as DispatchFunction0,
                    fourth as LambdaDispatcher4,
                    completion,
                    0,
                )
                action.subject = value
                return action
            }

            1 -> return LocationSaveAction(
                subject as EditItemElementDayMonthYear,
                first as EditItemFocus?,
                second as Function0<*>,
                third as Function0<*>,
                fourth as StateHolder4,
                completion,
                1,
            )

            2 -> return LocationSaveAction(
                subject as LocationEditor,
                first as EditItemElementLocation,
                second as String,
                third as ItemSpecifier,
                fourth as String,
                completion,
                2,
            )

            else -> {
                val action = LocationSaveAction(
                    first as MigrationToSsoPage,
                    second as CoroutineScope,
                    third as SingleSignOnMigrationPageFragment,
                    fourth as MigrationSearchViews,
                    completion,
                    3,
                )
                action.subject = value
                return action
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each kind runs a fresh copy at once. Kind 3 casts its first argument to ContentState3
        // rather than CoroutineScope because that value becomes its subject.
        when (kind.toInt()) {
            // Only kind 0 hands back what invokeSuspend returns, which is the result of its second
            // start call; the other kinds discard it and return Unit.
            0 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LocationSaveAction).invokeSuspend(Unit)

            1 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as LocationSaveAction).invokeSuspend(Unit)
                return Unit
            }

            2 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as LocationSaveAction).invokeSuspend(Unit)
                return Unit
            }

            else -> {
                (create(p1 as ContentState3, p2 as Continuation<*>) as LocationSaveAction).invokeSuspend(Unit)
                return Unit
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (kind.toInt()) {

            0 -> {
                Errors.check(value)
                val scope = subject as CoroutineScope
                val controller = first as ReloadController
                // Both children are started on the same captured scope, the first with the
                // controller, coordinator and dispatch function and the second with the controller
                // and dispatcher; only the second start's result is returned.
                Launcher.start(
                    scope,
                    null,
                    null,
                    ControllerCoroutine(controller, second as NodeCoordinator, third as DispatchFunction0, null, 18),
                    3,
                )
                return Launcher.start(
                    scope,
                    null,
                    null,
                    DispatcherCoroutine(controller, fourth as LambdaDispatcher4, null, 21),
                    3,
                )
            }

            1 -> {
                Errors.check(value)
                val elementId = (subject as EditItemElementDayMonthYear).id
                val focusedElementId = (first as EditItemFocus?)?.elementId
                // Nothing runs when the focus is null or on another element, or when the touched
                // holder already holds true.
                if (focusedElementId == elementId) {
                    val touched = fourth as StateHolder4
                    if (!(touched.value as Boolean)) {
                        val onFocus = second as () -> Unit
                        val onBlur = third as () -> Unit

                        // The second capture is called before the third, always in this order.
                        onFocus()
                        onBlur()
                    }
                }
                return Unit
            }

            // Packs the element, the two strings and the item specifier into one
            // LocationSaveRequest in capture order and posts it with a LocationSaveCallback.
            2 -> {
                Errors.check(value)
                (subject as LocationEditor).events.post(
                    LocationSaveRequest(
                        first as EditItemElementLocation,
                        second as String,
                        third as ItemSpecifier,
                        fourth as String,
                    ),
                    LocationSaveCallback(27),
                )
                return Unit
            }

            else -> {
                val migrationSearchViews = fourth as MigrationSearchViews
                val container: View = migrationSearchViews.bannerLayout as LinearLayout
                val migrationPage = first as MigrationToSsoPage
                val bannerWorker = subject as ContentState3
                Errors.check(value)

                // Chooses by ordinal: 0 gives the page's banner, 1 its loading banner, 2 its
                // failure banner and 3 no banner. Any other ordinal reports an unmatched branch,
                // and the body returns null.
                val banner: InlineBanner? = when (bannerWorker.ordinal) {
                    0 -> migrationPage.banner
                    1 -> migrationPage.loadingBanner
                    2 -> migrationPage.failureBanner
                    3 -> null
                    else -> {
                        Branches.unmatched()
                        return null
                    }
                }

                // With no banner, from ordinal 3 or from a page whose chosen banner is null, the
                // container is hidden and no binding or layout work is done.
                if (banner == null) {
                    container.visibility = View.GONE
                    return Unit
                }

                val migrationPageFragment = third as SingleSignOnMigrationPageFragment
                val enableNotificationButtonLabel =
                    migrationPage.enableNotificationButtonLabel
                // Without a notification button label, the banner is bound with null and the
                // layout is left as it is; only a labelled banner is moved.
                if (enableNotificationButtonLabel == null) {
                    migrationPageFragment.bindBanner(migrationSearchViews, banner, null)
                    return Unit
                }
                migrationPageFragment.bindBanner(migrationSearchViews, banner, enableNotificationButtonLabel)

                // With a LinearLayout root, the container is removed and then inserted directly
                // after the header. For children [container, header, title], removal leaves the
                // header at index 0, so the container goes back at index 1, giving [header,
                // container, title].
                val header: View = migrationSearchViews.headerLayout as LinearLayout
                val root: ViewGroup? = migrationSearchViews.rootLayout as LinearLayout?
                if (root != null) {
                    root.removeView(container)
                    root.addView(container, root.indexOfChild(header) + 1)
                    return Unit
                }

                // Without a LinearLayout root the banner and title are re-anchored through constraint params
                val layoutParams = container.layoutParams
                // Missing layout params report a null cast and end the body with null instead of
                // Unit.
                if (layoutParams == null) {
                    CastErrors.nullCast("null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout.LayoutParams")
                    return null
                }
                val params = layoutParams as ConstraintParams
                // Anchors the banner's top to the bottom of the header.
                params.topToBottomId = header.id
                container.layoutParams = params

                val titleView: View = migrationSearchViews.titleView as TextView
                val titleLayoutParams = titleView.layoutParams
                if (titleLayoutParams == null) {
                    CastErrors.nullCast("null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout.LayoutParams")
                    return null
                }
                val titleParams = titleLayoutParams as ConstraintParams
                // The title is anchored below the subtitle view, so the repositioned banner and
                // the title both follow fixed views.
                titleParams.topToBottomId = (migrationSearchViews.subtitleView as TextView).id
                titleView.layoutParams = titleParams
                return Unit
            }

        }
    }
}
