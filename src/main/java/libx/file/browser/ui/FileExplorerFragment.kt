package libx.file.browser.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.core.os.bundleOf
import libx.file.browser.base.BaseDebugFragment
import java.io.File

/**
 * Debug file browser: lists the directory named by the "dir_key" argument (the app's data
 * directory when absent), folders first, each by name. Tapping a folder opens it in a new page on
 * top; back returns to the one before.
 */
class FileExplorerFragment : BaseDebugFragment() {

    companion object {
        const val DIR_KEY = "dir_key"
    }

    private var entries: List<File> = emptyList()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return ListView(inflater.context)
    }

    override fun initView(rootView: View) {
        val listView = rootView as ListView
        val dir = currentDir()
        activity?.title = dir?.absolutePath ?: ""
        entries = dir?.listFiles()
            ?.sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() }))
            ?: emptyList()
        val names = entries.map { if (it.isDirectory) it.name + "/" else "${it.name}  (${it.length()} B)" }
        listView.adapter = ArrayAdapter(rootView.context, android.R.layout.simple_list_item_1, names)
        listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            val file = entries.getOrNull(position) ?: return@OnItemClickListener
            if (file.isDirectory) {
                showContent(FileExplorerFragment::class.java, bundleOf(DIR_KEY to file.absolutePath))
            }
        }
    }

    private fun currentDir(): File? {
        val path = arguments?.getString(DIR_KEY)
        if (!path.isNullOrEmpty()) return File(path)
        return context?.filesDir?.parentFile
    }
}
