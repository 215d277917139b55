/*
 * Frame layout for the activity bottom area that falls back to a screen-derived aspect ratio when
 * none is configured.
 */
package ludo.basement.com.live.common.widget

import android.content.Context
import android.util.AttributeSet
import libx.android.design.core.featuring.LibxFrameLayout
import featuring.AspectRatioHelper
import featuring.FeaturingAttributes
import featuring.FeaturingUtils

/**
 *
 * 活动底部布局
 */
class LiveActivityBottomRootLayout @JvmOverloads constructor(context:Context,attrs:AttributeSet?=null):LibxFrameLayout(context,attrs){

     override fun getDefaultFeaturing(): Int {
         return FeaturingUtils.defaultFeaturing(this)
     }

     /**
      * 特征管理 解析完成
      */
     override fun onFeaturingsResolved(helper: AspectRatioHelper?, attributes: FeaturingAttributes?) {

          // Super runs first, so any ratio from the attributes is applied before the fallback
          // check.
          super.onFeaturingsResolved(helper, attributes)
          // 未设置宽高比时，按屏幕高度的 2/3 计算
          val currentRatio = aspectRatio
          // Zero or negative means unset. Example: a 1080x1920 screen gives 1920 * 0.6667 / 1080,
          // about 1.19.
          if(currentRatio<=0f){
               val metrics = context.resources.displayMetrics
               aspectRatio = metrics.heightPixels*0.6667f/metrics.widthPixels
          }
     }
}
