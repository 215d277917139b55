/*
 * Creates a ViewBinding by reflection from the first type argument of a class's nearest
 * parameterized superclass. It walks up the superclass chain, finds that binding class's static
 * inflate(LayoutInflater, ViewGroup, boolean) and calls it. Null comes back when there is no
 * inflater, no parameterized ancestor, or a type argument that is not a class; reflection failures
 * are logged and also give null.
 */
package app.span

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.log.AppLogger
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class ViewBindingInflater2 {
    companion object {
        @JvmStatic
        fun inflateBinding(clazz: Class<*>, layoutInflater: LayoutInflater?, parent: ViewGroup?): ViewBinding? {
            if (null == layoutInflater) return null
            var superType: Type? = clazz.genericSuperclass ?: return null
            // Climbs past raw superclasses until one has type arguments; the loop also ends at the
            // top of the chain, where the superclass is null.
            while (superType !is ParameterizedType && superType is Class<*>) {
                superType = superType.genericSuperclass
            }
            var viewBinding: ViewBinding? = null
            if (superType is ParameterizedType) {
                // The first type argument is the binding class; a page still generic in it (its
                // content set another way) has no binding to inflate.
                val bindingCls = superType.actualTypeArguments[0] as? Class<*> ?: return null
                try {
                    val method = bindingCls.getDeclaredMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    // The null receiver works because inflate is static; false for attachToParent
                    // leaves adding the view to the caller.
                    viewBinding = method.invoke(null, layoutInflater, parent, false) as ViewBinding?
                } catch (e: NoSuchMethodException) {
                    AppLogger.e(e)
                } catch (e: IllegalAccessException) {
                    AppLogger.e(e)
                } catch (e: InvocationTargetException) {
                    AppLogger.e(e)
                }
            }
            return viewBinding
        }
    }
}
