/*
 * Opens the chat image browser on a tapped message, showing every picture message in the adapter's
 * list and starting at the tapped one. buildBrowserData walks the adapter's message ids in order
 * and loads each message from the group store or the message service, depending on the
 * conversation type. It keeps only picture messages. The conversation type and id used for loading
 * live in mutable fields that the setters can retarget after construction.
 */
package app.chat.listener;

import android.view.View;

import base.image.browser.utils.MDImageBrowserData;
import base.image.browser.utils.MDImageBrowserInfo;
import base.image.loader.options.ImageSourceType;
import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;
import base.widget.listener.MsgClickListener;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.biz.msg.store.MsgService;
import com.dalvedex.chat.group.store.GroupChatStoreServer;
import com.dalvedex.chat.ui.adapter.BaseChatMsgAdapter;

import app.chat.entity.PictureMsgEntity;
import app.image.nav.ImageNavigator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageBrowserListener extends MsgClickListener {

    private final BaseChatMsgAdapter adapter;
    private ConvType convType;
    private Long convId;

    public ImageBrowserListener(BaseActivity activity, BaseChatMsgAdapter adapter, ConvType type, Long id) {
        super(activity, type, id);
        this.adapter = adapter;
        this.convType = type;
        this.convId = id;
    }

    /**
     * Returns the picture entries plus the position of msgId counted among pictures only. Example:
     * ids [a text, b picture, c picture] with c tapped give two entries and selectedIndex 1. An id
     * that is not found leaves selectedIndex at 0.
     */
    private MDImageBrowserData buildBrowserData(BaseChatMsgAdapter adapter, long chatId, String msgId) {
        List<String> messageList = adapter.getDataList();

        ArrayList<MDImageBrowserInfo> list = new ArrayList<>();
        int selectedIndex = 0;
        int index = 0;

        for (String id : messageList) {
            MsgEntity msg;
            // Group messages are looked up by the convId field and the id parsed as a long; all
            // others by the chatId argument and the id as text.
            if (convType == ConvType.GROUP) {
                msg = GroupChatStoreServer.INSTANCE.getMsgEntity(convId, Long.parseLong(id));
            } else {
                msg = MsgService.INSTANCE.getMsg(String.valueOf(chatId), id);
            }

            if (!CheckUtils.isNull(msg)) {
                ChatType msgType = msg.getMsgType();

                if (ChatType.PIC_FILE == msgType) {

                    PictureMsgEntity extensionData = (PictureMsgEntity) msg.getExtensionData();
                    String localPath = null;

                    // Only sent pictures get a local path, and only when that file still exists;
                    // in every other case localPath stays null.
                    if (ChatDirection.SEND == msg.getDirection()) {

                        File file = new File(extensionData.getLocalPath());

                        if (file.isFile() && file.exists()) {
                            localPath = extensionData.getLocalPath();
                        }
                    }

                    MDImageBrowserInfo mdImageBrowserInfo = new MDImageBrowserInfo(extensionData.getFid(), ImageSourceType.MID, extensionData.getImageType(), localPath);
                    if (msgId.equalsIgnoreCase(id)) {
                        selectedIndex = index;
                    }

                    index++;
                    if (CheckUtils.allNotNull(mdImageBrowserInfo)) {
                        list.add(mdImageBrowserInfo);
                    }
                }
            }
        }

        return new MDImageBrowserData(selectedIndex, list);
    }

    @Override
    protected void onMessageClick(View v, BaseActivity activity, MsgEntity entity) {
        ImageNavigator.INSTANCE.openChatBrowser(
                activity,
                buildBrowserData(
                        adapter,
                        entity.getConvId(),
                        String.valueOf(entity.getMsgId())
                )
        );
    }

    @Override
    public void setTargetId(Long targetId) {
        convId = targetId;
    }

    @Override
    public void setConvType(ConvType targetType) {
        convType = targetType;
    }
}
