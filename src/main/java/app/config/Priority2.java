/*
 * Closed set of five priorities, LOW to CRITICAL, carrying levels 0 to 4; the private constructor
 * allows no others. equals and hashCode use only the level, so two values are equal exactly when
 * their levels match, and equal values hash alike.
 */
package app.config;

import java.util.Objects;

public final class Priority2 {

    public static final Priority2 LOW = new Priority2(0);
    public static final Priority2 NORMAL = new Priority2(1);
    public static final Priority2 HIGH = new Priority2(2);
    public static final Priority2 URGENT = new Priority2(3);
    public static final Priority2 CRITICAL = new Priority2(4);

    private final int level;

    private Priority2(int level) {
        this.level = level;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        Priority2 other = (Priority2) obj;

        return level == other.level;
    }

    @Override
    public int hashCode() {
        return Objects.hash(level);
    }
}
