/*
 * Loads one more alphabetical batch of English-to-translation pairs by calling Dict.loadrecords
 * for each; an IOException thrown by any call stops the remaining pairs from loading.
 */
import java.io.IOException;

/**
 * Holds one alphabetical run of English-to-translation pairs, "m" to "r".
 */
class OtherRecords5 {
	public void records() throws IOException {
		Dict.loadrecords("man","aadmi");
		Dict.loadrecords("market","bazaar");
		Dict.loadrecords("milk","duudh");
		Dict.loadrecords("moon","chaand");
		// "mother" is loaded twice with different translations, so a Find on it lists two separate
		// meanings.
		Dict.loadrecords("mother","maan");
		Dict.loadrecords("mother","waalidah");
		Dict.loadrecords("mountain","pahaar");
		Dict.loadrecords("mouth","munh");
		Dict.loadrecords("name","naam");
		Dict.loadrecords("near","qariib");
		Dict.loadrecords("new","naya");
		Dict.loadrecords("night","raat");
		Dict.loadrecords("nose","naak");
		Dict.loadrecords("old","puraana");
		Dict.loadrecords("open","kholna");
		Dict.loadrecords("pen","qalam");
		Dict.loadrecords("people","log");
		Dict.loadrecords("poor","ghariib");
		Dict.loadrecords("question","sawaal");
		Dict.loadrecords("quick","tez");
		Dict.loadrecords("rain","baarish");
		Dict.loadrecords("read","parhna");
		Dict.loadrecords("red","laal");
		Dict.loadrecords("rice","chaawal");
		Dict.loadrecords("river","darya");
		Dict.loadrecords("road","sarak");
		Dict.loadrecords("room","kamrah");
	}
}
