/*
 * Describes one fixed prayer sequence as two parallel arrays: each entry of codes names a
 * PrayerStrings text, and the entry of counts at the same index gives its number of repetitions.
 */
package unnamed;

public final class BasicPrayerSequence extends ScriptReader{
    public BasicPrayerSequence() {
        // Both arrays hold 15 entries and must stay equal in length; four single opening steps
        // come before five rounds of 1 then 10, and a final 3, for 62 repetitions in all.
        counts=new short[]{
            1, // Intention
            1, // Our Father
            1, // Hail Mary
            1, // Credo
            1, // Eternal Father
            10,
            1,
            10,
            1,
            10,
            1,
            10,
            1,
            10,
            3 // Holy God
        };
        codes=new short[]{
            PrayerStrings.INTENTION,
            PrayerStrings.OJCZE_NASZ,
            PrayerStrings.ZDROWA_MARYJO,
            PrayerStrings.WIERZE_W_BOGA,
            PrayerStrings.OFIARUJE_CI_CIALO,
            PrayerStrings.DLA_JEGO_BOLESNEJ,
            PrayerStrings.OFIARUJE_CI_CIALO,
            PrayerStrings.DLA_JEGO_BOLESNEJ,
            PrayerStrings.OFIARUJE_CI_CIALO,
            PrayerStrings.DLA_JEGO_BOLESNEJ,
            PrayerStrings.OFIARUJE_CI_CIALO,
            PrayerStrings.DLA_JEGO_BOLESNEJ,
            PrayerStrings.OFIARUJE_CI_CIALO,
            PrayerStrings.DLA_JEGO_BOLESNEJ,
            PrayerStrings.SWIETY_BOZE,
        };
        
        // playCode and blankCode both name the text that opens each round, and stopCode names the
        // last one; ScriptReader decides what these fields do.
        playCode=PrayerStrings.OFIARUJE_CI_CIALO;
        stopCode=PrayerStrings.SWIETY_BOZE;
        blankCode=PrayerStrings.OFIARUJE_CI_CIALO;
    }

    // No need to override getTitle().
}
