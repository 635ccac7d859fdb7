/*
 * Exposes the app-scoped message permission name as a compile-time string constant for code to
 * reference.
 */
package com.OBTETEC.weerslag;

public final class Manifest {
    public static final class permission {
        /**
         * Permission for C2DM messages.
         */
        public static final String C2D_MESSAGE = "com.OBTETEC.weerslag.permission.C2D_MESSAGE";
    }
}
