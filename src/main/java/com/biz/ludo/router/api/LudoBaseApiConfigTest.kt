package com.biz.ludo.router.api

/**
 * The servers the host hands the Ludo module: api (http and https), web app, official site and
 * the long-link servers as JSON. An empty value means "not set".
 */
data class LudoBaseApiConfigTest(
    val fakeWebAppHost: String,
    val fakeOfficialHost: String,
    val fakeImageHost: String,
    val fakeApiServer: String,
    val fakeApiServerHttps: String,
    val fakeNioServersStr: String,
    val fakeDownloadHost: String,
    val fakeGameHost: String
)
