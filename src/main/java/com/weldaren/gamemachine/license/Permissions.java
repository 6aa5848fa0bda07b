/*
 * Read-only holder of a MoPub ad unit id, which stays null unless a value is assigned.
 */
package com.weldaren.gamemachine.license;

public class Permissions {

    private String mopubAdUnitId;

    public String getMopubAdUnitId() {
        return mopubAdUnitId;
    }

}
