package resbinder

import android.view.View
import androidx.annotation.DrawableRes
import image.ImageResourceBinder

/** Puts a drawable resource as the view's background. */
fun View.bind(@DrawableRes resId: Int) = ImageResourceBinder.setBackgroundRes(this, resId)

/** Puts a drawable resource as the view's image. */
fun View.bindResId(@DrawableRes resId: Int) = ImageResourceBinder.setImageResource(this, resId)
