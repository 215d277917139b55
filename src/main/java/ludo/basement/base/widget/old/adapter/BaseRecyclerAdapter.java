/*
 * Serves as a base RecyclerView adapter that owns its own list of items. Constructors copy any
 * given list into it, and each mutating method notifies the adapter. getItem catches failures and
 * returns null after logging them, while getItemSafely checks bounds first. updateDatas either
 * appends a page with a range-insert notification or replaces everything.
 */
package ludo.basement.base.widget.old.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ludo.basement.base.widget.old.rv.AdapterNotifyHelper;
import ludo.basement.base.widget.old.rv.NiceRecyclerView;

import app.log.ErrorLog;
import base.sys.utils.CollectionUtils;

@Deprecated
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder, T>
        extends RecyclerView.Adapter<VH> implements NiceRecyclerView.AdapterNotifyProvider {

    protected final AdapterNotifyHelper adapterNotifyHelper;
    /**
     * Always a separate ArrayList, so later changes to the list passed to the constructor do not
     * reach the adapter.
     */
    protected final List<T> dataList;

    protected LayoutInflater mInflater;
    protected View.OnClickListener onClickListener;

    public BaseRecyclerAdapter(Context context) {
        this(context,null);
    }

    public BaseRecyclerAdapter(Context context, View.OnClickListener onClickListener) {
        this(context, onClickListener, null);
    }

    public BaseRecyclerAdapter(Context context, View.OnClickListener onClickListener, final List<T> dataList){
        this.adapterNotifyHelper = new AdapterNotifyHelper(this);
        this.dataList = new ArrayList<>();

        this.onClickListener = onClickListener;
        this.mInflater = LayoutInflater.from(context);

        if (dataList != null && !dataList.isEmpty()) {
            this.dataList.addAll(dataList);
        }
    }

    public void clear(){
        dataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public AdapterNotifyHelper getAdapterNotifyHelper() {
        return adapterNotifyHelper;
    }

    /**
     * Returns the live list; changes made through it bypass every notification.
     */
    public List<T> getDataList() {
        return dataList;
    }

    /**
     * Returns a snapshot copy, so callers can iterate it while the adapter changes.
     */
    public List<T> getDataListSafely(){
        return new ArrayList<>(this.dataList);
    }

    public T getFirstItem(){
        return isEmpty() ? null : getItem(0);
    }

    /**
     * An out-of-range index is caught and logged, and the method returns null.
     */
    public T getItem(int i) {
        try {
            return dataList.get(i);
        }catch (Throwable throwable){
            ErrorLog.log("get dataList crash");
            ErrorLog.error(throwable);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public T getItemSafely(int i) {
        return i >= 0 && i < dataList.size() ? dataList.get(i) : null;
    }

    public T getLastItem(){
        return isEmpty() ? null : getItem(getItemCount() - 1);
    }

    protected View inflate(ViewGroup container,@LayoutRes int layoutResId){
        return mInflater.inflate(layoutResId, container, false);
    }

    public boolean isEmpty(){
        return dataList.isEmpty();
    }

    public void updateData(@Nullable List<T> dataList){
        CollectionUtils.replaceAllElements(this.dataList, dataList);
        notifyDataSetChanged();
    }

    /**
     * With isNext true, appends and notifies only the new range. For example, 10 existing items
     * plus 5 new ones gives notifyRangeInserted(10, 5). Null or empty data changes nothing.
     * Otherwise it replaces the whole list.
     */
    public void updateDatas(List<T> data,boolean isNext){

        int count = data == null ? 0 : data.size();

        if (isNext){
            if (count > 0) {
                int beforeCount = dataList.size();
                dataList.addAll(data);
                adapterNotifyHelper.notifyRangeInserted(beforeCount, count);
            }
        }else {
            // A null or empty page here leaves the list empty, and a full refresh still runs.
            dataList.clear();
            if (count > 0) {
                dataList.addAll(data);
            }
            notifyDataSetChanged();
        }
    }
}
