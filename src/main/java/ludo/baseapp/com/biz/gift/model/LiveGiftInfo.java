/*
 * A mutable holder for one gift's config values, filled through its setters and read through its
 * getters; no setter checks or converts its input. Logic lives only in the members at the end.
 * setGiftUrl stores two download candidates, an mp4 and an effect, each with its own md5.
 * effectUrl and effectMD5 both choose between them through hasMp4, and effectFilePath builds its
 * name from effectMD5, so the url, checksum and local file name all describe the same file.
 */
package ludo.baseapp.com.biz.gift.model;

import java.util.ArrayList;
import java.util.List;

import libx.android.common.FilePathUtilsKt;
import livegift.LiveGiftStarUser;

/**
 * One gift of the gift config (app.gift.LiveGiftParser): what it costs and needs, how it shows,
 * and its effect file (an mp4 when it has one, otherwise its effect), kept under the gift folder
 * by md5 once downloaded. A random gift lists the gifts it can turn into, each marked with its id.
 */
public class LiveGiftInfo {

    /**
     * Folder name given to fileInnerDirPath; effectFilePath appends the md5 to the returned path
     * with no separator added here.
     */
    private static final String GIFT_FOLDER = "live_gift";

    private int cpGiftLevel;
    private String cpTopBar;
    private int giftId;
    private String name;
    private String image;
    private String cover;
    private int exp;
    private int levelRequired;
    private int anchorGuardLevel;
    private int gifterLevelLimit;
    private int price;
    private boolean musicGift;
    private boolean bigGift;
    private boolean luckyGift;
    private boolean worldGift;
    /**
     * Left null until set; no COIN or other default is applied here, unlike
     * LiveGiftAttrType.valueOf for an unknown number.
     */
    private LiveGiftType liveGiftType;
    private LiveGiftAttrType liveGiftAttrType;
    private LiveGiftStarUser liveGiftStarUser;
    private String treasureChestImage;
    /**
     * Starts as an empty list, so getRandomGiftInfo returns null only after
     * setRandomGiftInfo(null); the setter keeps the given list itself, not a copy.
     */
    private List<LiveGiftInfo> randomGiftInfo = new ArrayList<>();
    private int randomGiftId;
    private String effect;
    private String effectMd5;
    private String mp4;
    private String mp4Md5;

    /**
     * Leaves numbers at 0, flags false and every reference except randomGiftInfo null, so a partly
     * filled gift reads those defaults.
     */
    public LiveGiftInfo() {
    }

    public int getCpGiftLevel() {
        return this.cpGiftLevel;
    }

    public void setCpGiftLevel(int cpGiftLevel) {
        this.cpGiftLevel = cpGiftLevel;
    }

    public String getCpTopBar() {
        return this.cpTopBar;
    }

    public void setCpTopBar(String cpTopBar) {
        this.cpTopBar = cpTopBar;
    }

    public int getGiftId() {
        return this.giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCover() {
        return this.cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getExp() {
        return this.exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public int getLevelRequired() {
        return this.levelRequired;
    }

    public void setLevelRequired(int levelRequired) {
        this.levelRequired = levelRequired;
    }

    public int getAnchorGuardLevel() {
        return this.anchorGuardLevel;
    }

    public void setAnchorGuardLevel(int anchorGuardLevel) {
        this.anchorGuardLevel = anchorGuardLevel;
    }

    public int getGifterLevelLimit() {
        return this.gifterLevelLimit;
    }

    public void setGifterLevelLimit(int gifterLevelLimit) {
        this.gifterLevelLimit = gifterLevelLimit;
    }

    public int getPrice() {
        return this.price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public boolean isMusicGift() {
        return this.musicGift;
    }

    public void setMusicGift(boolean musicGift) {
        this.musicGift = musicGift;
    }

    public boolean isBigGift() {
        return this.bigGift;
    }

    public void setBigGift(boolean bigGift) {
        this.bigGift = bigGift;
    }

    public boolean isLuckyGift() {
        return this.luckyGift;
    }

    public void setLuckyGift(boolean luckyGift) {
        this.luckyGift = luckyGift;
    }

    public boolean isWorldGift() {
        return this.worldGift;
    }

    public void setWorldGift(boolean worldGift) {
        this.worldGift = worldGift;
    }

    public LiveGiftType getLiveGiftType() {
        return this.liveGiftType;
    }

    public void setLiveGiftType(LiveGiftType liveGiftType) {
        this.liveGiftType = liveGiftType;
    }

    public LiveGiftAttrType getLiveGiftAttrType() {
        return this.liveGiftAttrType;
    }

    public void setLiveGiftAttrType(LiveGiftAttrType liveGiftAttrType) {
        this.liveGiftAttrType = liveGiftAttrType;
    }

    public LiveGiftStarUser getLiveGiftStarUser() {
        return this.liveGiftStarUser;
    }

    public void setLiveGiftStarUser(LiveGiftStarUser liveGiftStarUser) {
        this.liveGiftStarUser = liveGiftStarUser;
    }

    public String getTreasureChestImage() {
        return this.treasureChestImage;
    }

    public void setTreasureChestImage(String treasureChestImage) {
        this.treasureChestImage = treasureChestImage;
    }

    public List<LiveGiftInfo> getRandomGiftInfo() {
        return this.randomGiftInfo;
    }

    public void setRandomGiftInfo(List<LiveGiftInfo> randomGiftInfo) {
        this.randomGiftInfo = randomGiftInfo;
    }

    public int getRandomGiftId() {
        return this.randomGiftId;
    }

    public void setRandomGiftId(int randomGiftId) {
        this.randomGiftId = randomGiftId;
    }

    /**
     * The four values are stored as given; which pair is used is decided on each later call, so an
     * empty mp4 makes effect and effectMd5 the active pair.
     */
    public void setGiftUrl(String effect, String effectMd5, String mp4, String mp4Md5) {
        this.effect = effect;
        this.effectMd5 = effectMd5;
        this.mp4 = mp4;
        this.mp4Md5 = mp4Md5;
    }

    /**
     * An mp4 counts only when it is non-null and non-empty; for example mp4 = "" makes effectUrl
     * return effect.
     */
    private boolean hasMp4() {
        return mp4 != null && !mp4.isEmpty();
    }

    public String effectUrl() {
        return hasMp4() ? mp4 : effect;
    }

    public String effectMD5() {
        // Follows the same choice as effectUrl, so an mp4 set without its md5 gives null here even
        // when effectMd5 is set.
        return hasMp4() ? mp4Md5 : effectMd5;
    }

    /**
     * Where the effect is kept once downloaded, named by its md5; null when it has no md5.
     */
    public String effectFilePath() {
        // Because the name comes from effectMD5, adding an mp4 changes the file path, for example
        // from the effect's md5 to the mp4's md5 under the same folder.
        String md5 = effectMD5();
        // Without an md5 there is no file name, so null is returned instead of a path that would
        // point at the folder itself.
        if (md5 == null || md5.isEmpty()) {
            return null;
        }
        return FilePathUtilsKt.fileInnerDirPath(GIFT_FOLDER) + md5;
    }
}
