/*
 * Formats one thread's stats as a line of text, with the usage fraction scaled to a percent, so
 * 0.25 prints as 25.0%.
 */
package threadstat

class ThreadStatInfo : ThreadStatBase() {
    override fun toString(): String {
        return "thread_stat:{" +
                "tid=" + getTid() +
                " thread_name:" + getThreadName() +
                " cpu_time:" + getCpuTime() +
                " cpu_usage:" + getCpuUsage() * 100.0 + "%" +
                " cpu_speed:" + getCpuSpeed() +
                "}"
    }
}
