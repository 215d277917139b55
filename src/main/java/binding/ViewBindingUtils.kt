/*
 * Builds a view binding by reflection. findBindingClass climbs from the owner's class through its
 * superclasses and returns the first ViewBinding class it finds among a generic superclass's type
 * arguments. inflate then calls that class's static inflate method, or returns null when no such
 * class is found.
 */
package binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the ViewBinding named as type argument of the owner's generic base class, through the
 * binding's generated static inflate(LayoutInflater, ViewGroup, boolean).
 */
object ViewBindingUtils {

    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding? {
        val bindingClass = findBindingClass(owner.javaClass) ?: return null
        val method = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // Passing false leaves the inflated root unattached to container. The container is used
        // only for layout parameters.
        return method.invoke(null, inflater, container, false) as? ViewBinding
    }

    private fun findBindingClass(start: Class<*>): Class<*>? {
        var clazz: Class<*>? = start
        // Type arguments that are type variables or parameterized types are not Class instances,
        // so they are skipped and the search continues upward.
        while (clazz != null && clazz != Any::class.java) {
            val type = clazz.genericSuperclass
            if (type is ParameterizedType) {
                type.actualTypeArguments.forEach { arg ->
                    if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) return arg
                }
            }
            clazz = clazz.superclass
        }
        return null
    }
}
