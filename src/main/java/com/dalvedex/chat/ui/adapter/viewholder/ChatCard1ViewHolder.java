/*
 * Renders a single-chat CardT1 message. The whole content view opens the card's link, the title
 * and detail are set as plain text, the text field is parsed as HTML into the description, and the
 * image is shown only when a URL is present. A parse failure is logged and leaves the description
 * empty, and the trailing blank line that HTML parsing adds is trimmed.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;

import app.chat.entity.CardT1Entity;
import app.chat.listener.ListenerHolder;
import app.image.ImageLoader2;
import base.sys.utils.CheckUtils;
import base.widget.activity.BaseActivity;
import base.widget.listener.LinkClickListener;
import app.log.AppLogger;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.utils.TextViewUtils;
import widget.ui.view.utils.ViewVisibleUtils;

/**
 * 单聊
 * 自定义消息CardT1
 */
public class ChatCard1ViewHolder extends ChatBaseViewHolder {

    private final TextView titleTv;
    private final TextView descTv;
    private final LibxFrescoImageView imageIv;
    private final TextView detailTv;

    public ChatCard1ViewHolder(View itemView) {
        super(itemView, ConvType.SINGLE);

        imageIv=itemView.findViewById(R.id.id_chatting_card1_image_iv);
        titleTv=itemView.findViewById(R.id.id_chatting_card1_title_tv);
        descTv=itemView.findViewById(R.id.id_chatting_card1_desc_tv);
        detailTv=itemView.findViewById(R.id.id_chatting_card1_detail_tv);
    }

    @Override
    protected void setupViews(BaseActivity activity, @NonNull MsgEntity<?> msgEntity, String msgId,
                              ChatDirection direction, ChatType chatType, ListenerHolder listenerHolder) {

        // The extension data must be a non-null CardT1Entity; both the cast and the getLink call
        // below depend on it.
        CardT1Entity cardEntity = (CardT1Entity) msgEntity.getExtensionData();

        //主体监听
        LinkClickListener.bindLinkClick(msgContentView, cardEntity.getLink(), cardEntity.getLinkId(), 35, listenerHolder.fileListener);

        //标题自定义
        String title = cardEntity.getTitle();
        TextViewUtils.setText(titleTv, title);

        //描述内容
        String detail = cardEntity.getDetail();
        TextViewUtils.setText(detailTv, detail);

        //详情
        String text = cardEntity.getText();
        if (!CheckUtils.isBlank(text)) {

            //支持Html格式解析展示
            Spanned result = null;
            try {
                // FROM_HTML_MODE_LEGACY separates block elements such as paragraphs with blank
                // lines, which is where the trailing pair of newlines comes from.
                result = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY);
            } catch (Throwable e) {
                AppLogger.ExceptionLogger.e(e);
                // On failure an empty span is used, so descTv is cleared instead of keeping a
                // recycled row's text.
                result = new SpannableString("");
            }

            //去除结尾的回车
            result = removeHtmlAutoAddEnter(result);
            TextViewUtils.setText(descTv, result);

        } else {
            // 设置为空
            TextViewUtils.setText(descTv, "");
        }

        //图片
        String imgUrl = cardEntity.getImg();
        // The image view is hidden when the URL is blank, so a recycled row does not show an
        // earlier image.
        if (!CheckUtils.isBlank(imgUrl)) {

            ViewVisibleUtils.setVisibleGone(imageIv, true);

            ImageLoader2.loadOrigin(imgUrl, imageIv);

        } else {
            ViewVisibleUtils.setVisibleGone(imageIv, false);
        }
    }

    /**
     * html 解析时</p>标签后面会自动带回车，去除结尾的两个换行
     */
    private Spanned removeHtmlAutoAddEnter(Spanned spanned){
        // Removes exactly two trailing newlines, in place, when the last two characters are both
        // '\n'. For example, "Hi\n\n" becomes "Hi", "Hi\n" is unchanged and "Hi\n\n\n" becomes
        // "Hi\n". Input shorter than 2 is returned as is. A Spanned that is not a
        // SpannableStringBuilder makes the cast throw; the error is logged and the input is
        // returned unchanged.
        try {
            if(spanned.length() < 2){
                return spanned;
            }
            SpannableStringBuilder builder = (SpannableStringBuilder) spanned;
            if(builder.charAt(builder.length() - 1) == '\n' && builder.charAt(builder.length() - 2) == '\n'){
                //去除2个结尾的换行
                builder.replace(builder.length()-2,builder.length(),"");
            }
        }catch (Throwable e){
            AppLogger.ExceptionLogger.e(e);
        }
        return spanned;
    }
}
