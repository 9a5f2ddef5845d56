package unnamed;

/**
 * Chooses and names the prayer sequences through one shared static category.
 */
public final class PrayerCatalog {
	/**
	 * This starts at -1, which matches no case in createSequence. Until setCategory is called,
	 * createSequence therefore returns null.
	 */
	public static short category = -1;

	/**
	 * Builds a new sequence object for the current category on every call. Only values 0 to 5 are
	 * handled, and anything else returns null.
	 */
	public static ScriptReader createSequence() {
		switch(category) {
		case 0: return new RosarySequence();
		case 1: return new BasicPrayerSequence();
		case 2: return new GloriousMysteries();
		case 3: return new LuminousMysteries();
		case 4: return new IntentionSequence();		
		case 5: return new AboutSequence();
		}
	return null;
	}

	public static String[] getPrayerNames() {
		// The array has six entries, one for each category that createSequence handles. A new array
		// is built on every call.
		return new String[] { PrayerStrings.getString(
			(short) 7 ),
		PrayerStrings.getString((short) 18),
		PrayerStrings.getString((short) 19),
		PrayerStrings.getString((short) 20),
		PrayerStrings.getString((short) 17),
		PrayerStrings.getString((short) 162)
		};
	}

	public static String getPrayerTitle() {
	return PrayerStrings.getString((short) 4);
	}

	// Set what kind of prayer we want to use.
	public static void setCategory(short value) {
		category = value;
	}
}
