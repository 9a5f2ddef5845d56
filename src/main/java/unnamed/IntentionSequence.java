package unnamed;

public final class IntentionSequence extends ScriptReader {

    /**
     * The index into the same four mystery sets as RosarySequence; it stays -1 until selectOption
     * is called.
     */
    public short selectedIndex=-1;
    public IntentionSequence(){
        // One INTENTION text followed by five BLANK steps. The BLANK steps are filled through
        // getAltText and getNextAltText from the chosen mystery set.
        codes=new short[]{
            PrayerStrings.INTENTION, // Mk 11, 24-25
            PrayerStrings.BLANK,
            PrayerStrings.BLANK,
            PrayerStrings.BLANK,
            PrayerStrings.BLANK,
            PrayerStrings.BLANK
        };
        
        // Each entry repeats once, so the sequence has six steps, one per entry in codes.
        counts=new short[]{
            1,
            1,
            1, 1, 1,
            1
        };
        // No playCode or stopCode is set here, only blankCode.
        blankCode=PrayerStrings.BLANK;
    }
    
    public String[] getOptions() {
        // This menu matches RosarySequence, so index 0 to 3 selects the same mystery set in both.
        return new String[]{
            PrayerStrings.getString(PrayerStrings.RADOSNE_PN_SOB),
            PrayerStrings.getString(PrayerStrings.BOLESNE_WT_PT),
            PrayerStrings.getString(PrayerStrings.CHWALEBNE_SR_ND),
            PrayerStrings.getString(PrayerStrings.SWIATLA_CZW),
        };
    }

    public String getTitle() {
        return PrayerStrings.getString(PrayerStrings.WYBIERZ_TAJEMNICE);
    }

    public void selectOption(short index){
        selectedIndex=index;
    }

    public String getAltText() {
        return Rosary.scriptureText(selectedIndex, blankCount);
    }

    public String getNextAltText() {
        return Rosary.mysteryTitle(selectedIndex, blankCount);
    }
}
