/*
 * Shared flow for single-image preview and crop screens. onCreate sets the subclass layout and
 * lets the subclass bind its views. It then reads the image URI and caller tag from the intent and
 * hands the URI to setImage. The close button finishes the page, and the confirm button runs
 * onConfirm before finishing.
 */
package base.image.select.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import base.image.select.AppMediaLog;
import base.sys.utils.FastClickUtils;
import base.widget.activity.BaseScreenActivity;

import com.fiya.android.R;

import app.log.AppLogger;

public abstract class BaseImageFilterActivity extends BaseScreenActivity {

    protected Uri imageUri;
    protected String tag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        // Subclasses bind their views here, before setImage below needs them.
        onCreateAfterContentView(savedInstanceState);
        setFinishAnim();

        imageUri = getIntent().getParcelableExtra("IMAGE_FILTER_URI");
        tag = getIntent().getStringExtra("FROM_TAG");
        AppMediaLog.INSTANCE.d("onCreate:" + getPageTag() + ",tag:" + tag+",imageUri:"+imageUri);
        boolean isSetImage = false;
        if (imageUri != null) {
            try {
                isSetImage = setImage(imageUri);
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
            }
        }

        // A missing URI, a false return or a thrown error all close the page; the listener setup
        // below still runs.
        if (!isSetImage) {
            finish();
        }

        findViewById(R.id.id_close_fl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.id_confirm_fl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps within the fast-click window are dropped, so onConfirm does not
                // run twice.
                if (FastClickUtils.isFastClickSelf()) {
                    return;
                }

                try {
                    onConfirm(imageUri, tag);
                } catch (Throwable e) {
                    AppLogger.ExceptionLogger.e(e);
                }
                // The page finishes whether onConfirm succeeded, returned early or threw.
                finish();
            }
        });
    }

    protected abstract void onConfirm(Uri uri, String tag);

    protected abstract void onCreateAfterContentView(Bundle savedInstanceState);

    /**
     * 设置图片
     *
     * @param bestDisplayImageUri
     * @return 是否设置正常，不正常直接关闭页面
     */
    protected abstract boolean setImage(Uri bestDisplayImageUri);

    protected abstract int getLayoutResId();
}
