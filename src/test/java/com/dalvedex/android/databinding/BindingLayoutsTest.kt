package com.dalvedex.android.databinding

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AbsListView
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import base.sys.app.AppInfoUtils
import base.widget.main.widget.TitleActionView
import com.facebook.drawee.generic.RootDrawable
import com.facebook.drawee.view.GenericDraweeView
import com.facebook.drawee.backends.pipeline.Fresco
import com.fiya.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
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

    /** The layout each binding class binds, by the binding naming rule (v2_activity_login -> V2ActivityLoginBinding). */
    private val layoutNames = R.layout::class.java.fields.associate { it.name.replace("_", "").lowercase() to it.name }

    private fun layoutName(type: Class<*>): String =
        type.simpleName.removeSuffix("Binding").lowercase().let { layoutNames[it] ?: type.simpleName }

    /**
     * The ids whose views the app's code handles a tap on: a click branch (`R.id.x ->`, `case R.id.x:`),
     * a click listener set on a view found by id, or on a binding's field (its id in camel case).
     */
    private val tappedIds: Set<String> by lazy {
        val sources = File(System.getProperty("user.dir"), "../src/main/java")
        val ids = R.id::class.java.fields.map { it.name }
        val byField = ids.associateBy { id -> id.split('_').filter { it.isNotEmpty() }.mapIndexed { i, part ->
            if (i == 0) part else part.replaceFirstChar { it.uppercase() } }.joinToString("") }
        val branch = Regex("""((?:R\.id\.\w+\s*,\s*)*R\.id\.\w+)\s*->|case\s+R\.id\.(\w+)\s*:""")
        val foundById = Regex("""R\.id\.(\w+)\s*\)\s*[!?]*\.setOnClickListener""")
        val bindingField = Regex("""[bB]inding\??\.(\w+)[!?]*\.setOnClickListener""")
        val found = mutableSetOf<String>()
        sources.walkTopDown().filter { it.isFile && (it.name.endsWith(".kt") || it.name.endsWith(".java")) }.forEach { file ->
            val text = file.readText()
            branch.findAll(text).forEach { m ->
                m.groupValues[1].takeIf { it.isNotEmpty() }?.let { group -> found += group.split(',').map { it.trim().removePrefix("R.id.").trim() } }
                m.groupValues[2].takeIf { it.isNotEmpty() }?.let { found += it }
            }
            foundById.findAll(text).forEach { found += it.groupValues[1] }
            bindingField.findAll(text).forEach { m -> m.groupValues[1].takeIf { it != "root" }?.let { byField[it] }?.let { found += it } }
        }
        found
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
        // Laid out in the activity's window, as a page is: some views (Compose) need one to measure.
        val window = FrameLayout(activity)
        activity.setContentView(window)
        val classes = bindingClasses()
        assertTrue("no binding classes found", classes.size > 100)
        // While a part of the layouts is being mended elsewhere, -DbindingLayouts.skip=a_*,b lays out the rest only.
        val skip = System.getProperty("bindingLayouts.skip").orEmpty().split(',').filter { it.isNotBlank() }
            .map { Regex(it.trim().replace(".xml", "").replace("*", ".*")) }
        val layoutFaults = mutableListOf<String>()
        val failures = classes.mapNotNull { type ->
            try {
                // A fresh parent for each: bindings of <merge> layouts inflate straight into it.
                val parent = FrameLayout(activity)
                val binding = try {
                    type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                        .invoke(null, inflater, parent, false)
                } catch (e: NoSuchMethodException) {
                    type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, parent)
                } as ViewBinding
                if (binding.root == null) return@mapNotNull "${type.simpleName}: no root"
                val name = layoutName(type)
                if (skip.none { it.matches(name) }) {
                    val shown = if (binding.root.parent == parent) parent else binding.root
                    val params = shown.layoutParams
                    window.addView(shown)
                    layoutFaults += layOutOnAPhone(shown, params).map { "$name: $it" }
                    window.removeView(shown)
                }
                null
            } catch (e: InvocationTargetException) {
                "${type.simpleName}: ${generateSequence(e.targetException) { it.cause }.last()}"
            }
        }
        assertEquals("bindings that failed to inflate", emptyList<String>(), failures)
        assertEquals("views a user can't see or tap on a 360x640 dp phone", emptyList<String>(), layoutFaults)
    }

    /**
     * Lays [view] out in a 360x640 dp window, as its layout params ask (match_parent fills the window,
     * wrap_content takes at most the window), and names each view a user can't see or tap there:
     * a shown view with an id that is clickable, a group, a text with a string or an image with a drawable,
     * and that has no size, lies outside the window with no scrolling view around it, or overlaps a sibling
     * of those kinds. Three overlaps are meant: a background (a sibling drawn under the other that covers it
     * whole and shows no text of its own: a backdrop filling the parent, a frame behind an avatar), a badge
     * (a sibling drawn over an image, at most half the image's width and height) and a layer (an empty frame
     * with no background that takes no touch, which the code fills with what floats over the page: the room's
     * gift ribbons).
     * A view whose tap the code handles, and every title action, must show what it does: a word, an icon,
     * or a child that shows one, or lie over a sibling that shows one (a tap area on its word, a backdrop).
     */
    private fun layOutOnAPhone(view: View, params: ViewGroup.LayoutParams?): List<String> {
        val metrics = view.resources.displayMetrics
        val window = Rect(0, 0, (360 * metrics.density).toInt(), (640 * metrics.density).toInt())
        fun spec(size: Int?, max: Int) = when (size) {
            null, ViewGroup.LayoutParams.MATCH_PARENT -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY)
            ViewGroup.LayoutParams.WRAP_CONTENT -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST)
            else -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
        }
        view.measure(spec(params?.width, window.width()), spec(params?.height, window.height()))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        fun name(v: View) = if (v.id != View.NO_ID && v.id > 0) {
            runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.javaClass.simpleName)
        } else v.javaClass.simpleName
        fun kind(v: View) = v.isClickable || v is ViewGroup ||
            (v is TextView && !v.text.isNullOrEmpty()) || (v is ImageView && v.drawable != null)
        fun scrolls(v: View) = v is ScrollView || v is NestedScrollView || v is HorizontalScrollView ||
            v is AbsListView || v is RecyclerView || v is ViewPager || v is ViewPager2
        fun background(under: View, over: View, parent: ViewGroup) =
            parent.indexOfChild(under) < parent.indexOfChild(over) && !(under is TextView && !under.text.isNullOrEmpty()) &&
                under.left <= over.left && under.top <= over.top && under.right >= over.right && under.bottom >= over.bottom
        fun layer(v: View) = v.javaClass == FrameLayout::class.java && (v as ViewGroup).childCount == 0 &&
            v.background == null && !v.isClickable
        fun badge(image: View, over: View, parent: ViewGroup) =
            image is ImageView && parent.indexOfChild(image) < parent.indexOfChild(over) &&
                over.width * 2 <= image.width && over.height * 2 <= image.height

        // A list, a pager or a fragment container shows what the code fills it with.
        fun shows(v: View): Boolean = v.visibility == View.VISIBLE && v.width > 0 && v.height > 0 && when {
            v is CompoundButton || scrolls(v) || v is FragmentContainerView -> true
            v is TextView -> !v.text.isNullOrEmpty() || !v.hint.isNullOrEmpty()
            v is GenericDraweeView -> v.drawable != null &&
                (v.drawable !is RootDrawable || !v.hasHierarchy() || v.hierarchy.hasPlaceholderImage() || v.controller != null)
            v is ImageView -> v.drawable != null
            v is ViewGroup -> (0 until v.childCount).any { shows(v.getChildAt(it)) }
            else -> v.javaClass != View::class.java
        }

        // A tap area laid over its word or icon, or a backdrop under the page's controls: a sibling that
        // shows lies within it, where the user taps.
        fun overShowing(v: View) = (v.parent as? ViewGroup)?.let { parent ->
            (0 until parent.childCount).map { parent.getChildAt(it) }.any { s ->
                s !== v && shows(s) && s.left >= v.left && s.top >= v.top && s.right <= v.right && s.bottom <= v.bottom
            }
        } ?: false

        val faults = mutableListOf<String>()
        fun walk(v: View, x: Int, y: Int, scrolling: Boolean) {
            if (v.visibility != View.VISIBLE) return
            val where = Rect(x + v.left, y + v.top, x + v.right, y + v.bottom)
            if (v.id != View.NO_ID && kind(v)) {
                if (v is WebView) {
                    // Robolectric's stand-in web engine drops setFrame, so a web view never takes a
                    // frame here: its size is the one its parent measured for it.
                    if (v.measuredWidth <= 0 || v.measuredHeight <= 0) {
                        faults += "${name(v)} (${v.javaClass.simpleName}) is ${v.measuredWidth}x${v.measuredHeight}"
                    }
                } else if (v.width <= 0 || v.height <= 0) {
                    faults += "${name(v)} (${v.javaClass.simpleName}) is ${v.width}x${v.height}"
                } else if (!scrolling && !window.contains(where)) {
                    faults += "${name(v)} (${v.javaClass.simpleName}) at ${where.toShortString()} lies outside the window ${window.toShortString()}"
                }
            }
            if ((v is TitleActionView || (v.id != View.NO_ID && v.id > 0 && name(v) in tappedIds)) && v.width > 0 && v.height > 0 &&
                !shows(v) && !overShowing(v)) {
                faults += "${name(v)} (${v.javaClass.simpleName}) is tapped but shows no word or icon"
            }
            if (v !is ViewGroup) return
            val shown = (0 until v.childCount).map { v.getChildAt(it) }
                .filter { it.visibility == View.VISIBLE && kind(it) && it.width > 0 && it.height > 0 }
            for (i in shown.indices) for (j in i + 1 until shown.size) {
                val a = shown[i]
                val b = shown[j]
                if (a.id == View.NO_ID && b.id == View.NO_ID) continue
                if (!Rect.intersects(Rect(a.left, a.top, a.right, a.bottom), Rect(b.left, b.top, b.right, b.bottom))) continue
                if (background(a, b, v) || background(b, a, v) || badge(a, b, v) || badge(b, a, v) || layer(a) || layer(b)) continue
                faults += "${name(a)} (${a.javaClass.simpleName}) overlaps ${name(b)} (${b.javaClass.simpleName})"
            }
            val inner = scrolling || scrolls(v)
            for (i in 0 until v.childCount) walk(v.getChildAt(i), where.left - v.scrollX, where.top - v.scrollY, inner)
        }
        walk(view, -view.left, -view.top, false)
        return faults
    }
}
