/*
 * Result message passed over the event bus from the image picker and filter screens back to the
 * screen that opened them. Each event carries the caller's tag, so receivers can use isMatch to
 * keep only their own results. The payload is one of three things: one saved file path (optionally
 * with a media type and dynamic path), a list of selected URIs, or an old URI string alongside a
 * new path. The static post overloads log, build the event and hand it to BusUtils.
 */
package base.image.select;

import android.net.Uri;

import base.event.BusUtils;
import base.sys.utils.CheckUtils;

import app.log.AppLogger;

import java.io.Serializable;
import java.util.ArrayList;

public class MDImageFilterEvent implements Serializable {

    /**
     * Set for single-image results; left null when the event is built from a URI list.
     */
    public String newImagePath;
    /**
     * Set only by the multi-select constructor.
     */
    public ArrayList<Uri> selectedImagePaths;
    public String tag;

    public String oldImageUriString;

    public String mediaType;
    public String dynamicPath;

    public MDImageFilterEvent(String newImagePath, String tag) {
        this.newImagePath = newImagePath;
        this.tag = tag;
    }

    public MDImageFilterEvent(String oldImageUriString, String newImagePath, String tag) {
        this.newImagePath = newImagePath;
        this.oldImageUriString = oldImageUriString;
        this.tag = tag;
        AppLogger.ExceptionLogger.d("ImageFilterEvent newImagePath:" + newImagePath + ",tag:" + tag+
            ",oldImageUriString:"+oldImageUriString);
    }

    public MDImageFilterEvent(ArrayList<Uri> selectedImagePaths, String tag) {
        this.selectedImagePaths = selectedImagePaths;
        this.tag = tag;
    }

    //判断消息是否是某个tag
    public static boolean isMatch(MDImageFilterEvent event, String tag) {
        // True only for a non-null event and a non-blank tag equal to the event's tag, ignoring
        // case. For example, "Cover" matches "cover", while a null or blank tag never matches.
        return CheckUtils.allNotNull(event) && !CheckUtils.isBlank(tag) && tag.equalsIgnoreCase
            (event.tag);
    }

    /**
     * 发送单一消息
     *
     * @param newImagePath
     * @param tag
     *         消息tag，用来区分消息
     */

    public static void post(String newImagePath, String tag) {
        AppLogger.ExceptionLogger.d("ImageFilterEvent newImagePath:" + newImagePath + ",tag:" + tag);
        BusUtils.post(new MDImageFilterEvent(newImagePath, tag));
    }

    /**
     * 发送单一消息
     *
     * @param newImagePath
     * @param tag
     *         消息tag，用来区分消息
     */

    public static void post(String newImagePath, String dynamicPath, String mediaType, String tag) {
        AppLogger.ExceptionLogger.d("ImageFilterEvent newImagePath:" + newImagePath + ",tag:" + tag);
        MDImageFilterEvent event = new MDImageFilterEvent(newImagePath, tag);
        // These extra fields are filled after construction because no constructor takes them.
        event.mediaType = mediaType;
        event.dynamicPath = dynamicPath;
        BusUtils.post(event);
    }

    /**
     * 发送多选消息
     *
     * @param selectedImagePaths
     * @param tag
     *         消息tag，用来区分消息
     */
    public static void post(ArrayList<Uri> selectedImagePaths, String tag) {
        AppLogger.ExceptionLogger.d("ImageFilterEvent selectedImagePaths:" + selectedImagePaths + ",tag:" + tag);
        BusUtils.post(new MDImageFilterEvent(selectedImagePaths, tag));
    }

}
