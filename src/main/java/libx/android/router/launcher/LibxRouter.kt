package libx.android.router.launcher

import android.app.Activity
import android.content.Intent
import android.util.Log
import libx.android.router.bean.LibxPostcard
import libx.android.router.core.Warehouse
import libx.android.router.def.IMethodExecutor
import libx.android.router.def.buildMethodExecutorName

/**
 * Routes by path to registered activities, and holds module executors by interface.
 */
object LibxRouter {

    fun registerActivity(path: String, clazz: Class<out Activity>) {
        Warehouse.routes[path] = clazz
    }

    fun registerExecutorHolder(clazz: Class<out IMethodExecutor>, executor: IMethodExecutor) {
        Warehouse.executors[buildMethodExecutorName(clazz)] = executor
    }

    /**
     * Starts the activity registered for the postcard's path; an unknown path is only logged.
     */
    fun navigation(postcard: LibxPostcard) {
        val clazz = Warehouse.routes[postcard.path]
        if (clazz == null) {
            Log.w("LibxRouter", "no route for ${postcard.path}")
            return
        }
        val context = postcard.context
        val intent = Intent(context, clazz)
        postcard.mBundle?.let { intent.putExtras(it) }
        if (postcard.flags != 0) {
            intent.flags = postcard.flags
        }
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
