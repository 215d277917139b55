/*
 * Offers static entry points that forward each call unchanged to the companion of
 * ProfileDelegateImpl, giving Java callers one place to reach profile logic. The calls cover
 * several jobs: resolving a profile type from view attributes, from a user message or from a uid;
 * building the glory, moments and profile fragments for a given profile type and intent; attaching
 * a tab-selection listener to a tab layout; and deriving the statistics source type from the
 * profile type and intent.
 */
package com.biz.user.profile.internal;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;

import base.stat.bigdata.ProfileSourceType;

import com.dalvedex.protobuf.PbServiceClient;

import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Has only static members and is abstract, so no instance is ever made.
 */
public abstract class ProfileDelegateFacade {

    /**
     * Returns an int code, unlike getUserType and getProfileTypeByUid, which return a ProfileType.
     */
    public static int getProfileType(Context context, AttributeSet attrs) {
        return ProfileDelegateImpl.Companion.getProfileType(context, attrs);
    }

    public static Fragment newGloryFragment(ProfileType profileType, Intent intent) {
        return ProfileDelegateImpl.Companion.newGloryFragment(profileType, intent);
    }

    public static Fragment newMomentsFragment(ProfileType profileType, Intent intent) {
        return ProfileDelegateImpl.Companion.newMomentsFragment(profileType, intent);
    }

    public static Fragment newProfileFragment(ProfileType profileType, Intent intent) {
        return ProfileDelegateImpl.Companion.newProfileFragment(profileType, intent);
    }

    public static void setupTabLayoutTransformer(LibxTabLayout tabLayout, LibxTabLayout.OnTabSelectedListener transformer) {
        ProfileDelegateImpl.Companion.setupTabLayoutTransformer(tabLayout, transformer);
    }

    public static ProfileType getUserType(PbServiceClient.MUser user) {
        return ProfileDelegateImpl.Companion.getUserType(user);
    }

    public static ProfileType getProfileTypeByUid(long uid) {
        return ProfileDelegateImpl.Companion.getProfileTypeByUid(uid);
    }

    public static ProfileSourceType getSourceType(ProfileType profileType, Intent intent) {
        return ProfileDelegateImpl.Companion.getSourceType(profileType, intent);
    }

}
