package unnamed;

/** The chaplet to the Most Sacred Heart of Jesus (NSPJ). */
public final class GloriousMysteries extends ScriptReader {
    /**
     * counts and codes are parallel and must stay the same length: 18 entries each, one step each,
     * which gives the 18 steps the test reads.
     */
    public GloriousMysteries() {
        // Every step is read once.
        counts=new short[]{
            1,1,1,1,1, 1,1,1,1,1, 1,1,1,1,1, 1,1,1
        };

        // Three petitions, each followed by Our Father, Hail Mary, Glory Be and
        // "Najświętsze Serce Jezusa, ufam Ci"; then Hail Queen, the prayer to the Sacred Heart
        // and the invocation of St Joseph.
        codes=new short[]{
            121, // first petition
            PrayerStrings.OJCZE_NASZ,
            PrayerStrings.ZDROWA_MARYJO,
            PrayerStrings.CHWALA_OJCU,
            127,

            123, // second petition
            PrayerStrings.OJCZE_NASZ,
            PrayerStrings.ZDROWA_MARYJO,
            PrayerStrings.CHWALA_OJCU,
            127,

            125, // third petition
            PrayerStrings.OJCZE_NASZ,
            PrayerStrings.ZDROWA_MARYJO,
            PrayerStrings.CHWALA_OJCU,
            127,

            131, // Hail Queen
            133, // O, Most Sacred Heart of Jesus
            129  // St Joseph
        };

        // 127 closes each petition and is playCode; St Joseph, the last entry, is stopCode.
        playCode=127;
        // As the Holy Spirit test shows, each playCode step vibrates short and the stopCode step
        // vibrates long.
        stopCode=129;
    }
}
