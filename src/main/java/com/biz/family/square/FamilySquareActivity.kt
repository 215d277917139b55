/*
 * Builds the family square screen: a tab layout over a pager holding one FamilyRecommendFragment,
 * and a header card for the user's own family. Emissions of the view model's myFamilyFlow either
 * fill the card with the family's image, name, level icon and member count, or hide it and show a
 * create-family entry instead. Those emissions also set canCreate, which the create text's click
 * handler reads to choose between opening family creation and showing a toast. The tab layout
 * starts hidden, and showTabLD alone decides when it appears.
 */
package com.biz.family.square

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.image.ImageLoader2
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.family.FamilyNavigator
import com.biz.family.square.fragment.FamilyRecommendFragment
import com.biz.family.square.model.FamilySquareViewModel
import com.fiya.android.R
import com.dalvedex.android.databinding.FamilySquareActivityBinding
import kotlinx.coroutines.launch
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import widget.ui.view.utils.ViewVisibleUtils

class FamilySquareActivity : BaseMixToolbarVBActivity<FamilySquareActivityBinding>(){
    /**
     * The viewModels delegate scopes the model to this activity, so it survives configuration
     * changes.
     */
    private val familyViewModel by viewModels<FamilySquareViewModel>()

    var myFamilyName:String?=null
    /**
     * Stays false until the flow emits, so a tap on the create text before data arrives shows the
     * toast.
     */
    var canCreate = false
    private lateinit var vpAdapter: SimpleFragmentAdapter


    override fun onViewBindingCreated(viewBinding: FamilySquareActivityBinding, savedInstanceState: Bundle?) {
        vpAdapter = SimpleFragmentAdapter(supportFragmentManager,FamilyRecommendFragment())
        val transformer = LibxTabTransformer(true,R.id.id_family_room_recommend)

        transformer.setTextColorTransform(
            ResourceUtils.getColor(com.biz.ludo.R.color.color888F9F),
            ResourceUtils.getColor(R.color.color1D212C),
            true
        )
        transformer.setTabScaleTransform(1.0f,true)
        transformer.setAutoFindTabContentEnabled(true)
        // The transformer is attached to the tab layout before the tab layout is bound to the
        // pager below.
        transformer.setupWith(viewBinding.idTabLayout)


        viewBinding.idTabLayout.setupWithViewPager(viewBinding.audioViewPager)
        viewBinding.audioViewPager.adapter = vpAdapter

        // Hidden here until showTabLD emits true.
        ViewVisibleUtils.setVisibleGone(viewBinding.idTabLayout, false)

        // Collection runs in the activity's lifecycle scope and is cancelled when that scope ends.
        lifecycleScope.launch {
            familyViewModel.myFamilyFlow.collect {
                // A null emission is skipped, so the card keeps whatever the previous emission
                // set.
                if(it==null) return@collect

                it.family.id.also { id->
                    // A family id of 0 means the user has no family yet.
                    if(id==0L){
                        // Hides the family card, shows the create text and allows creation.
                        ViewVisibleUtils.setVisibleGone(viewBinding.itemCreate.root,false)
                        ViewVisibleUtils.setVisibleGone(viewBinding.textCreateFamily,true)
                        canCreate = true
                    }else{
                        ViewVisibleUtils.setVisibleGone(viewBinding.itemCreate.root,true)
                        ViewVisibleUtils.setVisibleGone(viewBinding.textCreateFamily,false)
                        ImageLoader2.loadMid(it.family.image,viewBinding.itemCreate.frescoFamily)
                        viewBinding.itemCreate.textFamilyName.text = it.family.familyName
                        ImageLoader2.loadOriginPlain(
                            it.familyLevelInfo.currentActiveLevelInfo.levelIcon,
                            viewBinding.itemCreate.imageFamilyLeve
                        )
                        viewBinding.itemCreate.textOnlineNum.text = ResourceUtils.getFormattedString(
                            R.string.v2500_family_number1,
                            it.memberNum
                        )
                        myFamilyName = it.family.familyName
                        // This is always false in this branch because the id is non-zero, so it
                        // revokes any true value left by an earlier emission.
                        canCreate = it.family.id == 0L

                        // The listener is replaced on each emission and captures that emission's
                        // family id.
                        viewBinding.itemCreate.root.setOnClickListener { _ ->
                            FamilyNavigator.startFamilyHome(this@FamilySquareActivity,it.family.id)
                        }
                    }
                }
            }
        }

        // Null values are ignored. True shows the tab layout and false hides it.
        familyViewModel.showTabLD.observe(this, Observer {
            it?.let { ViewVisibleUtils.setVisibleGone(viewBinding.idTabLayout, it) }
        })

        viewBinding.textCreateFamily.setOnClickListener{
            // canCreate is true only after an emission with family id 0, so a user who already has
            // a family gets the toast.
            if (canCreate) {
                FamilyNavigator.startFamilyCreate(this)
            } else {
                ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v2500_family_creat_tip))
            }
        }
    }
}
