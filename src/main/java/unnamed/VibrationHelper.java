package unnamed;

import com.nokia.mid.ui.DeviceControl;

/**
 * Vibration through the Nokia UI API; failures are ignored.
 */
public final class VibrationHelper {
    public static void vibrateShort(){
        try{
            // Arguments are intensity 100 and a duration in milliseconds, 500 here. Any exception,
            // such as vibration being unsupported or turned off, is swallowed so reading goes on.
            DeviceControl.startVibra(100,500);
        }catch(Exception e){ }
    }
    public static void vibrateLong(){
        try{
            // Same as vibrateShort, but lasts 2000 ms.
            DeviceControl.startVibra(100,2000);
        }catch(Exception e){ }
    }
}
