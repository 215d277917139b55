package com.dalvedex.android.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import base.sys.app.AppInfoUtils
import com.facebook.drawee.backends.pipeline.Fresco
import com.fiya.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    /** Every binding class in the build, found under the compiled classes' databinding packages. */
    private fun bindingClasses(): List<Class<*>> {
        // Surefire runs in the app module, whose main classes are in target/classes.
        val root = File(System.getProperty("user.dir"), "target/classes")
        return root.walkTopDown()
            .filter { it.isFile && it.parentFile.name == "databinding" && it.name.endsWith("Binding.class") }
            .map { it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .map { Class.forName(it) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
            .sortedBy { it.name }
            .toList()
    }

    @Test
    fun theAppThemeAppliesAndEveryBindingInflatesItsLayout() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val themeId = activity.packageManager.getApplicationInfo(activity.packageName, 0).theme
        assertEquals(R.style.AppTheme, themeId)

        // As the Application does at start: image views are Fresco drawee views, and views read
        // their resources through the app info.
        Fresco.initialize(activity)
        AppInfoUtils.initAppInfo(activity.application, false, 1, "1", activity.packageName)
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity)
        val classes = bindingClasses()
        assertTrue("no binding classes found", classes.size > 100)
        val failures = classes.mapNotNull { type ->
            try {
                val binding = try {
                    type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                } catch (e: NoSuchMethodException) {
                    // Bindings of <merge> layouts inflate straight into their parent.
                    type.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java)
                        .invoke(null, inflater, parent)
                } as ViewBinding
                if (binding.root == null) "${type.simpleName}: no root" else null
            } catch (e: InvocationTargetException) {
                "${type.simpleName}: ${generateSequence(e.targetException) { it.cause }.last()}"
            }
        }
        assertEquals("bindings that failed to inflate", emptyList<String>(), failures)
    }
}
