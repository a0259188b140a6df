/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.cyridor.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cyridor.welivry.app.payment.gcm.permission.C2D_MESSAGE";
    }
}
