/*
 * Stand-in for the Nokia UI API's DeviceControl, which drives the phone's vibration motor and
 * is served by no registry. It prints one line per call instead of vibrating; it is compiled for
 * runs and tests only and left out of the MIDlet suite jar, because a phone has the real class.
 */
package com.nokia.mid.ui;

public final class DeviceControl {
    /**
     * Nokia's class throws IllegalArgumentException for out-of-range values; this stub prints any.
     */
    public static void startVibra(int intensity, long duration) {
        System.out.println("startVibra(" + intensity + ", " + duration + ")");
    }
}
