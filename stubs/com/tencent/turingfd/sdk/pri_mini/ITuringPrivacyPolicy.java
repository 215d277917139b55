// Stand-in for the Tencent Turing anti-fraud SDK, which no registry serves: whether the user agreed to the privacy policy.
package com.tencent.turingfd.sdk.pri_mini;

public interface ITuringPrivacyPolicy {

    boolean userAgreement();
}
