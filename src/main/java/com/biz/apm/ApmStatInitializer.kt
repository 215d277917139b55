/*
 * Registers the application with the APM statistics service, passing a fixed app name, an endpoint
 * and an ApmStatCallback.
 */
package com.biz.apm

import android.app.Application
import libx.apm.stat.LibxApmStatService

object ApmStatInitializer {
     fun initialize(application: Application) {
        LibxApmStatService.init(
            application, "your-apm-app",
            "https://apm.example",
            ApmStatCallback()
        )
    }
}
