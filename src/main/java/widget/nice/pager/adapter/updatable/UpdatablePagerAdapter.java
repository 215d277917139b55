/*
 * Pages built from reusable view holders. Holders are kept by position while active and pooled
 * when their position falls outside the item count. instantiateItem takes a holder from the
 * position map, then the pool, then onCreatePagerHolder. It binds the holder every time and adds
 * its view. The firstBind flag is true for newly taken holders and for those marked needsBind.
 * notifyDataSetChanged marks every active holder, and notifyPageDataChanged rebinds one page
 * immediately without a pager rebuild.
 */
package widget.nice.pager.adapter.updatable;

import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import base.sys.app.AppPackageUtils;

/**
 * 设计目标:
 * <p>
 * 1. 要实现在ViewPager不销毁时，只实现对象的回收与重用，而不是重建
 * <p>
 * 2. 在每次重新填充ViewPager的SubView之后，再次获取某页面Holder时，能快速更新其数据，从而实
 * 现PagerHolder的内容更新
 * <p>
 * 设计思路和实现方式:
 * <p>
 * 1. 基于PagerAdapter扩展：在instantiateItem与destroyItem中
 * 增加了一个回收与重用的逻辑；局部数据更新与页面增删后更新两种逻辑对应在两个不同的adapter函数上，
 * 即notifyPageDataChanged(int position)、notifyDataSetChanged
 * <p>
 * 2. 通过needsBind状态flag，来做绑定状态的控制
 *
 * @see PagerHolder
 * @see #notifyPageDataChanged(int)
 */
public abstract class UpdatablePagerAdapter<T extends UpdatablePagerAdapter.PagerHolder> extends RecyclingPagerAdapter {

    public UpdatablePagerAdapter() {
    }

    public UpdatablePagerAdapter(int cacheSize) {
        super(cacheSize);
    }

    public static abstract class PagerHolder {
        protected final View view;

        /**
         * True for new and recycled holders and after notifyDataSetChanged; cleared just before
         * each bind.
         */
        boolean needsBind = true;

        public PagerHolder(View view) {
            this.view = view;
        }

        void markNeedsBind() {
            needsBind = true;
        }
    }

    @NonNull
    protected abstract T onCreatePagerHolder(@NonNull ViewGroup container, int position);

    /**
     * firstBind is true when the holder is new to this position or was marked needsBind, and false
     * when an unchanged active holder is rebound.
     */
    protected abstract void onBindPagerHolder(@NonNull T viewHolder, int position, boolean firstBind);

    /**
     * Called after the holder is returned to the pool, for releasing page resources.
     */
    protected void onPagerHolderRecycled(@NonNull T viewHolder) {

    }

    /**
     * Active holders keyed by position; an entry survives destroyItem unless its position is at or
     * beyond getCount.
     */
    protected final SparseArray<T> activePageSavedMap = new SparseArray<>();

    @Override
    public final void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        T pagerHolder = (T) object;
        View view = pagerHolder.view;
        //只有在position大于等于getCount()时，才进行回收
        if (position >= getCount()) {
            if (AppPackageUtils.INSTANCE.isDebug()) {
                Log.d("UpdatablePagerAdapter", "recyclePagerHolder, position = " + position);
            }
            //需要在recycle之前从activePageSavedMap中删除，不然可能出现复用问题
            activePageSavedMap.remove(position);

            // Marking it means that whoever acquires it from the pool binds it as a first bind.
            pagerHolder.markNeedsBind();
            recycle(pagerHolder);
            onPagerHolderRecycled(pagerHolder);
        }
        container.removeView(view);

    }

    /**
     * 添加一个回收和复用View的逻辑
     * 1. 在新建时先从回收池中取
     * 2. 回收则发生在destroyItem时
     */
    @Override
    @NonNull
    public final Object instantiateItem(@NonNull ViewGroup container, int position) {
        T pagerItemView;
        boolean newCreate;
        // An unchanged active holder is found here first, so pages keep their holders across
        // rebuilds.
        pagerItemView = activePageSavedMap.get(position);

        //缓存中没有页面
        if (pagerItemView == null) {
            //首先从回收池中取
            pagerItemView = (T) acquire();
            if (pagerItemView == null) {
                pagerItemView = onCreatePagerHolder(container, position);
            }
            //存入数据集合Array
            activePageSavedMap.put(position, pagerItemView);
            newCreate = true;
        } else {
            // A holder marked by notifyDataSetChanged is bound as a first bind; otherwise false.
            newCreate = pagerItemView.needsBind;
        }

        //不管是新建,复用,还是销毁再创建,都需要重新绑定数据
        pagerItemView.needsBind = false;
        onBindPagerHolder(pagerItemView, position, newCreate);

        // The view is added here because destroyItem always removes it, whether or not the holder
        // was recycled.
        container.addView(pagerItemView.view);
        return pagerItemView;
    }

    @Override
    public final boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == ((T) object).view;
    }

    /**
     * 更新整个ViewPager的页面, 所有当前活动页面都会在下次instantiateItem时重新绑定数据
     */
    @Override
    public void notifyDataSetChanged() {
        // Only positions below the current count are marked; holders past it are pooled by
        // destroyItem when the pager rebuilds.
        for (int i = 0, count = getCount(); i < count; i++) {
            T childViewHolder = activePageSavedMap.get(i);
            if (childViewHolder != null) {
                //重新设置需要绑定数据的状态
                childViewHolder.markNeedsBind();
            }
        }

        // With getItemPosition returning POSITION_NONE, this makes ViewPager destroy and
        // re-instantiate every page, rebinding each.
        super.notifyDataSetChanged();
    }

    /**
     * 更新特定位置页面数据
     *
     * @see PagerHolder
     */
    public void notifyPageDataChanged(int position) {
        int length = getCount();
        // Positions outside 0..count-1 and positions with no active holder are ignored.
        if (position >= 0 && position < length) {
            T pagerHolder = activePageSavedMap.get(position);
            if (pagerHolder != null) {
                pagerHolder.needsBind = false;
                // Binds at once as a first bind; the flag is cleared first so a later
                // instantiateItem does not count it as a first bind again.
                onBindPagerHolder(pagerHolder, position, true);
            }
        }
    }
}
