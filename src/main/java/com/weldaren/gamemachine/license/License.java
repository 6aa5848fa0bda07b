/*
 * Single shared instance holding a Permissions object; isInitialized is true only once that object
 * is non-null, and getPermissions returns null before then.
 */
package com.weldaren.gamemachine.license;

public class License {

    private static final License INSTANCE = new License();

    private Permissions permissions;

    public static License getInstance() {
        return INSTANCE;
    }

    public boolean isInitialized() {
        return permissions != null;
    }

    public Permissions getPermissions() {
        return permissions;
    }

}
