package unnamed;

/** The chaplet to the Holy Spirit (DŚ): one invocation for each of the seven gifts. */
public final class LuminousMysteries extends ScriptReader {
    /**
     * Each 7 in counts belongs to the CHWALA_OJCU after an invocation: 1 hymn + 7 × (1 + 7) + 1
     * closing = 58 steps.
     */
    public LuminousMysteries() {
        // Parallel to codes: each invocation is read once and followed by seven Glory Be.
        counts=new short[]{
            1, // Hymn
            1, 7,
            1, 7,
            1, 7,
            1, 7,
            1, 7,
            1, 7,
            1, 7,
            1 // Closing prayer
        };
        // Sixteen entries, matching counts one for one.
        codes=new short[]{
            135,
            137, PrayerStrings.CHWALA_OJCU, // Wisdom
            139, PrayerStrings.CHWALA_OJCU, // Understanding
            141, PrayerStrings.CHWALA_OJCU, // Counsel
            143, PrayerStrings.CHWALA_OJCU, // Fortitude
            145, PrayerStrings.CHWALA_OJCU, // Knowledge
            147, PrayerStrings.CHWALA_OJCU, // Piety
            149, PrayerStrings.CHWALA_OJCU, // Fear of the Lord
            151
        };

        // CHWALA_OJCU starts each group of seven and is playCode; the closing prayer is stopCode.
        playCode=PrayerStrings.CHWALA_OJCU;
        // Seven playCode groups and one stopCode give seven short vibrations and then one long
        // one.
        stopCode=151;
    }
}
