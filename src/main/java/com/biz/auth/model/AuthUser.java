/*
 * Carries the profile and credential data gathered for one sign-in or registration attempt. The id
 * and login type are fixed by the constructor and have no setters. Every other field starts unset,
 * as null or 0 for the birthday, and is filled through its setter as the flow collects it.
 * toString prints every field by name.
 */
package com.biz.auth.model;

import com.biz.user.data.model.Gendar;

import java.io.Serializable;

public class AuthUser implements Serializable {
    private String oid;
    private LoginType loginType;

    private String userName;
    private String userAvatarFid;
    /**
     * Typed as Gendar from the user data model, and null until setUserGender is called.
     */
    private Gendar userGender;
    private String userEmail;
    /**
     * Defaults to 0 when no birthday has been set.
     */
    private long userBirthday;

    //手机号注册时的国家区号
    private String mPhoneCode;
    //手机号注册时的手机号
    private String mPhoneNum;
    //三方授权绑定时的头像
    private String authAvatar;
    //邮箱注册时的密码
    private String accountPwd;

    private String avatarMale;
    private String avatarFemale;

    /**
     * Only oid and loginType are required here, and both are stored as given, so a null login type
     * is kept as is.
     */
    public AuthUser(String oid, LoginType loginType) {
        this.oid = oid;
        this.loginType = loginType;
    }


    public String getAccountPwd() {
        return accountPwd;
    }

    public String getAuthAvatar() {
        return authAvatar;
    }

    public String getAvatarFemale() {
        return avatarFemale;
    }

    public String getAvatarMale() {
        return avatarMale;
    }

    public LoginType getLoginType() {
        return loginType;
    }

    public String getOid() {
        return oid;
    }

    public String getUserAvatarFid() {
        return userAvatarFid;
    }

    public long getUserBirthday() {
        return userBirthday;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public Gendar getUserGender() {
        return userGender;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The getter names keep the field's m prefix, giving getmPhoneCode and getmPhoneNum rather
     * than getPhoneCode and getPhoneNum.
     */
    public String getmPhoneCode() {
        return mPhoneCode;
    }

    public String getmPhoneNum() {
        return mPhoneNum;
    }

    public void setAccountPwd(String accountPwd) {
        this.accountPwd = accountPwd;
    }

    public void setAuthAvatar(String authAvatar) {
        this.authAvatar = authAvatar;
    }

    public void setAvatarFemale(String avatarFemale) {
        this.avatarFemale = avatarFemale;
    }

    public void setAvatarMale(String avatarMale) {
        this.avatarMale = avatarMale;
    }

    public void setUserAvatarFid(String userAvatarFid) {
        this.userAvatarFid = userAvatarFid;
    }

    public void setUserBirthday(long userBirthday) {
        this.userBirthday = userBirthday;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setUserGender(Gendar userGender) {
        this.userGender = userGender;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setmPhoneCode(String mPhoneCode) {
        this.mPhoneCode = mPhoneCode;
    }

    public void setmPhoneNum(String mPhoneNum) {
        this.mPhoneNum = mPhoneNum;
    }

    /**
     * Output follows the field order, quoting string fields and printing the enum and Gendar
     * values through their own toString.
     */
    @Override
    public String toString() {
        return "AuthUser{" +
                "oid='" + oid + '\'' +
                ", loginType=" + loginType +
                ", userName='" + userName + '\'' +
                ", userAvatarFid='" + userAvatarFid + '\'' +
                ", userGender=" + userGender +
                ", userEmail='" + userEmail + '\'' +
                ", userBirthday=" + userBirthday +
                ", mPhoneCode='" + mPhoneCode + '\'' +
                ", mPhoneNum='" + mPhoneNum + '\'' +
                ", authAvatar='" + authAvatar + '\'' +
                ", accountPwd='" + accountPwd + '\'' +
                ", avatarMale='" + avatarMale + '\'' +
                ", avatarFemale='" + avatarFemale + '\'' +
                '}';
    }
}
