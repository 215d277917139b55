/*
 * Lets the user pick a phone country area and returns it to the caller. Resource arrays are parsed
 * on an io thread into one flat list: a header and the common areas first, then a second header
 * and the remaining areas sorted into A to Z letter sections. Back on the main thread, the flat
 * list feeds the ListView, and the letter headers feed the side index. Picking an index letter
 * scrolls to that letter's stored position. Tapping a row sets the result and finishes.
 */
package com.biz.auth.mobile;

import phonearea.PhoneAreaAdapter;
import phonearea.PhoneAreaIndexAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;

import com.biz.auth.mobile.model.PhoneArea;
import com.biz.ludo.R;
import com.dalvedex.android.databinding.ActivityAuthPhoneAreaSelectLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

import widget.ui.view.SectionIndexView;

public class PhoneAuthAreaSelectActivity extends PhoneBaseAuthActivity<ActivityAuthPhoneAreaSelectLayoutBinding>
        implements AdapterView.OnItemClickListener, SectionIndexView.OnSectionIndexChangedListener {

    private ListView listView;
    private SectionIndexView sectionIndexView;

    private PhoneAreaAdapter phoneAreaAdapter;
    /**
     * Holds only the letter headers, each carrying its row position in the flat list.
     */
    private PhoneAreaIndexAdapter phoneAreaIndexAdapter;

    @Override
    protected void onViewBindingCreated(@NonNull ActivityAuthPhoneAreaSelectLayoutBinding viewBinding, @Nullable Bundle savedInstanceState) {
        listView = viewBinding.idPhoneAreaLv;
        sectionIndexView = viewBinding.idPhoneAreaIndexView;

        listView.setOnItemClickListener(this);
        sectionIndexView.setOnSectionIndexChangedListener(this);
        // The first array becomes the top group in array order, and the second is sorted into
        // letter sections below it.
        prepareData(ResourceUtils.getStringArrayList(R.array.phone_country_codes_default),
                ResourceUtils.getStringArrayList(R.array.phone_country_codes),
                ResourceUtils.getStringOrEmpty(R.string.string_mobile_area_default_desc),
                ResourceUtils.getStringOrEmpty(R.string.string_more_country_area));
    }

    /**
     * 设置数据
     */
    private void onPhoneAreaDataResult(List<PhoneArea> headerList, List<PhoneArea> indexList) {
        phoneAreaAdapter = new PhoneAreaAdapter(this, headerList);
        listView.setAdapter(phoneAreaAdapter);
        phoneAreaIndexAdapter = new PhoneAreaIndexAdapter(this, indexList);
        sectionIndexView.setAdapter(phoneAreaIndexAdapter);
    }

    /**
     * 准备数据
     */
    private void prepareData(ArrayList<String> commonlyUsedCountryCodes,
                             ArrayList<String> countryCodes,
                             String defaultDesc,
                             String moreDesc) {

        // Filled on the io thread by the map step and read later on the main thread. The map's own
        // return value is only the list of letter headers.
        List<PhoneArea> headerList = new ArrayList<>();

        // Build the lists off the main thread, then deliver them on the main thread
        rx.Observable.just(headerList).observeOn(rx.schedulers.Schedulers.io()).map(new Func1() {
            public List<PhoneArea> convert(List<PhoneArea> list) {
                // The return value is dropped, because with flag true only outAreaList grows and
                // null comes back.
                PhoneAuthAreaSelectActivity.convertPhoneAreas(commonlyUsedCountryCodes, list, true, defaultDesc);
                return PhoneAuthAreaSelectActivity.convertPhoneAreas(countryCodes, list, false, moreDesc);
            }

            @Override
            public Object call(Object o) {
                return this.convert((List<PhoneArea>) o);
            }
        }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new rx.functions.Action1() {

            public void handle(List<PhoneArea> indexList) {
                if (CheckUtils.isNotNull(PhoneAuthAreaSelectActivity.getListView(PhoneAuthAreaSelectActivity.this))) {
                    callPhoneAreaDataResult(PhoneAuthAreaSelectActivity.this, headerList, indexList);
                }
            }

            @Override
            public void call(Object o) {
                this.handle((List<PhoneArea>) o);
            }
        });
    }

    /**
     * 字符串转换PhoneArea
     */
    private static List<PhoneArea> stringsToPhoneArea(ArrayList<String> stringArrayList, List<PhoneArea> outAreaList, boolean flag, String groupName) {

        // Returns null when outAreaList is null or flag is true. Otherwise it returns the letter
        // headers, which may be an empty list.
        List<PhoneArea> indexAreaList = null;
        if (CheckUtils.isNull(outAreaList)) return indexAreaList;

        PhoneArea phoneArea = new PhoneArea(1, groupName);
        outAreaList.add(phoneArea);

        if (flag) {
            // Entries for which strToPhoneArea returns null are skipped, and the rest keep array
            // order.
            for (String s : stringArrayList) {
                PhoneArea area = PhoneArea.strToPhoneArea(s);
                if (CheckUtils.isNotNull(area)) {
                    outAreaList.add(area);
                }
            }
        } else {
            SimpleArrayMap<String, List<PhoneArea>> areaMap = new ArrayMap<>();
            PhoneArea area;
            for (String s : stringArrayList) {
                area = PhoneArea.strToPhoneArea(s);
                if (CheckUtils.isNotNull(area)) {
                    String firstChar = area.getFirstChar();
                    List<PhoneArea> indexList = areaMap.get(firstChar);
                    if (CheckUtils.isNull(indexList)) {
                        indexList = new ArrayList<>();
                        areaMap.put(firstChar, indexList);
                    }
                    indexList.add(area);
                }
            }
            indexAreaList = new ArrayList<>();

            // Buckets are copied out in A to Z order, each after a type 2 letter header. A bucket
            // keyed by anything other than one uppercase letter is never copied, so its areas are
            // not shown.
            for (int i = 'A'; i <= 'Z'; i++) {
                String letter = String.valueOf((char) i);
                List<PhoneArea> indexList = areaMap.get(letter);
                if (CheckUtils.isNotEmptyCollection(indexList)) {
                    // This is the letter header's index in the flat list. For example, with the
                    // default header at 0, three common areas at 1 to 3 and the second header at
                    // 4, an A header gets originPosition 5.
                    int originPosition = outAreaList.size();
                    PhoneArea indexArea = new PhoneArea(2, letter);
                    indexArea.setOriginPosition(originPosition);
                    indexAreaList.add(indexArea);
                    outAreaList.add(indexArea);
                    outAreaList.addAll(indexList);
                }
            }
        }

        return indexAreaList;
    }

    /**
     * 转换PhoneArea
     */
    static List<PhoneArea> convertPhoneAreas(ArrayList<String> strFullAreaCodes,
                                             List<PhoneArea> outAreaList,
                                             boolean flag,
                                             String descStr) {
        return stringsToPhoneArea(strFullAreaCodes, outAreaList, flag, descStr);
    }

    @Override
    protected void onDestroy() {
        // Clearing listView makes a pending result from prepareData skip setting the adapters.
        listView = null;
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {

        if (CheckUtils.isNotNull(phoneAreaAdapter)) {
            // The codes of whichever row is tapped go back under the extras countryCode and
            // phoneCode.
            PhoneArea phoneArea = phoneAreaAdapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("countryCode", phoneArea.getCountryCode());
            intent.putExtra("phoneCode", phoneArea.getPhoneCode());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onSectionIndexChanged(int index, int section) {
        if (CheckUtils.allNotNull(phoneAreaIndexAdapter, listView)) {
            PhoneArea phoneArea = phoneAreaIndexAdapter.getItem(index);
            // A null index entry falls back to position 0, the top of the list.
            int originPosition = CheckUtils.isNotNull(phoneArea) ? phoneArea.getOriginPosition() : 0;
            if (originPosition >= 0) {
                // An offset of -paddingTop puts the row's top at the list's outer edge instead of
                // below the padding.
                listView.setSelectionFromTop(originPosition, -listView.getPaddingTop());
            }
        }
    }

    /**
     * Static bridges that let the anonymous subscriber in prepareData reach the activity's
     * listView and result method.
     */
    static ListView getListView(PhoneAuthAreaSelectActivity phoneAreaSelectActivity) {
        return phoneAreaSelectActivity.listView;
    }

    static void callPhoneAreaDataResult(PhoneAuthAreaSelectActivity phoneAuthAreaSelectActivity,
                                        List<PhoneArea> headerList,
                                        List<PhoneArea> indexList) {
        phoneAuthAreaSelectActivity.onPhoneAreaDataResult(headerList, indexList);
    }


}
