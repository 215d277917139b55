/*
 * Square avatar widget that stacks an avatar image, a top image, a decoration frame and a marker
 * badge, all taken from one inflated layout. The constructors read border, size, margin and
 * animation attributes, then give the avatar circular rounding with a border. setPrivilegeAvatar
 * is the entry point. On every path it loads the avatar by level. It then either hides the
 * decoration and restores the border width, or shows the decoration and loads its image now or
 * later through a Runnable posted on decorateMiv. imageUri and pendingRunnable are the shared
 * state: the first skips reloading an unchanged URI, and the second lets a scheduled load be
 * cancelled on reset, on a new URI or on detach.
 */
package com.biz.audio.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import base.image.loader.options.ImageSourceType;
import base.okhttp.download.service.DownloadNetImageResKt;
import base.sys.utils.CheckUtils;

import com.biz.audio.core.repository.model.PrivilegeAvatarInfo;
import com.facebook.drawee.generic.RoundingParams;
import com.fiya.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import app.image.UserImageLoader;
import app.image.ImageViewLoader;

import widget.ui.view.utils.ViewVisibleUtils;

public class DecorateAvatarImageView extends RelativeLayout {

    private LibxFrescoImageView avatarMiv;
    private LibxFrescoImageView avatarTopMiv;
    private LibxFrescoImageView decorateMiv;
    private LibxFrescoImageView markedIv;
    private RoundedClipFrameLayout avatarClipLayout;

    private Uri imageUri;

    /**
     * Delayed decoration load posted on decorateMiv, or null when none is scheduled. The runnable
     * clears it before loading, and cancelPendingLoad clears it when it removes the runnable.
     */
    private Runnable pendingRunnable;

    /**
     * avatarSize and markedSize hold exact pixel sizes from attributes. Zero or less makes
     * onMeasure size the view as a fraction of the measured width instead.
     */
    private int avatarSize;
    private int markedSize;
    /**
     * Border color and width are kept so setupBorderWidth can rebuild rounding params when the
     * avatar has none.
     */
    private int borderColor;
    private int borderWidth;

    public DecorateAvatarImageView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public DecorateAvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public DecorateAvatarImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Without attrs, the defaults apply: a white border of width zero, no fixed sizes, no marker
     * offsets and no animation.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        int avatarSize = 0;
        int markedSize = 0;
        int markedEnd = 0;
        int markedBottom = 0;
        boolean animate = false;
        int color = Color.WHITE;
        int borderWidth = 0;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, com.dalvedex.android.R.styleable.DecorateAvatarImageView);
            color = typedArray.getColor(com.dalvedex.android.R.styleable.DecorateAvatarImageView_daivColor, Color.WHITE);
            borderWidth = typedArray.getDimensionPixelSize(com.dalvedex.android.R.styleable.DecorateAvatarImageView_daivBorderWidth, 0);
            avatarSize = typedArray.getDimensionPixelSize(com.dalvedex.android.R.styleable.DecorateAvatarImageView_daivAvatarSize, 0);
            markedSize = typedArray.getDimensionPixelSize(com.dalvedex.android.R.styleable.DecorateAvatarImageView_daivMarkedSize, 0);
            markedEnd = typedArray.getDimensionPixelSize(com.dalvedex.android.R.styleable.DecorateAvatarImageView_daivMarkedEnd, 0);
            markedBottom = typedArray.getDimensionPixelSize(com.dalvedex.android.R.styleable.DecorateAvatarImageView_daivMarkedBottom, 0);
            animate = typedArray.getBoolean(com.dalvedex.android.R.styleable.DecorateAvatarImageView_daivAnimate, false);
            typedArray.recycle();
        }
        this.borderColor = color;
        this.borderWidth = borderWidth;
        this.avatarSize = avatarSize;
        this.markedSize = markedSize;
        this.animate = animate;
        inflate(context, R.layout.layout_avatar_with_decoration, this);
        avatarClipLayout = findViewById(R.id.round_avatar);
        avatarMiv = findViewById(R.id.id_user_avatar_miv);
        avatarTopMiv = findViewById(R.id.id_user_avatar_top);
        decorateMiv = findViewById(R.id.id_avatar_decoration_miv);
        markedIv = findViewById(R.id.id_user_marked_miv);

        // Margins from the layout are kept unless an offset attribute is nonzero. markedEnd is
        // written to both rightMargin and the relative end margin.
        if (markedBottom != 0 || markedEnd != 0) {
            ViewGroup.LayoutParams markedParams = markedIv.getLayoutParams();
            if (markedParams instanceof MarginLayoutParams) {
                MarginLayoutParams params = (MarginLayoutParams) markedParams;
                params.bottomMargin = markedBottom;
                params.rightMargin = markedEnd;
                params.setMarginEnd(markedEnd);
            }
        }
        // The Fresco hierarchy is skipped in the layout editor preview. Rounding params that
        // already exist keep their other settings and only get the border; if none exist, a new
        // circle is created.
        if (!isInEditMode()) {
            RoundingParams roundingParams = avatarMiv.getHierarchy().getRoundingParams();
            if (roundingParams == null) {
                roundingParams = new RoundingParams();
                roundingParams.setRoundAsCircle(true);
            }
            roundingParams.setBorder(color, borderWidth);
            avatarMiv.getHierarchy().setRoundingParams(roundingParams);
        }
    }

    /**
     * Does nothing when no load is pending. Otherwise it clears the field and removes the runnable
     * from decorateMiv's queue.
     */
    private void cancelPendingLoad() {
        if (CheckUtils.isNotNull(pendingRunnable)) {
            Runnable runnable = pendingRunnable;
            pendingRunnable = null;
            decorateMiv.removeCallbacks(runnable);
        }
    }

    // A positive ratio scales totalSize; otherwise totalSize is used as the exact square size.
    private void applySize(View view, float ratio, int totalSize) {
        // Example: with ratio 0.605 and totalSize 200, Math.round(121.0) gives 121, so the view
        // becomes 121 by 121.
        if (ratio > 0) {
            totalSize = Math.round(totalSize * ratio);
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only the width is compared. The params are changed in place with no requestLayout call,
        // because onMeasure calls this before super.onMeasure reads them.
        if (layoutParams.width == totalSize) {
            return;
        }
        layoutParams.height =  layoutParams.width = totalSize;
    }

    private void loadDecorateImage() {
        if (imageUri != null) {
            // The inverted animate flag is passed to the loader. After loading, the avatar border
            // width drops to 0 while a decoration is shown.
            ImageViewLoader.loadUriWithFlag(decorateMiv, imageUri, !animate);
            setupBorderWidth(0);
        }
    }

    /**
     * When rounding params exist, only their border width changes. When none exist, a circle is
     * rebuilt from the stored attribute color and width, not from the argument.
     */
    private void setupBorderWidth(int borderWidth) {
        RoundingParams roundingParams = avatarMiv.getHierarchy().getRoundingParams();
        if (roundingParams == null) {
            roundingParams = new RoundingParams();
            roundingParams.setRoundAsCircle(true);
            roundingParams.setBorder(borderColor, this.borderWidth);
        } else {
            roundingParams.setBorderWidth(borderWidth);
        }
        avatarMiv.getHierarchy().setRoundingParams(roundingParams);
    }

    /**
     * Read from daivAnimate in initAttributes.
     */
    private boolean animate = false;

    public LibxFrescoImageView getAvatarMiv() {
        return avatarMiv;
    }

    public LibxFrescoImageView getAvatarTopMiv() {
        return avatarTopMiv;
    }

    public LibxFrescoImageView getDecorateMiv() {
        return decorateMiv;
    }

    public LibxFrescoImageView getMarkedIv() {
        return markedIv;
    }

    /**
     * Example: a second call with the same image URI, compared ignoring case, only keeps the
     * decoration visible and reloads the avatar. A different URI cancels any pending load first,
     * so only the latest URI is loaded. A delayTime of zero loads at once; any other value posts
     * the load for that many milliseconds.
     */
    public void setPrivilegeAvatar(PrivilegeAvatarInfo info, String url, String levelId, int picSize, int borderWidth, ImageSourceType sourceType, long delayTime) {
        if (info == null || CheckUtils.isBlank(info.getAndroidImage())) {
            UserImageLoader.loadAvatarByLevel(url, levelId, picSize, avatarMiv);
            resetDecorate(borderWidth);
            return;
        }
        Uri imageUri = DownloadNetImageResKt.getNetImageResUri(info.getAndroidImage(), false);
        // A URI that cannot be resolved is handled the same as having no decoration.
        if (!CheckUtils.isNotNull(imageUri)) {
            resetDecorate(borderWidth);
        } else {
            ViewVisibleUtils.setVisibleGone(decorateMiv, true);
            if (CheckUtils.isNull(this.imageUri) || !this.imageUri.toString().equalsIgnoreCase(imageUri.toString())) {
                this.imageUri = imageUri;
                cancelPendingLoad();
                if (CheckUtils.isZeroLong(delayTime)) {
                    loadDecorateImage();
                } else {
                    pendingRunnable = new Runnable() {
                        @Override
                        public void run() {
                            // The field is cleared before loading, so a later cancelPendingLoad
                            // does not try to remove a runnable that has already run.
                            pendingRunnable = null;
                            loadDecorateImage();
                        }
                    };
                    decorateMiv.postDelayed(pendingRunnable, delayTime);
                }
            }
        }
        UserImageLoader.loadAvatarByLevel(url, levelId, picSize, avatarMiv);
    }

    /**
     * Clearing imageUri makes the next decoration load even if its URI matches the previous one.
     * Setting resource 0 empties the frame image, and the given border width is restored on the
     * avatar.
     */
    private void resetDecorate(int borderWidth) {
        ViewVisibleUtils.setVisibleGone(decorateMiv, false);
        imageUri = null;
        cancelPendingLoad();
        decorateMiv.setImageResource(0);
        setupBorderWidth(borderWidth);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A load that never ran leaves no image, so the same URI must load again on the next bind.
        if (CheckUtils.isNotNull(pendingRunnable)) {
            imageUri = null;
        }
        cancelPendingLoad();
    }

    // The view is measured as a square based on the width spec.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width spec decides the size; the height spec is ignored. Example: a width of
        // 200 with no fixed sizes gives an avatar and clip layout of 121, a decoration of 200 and
        // a marker of Math.round(44.0), which is 44.
        int requestSize = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int measureSpec = MeasureSpec.makeMeasureSpec(requestSize, MeasureSpec.EXACTLY);
        if (this.avatarSize <= 0) {
            applySize(avatarMiv, 0.605F, requestSize);
            applySize(avatarClipLayout, 0.605F, requestSize);
        } else {
            applySize(avatarMiv, 0, this.avatarSize);
            applySize(avatarClipLayout, 0, this.avatarSize);
        }
        applySize(decorateMiv, 1.0F, requestSize);
        if (this.markedSize <= 0) {
            applySize(markedIv, 0.22F, requestSize);
        } else {
            applySize(markedIv, 0, this.markedSize);
        }
        // Both dimensions are measured EXACTLY at requestSize, which makes the view square.
        super.onMeasure(measureSpec, measureSpec);
    }
}
