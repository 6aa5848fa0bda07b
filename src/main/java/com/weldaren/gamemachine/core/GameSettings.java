/*
 * Process-wide static test-mode flag, false until set and kept until set again, shared by every
 * caller.
 */
package com.weldaren.gamemachine.core;

public class GameSettings {

    private static boolean testMode;

    public static boolean isTestMode() {
        return testMode;
    }

    public static void setTestMode(boolean testMode) {
        GameSettings.testMode = testMode;
    }

}
