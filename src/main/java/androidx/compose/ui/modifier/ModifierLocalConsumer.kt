package androidx.compose.ui.modifier

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

/**
 * 接收从其父类修饰符提供的 [ModifierLocal] 值。
 */
@Stable
interface ModifierLocalConsumer : Modifier.Element {
    /**
     * 在此节点之上更新或添加的所有 [ModifierLocalProvider] 后调用此函数。
     * 这允许消费者对修饰符链中提供的最近修改器局部变量作出反应。
     */
    fun onModifierLocalsUpdated(scope: ModifierLocalReadScope)
}
