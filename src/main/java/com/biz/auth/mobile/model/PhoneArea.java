/*
 * Holds one row of a phone-area picker list: either a country entry with its dialing code, or a
 * header row carrying only a letter. Country rows come from the four-string constructor or from
 * parsing a colon-separated line, and header rows come from the type constructor. getShowText
 * picks the displayed text by row type, and originPosition stays -1 until setOriginPosition
 * records one.
 */
package com.biz.auth.mobile.model;

import base.sys.utils.CheckUtils;

import java.io.Serializable;

public class PhoneArea implements Serializable {
    public static final int TYPE_LABEL = 1;
    public static final int TYPE_SECTION = 2;
    private String phoneCode;
    private String countryCode;
    private String countryName;
    private String firstChar;
    private int typeValue;
    private int originPosition = -1;

    /**
     * Leaves typeValue at 0, which matches neither type constant, so getShowText formats this row
     * as a country, e.g. "China  (86)" for name China and code 86.
     */
    public PhoneArea(String phoneCode, String countryCode, String countryName, String firstChar) {
        this.phoneCode = phoneCode;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.firstChar = firstChar;
    }

    public PhoneArea(int typeValue, String firstChar) {
        this.typeValue = typeValue;
        this.firstChar = firstChar;
    }

    // Format: phoneCode:countryCode:countryName:firstChar
    public static PhoneArea strToPhoneArea(String str) {
        if (CheckUtils.isBlank(str)) return null;
        // String.split drops trailing empty fields, so "86:CN:China:" gives three parts and
        // returns null; any fields past the fourth are ignored.
        String[] splits = str.split(":");
        return splits.length >= 4 ? new PhoneArea(splits[0], splits[1], splits[2], splits[3]) : null;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getFirstChar() {
        return firstChar;
    }

    public int getOriginPosition() {
        return originPosition;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public String getShowText(){
        switch (typeValue){
            case TYPE_SECTION:
            case TYPE_LABEL:
                return firstChar;
             default:
                 return countryName + "  (" + phoneCode + ")";
        }
    }

    public int getTypeValue() {
        return typeValue;
    }

    public void setOriginPosition(int originPosition) {
        this.originPosition = originPosition;
    }

    @Override
    public String toString() {
        return "PhoneArea{" +
                "phoneCode='" + phoneCode + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", countryName='" + countryName + '\'' +
                ", firstChar='" + firstChar + '\'' +
                ", typeValue=" + typeValue +
                ", originPosition=" + originPosition +
                '}';
    }
}
