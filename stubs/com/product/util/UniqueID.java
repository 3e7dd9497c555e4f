package com.product.util;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the platform's id source: a new, increasing id on every call, never below the
 * current time in milliseconds, so ids stay unique across restarts.
 */
public class UniqueID {

    private static final AtomicLong LAST = new AtomicLong();

    public static Long getUniqueID() {
        return LAST.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis()));
    }
}
