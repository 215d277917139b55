package libx.android.router.core

import android.app.Activity
import libx.android.router.def.IMethodExecutor
import java.util.concurrent.ConcurrentHashMap

/**
 * What LibxRouter has registered: executors by interface name, activities by route path.
 */
object Warehouse {
    val executors = ConcurrentHashMap<String, IMethodExecutor>()
    val routes = ConcurrentHashMap<String, Class<out Activity>>()
}
