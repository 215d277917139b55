package base.sys.utils

/**
 * The crash reporter that CrashHandler holds, bound to the handler it reports for.
 */
class FreeBonusView(val handler: Thread.UncaughtExceptionHandler)
