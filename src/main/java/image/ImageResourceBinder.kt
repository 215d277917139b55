package image

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.image.ImageUris
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Puts drawable resources into views: Fresco views load the resource uri through the pipeline
 * (animated drawables play), other image views get the drawable directly. A null view or a
 * resource id of 0 changes nothing.
 */
object ImageResourceBinder {

    @JvmStatic
    fun setImageResource(view: View?, @DrawableRes resId: Int) {
        if (view == null || resId == 0) return
        when (view) {
            is ImageFetcher -> view.setImageURI(ImageUris.resourceUri(resId, view.context), null, null)
            is ImageView -> view.setImageResource(resId)
        }
    }

    @JvmStatic
    fun setBackgroundRes(view: View?, @DrawableRes resId: Int) {
        if (view == null || resId == 0) return
        view.setBackgroundResource(resId)
    }

    @JvmStatic
    fun bindImage(view: View?, @DrawableRes resId: Int) = setImageResource(view, resId)

    @JvmStatic
    fun bindImageRes(view: View?, @DrawableRes resId: Int) = setImageResource(view, resId)

    @JvmStatic
    fun setImageRes(view: View?, @DrawableRes resId: Int) = setImageResource(view, resId)

    @JvmStatic
    fun loadImage(view: View?, @DrawableRes resId: Int) = setImageResource(view, resId)

    @JvmStatic
    fun into(view: View?, @DrawableRes resId: Int) = setImageResource(view, resId)

    @JvmStatic
    fun bindBackground(view: View?, @DrawableRes resId: Int) = setBackgroundRes(view, resId)

    @JvmStatic
    fun bindBackgroundRes(view: View?, @DrawableRes resId: Int) = setBackgroundRes(view, resId)

    @JvmStatic
    fun loadBackground(view: View?, @DrawableRes resId: Int) = setBackgroundRes(view, resId)
}
