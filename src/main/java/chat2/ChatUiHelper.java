/*
 * Static helpers for the chat screens: sending picked images off the main thread, setting the chat
 * title, gating panel buttons by a CP score threshold, sending text, and opening chat-related
 * activities. Media sending runs on an io thread and hands a count of unreadable items to the main
 * thread, where a toast appears when the count is above zero. Panel clicks compare the caller's
 * score with configured levels and either switch the keyboard layout state or open a limit dialog
 * whose choice is routed back to the layout. Activity launches go through ActivityStarter with a
 * callback that fills the intent extras.
 */
package chat2;

import android.app.Activity;

import com.biz.user.ActivityProfileStart;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import base.sys.app.AppPackageUtils;
import base.sys.media.MediaBitmapSaver;
import base.sys.utils.ActivityStarter;
import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;
import base.widget.toast.ToastUtil;

import com.biz.msg.api.send.file.FileMsgSender;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.biz.setting.config.SettingConfigMkv;
import com.biz.user.data.service.MUserService;
import com.fiya.android.R;
import com.google.protobuf.ByteString;
import com.dalvedex.chat.group.action.SendMsgAction;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.chat.ui.ChatBoxActivity;
import com.dalvedex.chat.ui.ChatSettingActivity;
import com.dalvedex.chat.video.dialog.CpLimitDialogFragment;
import com.dalvedex.chat.widget.ChatKeyboardLayout;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceClient;

import java.util.List;

import libx.android.media.album.MediaData;

import rx.Subscriber;
import rx.Observable;

import proto.event.Event;

import app.stat.StatTracker;
import app.stats.MessageStat;
import video.stat.VideoStatistics;
import app.log.AppLogger;
import chat.share.ShareMsgSender;
import rx.schedulers.Schedulers;

import widget.ui.view.utils.TextViewUtils;

public abstract class ChatUiHelper {

  /**
   * Does nothing for a null or empty list; otherwise the whole list is processed on an io thread
   * and the one error count emitted is delivered on the main thread to showLoadFailToast.
   */
  public static void sendMediaInBackground(List<MediaData> selectedMedias, long convId, ConvType convType) {
    if (CheckUtils.isCollectionEmpty(selectedMedias)) {
      return;
    }

    Observable.<Integer>create(dao -> sendSelectedMedia(selectedMedias, convType, convId, dao))
        .subscribeOn(Schedulers.io())
        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(ChatUiHelper::showLoadFailToast);
  }

  /**
   * Media whose uri gives a blank path are counted as errors; media with a path are sent as group
   * or single picture messages by convType, and for any other conversation type they are neither
   * sent nor counted. For three items with one blank path, the count emitted is 1.
   */
  private static void sendSelectedMedia(List<MediaData> selectedMedias, ConvType convType, long convId, Subscriber dao) {
    int erroCount = 0;
    for (MediaData media : selectedMedias) {
      String path = MediaBitmapSaver.getPath(media.getUri());
      if (!CheckUtils.isBlank(path)) {
        if (convType == ConvType.GROUP) {
          SendMsgAction.INSTANCE.sendPicMsgEntity(convId, null, path, Event.EventSource.EVENT_SOURCE_UNKNOWN);
        } else if (convType == ConvType.SINGLE) {
          FileMsgSender.instance.sendPicture(convId, path, PbCommon.ImageType.kImageTypeStaticPicture);
        }
      } else {
        erroCount++;
      }
    }
    // One value is emitted, after every item has been handled.
    dao.onNext(erroCount);
  }

  /**
   * One toast covers any number of failures.
   */
  private static void showLoadFailToast(Integer erroCount) {
    if (erroCount > 0) {
      ToastUtil.showToastRes(R.string.image_filter_pic_load_fail);
    }
  }

  /**
   * When titleView is present it takes the text and the toolbar is left untouched; the toolbar
   * title is set only when titleView is null.
   */
  public static void setChatTitle(Toolbar toolbar, TextView titleView, long uid) {
    final String nickName = getConvTitle(uid);
    if (CheckUtils.isNotNull(titleView)) {
      TextViewUtils.setText(titleView, nickName);
    } else {
      if (CheckUtils.isNotNull(toolbar)) {
        toolbar.setTitle(nickName);
      }
    }
  }

  /**
   * Returns the string the user service builds from the id and the user's nickname when the user
   * is found, else the generic chat string resource.
   */
  private static String getConvTitle(long convId) {
    final String anonymous = ResourceUtils.getStringOrEmpty(R.string.string_chat);
    MUserService mUserService = MUserService.INSTANCE;
    PbServiceClient.MUser s_user = mUserService.getUserAndUpdate(convId);
    if (null != s_user) {
      return mUserService.setNoteOrNickName(convId, s_user.getNickname());
    }
    return anonymous;
  }

  /**
   * The activity must be a FragmentActivity, since each handled case casts it. Voice, images and
   * video status need score levels 1, 2 and 4, and the same number is passed on as the dialog
   * stage. Any other clickId returns true without touching the layout. The return value says
   * whether the score reaches the level, even when sendCard lets the action through.
   */
  public static boolean handlePanelClick(Activity activity, long uid, int clickId, int myCpScore, final ChatKeyboardLayout layout, Boolean sendCard) {
    boolean canDoLevel = true;
    switch (clickId) {
      case R.id.id_chat_panel_voice:
        canDoLevel = myCpScore >= SettingConfigMkv.instance.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_1);
        checkCpScoreAndSetStatus((FragmentActivity) activity, uid, clickId, myCpScore, layout, sendCard, canDoLevel, 1);
        break;
      case R.id.id_chat_panel_images:
        canDoLevel = myCpScore >= SettingConfigMkv.instance.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_2);

        checkCpScoreAndSetStatus(((FragmentActivity) activity), uid, clickId, myCpScore, layout, sendCard, canDoLevel, 2);

        break;
      case R.id.id_chat_panel_video_status:
        canDoLevel = myCpScore >= SettingConfigMkv.instance.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4);
        // Reported only when the call is blocked, that is when the score is short and no card is
        // being sent.
        if (!canDoLevel && !sendCard) {
          VideoStatistics.INSTANCE.reportCallClickResult(uid, 40, 0, 2, 30032);
        }
        checkCpScoreAndSetStatus((FragmentActivity) activity, uid, clickId, myCpScore, layout, sendCard, canDoLevel, 4);
        break;
    }
    return canDoLevel;
  }

  /**
   * sendCard is unboxed here, so it must not be null. Either flag lets the layout switch state;
   * otherwise the soft keyboard is hidden before the dialog opens for the given stage.
   */
  public static void checkCpScoreAndSetStatus(final FragmentActivity activity, final long uid, final int clickId, final int myCpScore, final ChatKeyboardLayout layout, Boolean sendCard, boolean canDoLevel, int cpStage) {
    if (canDoLevel || sendCard) {
      //切换状态
      layout.setCpScoreStatus(myCpScore, true, clickId);
    } else {
      layout.hideSoftInput(layout.getEditText());
      CpLimitDialogFragment.CpLimitDialogFactory.newInstance(cpStage, uid, (whichChooser) -> {
        handleCpLimitChoice(layout, whichChooser);
      }).show(activity, "ChatUtils");
    }
  }

  // Handles the option picked in the CP limit dialog.
  private static void handleCpLimitChoice(ChatKeyboardLayout layout, int which) {
    // Choice 1 returns focus to the text input and 2 opens the gift dialog; other values do
    // nothing.
    if (1 == which) {
      layout.focusInput();
    } else if (2 == which) {
      layout.showGiftDialog(null);
    }
  }

  /**
   * Blank text is not sent and returns false. Text is first cut with a 1000 character limit, and a
   * null or empty unread array is sent as an empty ByteString; otherwise its bytes are copied.
   */
  public static boolean sendTextMessage(long convId, String text, int storyEmoji, int ceremonyEmoji, long afterSeq, byte[] unread) {
    if (!CheckUtils.isBlank(text)) {
      text = trimTrailingTag(text, 1000);
      ByteString noReadSeq = ByteString.empty();
      if (unread != null && unread.length > 0) {
        noReadSeq = ByteString.copyFrom(unread);
      }
      ShareMsgSender.INSTANCE.sendText(convId,text,0,storyEmoji,ceremonyEmoji,afterSeq, noReadSeq);
      return true;
    }
    return false;
  }

  // Drops a trailing "[" tag that starts within the last 15 characters of a text at the length limit.
  public static String trimTrailingTag(String msgTextContent, int maxMsgLen) {
    // Only text of exactly maxMsgLen is checked. With 1000 characters and the last '[' at index
    // 990, 1000 - 990 = 10 is within 15, so the first 990 characters are kept; with '[' at 980 the
    // gap is 20 and nothing changes. With no '[' lastIndexOf gives -1, the gap is 1001 and the
    // text stays whole.
    if (msgTextContent.length() == maxMsgLen) {
      int leftBracketIndex = msgTextContent.lastIndexOf("[");
      if ((msgTextContent.length() - leftBracketIndex) <= 15) {
        msgTextContent = msgTextContent.substring(0, leftBracketIndex);
      }
    }
    return msgTextContent;
  }


  /**
   * Logs and records the message box click before starting the box screen with an intent that gets
   * no extras.
   */
  public static void startChatBox(Activity activity) {
    AppLogger.INSTANCE.d("startChatBox");
    MessageStat.INSTANCE.msgboxClick();
    ActivityStarter.startActivity(activity, ChatBoxActivity.class, (intent) -> {
      ChatUiHelper.noExtras(intent);
    });
  }

  private static void noExtras(Intent intent) {
  }

  /**
   * 打开聊天详情
   */
  public static void startChatSettings(Activity activity, final long convId) {
    ActivityStarter.startActivity(activity, ChatSettingActivity.class, (intent -> {
      putConvId(convId, intent);
    }));
  }

  /**
   * The settings screen receives the id under the key "convId".
   */
  private static void putConvId(long convId, Intent intent) {
    intent.putExtra("convId", convId);
  }

  /**
   * Same as startChattingWithSource with resumeChat 0.
   */
  public static void startChatting(Activity activity, long convId, int eventSource) {
    startChattingWithSource(activity, convId, eventSource, 0);
  }

  /**
   * Logs, records a click_chat event, then opens the chat screen with the id, source and resume
   * flag as extras.
   */
  public static void startChattingWithSource(Activity activity, long convId, int eventSource, int resumeChat) {

    AppLogger.INSTANCE.d("startChatting:convId" + convId);
    StatTracker.INSTANCE.trackMixEvent("click_chat", null);
    ActivityStarter.startActivity(activity, ChatActivity.class, (intent -> {
      putChatExtras(convId, eventSource, resumeChat, intent);
    }));
  }


  /**
   * Keys are "convId", "source" and "action", the last carrying resumeChat.
   */
  private static void putChatExtras(long convId, int eventSource, int resumeChat, Intent intent) {
    intent.putExtra("convId", convId);
    intent.putExtra("source", eventSource);
    intent.putExtra("action", resumeChat);

    AppLogger.INSTANCE.d("startChatting eventSource=" + eventSource);
  }

  /**
   * Opens the profile of the chat partner, e.g. from the avatar in the chat title bar.
   */
  public static void showUserProfile(Activity activity, long uid) {
    ActivityProfileStart.INSTANCE.showProfile(activity, uid, 0, 0);
  }

  /**
   * Runs only in debug builds; each of the four card types sends one fixed sample card to the
   * conversation through ShareMsgSender, and any other type sends nothing.
   */
  public static void showDebugCard(long convId, ChatType type) {
    if (!AppPackageUtils.INSTANCE.isDebug()) {
      return;
    }

    switch (type) {
      case CARD_T1:

        ShareMsgSender.INSTANCE.sendCard1(convId, "哈哈哈哈哈呵呵呵呵额呼呼呼呼呼呼", "image/4fca5ee106cf1f70a4548dd1757c7a4e",
            "<p>欢迎加入Sample VIP,享受VIP专属特权!</p>商品详情: <font color=\"#FF0000\">一个月VIP</font><p>VIP到期时间: <font color=\"#333ddd\">2015-07-31</font></p>去VIP中心查看更多消息吧!",
            "www.baidu.com",
            "testCard1",
            ResourceUtils.getStringOrEmpty(R.string.vip_give_detail));
        break;
      case CARD_T2:
        ShareMsgSender.INSTANCE.sendCard2(convId,
            "Ti5淘汰赛分组出炉 首轮六场中外对抗",
            "image/3be306edbcfb83ea15c1e19c6a480e95", "http://dota2.uuu9.com/201507/496437.shtml", "testCard2",
            "TI5国际邀请赛选手介绍：老队长ROTK",
            "image/19c94fe450f057b4a5ab6e47bc6ee7c9", "http://dota2.uuu9.com/201507/496435.shtml", "testCard2",
            "MVP.H.Heen：从打不过东南亚到TI正赛", "image/20c1d08aa70d425b5018f061adabeffb", "http://dota2.uuu9.com/201507/496381.shtml", "testCard2",
            "Newbee众人秀背影 ChuaN与Dendi互卖萌", "image/3be306edbcfb83ea15c1e19c6a480e95", "http://dota2.uuu9.com/201507/496369.shtml", "testCard2");
        break;
      case CARD_T3:
        ShareMsgSender.INSTANCE.sendCard3(convId,
            "TI5国际邀请赛选手介绍：老队长ROTK",
            "image/a8335749ab23aacbf328cf6f76a5ca33",
            "辉煌已经过去了",
            "http://dota2.uuu9.com/201507/496435.shtml",
            "testCard3",
            ResourceUtils.getStringOrEmpty(R.string.vip_give_detail));
        break;
      case CARD_T4:
        ShareMsgSender.INSTANCE.sendCard4(convId,
            "NB的沉沦始于半年前的DAC，RPG天团的陨落，当时传为笑谈，事实上除了过分依赖冠军光环外，人员老化，版本变迁，状态起伏，都有一定的因素，这界TI，NB虽然因为是上届冠军身份直接受邀，但粉丝们也只希望他们打出最后的风采，事实上，这样的NB，这样的阵容，已经在小组赛里尽了全力，没有队能轻取他们，平EG就是最好的证明，但是现在的NB绝非一年前的梦之二队，而是各方面都有短板的队伍，出征前，他们就很清楚自己并不受到粉丝看好，只是踏踏实实做好自己，所以虽然并没有取得良好的成绩，可是大家却都赞扬他们打的不错。",
            "http://fight.pcgames.com.cn/539/5391840.html",
            "testCard3",
            "更多精彩环节，请猛击>>");
        break;

    }
  }

}
