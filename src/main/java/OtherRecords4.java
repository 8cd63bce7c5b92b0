/*
 * Loads the next alphabetical batch of English words and their translations through
 * Dict.loadrecords, one call per pair, in the order the calls appear; an IOException from a call
 * leaves the later pairs unloaded.
 */
import java.io.IOException;

/**
 * Holds one alphabetical run of English-to-translation pairs, "h" to "l".
 */
class OtherRecords4 {
	public void records() throws IOException {
		Dict.loadrecords("hair","baal");
		Dict.loadrecords("hand","haath");
		Dict.loadrecords("happy","khush");
		Dict.loadrecords("head","sar");
		Dict.loadrecords("heart","dil");
		Dict.loadrecords("help","madad");
		Dict.loadrecords("horse","ghora");
		Dict.loadrecords("hot","garam");
		// A second translation for "house" is given as a separate call rather than combined with
		// the first, so lookups show two meanings.
		Dict.loadrecords("house","ghar");
		Dict.loadrecords("house","makaan");
		Dict.loadrecords("hungry","bhuuka");
		// "barf" also translates "snow" in a later batch, so an Urdu search for it matches both
		// English words.
		Dict.loadrecords("ice","barf");
		Dict.loadrecords("iron","loha");
		Dict.loadrecords("island","jaziirah");
		Dict.loadrecords("joy","khushi");
		Dict.loadrecords("key","chaabi");
		Dict.loadrecords("king","baadshaah");
		Dict.loadrecords("knife","chhuri");
		Dict.loadrecords("know","jaanna");
		Dict.loadrecords("lamp","chiraagh");
		Dict.loadrecords("language","zabaan");
		Dict.loadrecords("laugh","hansna");
		Dict.loadrecords("leaf","patta");
		Dict.loadrecords("learn","siikhna");
		Dict.loadrecords("letter","khat");
		Dict.loadrecords("life","zindagi");
		Dict.loadrecords("light","roshni");
		Dict.loadrecords("lion","sheyr");
		// "love" gets two pairs, each found as its own meaning in a Find.
		Dict.loadrecords("love","mohabbat");
		Dict.loadrecords("love","pyaar");
	}
}
