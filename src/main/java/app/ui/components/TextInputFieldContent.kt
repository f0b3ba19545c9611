/*
 * Draws a text field's decoration: a full-width box on the palette's surface colour with 16 dp
 * rounded corners and 16 by 14 dp padding, an optional placeholder, and the inner text field on
 * top. The class is called as a plain three-argument function taking the inner field, the composer
 * and the changed flags. invoke turns the composable body into that shape with function3, which
 * rests on plainCast's unchecked cast, and trims the flags with innerChanged before the call.
 */
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import r2.m0
import theme.AppPalette
import theme.color

/**
 * TextInputField's decoration box: the field on a rounded surface, with [placeholder] in the muted
 * colour while [value] is empty; both centred when [centered].
 */
class TextInputFieldContent(
    private val palette: AppPalette,
    private val centered: Boolean,
    private val value: String,
    private val style: m0,
    private val placeholder: String?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Built once per instance. When centred, the box and the placeholder text both centre;
     * otherwise both sit at the start edge and are centred vertically.
     */
    private val body: @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
        Box(
            Modifier.fillMaxWidth().background(palette.surface.color, RoundedCornerShape(16.dp)).padding(16.dp, 14.dp),
            contentAlignment = if (centered) Alignment.Center else Alignment.CenterStart,
        ) {
            // The placeholder shows only while value is empty and a placeholder was given; a null
            // placeholder leaves the box with just the field.
            if (value.isEmpty() && placeholder != null) {
                Text(placeholder, color = palette.muted.color, style = style.value,
                    textAlign = if (centered) TextAlign.Center else TextAlign.Start)
            }
            // Called after the placeholder so the field is drawn over it in the Box, and called on
            // every pass so input stays live while the placeholder shows.
            innerTextField()
        }
    }

    /**
     * changed arrives boxed, and innerChanged keeps only its low four bits, so a changed of 0x36
     * reaches body as 0x6; a value that is not an Int throws ClassCastException.
     */
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? = function3(body)(innerTextField, composer, innerChanged(changed))
}

/**
 * A composable with one parameter as the plain Function3 it compiles to (parameter, composer,
 * changed), by a plain JVM cast: Kotlin's `as` to a function type checks the arity, and takes a
 * ComposableLambda, a function of every arity, for arity 2.
 */
internal fun function3(composable: Any): Function3<Any?, Any?, Any?, Any?> = plainCast(composable)

/**
 * The changed flags a content lambda hands on to the composable it calls: the parameter's group and the
 * force bit, without the lambda's own group (slot 1), which the called composable lambda works out itself.
 */
internal fun innerChanged(changed: Any?) = changed as Int and 0xf

/**
 * T is erased, so this line checks nothing itself; the value passes as whatever T the caller asks
 * for.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> plainCast(value: Any): T = value as T
