package listener;

import android.view.View;

/**
 * Click on a view inside a list row.
 */
public interface ItemClickListener {

    /**
     * @param v        the clicked view
     * @param position the row's adapter position
     */
    void onClick(View v, int position);
}
