/*
 * Base activity that runs the common setup and then switches the window to fullscreen through
 * FragmentUtils.
 */
package base.widget.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import base.widget.fragment.FragmentUtils;

public class BaseScreenActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentUtils.setFullscreen(this);
    }
}
