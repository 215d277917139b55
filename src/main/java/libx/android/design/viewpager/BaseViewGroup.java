/*
 * Common ViewPager base for this package's pagers; its package-private constructor keeps all
 * subclasses inside the package.
 */
package libx.android.design.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * Root of the libx pagers.
 */
abstract class BaseViewGroup extends ViewPager {

    BaseViewGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
