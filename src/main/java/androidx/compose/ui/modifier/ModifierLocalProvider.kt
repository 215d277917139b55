package androidx.compose.ui.modifier

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

/**
 * 使键和值可供子修饰符使用。
 *
 * [ModifierLocal]s 用于在修饰符链中传递信息。
 */
@Stable
interface ModifierLocalProvider<T> : Modifier.Element {
    /**
     * 此本地提供程序的修改器本地键。
     * 消费者将使用此密钥来查找该提供程序的值。
     */
    val key: ProvidableModifierLocal<T>

    /**
     * 与此提供程序关联的值。
     */
    val value: T
}
