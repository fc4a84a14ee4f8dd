/*
 * Holds the app's own cloud-to-device messaging permission name as a constant.
 */
package com.zenrano.mon43fr;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zenrano.mon43fr.permission.C2D_MESSAGE";
    }
}
