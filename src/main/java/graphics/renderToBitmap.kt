package graphics

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

// androidx.core.graphics.drawable.DrawableKt.toBitmap(width, height).
fun Drawable.renderToBitmap(width: Int, height: Int): Bitmap = toBitmap(width, height)
