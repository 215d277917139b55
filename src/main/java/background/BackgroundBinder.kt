package background

import android.view.View
import androidx.annotation.DrawableRes
import image.ImageResourceBinder

/** Puts a drawable resource as the view's background. */
fun View.bindBg(@DrawableRes resId: Int) = ImageResourceBinder.setBackgroundRes(this, resId)
