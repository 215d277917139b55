/*
 * Mutable record describing a sticker pack. Only the pack id, cover file id and PasterType are set
 * by the constructor; every other field is public and assigned directly by callers, otherwise
 * keeping its declared default (isFree true, isHot false, an empty pasterItems list, and null,
 * false or 0 elsewhere). toString prints every field but reduces pasterItems to its size.
 */
package paster;

import java.util.ArrayList;
import java.util.List;

import widget.emoji.model.PasterType;

public class PasterPackItem {

    /** 贴纸包ID */
    public String pasterPackId;
    /** 贴纸包封面 */
    public String pasterPackCoverFid;
    /** 贴纸包类型 */
    public PasterType pasterType;
    /** TAB 封面 */
    public String pasterTabCover;
    /** 贴纸包名称 */
    public String pasterPackName;
    /** 是否为新贴纸包 */
    public boolean isNew;
    /** 是否免费 */
    public boolean isFree = true;
    /** 是否热门 */
    public boolean isHot = false;

    /** 包名 */
    public String packageName;
    /** 贴纸包简介 */
    public String summary;
    /** 详细简介 */
    public String detail;
    /** 版权信息 */
    public String copyright;
    /** 作者 ID */
    public String authorId;
    /** 作者名字 */
    public String authorName;
    /** 作者头像 */
    public String authorAvatar;
    /** 贴纸包里贴纸数量 */
    public int pasterCount;
    /** 作者介绍 */
    public String authorIntro;
    /** 作者封面 */
    public String authorCover;
    /** 贴纸包里单个贴纸列表 */
    public List pasterItems = new ArrayList<>();

    /**
     * Nothing here ties pasterCount to pasterItems.size(); each is set separately.
     */
    public PasterPackItem(
            String pasterPackId,
            String pasterPackCoverFid,
            PasterType pasterType
    ) {
        this.pasterPackId = pasterPackId;
        this.pasterPackCoverFid = pasterPackCoverFid;
        this.pasterType = pasterType;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an unset one prints as 'null'; a
        // pasterItems field reassigned to null would make the size() call throw
        // NullPointerException.
        return "PasterPackItem{" +
                "pasterPackId='" + pasterPackId + '\'' +
                ", pasterPackCoverFid='" + pasterPackCoverFid + '\'' +
                ", pasterType=" + pasterType +
                ", pasterTabCover='" + pasterTabCover + '\'' +
                ", pasterPackName='" + pasterPackName + '\'' +
                ", isNew=" + isNew +
                ", isFree=" + isFree +
                ", isHot=" + isHot +
                ", packageName='" + packageName + '\'' +
                ", summary='" + summary + '\'' +
                ", detail='" + detail + '\'' +
                ", copyright='" + copyright + '\'' +
                ", authorId='" + authorId + '\'' +
                ", authorName='" + authorName + '\'' +
                ", authorAvatar='" + authorAvatar + '\'' +
                ", pasterCount=" + pasterCount +
                ", authorIntro='" + authorIntro + '\'' +
                ", authorCover='" + authorCover + '\'' +
                ", pasterItems=" + pasterItems.size() +
                '}';
    }
}
