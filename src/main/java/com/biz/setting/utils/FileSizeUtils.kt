/*
 * Sums the on-disk size of a list of paths and formats the total as megabytes or gigabytes.
 * calculateCacheSize adds up getFileSize for each path. getFileSize runs a FileSizeFinder on a
 * shared ForkJoinPool; the finder counts plain files directly and forks one subtask per
 * subdirectory. Errors are logged, and the affected path counts as zero bytes.
 */
package com.biz.setting.utils

import app.log.AppLogger
import java.io.File
import java.math.BigDecimal
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.ForkJoinTask
import java.util.concurrent.RecursiveTask

/**
 * 文件大小计算
 */
internal object FileSizeUtils {

    private val forkJoinPool = ForkJoinPool()

    private fun formatSize(sized: Long): String {
        // Bytes are converted to megabytes. Under 1024 MB the result is shown in M with two
        // decimals rounded half up, e.g. 1,572,864 bytes gives 1.50M; otherwise it is shown in G,
        // e.g. 3,221,225,472 bytes gives 3.00G.
        val value: Double = (sized / 1024.toDouble()) / 1024.toDouble()
        if (value / 1024 < 1) {
            // Only an exact zero gives 0B; a few hundred bytes still print as 0.00M.
            return if (value == 0.0) {
                "0B"
            } else {
                BigDecimal(value.toString()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "M"
            }
        }
        return BigDecimal("" + value / 1024).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "G"
    }

    private fun getFileSize(filePath: String): Long {
        var total: Long = 0
        try {
            val startTime = System.nanoTime()
            total = forkJoinPool.invoke(FileSizeFinder(filePath))
            val endTime = System.nanoTime()
            val duration = (endTime - startTime).toDouble()
            AppLogger.d("sizeofFile:" + filePath + ",total:" + total + ",Time taken: " + duration / 1_000_000_000.0)
        }catch (e:Throwable){
            AppLogger.e(e)
        }
        return total
    }

    @JvmStatic
    @JvmName("calculateCacheSize")
    internal fun calculateCacheSize(filePaths: List<String>): String {
        var currentSize: Long = 0
        for (filePath in filePaths) {
            currentSize += getFileSize(filePath)
        }
        AppLogger.d("sizeofFile:$currentSize")
        return formatSize(currentSize)
    }

    private class FileSizeFinder(val filePath: String) : RecursiveTask<Long>() {
        override fun compute(): Long {
            var size: Long = 0
            try {
                val file = File(filePath)
                if (file.isFile) {
                    size = file.length()
                } else {
                    // listFiles returns null when the path is not a directory or cannot be listed,
                    // which leaves the size at 0.
                    val subFiles = file.listFiles()
                    if (subFiles != null) {
                        val subTasks: MutableList<FileSizeFinder> = ArrayList()
                        for (subFile in subFiles) {
                            if (subFile.isFile) {
                                size += subFile.length()
                            } else {
                                subTasks.add(FileSizeFinder(subFile.absolutePath))
                            }
                        }
                        // invokeAll forks the subdirectory tasks and waits for them, so join only
                        // collects finished results.
                        for (result in ForkJoinTask.invokeAll(subTasks)) {
                            size += result.join()
                        }
                    }
                }
            }catch (e:Throwable){
                AppLogger.e(e)
            }
            return size
        }
    }
}
