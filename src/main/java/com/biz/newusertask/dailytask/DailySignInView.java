/*
 * Contract for a daily sign-in view: root view access, sign-in and safe-dismiss actions, and
 * getters for the sign-in task data and the sign-in response.
 */
package com.biz.newusertask.dailytask;

import android.view.View;

import com.biz.newusertask.model.DailySignInTaskInfo;
import com.dalvedex.protobuf.PbServiceInTask;

public interface DailySignInView {

    View getRootView();

    void signIn();

    void dismissSafely();

    DailySignInTaskInfo getSignTaskData();

    PbServiceInTask.SignInRsp getSignInRsp();
}
