/*
 * Calls Compose's BasicTextField with loosely typed arguments. It reads each wrapper's value,
 * turns zero line counts into usable defaults and adapts the caller's Function3 decoration box
 * into a composable lambda. The field is built inside a composable lambda that runs at once with
 * the caller's composer, so it becomes part of the caller's own composition.
 */
package a0

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * foundation BasicTextField(String value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox); enabled and
 * interactionSource are not passed. The null and zero placeholders mean the defaults.
 */
object p_2 {
    @JvmStatic fun a(value: String, onValueChange: Function1<*, *>, modifier: g1.p_2?, readOnly: Boolean, style: r2.m0, options: k1_2?, actions: Any?,
                     singleLine: Boolean, maxLines: Int, minLines: Int, transformation: Any?, onTextLayout: Any?, cursorBrush: n1.k0_2,
                     decorationBox: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int) {
        // The box passes the inner field on together with the current composer and changed flags
        // 0, so the decoration box is never told that any argument is unchanged.
        val box: @Composable (@Composable () -> Unit) -> Unit = { inner -> decorationBox(inner, currentComposer, 0) }
        // maxLines 0 becomes 1 for a single-line field and Int.MAX_VALUE otherwise, and minLines 0
        // becomes 1. A null modifier falls back to Modifier and null options to
        // KeyboardOptions.Default. onValueChange is cast to a String function, so it must accept a
        // String.
        val content: @Composable () -> Unit = {
            BasicTextField(value, { (onValueChange as (String) -> Any?)(it) }, modifier?.value ?: Modifier, readOnly = readOnly, textStyle = style.value,
                keyboardOptions = options?.value ?: androidx.compose.foundation.text.KeyboardOptions.Default, singleLine = singleLine,
                maxLines = if (maxLines == 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines, minLines = if (minLines == 0) 1 else minLines,
                cursorBrush = cursorBrush.value, decorationBox = box)
        }
        // Compose represents a composable () -> Unit as a function of (Composer, Int), so this
        // cast lets the lambda run in the caller's composition. Changed 0 marks no argument as
        // known to be unchanged.
        @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
