// Stands in for org.koin.core.logger.Level under its shortened name: the same levels in the same order, each naming the real one.
package dc;

import org.koin.core.logger.Level;

public enum a_2 {
    DEBUG(Level.DEBUG),
    INFO(Level.INFO),
    WARNING(Level.WARNING),
    ERROR(Level.ERROR),
    NONE(Level.NONE);

    public final Level real;

    a_2(Level real) {
        this.real = real;
    }

    /** The constant for a real level. */
    public static a_2 of(Level level) {
        return valueOf(level.name());
    }
}
