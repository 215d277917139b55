/*
 * Declares an empty subclass of ApiBaseResult that adds no fields or behavior.
 */
package com.biz.accountswitch

import base.okhttp.utils.ApiBaseResult

class AccountSwitchSuccessEvent : ApiBaseResult() {
}
