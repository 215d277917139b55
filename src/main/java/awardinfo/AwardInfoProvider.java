package awardinfo;

import android.view.View;

import com.dalvedex.main.award.data.AwardButtonInfo;
import com.dalvedex.main.award.data.SignUpAwardPopups;

/**
 * The award popup host: the data the inner award page shows, and the host's own dismiss.
 */
public interface AwardInfoProvider {

    String getTips();

    String getAwardNum();

    int getAwardType();

    AwardButtonInfo getInviteBtnInfo();

    AwardButtonInfo getMoreBtnInfo();

    String getNobleCoins();

    SignUpAwardPopups getSignUpAwardPopups();

    View getRootView();

    void dismiss();
}
