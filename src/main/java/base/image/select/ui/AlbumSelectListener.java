/*
 * Spinner listener for picking an album. When the user picks one, it reads that album's folder id
 * from the adapter and asks the activity to reload its photo list for that folder.
 */
package base.image.select.ui;

import android.view.View;
import android.widget.AdapterView;

import base.image.select.MediaSpinnerAdapter;
import base.sys.utils.CheckUtils;

import java.lang.ref.WeakReference;

public class AlbumSelectListener implements AdapterView.OnItemSelectedListener {
    private WeakReference activityRef;
    private WeakReference albumRef;

    public AlbumSelectListener(BaseImageSelectActivity activity,
                               MediaSpinnerAdapter adapter){
        // Weak references keep this listener from holding the activity and adapter in memory.
        this.activityRef = new WeakReference(activity);
        this.albumRef = new WeakReference(adapter);
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        BaseImageSelectActivity activity = (BaseImageSelectActivity) this.activityRef.get();
        MediaSpinnerAdapter mAlbumAdapter = (MediaSpinnerAdapter) this.albumRef.get();
        // If either object has been collected, the selection is ignored.
        if (CheckUtils.allNotNull(activity,mAlbumAdapter)) {
            activity.updateAlbumSelectDatas(mAlbumAdapter.getItem(position).getFolderId());
        }
    }

    @Override
    public void onNothingSelected(AdapterView parent) {

    }
}
