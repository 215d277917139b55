/*
 * Adds a semantics node that does not merge its descendants and sets that node's test tag to the
 * given string.
 */
package androidx.compose.ui.platform

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

/**
 * 此修饰符可用于从测试框架中查找节点。
 */
@Stable
fun Modifier.testTag(tag: String): Modifier = semantics(mergeDescendants = false) {
    testTag = tag
}
