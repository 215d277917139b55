/*
 * Shows a country list, filled in from a country config request, next to a section index built
 * from the list's label rows; the intent chooses whether the list is for nationality or current
 * location and whether a pick is saved or returned. onViewBindingCreated reads the extras, wires
 * the views and sends the request tagged with pageTag. The Otto result handler then builds both
 * adapters. A click either sends a profile update and waits for onUpdateUserInfoResult to close
 * the screen, or posts a selection event and closes at once.
 */
package com.biz.user.profile

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ListView

import base.sys.api.ApiConfigHttp
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil

import com.biz.user.api.ApiUserEditService
import com.biz.user.data.event.MUserCountrySelectionEvent
import com.biz.user.data.model.CountryItem
import com.biz.user.data.model.CountryType
import com.biz.user.data.model.convert
import com.biz.user.data.model.parsingData
import com.biz.user.profile.adapter.CountryAdapter
import com.biz.user.profile.adapter.CountryIndexAdapter
import com.dalvedex.android.databinding.ActivityCountrySelectionBinding

import com.squareup.otto.Subscribe

import java.util.Objects

import widget.ui.view.SectionIndexView

class CountrySelectionActivity : BaseMixToolbarVBActivity<ActivityCountrySelectionBinding>(),
    AdapterView.OnItemClickListener, SectionIndexView.OnSectionIndexChangedListener {

    companion object {
        const val TYPE_NATIONALITY = 1// 国籍
        const val TYPE_HABITATION = 2// 所在地

        const val MODE_UPDATE = 3// 修改模式
        const val MODE_SELECTION = 4// 选择模式
    }

    /**
     * Sender tag taken from the intent, empty when the extra is absent; update requests carry it,
     * and only update results bearing the same tag close this screen.
     */
    private lateinit var tag: String
    private var type = TYPE_NATIONALITY

    private var mode: Int = MODE_UPDATE

    private lateinit var mCountryListView: ListView
    private lateinit var mCountryAdapter: CountryAdapter

    private lateinit var mCountryIndexView: SectionIndexView
    private lateinit var mCountryIndexAdapter: CountryIndexAdapter

    /**
     * Posts the picked country together with the current type, so a subscriber can tell the
     * nationality pick from the location pick, then closes without any server call.
     */
    private fun selection(item: CountryItem) {
        val targetType = type
        MUserCountrySelectionEvent(targetType, item.convert()).post()
        finish()
    }

    /**
     * Does not finish; closing happens in onUpdateUserInfoResult once the matching result arrives,
     * and a type outside the two constants sends nothing.
     */
    private fun update(item: CountryItem) {
        when (type) {
            TYPE_NATIONALITY -> {
                ApiUserEditService.updateUserNationality(tag, item.convert())
            }

            TYPE_HABITATION -> {
                ApiUserEditService.updateUserHomeTown(tag, item.convert())
            }
        }
    }

    @Subscribe
    fun onCountryConfigResult(result: ApiConfigHttp.CountryConfigResult) {
        // Results are matched against the same pageTag used in requestCountryConfig, so config
        // results requested by other pages are ignored.
        val checkTag = pageTag
        if (result.isSenderEqualTo(checkTag)) {
            if (result.flag) {
                val data = result.value
                if (Objects.nonNull(data)) {
                    data!!

                    // When parsing yields null, no adapter is set and the list stays empty.
                    val countryList = data.parsingData()
                    if (Objects.nonNull(countryList)) {
                        countryList!!

                        val countryAdapter = CountryAdapter(this, countryList)
                        mCountryListView.adapter = countryAdapter
                        mCountryAdapter = countryAdapter

                        // The index holds only LABEL rows, and each row's index field is the
                        // position in the full list that onSectionIndexChanged scrolls to.
                        val countryIndexList = countryList.filter { it.type == CountryType.LABEL }
                        val countryIndexAdapter = CountryIndexAdapter(this, countryIndexList)
                        mCountryIndexView.adapter = countryIndexAdapter
                        mCountryIndexAdapter = countryIndexAdapter
                    }
                }
            } else {
                // On failure only the error is shown; the list keeps no adapter.
                ToastUtil.showToast(result.errorMsg)
            }
        }
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The clicked position is used directly in the country adapter, and a mode outside the two
        // constants does nothing.
        val model = mCountryAdapter.getItem(position)
        when (mode) {
            MODE_UPDATE -> update(model)
            MODE_SELECTION -> selection(model)
        }
    }

    override fun onSectionIndexChanged(from: Int, to: Int) {
        // from is a position in the index adapter; an index below zero means the label has no list
        // position, so no scroll happens.
        val item = mCountryIndexAdapter.getItem(from)
        val index = item.index
        if (index >= 0) {
            // Passing the negative top padding as the offset shifts the target row up by that
            // padding.
            mCountryListView.setSelectionFromTop(index, -mCountryListView.paddingTop)
        }
    }

    @Subscribe
    fun onUpdateUserInfoResult(event: ApiUserEditService.UpdateUserInfoResult) {
        // The flag is not checked, so any result carrying this tag, success or failure, closes the
        // screen.
        if (event.isSenderEqualTo(tag)) {
            finish()
        }
    }

    override fun onViewBindingCreated(binding: ActivityCountrySelectionBinding, savedInstanceState: Bundle?) {
        val intent = this.intent

        // Missing extras fall back to an empty tag, nationality and update mode.
        tag = intent.getStringExtra("tag") ?: ""
        type = intent.getIntExtra("type_country_selection", TYPE_NATIONALITY)
        mode = intent.getIntExtra("mode_country_selection", MODE_UPDATE)

        val targetTitle = when (type) {
            TYPE_NATIONALITY -> {
                ResourceUtils.getStringOrEmpty(com.fiya.android.R.string.v293_nationality_you)
            }

            TYPE_HABITATION -> {
                ResourceUtils.getStringOrEmpty(com.fiya.android.R.string.v293_nationality_country_current_loc)
            }

            else -> {
                ""
            }
        }
        binding.idFixedToolbar.setTitle(targetTitle)

        val listView = binding.lvCountry
        listView.onItemClickListener = this
        mCountryListView = listView

        val indexView = binding.sivCountryIndex
        indexView.setOnSectionIndexChangedListener(this)
        mCountryIndexView = indexView

        val checkTag = pageTag
        // Habitation requests country config type 1, nationality type 2
        val countryType = if (type == TYPE_HABITATION) {
            1
        } else {
            2
        }
        ApiConfigHttp.requestCountryConfig(checkTag, countryType)
    }
}
