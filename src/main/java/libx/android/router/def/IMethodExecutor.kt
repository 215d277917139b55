package libx.android.router.def

/**
 * A service a module registers with LibxRouter so other modules can call it by its interface.
 */
interface IMethodExecutor

/**
 * The key an executor is registered under: its interface's class name.
 */
fun buildMethodExecutorName(clazz: Class<*>): String = clazz.name
