/*
 * Adds read-only extension properties to three gift message types so callers read mp4 paths, mp4
 * URLs and gift flags the same way, whichever type they hold. The backpack message reads every
 * value through its giftMsg field. Mp4 hashes go through CacheFilePaths.getCarJoinPath, and mp4
 * addresses go through ImageUrls.originUrl. The flags compare numeric type codes or check whether
 * optional fields are present.
 */
package app.gift.util

import app.filepath.CacheFilePaths
import app.image.ImageUrls
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import proto.party.PartyGift.PTGiftInfo

/**
 * The result is nullable because getCarJoinPath may return null. The plain md5 string is still
 * available through useMp4Md5.
 */
inline val PbMessage.MsgBackpackGift.useMp4Md5Hash: String? get() = CacheFilePaths.getCarJoinPath(giftMsg.mp4Md5)

inline val PbServiceGift.GiftConfigInfo.mp4Md5Hash: String? get() = CacheFilePaths.getCarJoinPath(mp4Md5)

inline val PTGiftInfo.mp4Md5Hash: String? get() = CacheFilePaths.getCarJoinPath(mp4Md5)

inline val PbMessage.MsgBackpackGift.useMp4Md5: String get() = giftMsg.mp4Md5

inline val PbServiceGift.GiftConfigInfo.useMp4Md5: String get() = mp4Md5

inline val PTGiftInfo.useMp4Md5: String get() = mp4Md5

inline val PbMessage.MsgBackpackGift.useMp4: String get() = ImageUrls.originUrl(giftMsg.mp4)

inline val PbServiceGift.GiftConfigInfo.useMp4: String get() = ImageUrls.originUrl(mp4)

inline val PTGiftInfo.useMp4: String get() = ImageUrls.originUrl(mp4)

/**
 * True only when the title text is non-empty and the title uid is not 0. The text check comes from
 * mustHasTitleText below.
 */
inline val PbServiceGift.GiftConfigInfo.mustHasTitleUid: Boolean get() = mustHasTitleText && titleExt.uid != 0L

inline val PTGiftInfo.mustHasTitleUid: Boolean get() = mustHasTitleText && giftTitleExt.uid != 0L

inline val PbServiceGift.GiftConfigInfo.reserveBannersNotEmpty: Boolean get() = reserveBannerList.isNotEmpty()

inline val PTGiftInfo.reserveBannersNotEmpty: Boolean get() = reserveBannerList.isNotEmpty()

inline val PbServiceGift.GiftConfigInfo.isShow: Boolean get() = giftType == 9

inline val PTGiftInfo.mustCpAvatarInfo: Boolean get() = extendGiftInfo.hasCpAvatarCustomInfo()

inline val PbServiceGift.GiftConfigInfo.isCustomGift: Boolean get() = giftType == 8

inline val PTGiftInfo.mustCustomInfo: Boolean get() = hasCustomizedGiftInfo()

/**
 * Either condition is enough. For example, type 4 with a non-empty mp4 string still gives true.
 */
inline val PbMessage.MsgBackpackGift.mustHaveMp4: Boolean get() = giftMsg.type == 2 || !giftMsg.mp4.isNullOrEmpty()

inline val PbServiceGift.GiftConfigInfo.mustHaveMp4: Boolean get() = giftType == 2 || !mp4.isNullOrEmpty()

inline val PTGiftInfo.mustHaveMp4: Boolean get() = type == 2 || !mp4.isNullOrEmpty()

inline val PbServiceGift.GiftConfigInfo.isAnimate: Boolean get() = giftType == 4

inline val PTGiftInfo.isAnimate: Boolean get() = type == 4

/**
 * tagType is converted with toInt before it is compared with 1.
 */
inline val PbServiceGift.GiftConfigInfo.noName: Boolean get() = tagType.toInt() == 1

inline val PTGiftInfo.noName: Boolean get() = tagType.toInt() == 1

/**
 * The safe call means that a null titleExt, a null text or an empty text all give false.
 */
val PbServiceGift.GiftConfigInfo.mustHasTitleText: Boolean get() = !titleExt?.text.isNullOrEmpty()

val PTGiftInfo.mustHasTitleText: Boolean get() = !giftTitleExt?.text.isNullOrEmpty()
