/*
 * Steps a cursor (position, repeat) through codes, where each code repeats counts[position] times;
 * advance and retreat move it and keep blankCount matched to blank codes crossed. Entering
 * playCode or stopCode vibrates short or long, so initialize must run first. Text getters map the
 * current code to strings, using the alt-text hooks for blank codes.
 */
package unnamed;

import javax.microedition.midlet.MIDlet;

public class ScriptReader {
    public short stopCode = 99, 
	    playCode = 99, 
	    position = 0;
    
    public short codes[], counts[];
    public short repeat = 1, 
	    blankCount = 0,
	    blankCode = -1;
    public VibrationHelper vibration;

    public final boolean advance() {
	if (position == codes.length) return false;
	repeat++;
	if (repeat > counts[position]){
	    repeat = 1;
	    position++;    
	    // blankCount tracks how many blank codes have been entered, so retreat() must undo it when
	    // leaving one.
	    if (codes[position] == blankCode) blankCount++;
	    
	    if (codes[position] == playCode) vibration.vibrateShort(); 
	    if (codes[position] == stopCode) vibration.vibrateLong();
	}
	// Signals the end once the final repeat of the last code is reached, e.g. counts {2,3} returns
	// false on the fourth call.
	if (position == codes.length-1 && repeat == counts[position]) return false;
        return true;
    }
    public final void retreat() {
        if (repeat > 0) repeat--;
        if (repeat == 0 && position > 0){
	    position--;
            repeat = counts[position];
	    // Undoes the blankCount increment made when advance() entered the blank code just left.
	    if (position+1 < codes.length && codes[position+1] == blankCode) blankCount--;
	}
        // Keeps the first code at repeat 1, so retreat never goes below the start.
        if (position == 0) repeat = 1;
    }
    public final short currentCode() { return codes[position]; }
    
    public String[] getOptions() { return null; }

    public String getTitle() { return null; }
    
    /**
     * Codes counted once give 0, which the canvas hides.
     */
    public final short getRemaining() { return ((counts[position] == 1) ? 0 : repeat); }
    
    public final String getNextText() { return (currentCode()==PrayerStrings.BLANK ? getNextAltText() : PrayerStrings.getString((short) (currentCode()+1))); }
    public final String getCurrentText() { return (currentCode()==PrayerStrings.BLANK ? getAltText() : PrayerStrings.getString(currentCode())); }
    public String getAltText() { return ""; }
    public String getNextAltText() { return ""; }
    public void selectOption(short index) {}

    public final void initialize(MIDlet p) { vibration = new VibrationHelper(); }
    
}
