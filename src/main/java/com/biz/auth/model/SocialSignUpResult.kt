/*
 * Result of a social sign-up holding user basic info, token info and LoginType, passed with its
 * sender to GrpcBaseResult.
 */
package com.biz.auth.model

import base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser

class SocialSignUpResult(sender: Any?,
                        val basicInfo: PbServiceUser.UserBasicInfo?,
                        val accessToken: PbServiceAccount.TokenInfo?,
                        val loginType: LoginType,
                        val tab:Int?=0):GrpcBaseResult(sender)
