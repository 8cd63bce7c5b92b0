/*
 * Passes the last batch shown here of English words and translations to Dict.loadrecords, one call
 * per pair; an IOException from a call ends the batch there.
 */
import java.io.IOException;

/**
 * Holds one alphabetical run of English-to-translation pairs, "s" up to before "twentieth".
 */
class OtherRecords6 {
	public void records() throws IOException {
		Dict.loadrecords("salt","namak");
		Dict.loadrecords("school","madrasah");
		Dict.loadrecords("sea","samandar");
		Dict.loadrecords("see","deykhna");
		Dict.loadrecords("shoe","juuta");
		Dict.loadrecords("sister","behan");
		Dict.loadrecords("sky","aasmaan");
		// "sona" also translates "gold" in an earlier batch; an Urdu search matches both.
		Dict.loadrecords("sleep","sona");
		Dict.loadrecords("small","chhota");
		// Shares the translation "barf" with "ice".
		Dict.loadrecords("snow","barf");
		Dict.loadrecords("son","beyta");
		Dict.loadrecords("speak","bolna");
		Dict.loadrecords("star","sitaarah");
		Dict.loadrecords("stone","patthar");
		Dict.loadrecords("sugar","chiini");
		Dict.loadrecords("sun","suuraj");
		Dict.loadrecords("sweet","miitha");
		Dict.loadrecords("table","meyz");
		Dict.loadrecords("tea","chaaye");
		Dict.loadrecords("teacher","ustaad");
		Dict.loadrecords("thirsty","pyaasa");
		Dict.loadrecords("time","waqt");
		Dict.loadrecords("today","aaj");
		// "zabaan" is also loaded for "language", giving two English meanings for one translation.
		Dict.loadrecords("tongue","zabaan");
		Dict.loadrecords("tree","darakht");
		Dict.loadrecords("true","sach");
	}
}
