package threadstat;

/**
 * One thread's CPU figures from a sample: id, name, CPU time (ms), usage (0..1 of the sample
 * interval) and speed (CPU time per second of wall time).
 */
public class ThreadStatBase {
    private int tid;
    private String threadName;
    private long cpuTime;
    private double cpuUsage;
    private double cpuSpeed;

    public int getTid() {
        return tid;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public String getThreadName() {
        return threadName;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public long getCpuTime() {
        return cpuTime;
    }

    public void setCpuTime(long cpuTime) {
        this.cpuTime = cpuTime;
    }

    public double getCpuUsage() {
        return cpuUsage;
    }

    public void setCpuUsage(double cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public double getCpuSpeed() {
        return cpuSpeed;
    }

    public void setCpuSpeed(double cpuSpeed) {
        this.cpuSpeed = cpuSpeed;
    }
}
