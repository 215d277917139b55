// Stand-in for Compose Material's pull-to-refresh, whose artifact no registry serves: the state of one pull, which calls onRefresh when released past the threshold.
package androidx.compose.material.pullrefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class PullRefreshState internal constructor(
    private val onRefreshState: State<() -> Unit>,
    internal val threshold: Float
) {
    internal var refreshing by mutableStateOf(false)

    /**
     * How far the content has been pulled down, in pixels.
     */
    var position by mutableFloatStateOf(0f)
        private set

    val progress: Float
        get() = position / threshold

    /**
     * Takes a downward (positive) or upward (negative) pull; returns the part it consumed.
     */
    internal fun onPull(pullDelta: Float): Float {
        if (refreshing) {
            return 0f
        }
        val newPosition = (position + pullDelta).coerceAtLeast(0f)
        val consumed = newPosition - position
        position = newPosition
        return consumed
    }

    internal fun onRelease() {
        if (!refreshing && position > threshold) {
            onRefreshState.value()
        }
        position = 0f
    }
}

@Composable
fun rememberPullRefreshState(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    refreshThreshold: Dp = 80.dp
): PullRefreshState {
    val onRefreshState = rememberUpdatedState(onRefresh)
    val thresholdPx = with(LocalDensity.current) { refreshThreshold.toPx() }
    val state = remember(thresholdPx) { PullRefreshState(onRefreshState, thresholdPx) }
    SideEffect {
        state.refreshing = refreshing
    }
    return state
}
