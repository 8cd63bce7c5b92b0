/*
 * Registers a fixed batch of English words with their translations by calling Dict.loadrecords
 * once per pair, English first, in alphabetical order of the English word.
 */
import java.io.IOException;

/**
 * Holds one alphabetical run of English-to-translation pairs, "a" up to before "canvas".
 */
class OtherRecords {
	/**
	 * Takes no input and returns nothing, and each call hands the same 29 pairs to Dict again; if
	 * one call throws an IOException, the pairs after it are not loaded.
	 */
	public void records() throws IOException {
		Dict.loadrecords("able","qaabil");
		Dict.loadrecords("afraid","khauf zadah");
		Dict.loadrecords("air","hawa");
		Dict.loadrecords("all","sab");
		Dict.loadrecords("always","hameshah");
		Dict.loadrecords("angry","naraaz");
		Dict.loadrecords("animal","jaanwar");
		Dict.loadrecords("answer","jawaab");
		Dict.loadrecords("apple","seyb");
		Dict.loadrecords("arm","baazu");
		Dict.loadrecords("ask","puuchhna");
		Dict.loadrecords("baby","bachchah");
		Dict.loadrecords("bad","bura");
		Dict.loadrecords("bed","bistar");
		Dict.loadrecords("big","bara");
		Dict.loadrecords("bird","parindah");
		Dict.loadrecords("black","kaala");
		Dict.loadrecords("blood","khuun");
		Dict.loadrecords("blue","neyla");
		Dict.loadrecords("boat","kashti");
		Dict.loadrecords("body","jism");
		// LookupTest expects a Find for "book" to begin with this pair, the English word followed
		// by the indented "kitaab".
		Dict.loadrecords("book","kitaab");
		Dict.loadrecords("boy","larka");
		Dict.loadrecords("bread","roti");
		Dict.loadrecords("brother","bhaai");
		Dict.loadrecords("buy","khariidna");
		Dict.loadrecords("call","bulaana");
		Dict.loadrecords("camel","uunt");
		Dict.loadrecords("candle","mom batti");
	}
}
