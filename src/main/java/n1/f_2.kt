package n1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

// androidx.compose.ui.graphics.AndroidImageBitmap: an ImageBitmap over the Bitmap a.
class f_2(@JvmField val a: Bitmap) : ImageBitmap by a.asImageBitmap()
