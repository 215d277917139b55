/*
 * Loads a user's glory summary (honor titles, medals, gifts and cars) and fills four sections of
 * the layout. requestData can be triggered by lazy load, by becoming visible, or by onResume. The
 * isRequestLoad flag drops further calls until a result is emitted. Each emitted result is bound
 * to the view even when it failed.
 */
package com.biz.user.profile.fragment.glory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.coroutineScope
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import com.biz.user.profile.fragment.AbsProfileFragment
import com.biz.userglory.api.ApiUserGloryService
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentUserGloryListBinding
import com.dalvedex.protobuf.PbServiceBackpack
import app.log.AppLogger
import kotlinx.coroutines.launch

class UserGloryListFragment : AbsProfileFragment() {

    private var viewBinding: FragmentUserGloryListBinding? = null
    /**
     * Set before the request starts and cleared when the flow emits, so overlapping triggers send
     * only one request.
     */
    private var isRequestLoad: Boolean = false

    private fun requestData() {
        if (isRequestLoad) {
            return
        }
        isRequestLoad = true
        AppLogger.debug("UserGloryListFragment,requestData，targetUid=$targetUid")
        // This scope belongs to the fragment's lifecycle, so collection is cancelled when the
        // fragment is destroyed.
        lifecycle.coroutineScope.launch {
            ApiUserGloryService.getUserGlory(
                lifecycle.coroutineScope, targetUid
            ).collect { result ->
                isRequestLoad = false
                if (false == result.flag) {
                    // Binding still runs after the error is shown, so the sections appear with
                    // zero counts.
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
                // If the result is not a GetUserGloryResult, rsp is null and every section falls
                // back to 0 and a null list.
                setDataToView((result as? ApiUserGloryService.GetUserGloryResult)?.rsp)
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater, bundle: Bundle?) {
        viewBinding = FragmentUserGloryListBinding.bind(view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_glory_list
    }

    override fun onLazyLoad(type: Int) {
        requestData()
    }

    override fun onUserVisibleHintChanged(isVisibleToUser: Boolean) {
        // Checks that the view is initialized, because viewBinding is only set in initViews.
        if (isViewInitialized && isVisibleToUser) {
            requestData()
        }
    }

    override fun onResume() {
        super.onResume()
        requestData()
    }

    private fun setDataToView(rsp: PbServiceBackpack.GetUserGloryRsp?) {
        viewBinding?.apply {
            // meUid is a Boolean (whether targetUid is the signed-in account), not a uid.
            val meUid = AccountStore.isMe(targetUid)
            // Each section is made visible and given targetUid before its data is set.
            userHonorTitleLayout.run {
                visibility = View.VISIBLE
                targetUid = this@UserGloryListFragment.targetUid
                setData(rsp, meUid)
            }
            medalWallLayout.run {
                visibility = View.VISIBLE
                targetUid = this@UserGloryListFragment.targetUid
                setupViews(rsp?.medalNum ?: 0, rsp?.medalsList, meUid)
            }
            giftWallLayout.run {
                visibility = View.VISIBLE
                targetUid = this@UserGloryListFragment.targetUid
                setData(rsp?.giftNum ?: 0, rsp?.giftsList, meUid)
            }
            carWallLayout.run {
                visibility = View.VISIBLE
                targetUid = this@UserGloryListFragment.targetUid
                setData(rsp?.carNum ?: 0, rsp?.carsList, meUid)
            }
        }
    }

}
