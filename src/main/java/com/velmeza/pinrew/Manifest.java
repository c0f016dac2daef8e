/*
 * Declares one permission name, prefixed with the app package, as a compile-time string constant.
 */
package com.velmeza.pinrew;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.velmeza.pinrew.permission.C2D_MESSAGE";
    }
}
