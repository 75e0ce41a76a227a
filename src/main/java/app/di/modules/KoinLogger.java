/*
 * Sends Koin log messages to a logger tagged "[Koin]" and maps each level's ordinal to a debug,
 * info, warn or error call. Debug messages are first filtered against a minimum level, and the
 * output mode decides whether anything is written at all.
 */
package app.di.modules;

import logging.FileIo;
import logging.TaggedLogger;

import util.DecayCalc;

public final class KoinLogger {
    public final int level;
    public final int minLevel;

    /**
     * Mind the argument order: the first parameter becomes minLevel and the second becomes level,
     * the output mode.
     */
    public KoinLogger(int minLevel, int i) {
        level = i;
        this.minLevel = minLevel;
    }

    private final void log2(int i, String str) {
    }

    public final void debug(String msg) {
        // A message passes only when DecayCalc.compare ranks minLevel at or below 1, so a higher
        // minimum drops debug output entirely.
        if (DecayCalc.compare(this.minLevel, 1) <= 0) {
            log(1, msg);
        }
    }

    public final void log(int i, String str) {
        // Only mode 0 writes output; every other level value returns without logging.
        switch (this.level) {
            case 0:
                {
                    TaggedLogger logger = FileIo.tag("[Koin]");
                    // The level's ordinal selects the output method.
                    int ordinal = DecayCalc.ordinal(i);
                    if (ordinal == 0) {
                        logger.debug(str);
                        return;
                    }
                    // Ordinal 1 maps to info and 2 to warn, and every other ordinal, such as 3 or
                    // 4, ends in error.
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            logger.warn(str);
                        } else if (ordinal != 3) {
                            logger.error(str);
                        } else {
                            logger.error(str);
                        }
                    } else {
                        logger.info(str);
                    }
                    return;
                }
            default:
                return;
        }
    }
}
