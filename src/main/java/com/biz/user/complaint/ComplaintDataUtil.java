/*
 * Holds the localized report-reason texts shown to users and maps each text back to the
 * ComplaintReasonType sent with a report. One list serves the profile screen and the other the
 * feed/group screen. Both lists share the infringement and other entries, while the remaining
 * texts come in paired _1 and _2 resource variants that map to the same reason. Every string in
 * either list is also a key of the map, so a chosen text can be turned into a reason code once
 * genMap has run.
 */
package com.biz.user.complaint;

import base.sys.utils.ResourceUtils;

import com.fiya.android.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComplaintDataUtil {

    /**
     * Stays null until genMap is called; ComplaintDetailActivity calls genMap right after
     * constructing this object and before any lookup.
     */
    public Map<String, ComplaintReasonType> map;

    /**
     * Keys are the displayed texts themselves, so a lookup only succeeds with the exact string
     * from the lists below; if two resources resolved to identical text, the later put would
     * overwrite the earlier one.
     */
    public void genMap() {
        map = new HashMap<>();
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_fake_profile), ComplaintReasonType.FAKE_INFO);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_advertise_1), ComplaintReasonType.AD);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_advertise_2), ComplaintReasonType.AD);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_political_1), ComplaintReasonType.POLITICS);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_political_2), ComplaintReasonType.POLITICS);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_violence_1), ComplaintReasonType.VIOLENCE);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_violence_2), ComplaintReasonType.VIOLENCE);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_porn_1), ComplaintReasonType.EROTICISM);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_porn_2), ComplaintReasonType.EROTICISM);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_harass_1), ComplaintReasonType.HARASSMENT);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_harass_2), ComplaintReasonType.HARASSMENT);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_fraud_1), ComplaintReasonType.FRAUD);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_fraud_2), ComplaintReasonType.FRAUD);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_infringement), ComplaintReasonType.TORT);
        map.put(ResourceUtils.getStringOrEmpty(R.string.string_report_reason_other), ComplaintReasonType.OTHER);
    }

    /**
     * Resolved once when the object is constructed; Arrays.asList gives a fixed-size list, so add
     * or remove throws UnsupportedOperationException.
     */
    public List<String> reportDataProfile = Arrays.asList(
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_fake_profile),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_advertise_1),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_political_1),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_violence_1),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_porn_1),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_harass_1),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_fraud_1),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_infringement),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_other)
    );

    /**
     * Unlike the profile list, this one has no fake-profile entry and uses the _2 variant of each
     * reason text.
     */
    public List<String> reportDataFeedGroup = Arrays.asList(
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_advertise_2),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_political_2),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_violence_2),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_porn_2),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_harass_2),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_fraud_2),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_infringement),
            ResourceUtils.getStringOrEmpty(R.string.string_report_reason_other)
    );
}
