// The kit (ComponentsKt) under the names the Kotlin screens call it by, with Compose types and
// named arguments: Button = PrimaryButton, HogCard = SurfaceContainer, ErrorText,
// HogTextField = TextInputField, SecondaryButton = TextButton, SectionLabel = SectionHeader,
// TopBarTitle, rememberErrorState. An unspecified colour or style takes the
// kit's default.
package app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import r2.m0
import s0.p_2

/**
 * onClick is wrapped in a fresh lambda before it reaches the kit, and a null icon stays null. The
 * last argument is the defaults mask: 8 for Color.Unspecified, else 0. The colour travels as the
 * raw bits of color.value.
 */
@Composable
fun Button(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
           enabled: Boolean = true, loading: Boolean = false, icon: ImageVector? = null) = ComponentsKt.PrimaryButton(
    text, { onClick() }, g1.p_2(modifier), color.value.toLong(), enabled, loading, icon?.let { t1.f_2(it) },
    p_2.wrap(currentComposer), 0, if (color.isSpecified) 0 else 8)

/**
 * Passes the text through even when it is null, with changed flags of 0.
 */
@Composable
fun ErrorText(text: String?) = ComponentsKt.ErrorText(text, p_2.wrap(currentComposer), 0)

/**
 * Padding is always resolved for LayoutDirection.Ltr, so a start padding counts as left. The
 * default is 20.dp on every side. A null onClick stays null. content is wrapped in CardContent and
 * handed to a1.q_2.c under a fixed key. The mask is 2 when color is Unspecified.
 */
@Composable
fun HogCard(modifier: Modifier = Modifier, color: Color = Color.Unspecified, contentPadding: PaddingValues = PaddingValues(20.dp),
            onClick: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) = ComponentsKt.SurfaceContainer(
    g1.p_2(modifier), color.value.toLong(),
    u.x0_2(contentPadding.calculateLeftPadding(LayoutDirection.Ltr).value, contentPadding.calculateTopPadding().value,
        contentPadding.calculateRightPadding(LayoutDirection.Ltr).value, contentPadding.calculateBottomPadding().value),
    onClick?.let { f -> { f() } }, a1.q_2.c(-568814879, CardContent(content), currentComposer), p_2.wrap(currentComposer), 0,
    if (color.isSpecified) 0 else 2)

/**
 * keyboardOptions is carried by assigning it to the value of a new a0.k1_2(0, 0, 9). style goes
 * through m0 only when it is non-null, and the mask is 0x10 when style is null, else 0.
 */
@Composable
fun HogTextField(value: String, onValueChange: (String) -> Unit, placeholder: String, modifier: Modifier = Modifier,
                 style: TextStyle? = null, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
                 centered: Boolean = false) = ComponentsKt.TextInputField(
    value, { it: String -> onValueChange(it) }, placeholder, g1.p_2(modifier), style?.let { m0(it) },
    a0.k1_2(0, 0, 9).apply { this.value = keyboardOptions }, centered, p_2.wrap(currentComposer), 0,
    if (style != null) 0 else 0x10)

/**
 * Same mask rule as Button: 8 when color is Unspecified, otherwise 0.
 */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    ComponentsKt.TextButton(text, { onClick() }, g1.p_2(modifier), color.value.toLong(), p_2.wrap(currentComposer), 0,
        if (color.isSpecified) 0 else 8)

/**
 * Always passes null actions and the fixed mask 4, so callers cannot supply actions through this
 * wrapper.
 */
@Composable
fun SectionLabel(title: String, modifier: Modifier = Modifier) =
    ComponentsKt.SectionHeader(title, g1.p_2(modifier), null, p_2.wrap(currentComposer), 0, 4)

/** The kit's top bar; it always shows its own actions, so [actions] is not used. */
@Composable
fun TopBarTitle(title: String, onBack: (() -> Unit)?, @Suppress("UNUSED_PARAMETER") actions: Any?) =
    ComponentsKt.TopBarTitle(title, onBack?.let { f -> { f() } }, null, p_2.wrap(currentComposer), 0)

/**
 * The cast is unchecked: nothing verifies at runtime that the kit's state holds a String or null.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberErrorState(): MutableState<String?> = ComponentsKt.rememberErrorState(p_2.wrap(currentComposer)) as MutableState<String?>

/** HogCard's content as the kit's content lambda (a Function3); the kit hands it the column scope wrapped (u.t_2). */
private class CardContent(private val content: Any) : (Any?, Any?, Any?) -> Any? {
    // content is held as Any and turned into a callable by function3 at each call. The scope
    // arrives wrapped, so its value is unwrapped first, and changed is passed through
    // innerChanged.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = function3(content)((scope as u.t_2).value, composer, innerChanged(changed))
    // Two wrappers around the same content compare equal, and hashCode agrees, so rebuilding a
    // CardContent for unchanged content yields an equal value.
    override fun equals(other: Any?) = other is CardContent && other.content == content
    override fun hashCode() = content.hashCode()
}
