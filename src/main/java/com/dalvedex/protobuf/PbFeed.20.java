package com.dalvedex.protobuf;

/**
 * Holds only nested enums. Each maps its constants one-to-one onto the int numbers in the <code>
 * tags, and getNumber and forNumber use those numbers, not the Java ordinal.
 */
public final class PbFeed {

  /**
   * Comment kind: 0 for a plain comment, 1 for a reply. Here the ordinal and the number agree, but
   * other enums in this file have gaps, so go through getNumber rather than ordinal().
   */
  public enum FeedCommentType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 普通评论
     * </pre>
     *
     * <code>FeedCommentTypeDefault = 0;</code>
     */
    FeedCommentTypeDefault(0),
    /**
     * <pre>
     * 回复
     * </pre>
     *
     * <code>FeedCommentTypeReply = 1;</code>
     */
    FeedCommentTypeReply(1),
    /**
     * Stands for a number this enum does not list. Its -1 is never handed out: getNumber throws
     * for it, and forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 普通评论
     * </pre>
     *
     * <code>FeedCommentTypeDefault = 0;</code>
     */
    public static final int FeedCommentTypeDefault_VALUE = 0;
    /**
     * <pre>
     * 回复
     * </pre>
     *
     * <code>FeedCommentTypeReply = 1;</code>
     */
    public static final int FeedCommentTypeReply_VALUE = 1;


    @Override
    public final int getNumber() {
      // Throwing here keeps -1 from being passed on as if it were a listed number. A caller whose
      // value may be UNRECOGNIZED must check for it before asking for the number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeedCommentType valueOf(int value) {
      // Behaves exactly like forNumber, null included. It is unrelated to the inherited
      // valueOf(String), which looks a constant up by name.
      return forNumber(value);
    }

    /**
     * Returns null, never UNRECOGNIZED, for any unlisted number, so callers must handle null. A
     * new constant needs a case here too, or the value map and the verifier will treat its number
     * as unknown.
     */
    public static FeedCommentType forNumber(int value) {
      switch (value) {
        case 0: return FeedCommentTypeDefault;
        case 1: return FeedCommentTypeReply;
        default: return null;
      }
    }

    /**
     * Hands out one shared map instance. It agrees with forNumber on every input, because it only
     * delegates to it.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FeedCommentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedCommentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedCommentType>() {
            @Override
            public FeedCommentType findValueByNumber(int number) {
              return FeedCommentType.forNumber(number);
            }
          };

    /**
     * Returns a single stateless verifier, so callers may hold on to it.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FeedCommentTypeVerifier.INSTANCE;
    }

    private static final class FeedCommentTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedCommentTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber knows it. For this enum only 0 and 1 pass.
        return FeedCommentType.forNumber(number) != null;
      }
    };

    /**
     * The number from the <code> tag. It is -1 for UNRECOGNIZED, but getNumber never exposes that
     * value.
     */
    private final int value;

    private FeedCommentType(int value) {
      this.value = value;
    }
  }

  /**
   * Reason given when a feed is reported. Only 0 and 1 are listed, so any other number comes back
   * from forNumber as null.
   */
  public enum ReportFeedType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *feed 未知
     * </pre>
     *
     * <code>REPORT_TYPE_UNKNOWN = 0;</code>
     */
    REPORT_TYPE_UNKNOWN(0),
    /**
     * <pre>
     *feed 涉黄
     * </pre>
     *
     * <code>REPORT_TYPE_PRON = 1;</code>
     */
    REPORT_TYPE_PRON(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *feed 未知
     * </pre>
     *
     * <code>REPORT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int REPORT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     *feed 涉黄
     * </pre>
     *
     * <code>REPORT_TYPE_PRON = 1;</code>
     */
    public static final int REPORT_TYPE_PRON_VALUE = 1;


    @Override
    public final int getNumber() {
      // Same guard as in FeedCommentType: UNRECOGNIZED has no number to give.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReportFeedType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unlisted numbers, including -1, return null.
     */
    public static ReportFeedType forNumber(int value) {
      switch (value) {
        case 0: return REPORT_TYPE_UNKNOWN;
        case 1: return REPORT_TYPE_PRON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReportFeedType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReportFeedType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReportFeedType>() {
            @Override
            public ReportFeedType findValueByNumber(int number) {
              return ReportFeedType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ReportFeedTypeVerifier.INSTANCE;
    }

    private static final class ReportFeedTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReportFeedTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts exactly 0 and 1.
        return ReportFeedType.forNumber(number) != null;
      }
    };

    private final int value;

    private ReportFeedType(int value) {
      this.value = value;
    }
  }

  /**
   * Whether a feed's location is shown. 0 is the unknown value, so a field left at its zero
   * default reads as HIDELOCATION_UNKNOWN, not as show or hide.
   */
  public enum HideLocation implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 地址的隐藏属性
     *未知
     * </pre>
     *
     * <code>HIDELOCATION_UNKNOWN = 0;</code>
     */
    HIDELOCATION_UNKNOWN(0),
    /**
     * <pre>
     *显示
     * </pre>
     *
     * <code>HIDELOCATION_SHOW = 1;</code>
     */
    HIDELOCATION_SHOW(1),
    /**
     * <pre>
     *隐藏
     * </pre>
     *
     * <code>HIDELOCATION_HIDE = 2;</code>
     */
    HIDELOCATION_HIDE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 地址的隐藏属性
     *未知
     * </pre>
     *
     * <code>HIDELOCATION_UNKNOWN = 0;</code>
     */
    public static final int HIDELOCATION_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     *显示
     * </pre>
     *
     * <code>HIDELOCATION_SHOW = 1;</code>
     */
    public static final int HIDELOCATION_SHOW_VALUE = 1;
    /**
     * <pre>
     *隐藏
     * </pre>
     *
     * <code>HIDELOCATION_HIDE = 2;</code>
     */
    public static final int HIDELOCATION_HIDE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HideLocation valueOf(int value) {
      return forNumber(value);
    }

    public static HideLocation forNumber(int value) {
      switch (value) {
        case 0: return HIDELOCATION_UNKNOWN;
        case 1: return HIDELOCATION_SHOW;
        // 2 is the highest listed number. 3 and above, and every negative number, return null.
        case 2: return HIDELOCATION_HIDE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HideLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HideLocation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HideLocation>() {
            @Override
            public HideLocation findValueByNumber(int number) {
              return HideLocation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HideLocationVerifier.INSTANCE;
    }

    private static final class HideLocationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HideLocationVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts 0, 1 and 2 only.
        return HideLocation.forNumber(number) != null;
      }
    };

    private final int value;

    private HideLocation(int value) {
      this.value = value;
    }
  }

  /**
   * The listed numbers skip 2, 3 and 4, so ordinal and number differ from CIRCLE_TYPE_ACTIVITY on.
   * For example, CIRCLE_TYPE_ACTIVITY has ordinal 2 but number 5, and CIRCLE_TYPE_SHARE_GIFT_WALL
   * has ordinal 4 but number 7. Store or compare getNumber, never ordinal().
   */
  public enum CircleType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>CIRCLE_TYPE_UNKNOWN = 0;</code>
     */
    CIRCLE_TYPE_UNKNOWN(0),
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>CIRCLE_TYPE_IMAGE = 1;</code>
     */
    CIRCLE_TYPE_IMAGE(1),
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>CIRCLE_TYPE_ACTIVITY = 5;</code>
     */
    CIRCLE_TYPE_ACTIVITY(5),
    /**
     * <pre>
     * 聊天室活动的
     * </pre>
     *
     * <code>CIRCLE_TYPE_ROOM_ACTIVITY = 6;</code>
     */
    CIRCLE_TYPE_ROOM_ACTIVITY(6),
    /**
     * <pre>
     * 分享的礼物墙
     * </pre>
     *
     * <code>CIRCLE_TYPE_SHARE_GIFT_WALL = 7;</code>
     */
    CIRCLE_TYPE_SHARE_GIFT_WALL(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>CIRCLE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CIRCLE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>CIRCLE_TYPE_IMAGE = 1;</code>
     */
    public static final int CIRCLE_TYPE_IMAGE_VALUE = 1;
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>CIRCLE_TYPE_ACTIVITY = 5;</code>
     */
    public static final int CIRCLE_TYPE_ACTIVITY_VALUE = 5;
    /**
     * <pre>
     * 聊天室活动的
     * </pre>
     *
     * <code>CIRCLE_TYPE_ROOM_ACTIVITY = 6;</code>
     */
    public static final int CIRCLE_TYPE_ROOM_ACTIVITY_VALUE = 6;
    /**
     * <pre>
     * 分享的礼物墙
     * </pre>
     *
     * <code>CIRCLE_TYPE_SHARE_GIFT_WALL = 7;</code>
     */
    public static final int CIRCLE_TYPE_SHARE_GIFT_WALL_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CircleType valueOf(int value) {
      return forNumber(value);
    }

    public static CircleType forNumber(int value) {
      switch (value) {
        case 0: return CIRCLE_TYPE_UNKNOWN;
        case 1: return CIRCLE_TYPE_IMAGE;
        // 2, 3 and 4 fall through to the default and return null, so the verifier below rejects
        // them as well.
        case 5: return CIRCLE_TYPE_ACTIVITY;
        case 6: return CIRCLE_TYPE_ROOM_ACTIVITY;
        case 7: return CIRCLE_TYPE_SHARE_GIFT_WALL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CircleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CircleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CircleType>() {
            @Override
            public CircleType findValueByNumber(int number) {
              return CircleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CircleTypeVerifier.INSTANCE;
    }

    private static final class CircleTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CircleTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // In range for 0, 1, 5, 6 and 7 only.
        return CircleType.forNumber(number) != null;
      }
    };

    private final int value;

    private CircleType(int value) {
      this.value = value;
    }
  }

  /**
   * Visibility state of a feed. The deleted and banned states (4 and 5) sit in the same enum as
   * the audience values 1 to 3. Every number from 0 to 5 is listed.
   */
  public enum CirclePrivacy implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_UNKNOWN = 0;</code>
     */
    CIRCLE_PRIVACY_UNKNOWN(0),
    /**
     * <pre>
     * 公开
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_PUBLIC = 1;</code>
     */
    CIRCLE_PRIVACY_PUBLIC(1),
    /**
     * <pre>
     * 私密
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_PRIVATE = 2;</code>
     */
    CIRCLE_PRIVACY_PRIVATE(2),
    /**
     * <pre>
     * 好友
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_FRIEND = 3;</code>
     */
    CIRCLE_PRIVACY_FRIEND(3),
    /**
     * <pre>
     * 已删除
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_DELETED = 4;</code>
     */
    CIRCLE_PRIVACY_DELETED(4),
    /**
     * <code>CIRCLE_PRIVACY_BANNED = 5;</code>
     */
    CIRCLE_PRIVACY_BANNED(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_UNKNOWN = 0;</code>
     */
    public static final int CIRCLE_PRIVACY_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 公开
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_PUBLIC = 1;</code>
     */
    public static final int CIRCLE_PRIVACY_PUBLIC_VALUE = 1;
    /**
     * <pre>
     * 私密
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_PRIVATE = 2;</code>
     */
    public static final int CIRCLE_PRIVACY_PRIVATE_VALUE = 2;
    /**
     * <pre>
     * 好友
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_FRIEND = 3;</code>
     */
    public static final int CIRCLE_PRIVACY_FRIEND_VALUE = 3;
    /**
     * <pre>
     * 已删除
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_DELETED = 4;</code>
     */
    public static final int CIRCLE_PRIVACY_DELETED_VALUE = 4;
    /**
     * <code>CIRCLE_PRIVACY_BANNED = 5;</code>
     */
    public static final int CIRCLE_PRIVACY_BANNED_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CirclePrivacy valueOf(int value) {
      return forNumber(value);
    }

    public static CirclePrivacy forNumber(int value) {
      switch (value) {
        case 0: return CIRCLE_PRIVACY_UNKNOWN;
        case 1: return CIRCLE_PRIVACY_PUBLIC;
        case 2: return CIRCLE_PRIVACY_PRIVATE;
        case 3: return CIRCLE_PRIVACY_FRIEND;
        case 4: return CIRCLE_PRIVACY_DELETED;
        // 5 is the highest listed number. Anything above it, or below 0, returns null.
        case 5: return CIRCLE_PRIVACY_BANNED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CirclePrivacy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CirclePrivacy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CirclePrivacy>() {
            @Override
            public CirclePrivacy findValueByNumber(int number) {
              return CirclePrivacy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CirclePrivacyVerifier.INSTANCE;
    }

    private static final class CirclePrivacyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CirclePrivacyVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts 0 to 5 only.
        return CirclePrivacy.forNumber(number) != null;
      }
    };

    private final int value;

    private CirclePrivacy(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Feed类型
   * </pre>
   */
  public enum FeedType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FEED_UNKNOWN = 0;</code>
     */
    FEED_UNKNOWN(0),
    /**
     * <code>FEED_IMAGE = 1;</code>
     */
    FEED_IMAGE(1),
    /**
     * <code>FEED_AUDIO = 2;</code>
     */
    FEED_AUDIO(2),
    /**
     * <code>FEED_VIDEO = 3;</code>
     */
    FEED_VIDEO(3),
    /**
     * <pre>
     *广告
     * </pre>
     *
     * <code>FEED_MOPUB_AD = 4;</code>
     */
    FEED_MOPUB_AD(4),
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>FEED_ACTIVITY = 5;</code>
     */
    FEED_ACTIVITY(5),
    /**
     * <pre>
     * 聊天室的活动
     * </pre>
     *
     * <code>FEED_ROOM_ACTIVITY = 6;</code>
     */
    FEED_ROOM_ACTIVITY(6),
    /**
     * <code>FEED_SHARE_GIFT_WALL = 7;</code>
     */
    FEED_SHARE_GIFT_WALL(7),
    /**
     * Same sentinel as in the other enums. It is the only constant whose ordinal differs from its
     * number, since 0 to 7 are listed without gaps.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FEED_UNKNOWN = 0;</code>
     */
    public static final int FEED_UNKNOWN_VALUE = 0;
    /**
     * <code>FEED_IMAGE = 1;</code>
     */
    public static final int FEED_IMAGE_VALUE = 1;
    /**
     * <code>FEED_AUDIO = 2;</code>
     */
    public static final int FEED_AUDIO_VALUE = 2;
    /**
     * <code>FEED_VIDEO = 3;</code>
     */
    public static final int FEED_VIDEO_VALUE = 3;
    /**
     * <pre>
     *广告
     * </pre>
     *
     * <code>FEED_MOPUB_AD = 4;</code>
     */
    public static final int FEED_MOPUB_AD_VALUE = 4;
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>FEED_ACTIVITY = 5;</code>
     */
    public static final int FEED_ACTIVITY_VALUE = 5;
    /**
     * <pre>
     * 聊天室的活动
     * </pre>
     *
     * <code>FEED_ROOM_ACTIVITY = 6;</code>
     */
    public static final int FEED_ROOM_ACTIVITY_VALUE = 6;
    /**
     * <code>FEED_SHARE_GIFT_WALL = 7;</code>
     */
    public static final int FEED_SHARE_GIFT_WALL_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeedType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 7 are all listed. 8 and above, and every negative number, return null, so
     * callers must still handle null.
     */
    public static FeedType forNumber(int value) {
      switch (value) {
        case 0: return FEED_UNKNOWN;
        case 1: return FEED_IMAGE;
        case 2: return FEED_AUDIO;
        case 3: return FEED_VIDEO;
        case 4: return FEED_MOPUB_AD;
        case 5: return FEED_ACTIVITY;
        case 6: return FEED_ROOM_ACTIVITY;
        case 7: return FEED_SHARE_GIFT_WALL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedType>() {
            @Override
            public FeedType findValueByNumber(int number) {
              return FeedType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FeedTypeVerifier.INSTANCE;
    }

    private static final class FeedTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts 0 to 7 only.
        return FeedType.forNumber(number) != null;
      }
    };

    private final int value;

    private FeedType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run from 0 to 5 without gaps. The k-prefixed constant names are what name() returns
   * and what valueOf(String) expects, so renaming them breaks any lookup by name.
   */
  public enum FeedClassify implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kFeedClassifyUnknown = 0;</code>
     */
    kFeedClassifyUnknown(0),
    /**
     * <code>kFeedClassifyNew = 1;</code>
     */
    kFeedClassifyNew(1),
    /**
     * <code>kFeedClassifyLike = 2;</code>
     */
    kFeedClassifyLike(2),
    /**
     * <code>kFeedClassifyAddNew = 3;</code>
     */
    kFeedClassifyAddNew(3),
    /**
     * <code>kFeedClassifyNewLike = 4;</code>
     */
    kFeedClassifyNewLike(4),
    /**
     * <code>kFeedClassifyFeedComment = 5;</code>
     */
    kFeedClassifyFeedComment(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kFeedClassifyUnknown = 0;</code>
     */
    public static final int kFeedClassifyUnknown_VALUE = 0;
    /**
     * <code>kFeedClassifyNew = 1;</code>
     */
    public static final int kFeedClassifyNew_VALUE = 1;
    /**
     * <code>kFeedClassifyLike = 2;</code>
     */
    public static final int kFeedClassifyLike_VALUE = 2;
    /**
     * <code>kFeedClassifyAddNew = 3;</code>
     */
    public static final int kFeedClassifyAddNew_VALUE = 3;
    /**
     * <code>kFeedClassifyNewLike = 4;</code>
     */
    public static final int kFeedClassifyNewLike_VALUE = 4;
    /**
     * <code>kFeedClassifyFeedComment = 5;</code>
     */
    public static final int kFeedClassifyFeedComment_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeedClassify valueOf(int value) {
      return forNumber(value);
    }

    public static FeedClassify forNumber(int value) {
      switch (value) {
        case 0: return kFeedClassifyUnknown;
        case 1: return kFeedClassifyNew;
        case 2: return kFeedClassifyLike;
        case 3: return kFeedClassifyAddNew;
        case 4: return kFeedClassifyNewLike;
        case 5: return kFeedClassifyFeedComment;
        // Unlisted numbers return null, never UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedClassify>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedClassify> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedClassify>() {
            @Override
            public FeedClassify findValueByNumber(int number) {
              return FeedClassify.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FeedClassifyVerifier.INSTANCE;
    }

    private static final class FeedClassifyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedClassifyVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts 0 to 5 only.
        return FeedClassify.forNumber(number) != null;
      }
    };

    private final int value;

    private FeedClassify(int value) {
      this.value = value;
    }
  }

}
