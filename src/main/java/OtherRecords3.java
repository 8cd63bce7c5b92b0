/*
 * Feeds Dict.loadrecords the next alphabetical batch of English words and translations, one call
 * per pair; an IOException from any call ends the batch at that pair.
 */
import java.io.IOException;

/**
 * Holds one alphabetical run of English-to-translation pairs, after "domestic" through "g".
 */
class OtherRecords3 {
	public void records() throws IOException {
		Dict.loadrecords("door","darwaazah");
		Dict.loadrecords("dream","khwaab");
		Dict.loadrecords("drink","piina");
		Dict.loadrecords("dry","khushk");
		Dict.loadrecords("ear","kaan");
		Dict.loadrecords("earth","zamiin");
		// The translation "khaana" is loaded again under "food" below; LookupTest's Urdu search
		// for "khaana" expects "eat" among its sorted matches.
		Dict.loadrecords("eat","khaana");
		Dict.loadrecords("egg","anda");
		Dict.loadrecords("eye","aankh");
		Dict.loadrecords("face","chehrah");
		// The same English word is loaded twice with different translations, and a Find lists each
		// pair as its own meaning.
		Dict.loadrecords("father","baap");
		Dict.loadrecords("father","waalid");
		Dict.loadrecords("fire","aag");
		Dict.loadrecords("fish","machhli");
		Dict.loadrecords("flower","phuul");
		Dict.loadrecords("food","khaana");
		Dict.loadrecords("foot","paaon");
		Dict.loadrecords("friend","dost");
		Dict.loadrecords("fruit","phal");
		Dict.loadrecords("garden","baagh");
		Dict.loadrecords("girl","larki");
		Dict.loadrecords("give","deyna");
		Dict.loadrecords("glass","shiishah");
		Dict.loadrecords("go","jaana");
		Dict.loadrecords("gold","sona");
		Dict.loadrecords("good","achchha");
		Dict.loadrecords("grass","ghaas");
		Dict.loadrecords("green","hara");
	}
}
