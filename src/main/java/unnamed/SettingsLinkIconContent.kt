package unnamed

import com.tormenia.android.core.generated.IconShape
import com.tormenia.android.core.generated.SettingsCategoryElement

/**
 * Lambda that extracts and renders the icon from a SettingsCategoryElement.Link element.
 *
 * It expects [element] to be a [SettingsCategoryElement.Link], takes the icon of its
 * content and renders it with a circle shape at medium size.
 *
 * @param element The [SettingsCategoryElement.Link] element containing the icon to render.
 */
class SettingsLinkIconContent(
	val element: SettingsCategoryElement
) : ComposableContent<PathModifier, Composer, Int, Unit> {

	override fun invoke(scope: PathModifier, composer: Composer, changed: Int) {
		val composerImpl = composer as ComposerImpl
		// Skips recomposition when the composer reports nothing changed, ending the group so the
		// slot table stays balanced.
		if (!(composerImpl.shouldExecute(changed and 1, (changed and 17) != 16))) {
			composerImpl.skipToGroupEnd()
			return
		}

		val modifier = Sizes.size(EmptyModifier, DesignTokens.DimenToken6)
		// Throws ClassCastException if element is not a Link, even though the property type is the
		// broader SettingsCategoryElement.
		val linkContent = element as SettingsCategoryElement.Link

		val icon = linkContent.content.icon
		// The icon is copied with a circle shape, so the element's own icon keeps its original
		// shape.
		val circleIcon = (icon.copy(shape = IconShape.Circle))
		circleIcon
			.composable(
				null,
				modifier,
				IconSize.Medium,
				null,
				null,
				null,
				null,
				0.0f,
				null,
				composerImpl,
				3120,
				0,
				32752
			)
	}
}
