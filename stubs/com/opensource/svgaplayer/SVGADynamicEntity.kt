// Stand-in for SVGAPlayer, which no registry serves: the images and texts to put into named layers of an animation.
package com.opensource.svgaplayer

import android.graphics.Bitmap
import android.text.StaticLayout

class SVGADynamicEntity {

    internal val dynamicImage = HashMap<String, Bitmap>()

    internal val dynamicImageUrl = HashMap<String, String>()

    internal val dynamicStaticLayoutText = HashMap<String, StaticLayout>()

    fun setDynamicImage(bitmap: Bitmap, forKey: String) {
        dynamicImage[forKey] = bitmap
    }

    fun setDynamicImage(url: String, forKey: String) {
        dynamicImageUrl[forKey] = url
    }

    fun setDynamicText(layoutText: StaticLayout, forKey: String) {
        dynamicStaticLayoutText[forKey] = layoutText
    }
}
