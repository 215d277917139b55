/*
 * Creates either this package's login controller or the auth_v2 one; both share the simple name
 * LoginController.
 */
package com.biz.auth.widget;

public abstract class LoginControllerFactory {

    public static LoginController createLoginController(){
        return new com.biz.auth.widget.LoginController();
    }
    public static  com.biz.auth_v2.LoginController createV2LoginController(){
        return new com.biz.auth_v2.LoginController();
    }
}
