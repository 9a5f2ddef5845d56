package unnamed;

/**
 * The rosary prayer sequence. Keeps the index of the selected mystery set
 * and provides the meditation texts for it.
 */
public final class RosarySequence extends ScriptReader{
    /**
     * Stays -1 until a mystery set is picked from getOptions; selectOption then stores the chosen
     * menu index, 0 to 3.
     */
    public short selectedIndex=-1;
    public RosarySequence(){
        // counts and codes are parallel: entry i of counts is how many times codes[i] is repeated.
        // For example, 10 pairs with ZDROWA_MARYJO for one decade of Hail Marys.
        counts=new short[]{
            1,1,1,3,1, 1,1,10,1, 1,1,10,1, 1,1,10,1, 1,1,10,1, 1,1,10,1, 1
        };

        // Intention, creed, Our Father, three Hail Marys, Glory Be,
        // then five decades, each opened by a meditation; ends with "Pod Twoją obronę".
        codes=new short[]{  
            153,
            PrayerStrings.WIERZE_W_BOGA,
            PrayerStrings.OJCZE_NASZ,
            PrayerStrings.ZDROWA_MARYJO,
            PrayerStrings.CHWALA_OJCU,

            PrayerStrings.BLANK,
            PrayerStrings.OJCZE_NASZ,
            PrayerStrings.ZDROWA_MARYJO,
            155,

            PrayerStrings.BLANK,
            PrayerStrings.OJCZE_NASZ,
            PrayerStrings.ZDROWA_MARYJO,
            155,

            PrayerStrings.BLANK,
            PrayerStrings.OJCZE_NASZ,
            PrayerStrings.ZDROWA_MARYJO,
            155,

            PrayerStrings.BLANK,
            PrayerStrings.OJCZE_NASZ,
            PrayerStrings.ZDROWA_MARYJO,
            155,

            PrayerStrings.BLANK,
            PrayerStrings.OJCZE_NASZ,
            PrayerStrings.ZDROWA_MARYJO,
            155,

            PrayerStrings.MARY_PROTECTOR_PRAYER
        };
        
        // Code 155 is the Glory Be that closes each decade, and it is registered as playCode. The
        // closing prayer is stopCode, and BLANK, which opens each decade, is blankCode.
        playCode=155;
        stopCode=PrayerStrings.MARY_PROTECTOR_PRAYER;
        blankCode=PrayerStrings.BLANK;
    }
    
    /** Menu options for selecting the mystery set */
    public String[] getOptions() {
        // The order here sets the index passed to selectOption, and so which mystery set Rosary
        // receives.
        return new String[]{
            PrayerStrings.getString(PrayerStrings.RADOSNE_PN_SOB),
            PrayerStrings.getString(PrayerStrings.BOLESNE_WT_PT),
            PrayerStrings.getString(PrayerStrings.CHWALEBNE_SR_ND),
            PrayerStrings.getString(PrayerStrings.SWIATLA_CZW),
        };
    }

    /** Title of the mystery selection menu. */
    public String getTitle() {
        return PrayerStrings.getString(PrayerStrings.WYBIERZ_TAJEMNICE);
    }
    
    public void selectOption(short index){
    	selectedIndex=index;
    }
    
    /**
     * The text depends on the chosen set and on blankCount, the position held by ScriptReader, so
     * it changes from decade to decade.
     */
    public String getAltText() {
        return Rosary.scriptureText(selectedIndex, blankCount);
    }
    
    /**
     * Gives the mystery title for the same set and position as getAltText.
     */
    public String getNextAltText() {
        return Rosary.mysteryTitle(selectedIndex, blankCount);
    }
}
