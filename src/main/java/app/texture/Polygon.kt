package app.texture

import android.opengl.Matrix
import com.game.base.joystick.math.MathUtils

/**
 * 此类用于进行简单的多边形点包含检测：先通过 transformPoints 将顶点经矩阵变换后保存为
 * 多边形的角点，再用 containsPoint 判断点是否在其内部。初始化时传入的角点数量比 3 小
 * 则取 3，超过 128 则取 128。
 * 
 *
 */
class Polygon
/**
 * 通过多边形的角点数量构建一个多边形对象，具体使用看方法文档
 *
 * @param points 多边形的角点个数
 */
(points: Int) {
    private val pointCount: Int
    private val transformedPoints: FloatArray
    private val tempVector: FloatArray
    private val resultVector = FloatArray(4)

    init {
        // The corner count is kept within 3..128, and the corners are stored as x,y pairs.
        pointCount = MathUtils.clamp(points, 3, 128)
        transformedPoints = FloatArray(pointCount * 2)
        tempVector = FloatArray(4)
    }

    /**
     * 点是否包含在此多边形之内
     */
    fun containsPoint(x: Float, y: Float): Boolean {
        return MathUtils.pointInPolygon(x, y, transformedPoints, pointCount)
    }

    /**
     * 用矩阵变换源顶点的 x、y 坐标，并保存为多边形的角点
     *
     * @param mvMat 变换矩阵
     * @param srcPoints 源顶点数据
     * @param srcPointStride 相邻两个顶点之间的步长
     * @param srcOffset 顶点内 x 坐标的偏移
     * @param locCount 顶点个数
     */
    fun transformPoints(mvMat: FloatArray?, srcPoints: FloatArray,
                        srcPointStride: Int, srcOffset: Int, locCount: Int) {
        // Corners at or beyond locCount keep their previous values (initially 0,0), yet
        // containsPoint() always tests all pointCount corners.
        for (i in 0 until locCount) {
            // For example, with stride 5 and offset 0, vertex 2 reads srcPoints[10] and
            // srcPoints[11].
            tempVector[0] = srcPoints[i * srcPointStride + srcOffset]
            tempVector[1] = srcPoints[i * srcPointStride + srcOffset + 1]
            // Setting z to 0 and w to 1 applies the matrix's translation. Only x and y are kept,
            // without dividing by w.
            tempVector[2] = 0f
            tempVector[3] = 1f
            Matrix.multiplyMV(resultVector, 0, mvMat, 0, tempVector, 0)
            transformedPoints[i * 2] = resultVector[0]
            transformedPoints[i * 2 + 1] = resultVector[1]
        }
    }
}
