package app.image;

import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import base.image.loader.fresco.FrescoImage;
import base.image.loader.fresco.FrescoImageDisplayer;
import base.image.loader.options.ImageSourceType;
import base.sys.utils.CheckUtils;

import app.image2.ImageOptionsFactory;
import imageload.ImageLoadListener;

import com.biz.setting.config.SettingConfigMkv;
import com.biz.user.data.model.Gendar;
import com.biz.user.data.model.UserStatus;
import com.fiya.android.R;
import com.dalvedex.protobuf.PbServiceClient;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.widget.ImageFetcher;

import imageprogress.ProgressImageListener;

abstract public class UserImageLoader extends FrescoImageDisplayer {

    /**
     * Placeholder used by loadAvatar, loadWithRules, loadLocalFile and loadWithListener.
     */
    private static int defaultPlaceholder(){
        return R.drawable.pic_photo_default;
    }

    public static void loadUserAvatar(String pathOrUri,
                                      long uid,
                                      ImageSourceType sourceType,
                                      @NonNull ImageFetcher target) {
        // Gender is fixed to UNKNOWN here, and loadUserImage then adds the NORMAL status on the
        // way to loadWithRules.
        loadUserImage(pathOrUri, uid, Gendar.UNKNOWN, sourceType, target);
    }

    /**
     * Loads an avatar with the default avatar placeholder.
     */
    public static void loadAvatar(String pathOrUri,
                                  ImageSourceType sourceType,
                                  @NonNull ImageFetcher target) {
        loadWithPlaceholder(pathOrUri, sourceType, target, defaultPlaceholder());
    }

    private static void loadWithRules(String pathOrUri,
                                      long uid,
                                      Gendar gender,
                                      int userStatus,
                                      ImageSourceType sourceType,
                                      @NonNull ImageFetcher target) {
        // Checked in order: an official uid, a banned status or a blank path each force
        // ORIGIN_IMAGE; otherwise the caller's source type is kept.
        if(SettingConfigMkv.instance.isOfficialUid(uid)){
            sourceType = ImageSourceType.ORIGIN_IMAGE;
        }else if(UserStatus.isBan(userStatus)){
            sourceType = ImageSourceType.ORIGIN_IMAGE;
        }else if(CheckUtils.isBlank(pathOrUri)){
            sourceType = ImageSourceType.ORIGIN_IMAGE;
        }
        loadWithPlaceholder(pathOrUri, sourceType, target, defaultPlaceholder());
    }

    public static void loadUserImage(String pathOrUri, long uid, Gendar gender, ImageSourceType sourceType, @NonNull ImageFetcher target) {
        loadWithRules(pathOrUri, uid, gender, UserStatus.NORMAL.value(),sourceType, target);
    }

    public static void loadImage(String pathOrUri, ImageSourceType sourceType, @NonNull ImageFetcher target) {
        // Goes through the same rules with uid 0 and unknown gender.
        loadUserAvatar(pathOrUri,0,sourceType, target);
    }

    public static void loadWithPlaceholder(String urlOrPath,ImageSourceType sourceType, @NonNull ImageFetcher target,int placeholder) {
        FrescoImage.Builder builder = new FrescoImage.Builder(target, urlOrPath, sourceType)
                .setPlaceholder(placeholder)
                .setDisplayOptions(ImageOptionsFactory.createOptions(placeholder,placeholder));
        // The builder is built once to give ImageLoadListener the request. Only then is the
        // listener set on the same builder, which is built again for display. The request handed
        // to the listener was therefore built before any listener was attached.
        display(builder.setListener(new ImageLoadListener(urlOrPath, sourceType, builder.build())).build());
    }

    public static void loadAvatarByLevel(String avatar, String mAvatarHd, int level, ImageFetcher target) {
        // Level 3 or above shows the HD avatar at ORIGIN_IMAGE when one is present. Below level 3,
        // or without an HD value, the regular avatar loads at SMALL, so level 2 with an HD value
        // still gets SMALL.
        if (level >= 3) {
            if (CheckUtils.notBlank(mAvatarHd)) {
                loadUserAvatar(mAvatarHd, 0, ImageSourceType.ORIGIN_IMAGE, target);
            } else {
                loadUserAvatar(avatar, 0, ImageSourceType.SMALL, target);
            }
        } else {
            loadUserAvatar(avatar, 0, ImageSourceType.SMALL, target);
        }
    }

    public static void loadUser(PbServiceClient.MUser user, ImageSourceType sourceType, @NonNull ImageFetcher target) {
        String avatar = null;
        long uid = 0;
        Gendar gender = null;
        int status = UserStatus.NORMAL.value();

        // A null user leaves the avatar null, uid 0 and the status NORMAL before the rules run.
        if (CheckUtils.allNotNull(user)) {
            avatar = user.getAvatar();
            uid = user.getUid();
            gender = Gendar.valueOf(user.getGender());
            status = user.getStatus();
        }

        loadWithRules(avatar, uid, gender, status, sourceType, target);
    }

    public static void loadLocalFile(String uri, ImageFetcher target) {
        int placeholder = defaultPlaceholder();
        FrescoImage.Builder builder = new FrescoImage.Builder(target, ImageUris.toFileUrl(uri))
                .setPlaceholder(placeholder)
                .setDisplayOptions(ImageOptionsFactory.createOptions(placeholder, placeholder));
        display(builder.build());
    }

    public static void loadResource(int res, ImageFetcher target) {
        FrescoImageHelper.loadImage(res, target);
    }

    public static void loadWithListener(String url, ImageFetcher target,
                                        FrescoImageLoaderListener listener) {
        int placeholder = defaultPlaceholder();
        // The url is used as given, with no host or size resolution.
        FrescoImage.Builder builder = new FrescoImage.Builder(target, url)
                .setPlaceholder(placeholder)
                .setDisplayOptions(ImageOptionsFactory.createOptions(placeholder, placeholder))
                .setListener(listener);
        display(builder.build());
    }

    public static void loadProfilePhoto(String urlOrPath, ImageSourceType sourceType,@NonNull ImageFetcher target,ProgressBar progressBar){
        int placeholder = R.drawable.pic_profile_photo_default_360dp;
        FrescoImage.Builder builder = new FrescoImage.Builder(target, urlOrPath, sourceType)
                .setPlaceholder(placeholder)
                .setDisplayOptions(ImageOptionsFactory.createOptions(placeholder, placeholder));
        // Same two-step build as loadWithPlaceholder, with a ProgressImageListener that also
        // receives the progress bar.
        display(builder.setListener(new ProgressImageListener(urlOrPath, sourceType, builder.build(), progressBar)).build());
    }
}
