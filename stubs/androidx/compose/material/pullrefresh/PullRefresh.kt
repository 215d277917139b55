// Stand-in for Compose Material's pull-to-refresh, whose artifact no registry serves: feeds the overscroll of the content's drag at the top into the state.
package androidx.compose.material.pullrefresh

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Velocity

fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier =
    nestedScroll(PullRefreshConnection(state, enabled))

private class PullRefreshConnection(
    private val state: PullRefreshState,
    private val enabled: Boolean
) : NestedScrollConnection {

    // An upward drag first takes back what was pulled down.
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (enabled && source == NestedScrollSource.UserInput && available.y < 0) {
            Offset(0f, state.onPull(available.y))
        } else {
            Offset.Zero
        }

    // What the content left of a downward drag pulls.
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (enabled && source == NestedScrollSource.UserInput && available.y > 0) {
            Offset(0f, state.onPull(available.y))
        } else {
            Offset.Zero
        }

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (enabled) {
            state.onRelease()
        }
        return Velocity.Zero
    }
}
