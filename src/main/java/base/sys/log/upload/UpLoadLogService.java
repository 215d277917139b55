/*
 * Packs diagnostic logs (app log, Zego log or FU beauty log) into zips and hands them to
 * ApiUploadLog. Uploads are started by a click, by a command flag or by a user report. startUpload
 * lets one upload run at a time, guarded by isUploadingLog, and packs on an io thread. The outcome
 * arrives later on the event bus as UploadLogZipResult in onLogUploadFinish. That method may chain
 * a second upload: Zego then app for CMD, app then Zego for CLICK. Only sendFinish clears the busy
 * state and posts UploadFinishResult, and init must register with the bus for results to arrive.
 */
package base.sys.log.upload;

import android.os.Build;

import androidx.annotation.RequiresApi;

import app.filepath.MediaFilePaths;
import app.init.AppMetaData;
import app.log.AppLogger;
import app.uploadlog.UploadLogStore;

import base.account.AccountStore;
import base.event.BusUtils;
import base.sys.app.AppInfoUtils;
import base.sys.app.AppPackageUtils;
import base.sys.utils.CheckUtils;
import base.sys.utils.LocaleUtils;
import base.ixdevik.dispatch.PushSeqMkv;
import base.widget.toast.ToastUtil;

import com.biz.dialog.ProgressDialog;
import com.biz.user.data.service.MeExtendMkv;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.io.FilesKt;

import libx.android.common.DeviceInfoKt;
import libx.android.common.DeviceStatKt;
import libx.android.common.FileOptUtilsKt;
import libx.android.common.FilePathUtilsKt;
import libx.android.common.NetStatKt;
import libx.android.common.log.LibxLogServiceKt;
import libx.android.common.time.TimeUtilsKt;

import rx.Observable;

import org.zeroturnaround.zip.ZipUtil;

import com.squareup.otto.Subscribe;

/**
 * Enum singleton, so the busy flags below are shared process-wide.
 */
@RequiresApi(api = 24)
public enum UpLoadLogService {
    INSTANCE;

    private static final String UPLOAD_LOG_TAG = "UPLOAD_LOG_TAG";
    /**
     * Gives the year, month-day and hour-minute part of each zip name, followed by "_" and the
     * package id.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MMdd-HHmm");
    /**
     * Set under the lock in startUpload and cleared only in sendFinish. While it is true, every
     * new request gets only a "please wait" toast.
     */
    private volatile boolean isUploadingLog;
    /**
     * Set while a Zego upload runs after a clicked app-log upload; cleared in sendFinish.
     */
    private volatile boolean isZegoChainedAfterAppLog;

    /**
     * Where a request came from. Only CLICK results are shown to the user. CMD and CLICK also
     * decide which follow-up upload onLogUploadFinish chains.
     */
    public enum UploadSource {
        CLICK,
        CMD,
        USER_REPORT;

        /**
         * Null on either side gives false; otherwise it is a plain identity comparison.
         */
        public static boolean isMatch(UploadSource source, UploadSource target) {
            return CheckUtils.allNotNull(source) && CheckUtils.allNotNull(target) && source == target;
        }
    }

    /**
     * Runs on the io thread. Any type other than ZEGO_LOG or FU_LOG uploads the app log. For those
     * two, the zip is packed and the upload started, and null is returned. If packing yields no
     * path, it falls back to the app log. Null means an upload is in flight; any text is an error
     * message.
     */
    private String uploadZegoOrFuLog(UploadLogType type, UploadSource source, String tag) {
        String errorMsg;
        if (type != UploadLogType.ZEGO_LOG && UploadLogType.FU_LOG != type) {
            errorMsg = uploadAppLog(tag, source);
        } else {
            boolean isZego = type == UploadLogType.ZEGO_LOG;
            String filePath = isZego ? packZegoZip(tag) : packFuZip(tag);
            if (!CheckUtils.isBlank(filePath)) {
                ApiUploadLog.INSTANCE.uploadLog("UPLOAD_LOG_TAG", filePath, type, tag, source);
                errorMsg = null;
            } else {
                String logName = isZego ? "Zego" : "Beauty";
                String errorTip = "Sorry! " + logName + " Log upload failed! File path is null!";
                AppLogger.ExceptionLogger.d("UpLoadService " + type + " upload prepare failed:" + errorTip + ",app upload continue!");
                errorMsg = uploadAppLog(tag, source);
            }
        }
        AppLogger.ExceptionLogger.d("UpLoadService errorTip:" + errorMsg);
        return errorMsg;
    }

    /**
     * A blank message means an upload is in flight, and onLogUploadFinish will finish it.
     * Non-blank text ends the attempt here, so isUploadingLog is released.
     */
    private void handleUploadResult(UploadSource source, String errorMsg) {
        if (!CheckUtils.isBlank(errorMsg)) {
            showResult(source, errorMsg);
            sendFinish(false);
        }
    }

    /**
     * A blank tag returns silently without touching the busy flag. The flag is checked once
     * without the lock for speed and again inside it, so two concurrent callers cannot both start.
     */
    private void startUpload(ProgressDialog progressDialog, String tag, UploadLogType uploadLogType, UploadSource uploadSource) {
        if (CheckUtils.isBlank(tag)) {
            return;
        }
        if (!isUploadingLog) {
            synchronized (this) {
                if (!isUploadingLog) {
                    isUploadingLog = true;
                    AppLogger.ExceptionLogger.d("UpLoadService onLogUpload:" + tag + ",uploadLogType:" + uploadLogType);
                    if (UploadLogType.APP_LOG == uploadLogType) {
                        // Writes device and app info into the log before packing, so it ends up
                        // inside the app log zip.
                        writeAppAndOsInfoToLog(uploadSource, false);
                    }
                    ProgressDialog.setCancelable(progressDialog, false);
                    ProgressDialog.showSafely(progressDialog);
                    // pack and upload in the background, then report back on the main thread
                    Observable.just(tag).observeOn(rx.schedulers.Schedulers.io()).map(logTag -> uploadZegoOrFuLog(uploadLogType, uploadSource, logTag)).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(errorMsg -> handleUploadResult(uploadSource, errorMsg), e -> {
                        // Errors from packing also pass through handleUploadResult with a generic
                        // message, so the busy flag is still cleared.
                        AppLogger.ExceptionLogger.e("UpLoadService upload ", e);
                        handleUploadResult(uploadSource, "Sorry! Log upload failed!");
                    });
                } else {
                    ToastUtil.showToast("Log is uploading，Please wait");
                }
            }
        } else {
            ToastUtil.showToast("Log is uploading，Please Wait...");
        }
    }

    /**
     * The user id becomes the tag and zip folder name. With id 0 nothing starts, no busy flag is
     * set and no finish event is posted.
     */
    private void uploadWithUserId(ProgressDialog dialog, UploadLogType type, UploadSource source) {
        AppLogger.ExceptionLogger.d("UpLoadService onLogUpload:" + type + ",uploadSource:" + source);
        long userId = AccountStore.INSTANCE.getUserId();
        if (userId != 0) {
            startUpload(dialog, String.valueOf(userId), type, source);
        } else {
            showResult(source, "Log upload Faile，userId is 0!");
        }
    }

    /**
     * Zip path is <external files dir>/<tag>/<time>_<packageId>_fu.zip; tag "1001" gives
     * ".../1001/<time>_<packageId>_fu.zip". A file of the same name is deleted first. Any error
     * returns null, which makes the caller fall back to the app log.
     */
    private String packFuZip(String tag) {
        try {
            String folderPath = AppInfoUtils.getAppContext().getExternalFilesDir(null).getAbsolutePath() + File.separator;
            String dateTime = dateFormat.format(new Date()) + "_" + AppPackageUtils.INSTANCE.getPackageId(false);
            String zipPath = folderPath + tag + File.separator + dateTime + "_fu.zip";
            FileOptUtilsKt.deleteFileOrDir(zipPath);
            AppLogger.ExceptionLogger.d("UpLoadService , packBeautyZip packZipFilePath:" + zipPath);
            ZipUtil.pack(new File(MediaFilePaths.getLogDir()), new File(zipPath));
            return zipPath;
        } catch (Throwable e) {
            AppLogger.ExceptionLogger.e("UpLoadService packFuZip ", e);
            return null;
        }
    }

    /**
     * Copies the zegoavlog1 to zegoavlog3 text files that exist in the external files dir into a
     * staging folder, then zips that folder to <tag>/<time>_<packageId>_zego.zip. Files that are
     * missing are skipped. Errors return null.
     */
    private String packZegoZip(String tag) {
        try {
            String folderPath = AppInfoUtils.getAppContext().getExternalFilesDir(null).getAbsolutePath() + File.separator;
            String dateTime = dateFormat.format(new Date()) + "_" + AppPackageUtils.INSTANCE.getPackageId(false);
            String zipPath = folderPath + tag + File.separator + dateTime + "_zego.zip";
            FileOptUtilsKt.deleteFileOrDir(zipPath);
            // Empties the staging folder so copies from an earlier run are not zipped again.
            FileOptUtilsKt.deleteFileOrDir(FilePathUtilsKt.fileExternalDirPath("zegoFile"));
            String dirPath = FilePathUtilsKt.fileExternalDirPath("zegoFile");
            List<String> fileNames = Arrays.asList("zegoavlog1.txt", "zegoavlog2.txt", "zegoavlog3.txt");
            for (String fileName : fileNames) {
                String src = folderPath + fileName;
                if (FileOptUtilsKt.isFileExists(src)) {
                    FileOptUtilsKt.copyFile(src, dirPath + fileName);
                }
            }
            AppLogger.ExceptionLogger.d("UpLoadService , packZegoZip packZipFilePath:" + zipPath);
            ZipUtil.pack(new File(dirPath), new File(zipPath));
            return zipPath;
        } catch (Throwable e) {
            AppLogger.ExceptionLogger.e("UpLoadService packZip ", e);
            return null;
        }
    }

    /**
     * Both flags are reset before the event is posted, so anything reacting to UploadFinishResult
     * already sees the service idle and can start a new upload.
     */
    private void sendFinish(boolean isSuccess) {
        AppLogger.ExceptionLogger.d("UpLoadService sendFinish:" + isSuccess);
        isZegoChainedAfterAppLog = false;
        isUploadingLog = false;
        BusUtils.post(new UploadFinishResult());
    }

    /**
     * Always logs. It toasts only for CLICK and only when the text is not blank.
     */
    private void showResult(UploadSource source, String errorTip) {
        AppLogger.ExceptionLogger.d("UpLoadService showResult:" + errorTip + ",uploadSource:" + source);
        if (UploadSource.isMatch(source, UploadSource.CLICK) && CheckUtils.notBlank(errorTip)) {
            ToastUtil.showToast(errorTip);
        }
    }

    /**
     * Static so onLogUploadFinish can also call it for the chained CMD upload. It rebuilds the
     * libx log zip for the tag and copies it, overwriting, to <tag>/<time>_<packageId>.zip. That
     * copy is uploaded. Returns null once the upload has started.
     */
    private static String uploadAppLog(String tag, UploadSource source) {
        LibxLogServiceKt.deleteLibxLogZipFile();
        String zipPath = LibxLogServiceKt.prepareLibxLogZipFile(tag);
        String errorTip;
        if (zipPath != null && CheckUtils.notBlank(zipPath)) {
            errorTip = null;
            String folderPath = AppInfoUtils.getAppContext().getExternalFilesDir(null).getAbsolutePath() + File.separator;
            String dateTime = dateFormat.format(new Date()) + "_" + AppPackageUtils.INSTANCE.getPackageId(false);
            String newZipPath = folderPath + tag + File.separator + dateTime + ".zip";
            FileOptUtilsKt.deleteFileOrDir(newZipPath);
            AppLogger.ExceptionLogger.d("UpLoadService , uploadAppLog newZipFilePath:" + newZipPath);
            FilesKt.copyTo(new File(zipPath), new File(newZipPath), true, 2048);
            ApiUploadLog.INSTANCE.uploadLog("UPLOAD_LOG_TAG", newZipPath, UploadLogType.APP_LOG, tag, source);
        } else {
            errorTip = "Sorry! App Log upload failed! File zip failed!";
        }
        // On failure the half-prepared libx zip is removed. On success it is kept until the
        // success branches of onLogUploadFinish delete it.
        if (!CheckUtils.isBlank(errorTip)) {
            LibxLogServiceKt.deleteLibxLogZipFile();
        }
        return errorTip;
    }

    /**
     * Same packing as the Zego branch of uploadZegoOrFuLog, but returns the error instead of
     * falling back to the app log.
     */
    private String uploadZegoLog(String tag, UploadSource source) {
        String zipPath = packZegoZip(tag);
        if (!CheckUtils.isBlank(zipPath)) {
            ApiUploadLog.INSTANCE.uploadLog("UPLOAD_LOG_TAG", zipPath, UploadLogType.ZEGO_LOG, tag, source);
            return null;
        } else {
            AppLogger.ExceptionLogger.d("UpLoadService " + UploadLogType.ZEGO_LOG + " upload prepare failed:Sorry! Zego Log upload failed! File path is null!,app upload continue!");
            return "Sorry! Zego Log upload failed! File path is null!";
        }
    }

    /**
     * Needs a network connection and a true auto-upload flag. Starts with the Zego log as CMD, and
     * onLogUploadFinish then chains the app log.
     */
    public static void onLogUploadAuto() {
        if (NetStatKt.isConnected() && UploadLogStore.INSTANCE.takeAutoUploadFlag()) {
            INSTANCE.uploadWithUserId(null, UploadLogType.ZEGO_LOG, UploadSource.CMD);
        }
    }

    /**
     * Uploads only the app log. No chaining follows, and the result is not toasted because the
     * source is not CLICK.
     */
    public static void onLogUploadUserReport() {
        if (NetStatKt.isConnected()) {
            INSTANCE.uploadWithUserId(null, UploadLogType.APP_LOG, UploadSource.USER_REPORT);
        }
    }

    /**
     * Builds one text block of device, app, locale and network facts and writes it through the
     * exception logger. With versionOnly the source, user country and locale lines are left out.
     * An exception while gathering is printed, and whatever was built so far is still logged.
     */
    public static void writeAppAndOsInfoToLog(UploadSource uploadSource, boolean versionOnly) {
        StringBuilder builder = new StringBuilder();
        try {
            if (versionOnly) {
                builder.append("==========version info start==========\n");
            } else {
                builder.append("==========uploadlog version info start==========\n");
                builder.append("uploadSource: ");
                builder.append(uploadSource);
                builder.append("\n");
                builder.append("MeCountry: ");
                builder.append(MeExtendMkv.INSTANCE.meCountry());
                builder.append("\n");
                builder.append("DeviceLocal: ");
                builder.append(LocaleUtils.getDeviceLocale());
                builder.append("\n");
            }
            builder.append("Device  : ");
            builder.append(android.os.Build.MANUFACTURER);
            builder.append(" ");
            builder.append(android.os.Build.MODEL);
            builder.append(" (");
            builder.append(android.os.Build.PRODUCT);
            builder.append(")\n");
            builder.append("Android: ");
            builder.append(Build.VERSION.RELEASE);
            builder.append(" (");
            builder.append(Build.VERSION.INCREMENTAL);
            builder.append(", ");
            builder.append(android.os.Build.DISPLAY);
            builder.append(")\n");
            builder.append("Memory : ");
            builder.append(DeviceStatKt.getCurrentMemoryUsage());
            builder.append("\n");
            builder.append("OS Host: ");
            builder.append(Build.HOST);
            builder.append("\n");
            builder.append("AppInfo: ");
            AppInfoUtils appInfoUtils = AppInfoUtils.INSTANCE;
            builder.append(appInfoUtils.getApplicationId());
            builder.append("_");
            builder.append(appInfoUtils.getVersionName());
            builder.append("_");
            builder.append(appInfoUtils.getVersionCode());
            builder.append("\n");
            builder.append("PackageId: ");
            builder.append(AppPackageUtils.INSTANCE.getPackageId(false));
            builder.append("\n");
            builder.append("SysCountry: ");
            builder.append(libx.android.common.AppInfoUtils.INSTANCE.getSysCountryCode());
            builder.append("\n");
            builder.append("mcc: ");
            builder.append(DeviceInfoKt.deviceMcc());
            builder.append("\n");
            builder.append("SimOperator: ");
            builder.append(DeviceInfoKt.deviceMncMcc());
            builder.append("\n");
            builder.append("Channel: ");
            builder.append(AppMetaData.INSTANCE.getUmengChannel());
            builder.append("\n");
            builder.append("TimeZone: ");
            builder.append(TimeUtilsKt.deviceTimeZoneCode());
            builder.append("\n");
            builder.append("==========uploadlog version info end==========\n");
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppLogger.ExceptionLogger.d(builder.toString());
    }

    /**
     * Must run before any upload. Without registration onLogUploadFinish never fires, and
     * isUploadingLog stays true after the first upload starts.
     */
    public void init() {
        BusUtils.register(this);
    }

    /**
     * Clears PushSeqMkv before every clicked upload, then runs the user-id path with source CLICK.
     */
    public void onLogUploadClick(ProgressDialog dialog, UploadLogType type) {
        PushSeqMkv.INSTANCE.clear();
        INSTANCE.uploadWithUserId(dialog, type, UploadSource.CLICK);
    }

    @Subscribe
    public void onLogUploadFinish(ApiUploadLog.UploadLogZipResult result) {
        if (!result.isSenderEqualTo(UPLOAD_LOG_TAG)) {
            return;
        }

        UploadLogType uploadLogType = result.getUploadLogType();
        AppLogger.ExceptionLogger.d("UpLoadService onLogUploadFinish:" + result.getFlag() + ",uploadLogType:" + result.getUploadLogType());
        UploadSource uploadSource = result.getUploadSource();
        if (result.getFlag()) {
            UploadLogStore.INSTANCE.setUploadTime(uploadLogType, System.currentTimeMillis());
            if (UploadLogType.ZEGO_LOG == uploadLogType) {
                showResult(uploadSource, "Thanks! Zego Log upload success!");
                if (result.getUploadSource() == UploadSource.CMD) {
                    // The CMD chain reuses the tag from the Zego result, so the app zip lands in
                    // the same user-id folder.
                    String uploadAppLogResult = uploadAppLog(result.getZipTag(), uploadSource);
                    if (CheckUtils.isBlank(uploadAppLogResult)) {
                        showResult(uploadSource, "App log upload continue");
                        // Returns with the busy flag still set. The app log result then arrives as
                        // APP_LOG with source CMD, reaches the success branch and calls
                        // sendFinish.
                        return;
                    } else {
                        showResult(uploadSource, uploadAppLogResult);
                    }
                }
                // True only when this Zego upload was the second step of a clicked app log upload,
                // so that app log's success is reported now.
                if (result.getUploadSource() == UploadSource.CLICK && isZegoChainedAfterAppLog) {
                    showResult(uploadSource, "Thanks! App Log upload success!");
                    LibxLogServiceKt.deleteLibxLogZipFile();
                }
            } else if (UploadLogType.FU_LOG == uploadLogType) {
                showResult(uploadSource, "Thanks! Beauty Log upload success!");
            } else if (UploadLogType.APP_LOG == uploadLogType) {
                // In a CLICK chain the Zego log is uploaded after the app log. While it runs this
                // branch returns without sendFinish, so the flag stays set.
                if (result.getUploadSource() == UploadSource.CLICK) {
                    isZegoChainedAfterAppLog = true;
                    String uploadZegoLogResult = uploadZegoLog(result.getZipTag(), result.getUploadSource());
                    if (!CheckUtils.isBlank(uploadZegoLogResult)) {
                        // The Zego step could not start, so this falls through and still reports
                        // the app log as successful before finishing.
                        showResult(uploadSource, uploadZegoLogResult);
                    } else {
                        return;
                    }
                }
                showResult(uploadSource, "Thanks! App Log upload success!");
                LibxLogServiceKt.deleteLibxLogZipFile();
            } else {
                showResult(uploadSource, "Thanks! App Log upload success!");
                LibxLogServiceKt.deleteLibxLogZipFile();
            }
        } else {
            if (UploadLogType.ZEGO_LOG == uploadLogType) {
                showResult(uploadSource, "Sorry! Zego Log upload failed!");
            } else if (UploadLogType.FU_LOG == uploadLogType) {
                showResult(uploadSource, "Sorry! Beauty Log upload failed!");
            } else {
                showResult(uploadSource, "Sorry! App Log upload failed!");
            }
        }
        // Runs for every result that did not return early, passing the upload outcome on.
        sendFinish(result.getFlag());
    }

    public static class UploadFinishResult implements Serializable {
    }
}
