package app.span

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * Inflates the binding named by the first type argument of a page's generic superclass.
 */
object ViewBindingInflater {

    /**
     * Inflates the activity's binding and sets its root as the content view.
     */
    @JvmStatic
    fun inflate(activity: Activity): ViewBinding? {
        return inflate(activity.javaClass, activity)
    }

    /**
     * Inflates the binding of clazz with the activity's inflater and sets its root as the
     * activity's content view.
     */
    @JvmStatic
    fun inflate(clazz: Class<*>, activity: Activity): ViewBinding? {
        val binding = ViewBindingInflater2.inflateBinding(clazz, activity.layoutInflater, null)
        binding?.let { activity.setContentView(it.root) }
        return binding
    }

    /**
     * Inflates owner's binding for the container without attaching it.
     */
    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding? {
        return ViewBindingInflater2.inflateBinding(owner.javaClass, inflater, container)
    }
}
