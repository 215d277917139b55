package com.dalvedex

import base.app.BaseApplication

/**
 * Plain base of MimiApplication; the app uses no dependency injection.
 */
abstract class Hilt_MimiApplication : BaseApplication()
