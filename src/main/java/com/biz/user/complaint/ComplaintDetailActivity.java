/*
 * Screen where a user adds free-text detail to a report whose reason and target arrive in the
 * launching Intent. startReportDetailActFromChoose packs the target ids, reason text and type into
 * extras, and initIntent reads them back. init then builds the reason map and wires up the text
 * watcher and the submit button. The watcher caps the text at MaxNum characters, updates the
 * counter and enables submit only when text is present. Submit picks a service call by
 * ComplaintType, and the Otto event reportResult closes the progress dialog and the screen.
 */
package com.biz.user.complaint;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;
import base.widget.activity.BaseMixToolbarVBActivity;
import base.widget.toast.ToastUtil;

import com.biz.dialog.ProgressDialog;
import com.biz.feed.api.ApiFeedService;
import com.biz.user.api.ApiComplaintService;
import com.fiya.android.R;
import com.dalvedex.android.databinding.ActivityReportBinding;
import com.dalvedex.chat.video.VideoRoomContext;

import app.log.AppLogger;

import libx.android.common.NetStatKt;

import proto.event.Event;

import com.squareup.otto.Subscribe;

import widget.ui.view.utils.ViewUtil;

public class ComplaintDetailActivity extends BaseMixToolbarVBActivity<ActivityReportBinding> {

    /**
     * Character cap used both for truncation in the watcher and as the right side of the counter,
     * shown as e.g. 37/200.
     */
    private int MaxNum = 200;
    /**
     * Last text accepted by the watcher after truncation; it is sent as the report detail and
     * stays null until the user types.
     */
    private String reasonTextString;

    private ComplaintType complaintType;
    private long uid;
    private String desc;
    private long feedId;//圈子/视频id
    private long toUid;
    private long commentId = 0;  //举报评论id
    private long feedOwnerId = 0;
    private int fromPage = 0; //跳转用户举报页面来源
    private ProgressDialog customProgressDialog;
    private ComplaintDataUtil complaintDataUtil;


    /**
     * 每个字符长度计算为1
     */
    public static long calculateLength(CharSequence c) {
        // Both branches add one, so the result always equals c.length(); an emoji stored as a
        // surrogate pair counts as 2.
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            int tmp = (int) c.charAt(i);
            if (tmp > 0) {
                len++;
            } else {
                len++;
            }
        }
        return Math.round(len);
    }

    private long getInputCount() {
        // Yields 0 when the binding or the EditText's text is null, since both cases fall back to
        // the length of an empty string.
        return CheckUtils.isNotNull(getViewBinding()) ? calculateLength((ComplaintDetailActivity.this.getViewBinding()).edTextInput.getText() != null ? ComplaintDetailActivity.this.getViewBinding().edTextInput.getText().toString() : "") : calculateLength("");
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        private int editStart;
        private int editEnd;

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            if (getViewBinding() == null) return;
            /** 得到光标开始和结束位置 ,超过最大数后记录刚超出的数字索引进行控制 */
            editStart = getViewBinding().edTextInput.getSelectionStart();
            editEnd = getViewBinding().edTextInput.getSelectionEnd();
            // Removed while deleting so the edits made by s.delete do not re-enter
            // afterTextChanged; it is re-added once the text fits.
            ComplaintDetailActivity.this.getViewBinding().edTextInput.removeTextChangedListener(mTextWatcher);

            while (calculateLength(s.toString()) > MaxNum) {// 当输入字符个数超过限制的大小时，进行截断操作
                // Removes any selected range plus the character before it, then shifts both
                // indices left; with 201 characters and the cursor at the end, delete(200, 201)
                // drops the last one and the loop stops at 200.
                s.delete(editStart - 1, editEnd);
                editStart--;
                editEnd--;
            }
            getViewBinding().edTextInput.addTextChangedListener(mTextWatcher);
            setLeftCount();
            reasonTextString = s.toString();
            changeSummitButtonStatus();
        }
    };

    /**
     * 跳转
     *
     * @param type 举报类型 1：举报用户，2:圈子，3:圈子评论
     */
    public static void startReportDetailActFromChoose(Context context,
                                                      ComplaintType type,
                                                      long uid,
                                                      long feedId,
                                                      long toUid,
                                                      long commentId,
                                                      long feedOwnerId,
                                                      String desc,
                                                      int fromPage) {
        Intent intent = new Intent(context, ComplaintDetailActivity.class);
        // Keys here must match those read in initIntent; the type travels as its int value and is
        // turned back with ComplaintType.valueOf.
        intent.putExtra("report_type", type.value());
        intent.putExtra("desc", desc);
        intent.putExtra("uid", uid);
        intent.putExtra("feedId", feedId);
        intent.putExtra("toUid", toUid);
        intent.putExtra("commentId", commentId);
        intent.putExtra("feedOwnerId", feedOwnerId);
        intent.putExtra("fromPage", fromPage);
        context.startActivity(intent);
    }

    @Override
    protected void onViewBindingCreated(@NonNull ActivityReportBinding viewBinding, @Nullable Bundle savedInstanceState) {
        initIntent();
        init(viewBinding);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    private void initIntent() {
        // Fields keep their defaults when the intent is missing; init still runs afterwards from
        // onViewBindingCreated.
        if (null == getIntent()) {
            finish();
            AppLogger.ExceptionLogger.d("ReportDetailActivity intent null");
            return;
        }
        // A missing or unknown type becomes UN_KNOWN, which the submit handler sends down the
        // feed-complaint branch.
        complaintType = ComplaintType.valueOf(getIntent().getIntExtra("report_type", 0));
        desc = getIntent().getStringExtra("desc");
        uid = getIntent().getLongExtra("uid", 0);
        feedId = getIntent().getLongExtra("feedId", 0);
        toUid = getIntent().getLongExtra("toUid", 0);
        commentId = getIntent().getLongExtra("commentId", 0);
        feedOwnerId = getIntent().getLongExtra("feedOwnerId", 0);
        fromPage = getIntent().getIntExtra("fromPage", 0);
    }

    private void init(ActivityReportBinding viewBinding) {
        complaintDataUtil = new ComplaintDataUtil();
        complaintDataUtil.genMap();

        // desc is both the reason shown and the key into the reason map, so it has to be one of
        // the ComplaintDataUtil texts.
        viewBinding.tvReason.setText(desc);
        customProgressDialog = new ProgressDialog(this);
        ViewUtil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked before the progress dialog appears, so an offline tap only shows a
                // toast.
                if (!NetStatKt.isConnected()) {
                    ToastUtil.showToastRes(R.string.global_network_error);
                    return;
                }
                customProgressDialog.show();
                try {
                    // PERSON and VIDEO_1v1 go to apiComplaint, with the video case adding the
                    // local stream and session ids; FEED_COMMENT goes to reportFeedComment; every
                    // other type, including FEED and UN_KNOWN, goes to feedComplaint.
                    if (complaintType == ComplaintType.PERSON) { // 用户举报
                        ApiComplaintService.INSTANCE.apiComplaint(this, toUid, complaintDataUtil.map.get(desc).value(), Event.EventSource.EVENT_SOURCE_PROFILE, reasonTextString, "", "", fromPage);
                    } else if (complaintType == ComplaintType.FEED_COMMENT) { // 圈子评论举报
                        ApiFeedService.INSTANCE.reportFeedComment(getPageTag(), toUid, feedId, Event.EventSource.EVENT_SOURCE_FEED, complaintDataUtil.map.get(desc).value(), reasonTextString, "", commentId, feedOwnerId, fromPage);
                    } else if (complaintType == ComplaintType.VIDEO_1v1) {
                        ApiComplaintService.INSTANCE.apiComplaint(this, toUid, complaintDataUtil.map.get(desc).value(), Event.EventSource.EVENT_SOURCE_PROFILE, reasonTextString, VideoRoomContext.INSTANCE.getLocalStreamId(), VideoRoomContext.INSTANCE.getSessionId(), fromPage);
                    } else { // 圈子/视频举报
                        ApiFeedService.INSTANCE.feedComplaint(this, feedId, toUid, Event.EventSource.EVENT_SOURCE_FEED, complaintDataUtil.map.get(desc).value(), reasonTextString, fromPage);
                    }
                } catch (Throwable e) {
                    // Any exception from building or sending the request, such as a null from
                    // map.get(desc) when desc is not a known reason text, ends here so the dialog
                    // does not stay open.
                    customProgressDialog.dismiss();
                    AppLogger.ExceptionLogger.e(e);
                }
            }

        }, viewBinding.submit);

        viewBinding.edTextInput.addTextChangedListener(mTextWatcher);
    }

    /**
     * 显示已输入字数
     */
    private void setLeftCount() {
        if (CheckUtils.isNotNull(getViewBinding())) {
            getViewBinding().tvInputCount.setText(getInputCount() + "/" + MaxNum);
        }
    }

    /**
     * 检测，并改变提交按钮的状态
     */
    public void changeSummitButtonStatus() {
        if (CheckUtils.isNull(getViewBinding())) return;
        getViewBinding().submit.setEnabled(!TextUtils.isEmpty(reasonTextString));
    }

    /**
     * Called by the Otto bus when a ReportCommentResult is posted to it; a success toast only
     * appears when the flag is set, but the dialog is dismissed and the screen finished in both
     * cases.
     */
    @Subscribe
    public void reportResult(ApiFeedService.ReportCommentResult event) {
        if (event.getFlag()) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.string_report_submit_succ));
        }
        customProgressDialog.dismiss();
        finish();
    }
}
