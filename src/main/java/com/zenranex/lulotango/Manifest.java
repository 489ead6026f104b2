/*
 * Holds one permission name string, nested under permission, for this package.
 */
package com.zenranex.lulotango;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.zenranex.lulotango.permission.C2D_MESSAGE";
    }
}
