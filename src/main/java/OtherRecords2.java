/*
 * Feeds a fixed word list into Dict by calling the static Dict.loadrecords once per pair, with an
 * English word as the first argument and a phrase as the second. The keys run in alphabetical
 * order from canvas to domestic, and the calls for one key sit together, with blank lines between
 * groups. A key with several values is passed once per value, so cap with three values means three
 * calls. The same value string can also appear under several keys, for example gaari under car,
 * carriage, cart and coach. Nothing is stored in this class; whatever the calls build lives in
 * Dict, and an IOException from any call ends the run at that call.
 */
import java.io.IOException;

/**
 * The class is package-private and sits in the default package, since the file has no package
 * statement, so only classes in that default package can use it. It declares no fields and no
 * constructor, so the implicit no-argument constructor is the only way to create one.
 */
class OtherRecords2 {
	/**
	 * An instance method that reads no instance state, so every OtherRecords2 object makes the
	 * same calls. The throws clause lets an IOException from a call pass straight to the caller,
	 * since nothing here catches it. The calls run strictly top to bottom, so if a call fails,
	 * none of the keys after it are passed. Calling records() twice passes every pair twice, and
	 * what that does to the stored data depends on Dict, not on this class.
	 */
	public void records() throws IOException {
		// The first pair of the run. canvas is the lowest key here in alphabetical order, and each
		// later group moves further through the alphabet until domestic at the end. If a new key
		// is inserted out of that order it still loads, because each call stands alone, but the
		// file is no longer easy to scan.
		Dict.loadrecords("canvas","kirmich");
		Dict.loadrecords("canyon","tang darrah");
		
		// cap takes three calls, one for each value. The key string is repeated on each call
		// rather than the values being joined into one string, so adding a fourth value means
		// adding one more call with the same key.
		Dict.loadrecords("cap","band karna");
		Dict.loadrecords("cap","rok deyna");
		Dict.loadrecords("cap","topi");
		
		Dict.loadrecords("capable","aehl");
		Dict.loadrecords("capable","qaabil");
		Dict.loadrecords("capable","qaadir");
		
		// A value can be a single word such as bas or a phrase with inner spaces. Each phrase is
		// passed as one argument, so its spaces are part of the value, and no splitting happens in
		// this class.
		Dict.loadrecords("capacity","hausalah");
		Dict.loadrecords("capacity","bas");
		
		Dict.loadrecords("cape","raas");
		
		// Both capital values start with the same words, but they are separate strings passed in
		// separate calls. Editing one of them has no effect on the other.
		Dict.loadrecords("capital","daar ul hukuumat");
		Dict.loadrecords("capital","daar ul khilaafah");
		
		Dict.loadrecords("capitol","mushtari ka mandir");
		
		Dict.loadrecords("caprice","mauj");
		Dict.loadrecords("caprice","tarang");
		
		Dict.loadrecords("captive","asiir");
		Dict.loadrecords("captive","giraftaar");
		Dict.loadrecords("captive","qaedi");
		
		// capture takes four calls. pakarna and pakar share a stem, but each is a complete string
		// in its own call, so both reach Dict as distinct values.
		Dict.loadrecords("capture","pakarna");
		Dict.loadrecords("capture","taskhiir karna");
		Dict.loadrecords("capture","pakar");
		Dict.loadrecords("capture","asiiri");
		
		// gaari is passed again under carriage, cart and coach further down, so this one value
		// string is paired with four different keys. Nothing in this method keeps a value unique
		// to one key. Changing gaari here leaves the other three pairings unchanged, because each
		// pairing is its own call.
		Dict.loadrecords("car","gaari");
		
		// The value ko elah is passed again under charcoal and coal, so three keys carry exactly
		// this string. Each of those pairings would have to be edited separately.
		Dict.loadrecords("carbon","ko elah");
		
		Dict.loadrecords("card","patta");
		Dict.loadrecords("card","waraq");
		
		Dict.loadrecords("cardboard","gatta");
		
		// care takes five calls. deykh bhaal and deykh bhaal karna are both passed, the second
		// extending the first. ehteyaat recurs below under caution, and hawaalah recurs under
		// citation.
		Dict.loadrecords("care","deykh bhaal");
		Dict.loadrecords("care","deykh bhaal karna");
		Dict.loadrecords("care","ehteyaat");
		Dict.loadrecords("care","fikra karna");
		Dict.loadrecords("care","hawaalah");
		
		Dict.loadrecords("career","mashghalah");
		
		Dict.loadrecords("carefree","bey fikr");
		
		// mohtaat is passed again under discreet. This is one of many values shared across keys in
		// this file, with each pairing written out in full as its own call.
		Dict.loadrecords("careful","mohtaat");
		Dict.loadrecords("careful","khabar daar");
		
		Dict.loadrecords("carefully","hauley hauley");
		Dict.loadrecords("carefully","sanbhal kar");
		
		Dict.loadrecords("careless","bey dhiyaan");
		Dict.loadrecords("careless","bey parwaah");
		Dict.loadrecords("careless","laa ubaali");
		Dict.loadrecords("careless","mast");
		
		Dict.loadrecords("cargo","kheyp");
		
		// carpet takes five calls. farsh and farsh bichhaana are both kept, the second extending
		// the first, and they are three lines apart rather than next to each other. The order
		// within the group is only the order in which Dict receives them.
		Dict.loadrecords("carpet","farsh");
		Dict.loadrecords("carpet","qaaliin");
		Dict.loadrecords("carpet","farsh bichhaana");
		Dict.loadrecords("carpet","bisaat");
		Dict.loadrecords("carpet","ghaali chah");
		
		Dict.loadrecords("carriage","gaari");
		
		Dict.loadrecords("carrot","gaajar");
		
		// dhona is passed again under cleanse, so carry and cleanse share one value string through
		// two independent calls.
		Dict.loadrecords("carry","dhona");
		Dict.loadrecords("carry","ley jaana");
		Dict.loadrecords("carry","uthaana");
		
		Dict.loadrecords("cart","gaari");
		
		// kaatna, the second value for carve, recurs under discount and dissect. That gives three
		// keys with this identical string.
		Dict.loadrecords("carve","taraashna");
		Dict.loadrecords("carve","kaatna");
		Dict.loadrecords("carve","kandah karna");
		
		Dict.loadrecords("carving","naqsh");
		
		// chaadar, the last value for cascade, is passed again under curtain.
		Dict.loadrecords("cascade","jharna");
		Dict.loadrecords("cascade","shalaal");
		Dict.loadrecords("cascade","chaadar");
		
		// case takes four calls. Moving these lines within the group changes only the order in
		// which the pairs arrive, not which pairs are passed.
		Dict.loadrecords("case","ghar");
		Dict.loadrecords("case","haalat");
		Dict.loadrecords("case","khol");
		Dict.loadrecords("case","suurat");
		
		// cash takes four calls and cast, just below, takes five. The size of a group is simply
		// the number of values written for that key, and there is no fixed count per key.
		Dict.loadrecords("cash","zar");
		Dict.loadrecords("cash","naqd");
		Dict.loadrecords("cash","paesa");
		Dict.loadrecords("cash","rokar");
		
		Dict.loadrecords("cashier","fotah daar");
		
		Dict.loadrecords("cast","dey maarna");
		Dict.loadrecords("cast","dhaalna");
		Dict.loadrecords("cast","pheynkna");
		Dict.loadrecords("cast","saancha");
		Dict.loadrecords("cast","daalna");
		
		Dict.loadrecords("castle","qal ah");
		
		Dict.loadrecords("casual","bey takalluf");
		Dict.loadrecords("casual","ey qaa edah");
		Dict.loadrecords("casual","ghaer muntazir");
		
		Dict.loadrecords("casually","bila iraadah");
		
		Dict.loadrecords("casualty","waaq eah");
		
		Dict.loadrecords("cat","gurbah");
		Dict.loadrecords("cat","billi");
		Dict.loadrecords("cat","billa");
		
		Dict.loadrecords("catalogue","fehrist");
		
		// aafat is passed again under disaster and distress, so three keys share this value.
		Dict.loadrecords("catastrophe","aafat");
		
		Dict.loadrecords("catch","dhoka");
		Dict.loadrecords("catch","jaal");
		Dict.loadrecords("catch","phaans leyna");
		
		// category takes four values. darjah recurs under compartment and degree, making it a
		// value shared by three keys.
		Dict.loadrecords("category","qismat");
		Dict.loadrecords("category","darjah");
		Dict.loadrecords("category","qabiil");
		Dict.loadrecords("category","qism");
		
		Dict.loadrecords("cathedral","girjah");
		
		Dict.loadrecords("cattle","nakhaas");
		Dict.loadrecords("cattle","maweyshi");
		
		Dict.loadrecords("cauldron","deyg");
		
		Dict.loadrecords("cause","baa is");
		Dict.loadrecords("cause","illat");
		
		// caution has one call, and its value ehteyaat was already passed under care. This second
		// pairing is a separate call, not a reference back to the first.
		Dict.loadrecords("caution","ehteyaat");
		
		Dict.loadrecords("cavalier","shaeh sawaar");
		
		Dict.loadrecords("cave","ghaar");
		
		Dict.loadrecords("cavity","jauf");
		Dict.loadrecords("cavity","peyta");
		
		Dict.loadrecords("cease","khatm karna");
		Dict.loadrecords("cease","rukna");
		
		Dict.loadrecords("cedar","sidrah");
		Dict.loadrecords("cedar","deodaar");
		
		Dict.loadrecords("ceiling","chhat");
		
		Dict.loadrecords("celebrate","jashn manaana");
		Dict.loadrecords("celebrate","rachaana");
		
		Dict.loadrecords("celebrated","naami");
		
		Dict.loadrecords("celebration","jashn");
		Dict.loadrecords("celebration","tehwaar");
		
		Dict.loadrecords("celebrity","shohrat");
		
		// hujrah recurs under closet and goshah recurs under corner, so two of the three cell
		// values are shared with other keys.
		Dict.loadrecords("cell","hujrah");
		Dict.loadrecords("cell","khaliyah");
		Dict.loadrecords("cell","goshah");
		
		Dict.loadrecords("cellar","sard aab");
		
		Dict.loadrecords("cement","jorna");
		
		Dict.loadrecords("census","mardum shumaari");
		
		Dict.loadrecords("central","dar miyaani");
		Dict.loadrecords("central","markazi");
		Dict.loadrecords("central","wasti");
		
		// centre takes four calls. gaehwaarah recurs under cradle, and biich recurs under
		// distance.
		Dict.loadrecords("centre","biich");
		Dict.loadrecords("centre","gaehwaarah");
		Dict.loadrecords("centre","markaz");
		Dict.loadrecords("centre","nuqtah");
		
		Dict.loadrecords("century","qarn");
		Dict.loadrecords("century","sadi");
		
		Dict.loadrecords("ceremony","taqriib");
		Dict.loadrecords("ceremony","rasm");
		
		// hatmi is passed again under definite, which gives certain and definite one shared value.
		Dict.loadrecords("certain","hatmi");
		Dict.loadrecords("certain","yaqiini");
		
		Dict.loadrecords("certainly","shartiyah");
		Dict.loadrecords("certainly","yaqiinan");
		
		Dict.loadrecords("certainty","yaqiin");
		
		// sanad recurs under diploma. certificate takes three calls, one of them a two-word
		// phrase.
		Dict.loadrecords("certificate","chitthi");
		Dict.loadrecords("certificate","sadaaqat naamah");
		Dict.loadrecords("certificate","sanad");
		
		// chain is one of the larger groups, with seven calls. baandhna recurs under connect, and
		// lari and lar are both kept as separate values.
		Dict.loadrecords("chain","baandhna");
		Dict.loadrecords("chain","zanjiir");
		Dict.loadrecords("chain","silsilah");
		Dict.loadrecords("chain","lari");
		Dict.loadrecords("chain","lar");
		Dict.loadrecords("chain","beyri lagaana");
		Dict.loadrecords("chain","jakarna");
		
		// musalsal is passed again under continued, so chained and continued share this single
		// value.
		Dict.loadrecords("chained","musalsal");
		
		Dict.loadrecords("chair","kursi");
		Dict.loadrecords("chair","ohdah");
		
		Dict.loadrecords("chairman","sadar");
		
		// chalk passes khariya sey likhna and then khariya on its own. Both the longer phrase and
		// its first word reach Dict as separate values.
		Dict.loadrecords("chalk","tabaashiir");
		Dict.loadrecords("chalk","raam khali");
		Dict.loadrecords("chalk","khariya sey likhna");
		Dict.loadrecords("chalk","khariya");
		
		// The first challenge value starts with e teraaz, which criticism passes on its own
		// further down. Those are different strings, so the two keys do not share a value.
		Dict.loadrecords("challenge","e teraaz karna");
		Dict.loadrecords("challenge","lalkaar");
		Dict.loadrecords("challenge","aagey aana");
		
		Dict.loadrecords("chamber","aewaan");
		Dict.loadrecords("chamber","kamrah");
		
		Dict.loadrecords("champ","jugaali karna");
		Dict.loadrecords("champ","mard e maedaan");
		
		Dict.loadrecords("champagne","jhaag waali sharaab");
		
		Dict.loadrecords("champion","mubaariz");
		Dict.loadrecords("champion","hemaayat kaar");
		
		Dict.loadrecords("championship","miir maedaani");
		
		Dict.loadrecords("chance","mauqa");
		Dict.loadrecords("chance","baar");
		
		Dict.loadrecords("change","badal");
		Dict.loadrecords("change","inqelaab");
		Dict.loadrecords("change","radd o badal");
		Dict.loadrecords("change","reyz gaari");
		
		Dict.loadrecords("channel","aab naa ey");
		Dict.loadrecords("channel","naali");
		Dict.loadrecords("channel","ruud baar");
		
		Dict.loadrecords("chant","gaana");
		Dict.loadrecords("chant","zamzamah");
		
		Dict.loadrecords("chaos","adam e intezaam");
		Dict.loadrecords("chaos","bad nazmi");
		Dict.loadrecords("chaos","afra tafri");
		
		Dict.loadrecords("chaotic","khalt malt");
		
		Dict.loadrecords("chap","chaak karna");
		Dict.loadrecords("chap","mard e khuda");
		
		Dict.loadrecords("chaplain","paadri");
		
		// fasl recurs under clause and crop, so three keys carry this one value string.
		Dict.loadrecords("chapter","baab");
		Dict.loadrecords("chapter","fasl");
		Dict.loadrecords("chapter","zimn");
		
		// character takes four calls, and kirdaar recurs under disposition.
		Dict.loadrecords("character","kirdaar");
		Dict.loadrecords("character","paani");
		Dict.loadrecords("character","khu");
		Dict.loadrecords("character","chaal chalan");
		
		Dict.loadrecords("charcoal","ko elah");
		
		Dict.loadrecords("charge","baaj");
		Dict.loadrecords("charge","bharna");
		Dict.loadrecords("charge","faryaad");
		Dict.loadrecords("charge","heraast");
		
		Dict.loadrecords("charged","malzuum");
		Dict.loadrecords("charged","pur");
		
		Dict.loadrecords("chariot","rath");
		
		Dict.loadrecords("charity","sawaab");
		Dict.loadrecords("charity","khaeraat");
		
		// charm passes fareyftah karna, and charmed just below passes fareyftah alone. Related
		// keys are not linked to each other here; each key gets its own calls.
		Dict.loadrecords("charm","parhant");
		Dict.loadrecords("charm","jaadu");
		Dict.loadrecords("charm","aab o rang");
		Dict.loadrecords("charm","fareyftah karna");
		Dict.loadrecords("charm","dil daari karna");
		
		Dict.loadrecords("charmed","fareyftah");
		Dict.loadrecords("charmed","maehw");
		
		// dil chasp is passed again under delightful, so charming and delightful share it.
		Dict.loadrecords("charming","dil band");
		Dict.loadrecords("charming","dil chasp");
		
		Dict.loadrecords("chart","khariitah");
		Dict.loadrecords("chart","naqshah");
		
		// farmaan recurs under command, which gives charter and command one shared value.
		Dict.loadrecords("charter","farmaan");
		
		// chase passes ta aaqub second and ta aaqub karna fourth, so the short form and the longer
		// form are not next to each other.
		Dict.loadrecords("chase","piichha karna");
		Dict.loadrecords("chase","ta aaqub");
		Dict.loadrecords("chase","bhaga deyna");
		Dict.loadrecords("chase","ta aaqub karna");
		
		Dict.loadrecords("chaser","kandah kaar");
		
		Dict.loadrecords("chastity","aabru");
		Dict.loadrecords("chastity","ismat");
		
		Dict.loadrecords("chat","baat chiit");
		Dict.loadrecords("chat","bak bak");
		Dict.loadrecords("chat","gap shap");
		
		Dict.loadrecords("chatter","chahakna");
		
		Dict.loadrecords("chatty","baatuuni");
		
		// cheap passes both halka and halka phulka, and halka phulka also appears under comedy.
		Dict.loadrecords("cheap","halka");
		Dict.loadrecords("cheap","halka phulka");
		Dict.loadrecords("cheap","baazaari");
		
		// cheat takes six calls. bad diyaanat recurs under dishonest, and dagha deyna recurs under
		// dodge.
		Dict.loadrecords("cheat","bey iimaan");
		Dict.loadrecords("cheat","dagha deyna");
		Dict.loadrecords("cheat","dandi maarna");
		Dict.loadrecords("cheat","dhokey baaz");
		Dict.loadrecords("cheat","ghapla karna");
		Dict.loadrecords("cheat","bad diyaanat");
		
		// ghapla is passed again under discrepancy, so cheating and discrepancy share it.
		Dict.loadrecords("cheating","fareyb");
		Dict.loadrecords("cheating","ghapla");
		
		// check takes five calls, and checking just below reuses part of one of them. Its value
		// jaa ezah is shorter than the first check value, jaa ezah leyna.
		Dict.loadrecords("check","jaa ezah leyna");
		Dict.loadrecords("check","rok thaam");
		Dict.loadrecords("check","hundi");
		Dict.loadrecords("check","chaar khaanah");
		Dict.loadrecords("check","tok");
		
		Dict.loadrecords("checking","jaa ezah");
		
		Dict.loadrecords("checkmate","haar");
		Dict.loadrecords("checkmate","maat");
		Dict.loadrecords("checkmate","shikast");
		
		Dict.loadrecords("cheek","aariz");
		Dict.loadrecords("cheek","gaal");
		Dict.loadrecords("cheek","rukh");
		Dict.loadrecords("cheek","rukhsaar");
		
		Dict.loadrecords("cheerful","dil shaad");
		Dict.loadrecords("cheerful","shaad");
		Dict.loadrecords("cheerful","masruur");
		Dict.loadrecords("cheerful","farhaan");
		Dict.loadrecords("cheerful","khurram");
		
		Dict.loadrecords("cheesy","arzaan");
		Dict.loadrecords("cheesy","naaqis");
		
		Dict.loadrecords("chef","rikaab daar");
		
		Dict.loadrecords("chemist","dawa saaz");
		
		Dict.loadrecords("chemistry","kimiya");
		
		Dict.loadrecords("cherish","chaahna");
		Dict.loadrecords("cherish","nawaazna");
		
		Dict.loadrecords("chess","shat ranj");
		
		Dict.loadrecords("chest","chhaati");
		
		Dict.loadrecords("chew","chabaana");
		
		Dict.loadrecords("chick","chuuzah");
		
		Dict.loadrecords("chicken","murghi ka gosht");
		Dict.loadrecords("chicken","murghi");
		
		// ahem recurs under considerable and critical, so three keys carry this one value.
		Dict.loadrecords("chief","ahem");
		Dict.loadrecords("chief","muqaddam");
		Dict.loadrecords("chief","paehla");
		
		Dict.loadrecords("child","baalak");
		Dict.loadrecords("child","bachchi");
		Dict.loadrecords("child","naa samajh");
		
		// jaapa is passed again under delivery.
		Dict.loadrecords("childbirth","jaapa");
		
		Dict.loadrecords("childhood","tufuuliyat");
		Dict.loadrecords("childhood","tifli");
		Dict.loadrecords("childhood","chhutpan");
		Dict.loadrecords("childhood","bachpan");
		
		Dict.loadrecords("childish","bachkaanah");
		Dict.loadrecords("childish","tiflaanah");
		
		Dict.loadrecords("children","atfaal");
		Dict.loadrecords("children","aulaad");
		Dict.loadrecords("children","bachchey");
		Dict.loadrecords("children","paud");
		
		Dict.loadrecords("chill","sardi");
		Dict.loadrecords("chill","thand");
		Dict.loadrecords("chill","khunki");
		Dict.loadrecords("chill","thandak");
		
		Dict.loadrecords("chilly","hari mirch");
		Dict.loadrecords("chilly","sard");
		Dict.loadrecords("chilly","surkh mirch");
		
		Dict.loadrecords("chimney","aatish daan");
		
		Dict.loadrecords("chin","thori");
		Dict.loadrecords("chin","thuddi");
		
		// ekhteyaar recurs under control and discretion, which makes it a value shared by three
		// keys.
		Dict.loadrecords("choice","umdah");
		Dict.loadrecords("choice","ekhteyaar");
		Dict.loadrecords("choice","khaatir");
		
		// chauki is passed again under desk.
		Dict.loadrecords("choir","taa efah");
		Dict.loadrecords("choir","chauki");
		
		// choke takes six calls. dam ghotna and dam ghutna differ by one letter, and each is
		// passed as its own value.
		Dict.loadrecords("choke","dam ghotna");
		Dict.loadrecords("choke","dam ghutna");
		Dict.loadrecords("choke","gala dabaana");
		Dict.loadrecords("choke","habsah");
		Dict.loadrecords("choke","ikhtinaaq");
		Dict.loadrecords("choke","tentwa dabaana");
		
		Dict.loadrecords("cholesterol","charbi");
		
		Dict.loadrecords("choose","intekhaab karna");
		Dict.loadrecords("choose","chhaantna");
		Dict.loadrecords("choose","chunna");
		
		Dict.loadrecords("chop","ura deyna");
		Dict.loadrecords("chop","qalam karna");
		Dict.loadrecords("chop","mohar");
		Dict.loadrecords("chop","chaap");
		Dict.loadrecords("chop","gosht ka tura");
		
		Dict.loadrecords("chopper","chhura");
		Dict.loadrecords("chopper","teyshah");
		
		Dict.loadrecords("chorus","asthaali");
		Dict.loadrecords("chorus","ham nawaa i");
		Dict.loadrecords("chorus","saõgat");
		
		Dict.loadrecords("chosen","bar guziidah");
		Dict.loadrecords("chosen","muntakhib");
		
		Dict.loadrecords("chronicle","parchah");
		
		Dict.loadrecords("chuckle","baghleyn bajaana");
		
		Dict.loadrecords("chum","aari");
		
		Dict.loadrecords("church","girja");
		
		Dict.loadrecords("cinnamon","daar chiini");
		
		Dict.loadrecords("circle","chakkar lagaana");
		Dict.loadrecords("circle","daa erah");
		Dict.loadrecords("circle","ghuumna");
		Dict.loadrecords("circle","kundal");
		
		// aqliim recurs under domain.
		Dict.loadrecords("circuit","aqliim");
		Dict.loadrecords("circuit","dauraan");
		
		Dict.loadrecords("circular","mudawwar");
		Dict.loadrecords("circular","gol");
		
		Dict.loadrecords("circulation","gardish");
		
		// gheyr is passed again under compass. Note that gheyrna, a different string, appears
		// under clip and comprehend.
		Dict.loadrecords("circumference","madaar");
		Dict.loadrecords("circumference","muhiit");
		Dict.loadrecords("circumference","gheyr");
		
		Dict.loadrecords("circumstance","haal");
		
		Dict.loadrecords("circumstantial","arzi");
		Dict.loadrecords("circumstantial","tafsiili");
		
		Dict.loadrecords("circus","jaulaan gaah");
		
		Dict.loadrecords("citation","hawaalah");
		Dict.loadrecords("citation","naziir");
		
		Dict.loadrecords("cite","hawaalah deyna");
		
		// citizen takes four calls. shaehri recurs under civic, and madani recurs under civil.
		Dict.loadrecords("citizen","shaehri");
		Dict.loadrecords("citizen","parja");
		Dict.loadrecords("citizen","madani");
		Dict.loadrecords("citizen","baashindah");
		
		Dict.loadrecords("citizenship","madaniyat");
		
		Dict.loadrecords("city","puur");
		Dict.loadrecords("city","shaehr");
		
		Dict.loadrecords("civic","shaehri");
		
		Dict.loadrecords("civil","madani");
		
		// claim takes six calls, covering three short forms and their longer forms with karna.
		// These are interleaved: mutaalbah karna comes first and mutaalbah third, while da wah
		// karna and da wah sit next to each other. Every one of them is its own value.
		Dict.loadrecords("claim","mutaalbah karna");
		Dict.loadrecords("claim","taqaazah");
		Dict.loadrecords("claim","mutaalbah");
		Dict.loadrecords("claim","da wah karna");
		Dict.loadrecords("claim","da wah");
		Dict.loadrecords("claim","taqaazah karna");
		
		Dict.loadrecords("clamp","giraft");
		Dict.loadrecords("clamp","shikanjah");
		
		// biraadri is passed again under community.
		Dict.loadrecords("clan","biraadri");
		Dict.loadrecords("clan","kunbah");
		Dict.loadrecords("clan","qabiilah");
		
		Dict.loadrecords("clap","garaj");
		Dict.loadrecords("clap","taal");
		Dict.loadrecords("clap","thonkna");
		
		Dict.loadrecords("clarification","tauziih");
		Dict.loadrecords("clarification","saraahat");
		
		Dict.loadrecords("clarify","wazaahat karna");
		Dict.loadrecords("clarify","tashriih karna");
		
		Dict.loadrecords("clarity","safaa i");
		
		Dict.loadrecords("clash","ekhtelaaf");
		Dict.loadrecords("clash","larna");
		Dict.loadrecords("clash","naqiiz");
		Dict.loadrecords("clash","tasaadum");
		
		// chimatna recurs under cling, so clasp and cling share their only value.
		Dict.loadrecords("clasp","chimatna");
		
		Dict.loadrecords("class","daf ah");
		Dict.loadrecords("class","firqah");
		
		Dict.loadrecords("classic","aala darjey ka");
		
		Dict.loadrecords("classical","mustanad");
		
		Dict.loadrecords("clause","shiq");
		Dict.loadrecords("clause","fasl");
		
		// claw takes four calls, and changul recurs under clutch.
		Dict.loadrecords("claw","changul");
		Dict.loadrecords("claw","changul maarna");
		Dict.loadrecords("claw","naakhun");
		Dict.loadrecords("claw","nanochna");
		
		Dict.loadrecords("clay","gil");
		
		// clean takes eight calls, one of the larger groups. Both paak and paak karna appear, and
		// saaf recurs under clearly and distinctly.
		Dict.loadrecords("clean","paak karna");
		Dict.loadrecords("clean","suthra");
		Dict.loadrecords("clean","saaf");
		Dict.loadrecords("clean","phatakna");
		Dict.loadrecords("clean","paakiizah");
		Dict.loadrecords("clean","paak");
		Dict.loadrecords("clean","jhaaru deyna");
		Dict.loadrecords("clean","paani leyna");
		
		Dict.loadrecords("cleaning","tanqiih");
		
		Dict.loadrecords("cleanse","dhona");
		
		Dict.loadrecords("cleansing","jhaar ponchh");
		
		Dict.loadrecords("clear","waazeh karna");
		Dict.loadrecords("clear","ayaan");
		Dict.loadrecords("clear","baiyyan");
		Dict.loadrecords("clear","hawaeda");
		Dict.loadrecords("clear","khula khula");
		
		Dict.loadrecords("clearance","ejaazat");
		Dict.loadrecords("clearance","tasfiyah");
		
		Dict.loadrecords("clearly","saaf");
		
		// clerk takes three calls, each a single word.
		Dict.loadrecords("clerk","baabu");
		Dict.loadrecords("clerk","muharrir");
		Dict.loadrecords("clerk","munshi");
		
		Dict.loadrecords("clever","aaqil");
		Dict.loadrecords("clever","chaabuk dast");
		Dict.loadrecords("clever","harraaf");
		
		Dict.loadrecords("click","rok");
		Dict.loadrecords("click","takraana");
		Dict.loadrecords("click","chatkna");
		Dict.loadrecords("click","chatak");
		Dict.loadrecords("click","atakaa o");
		Dict.loadrecords("click","tak tak karna");
		
		// gaahak is passed again under customer.
		Dict.loadrecords("client","gaahak");
		Dict.loadrecords("client","mowakkil");
		
		Dict.loadrecords("climate","aab o hawa");
		
		Dict.loadrecords("climax","auj");
		
		Dict.loadrecords("climb","charhaa i");
		Dict.loadrecords("climb","charhna");
		Dict.loadrecords("climb","uupar jaana");
		
		Dict.loadrecords("cling","chimatna");
		
		// clip takes four calls, and gheyrna recurs under comprehend.
		Dict.loadrecords("clip","gheyrna");
		Dict.loadrecords("clip","qata  karna");
		Dict.loadrecords("clip","katarna");
		Dict.loadrecords("clip","qaabu meyn rakhna");
		
		Dict.loadrecords("clipper","baagh baani qaenchi");
		
		Dict.loadrecords("cloak","aba");
		Dict.loadrecords("cloak","choghah");
		Dict.loadrecords("cloak","libaadah");
		
		Dict.loadrecords("clock","ghari");
		Dict.loadrecords("clock","saa at");
		
		// close takes eight calls, level with clean. Group size only reflects how many values were
		// written for the key.
		Dict.loadrecords("close","band gali");
		Dict.loadrecords("close","kanjuus");
		Dict.loadrecords("close","paatna");
		Dict.loadrecords("close","gunjaan");
		Dict.loadrecords("close","dhankna");
		Dict.loadrecords("close","aakhir");
		Dict.loadrecords("close","ghana");
		Dict.loadrecords("close","gaehra");
		
		Dict.loadrecords("closed","band");
		Dict.loadrecords("closed","masduud");
		Dict.loadrecords("closed","patam");
		
		Dict.loadrecords("closeness","nazdiiki");
		
		Dict.loadrecords("closest","jigri");
		
		Dict.loadrecords("closet","hujrah");
		
		Dict.loadrecords("clot","bey waquuf");
		
		Dict.loadrecords("cloth","kapra");
		Dict.loadrecords("cloth","qumaash");
		
		Dict.loadrecords("clothes","lattey");
		Dict.loadrecords("clothes","kaprey");
		
		// cloud takes six calls. abr is passed on its own and inside two longer phrases, and
		// baadal is passed alone and as baadal aana. cloudy below reuses abr aaluud.
		Dict.loadrecords("cloud","abr");
		Dict.loadrecords("cloud","abr aaluud hona");
		Dict.loadrecords("cloud","abr chhaana");
		Dict.loadrecords("cloud","baadal");
		Dict.loadrecords("cloud","baadal aana");
		Dict.loadrecords("cloud","sahaab");
		
		Dict.loadrecords("cloudy","dhundla");
		Dict.loadrecords("cloudy","abr aaluud");
		
		// bhaand recurs under comedian.
		Dict.loadrecords("clown","makholiya");
		Dict.loadrecords("clown","gaa odi");
		Dict.loadrecords("clown","deyhaati");
		Dict.loadrecords("clown","bhaand");
		
		// club takes five calls, and ikattha hona is passed again under convene.
		Dict.loadrecords("club","asa");
		Dict.loadrecords("club","gurz");
		Dict.loadrecords("club","ikattha hona");
		Dict.loadrecords("club","milna");
		Dict.loadrecords("club","muttahid hona");
		
		Dict.loadrecords("cluck","kur kuraana");
		
		Dict.loadrecords("clumsy","anaari");
		
		Dict.loadrecords("clutch","changul");
		Dict.loadrecords("clutch","qabzah karna");
		
		Dict.loadrecords("coach","sikhaana");
		Dict.loadrecords("coach","gaari");
		
		Dict.loadrecords("coal","ko elah");
		
		Dict.loadrecords("coast","kinaarah");
		
		Dict.loadrecords("cobra","kaal saanp");
		
		Dict.loadrecords("cock","murgh");
		
		Dict.loadrecords("coconut","khopra");
		Dict.loadrecords("coconut","naaryal");
		
		Dict.loadrecords("code","zaabitah");
		
		Dict.loadrecords("coffee","qahwah");
		
		Dict.loadrecords("coffin","taabuut");
		Dict.loadrecords("coffin","na sh");
		
		Dict.loadrecords("coherent","muntazim");
		
		Dict.loadrecords("coin","banaana");
		Dict.loadrecords("coin","garhna");
		Dict.loadrecords("coin","mohar lagaana");
		Dict.loadrecords("coin","sikkah banaana");
		
		// meyl is passed again under combination.
		Dict.loadrecords("coincidence","ittefaaq");
		Dict.loadrecords("coincidence","meyl");
		Dict.loadrecords("coincidence","mowaafiqat");
		
		// cold takes five calls, and khunuk recurs under cool.
		Dict.loadrecords("cold","khunuk");
		Dict.loadrecords("cold","zukaam");
		Dict.loadrecords("cold","sard mehr");
		Dict.loadrecords("cold","bey dam");
		Dict.loadrecords("cold","thanda");
		
		Dict.loadrecords("collapse","aagey jhuk jaana");
		Dict.loadrecords("collapse","baethna");
		Dict.loadrecords("collapse","bar baad hona");
		Dict.loadrecords("collapse","bey himmati");
		
		Dict.loadrecords("collar","gareybaan");
		Dict.loadrecords("collar","tauq");
		
		Dict.loadrecords("collateral","ham asr");
		Dict.loadrecords("collateral","mutawaazi");
		
		Dict.loadrecords("colleague","ham mansab");
		
		Dict.loadrecords("collect","bahm karna");
		Dict.loadrecords("collect","bachaana");
		
		Dict.loadrecords("collected","faraaham");
		Dict.loadrecords("collected","ikattha");
		Dict.loadrecords("collected","mujtama");
		
		Dict.loadrecords("collecting","faraahami");
		
		// zakhiirah recurs under depot.
		Dict.loadrecords("collection","jama");
		Dict.loadrecords("collection","majmuu ah");
		Dict.loadrecords("collection","zakhiirah");
		
		Dict.loadrecords("collective","majmuu i");
		
		Dict.loadrecords("college","dars gaah");
		
		Dict.loadrecords("collision","khat");
		Dict.loadrecords("collision","mud bheyr");
		
		Dict.loadrecords("colon","bari aant");
		
		Dict.loadrecords("colony","nau aabaadi");
		
		Dict.loadrecords("colossal","aziim");
		
		Dict.loadrecords("colour","rang");
		Dict.loadrecords("colour","rang bharna");
		Dict.loadrecords("colour","rangna");
		
		Dict.loadrecords("column","fauji qataar");
		Dict.loadrecords("column","khamba");
		Dict.loadrecords("column","laat");
		
		Dict.loadrecords("coma","ghash");
		Dict.loadrecords("coma","ghaflat ki niind");
		
		Dict.loadrecords("comatose","ghaafil");
		
		Dict.loadrecords("comb","baal jhaarna");
		Dict.loadrecords("comb","kangha");
		Dict.loadrecords("comb","kanghi");
		Dict.loadrecords("comb","kanghi karna");
		
		Dict.loadrecords("combat","baehs baazi karna");
		Dict.loadrecords("combat","jang larna");
		Dict.loadrecords("combat","kash makash karna");
		Dict.loadrecords("combat","mubaarizah");
		
		Dict.loadrecords("combination","meyl");
		Dict.loadrecords("combination","murakkab");
		
		Dict.loadrecords("combine","waqf");
		Dict.loadrecords("combine","eyka karna");
		
		Dict.loadrecords("combustion","aatish paziiri");
		
		Dict.loadrecords("come","chalna");
		Dict.loadrecords("come","tashriif laana");
		Dict.loadrecords("come","aa jaana");
		
		Dict.loadrecords("comedian","bhaand");
		Dict.loadrecords("comedian","naat");
		Dict.loadrecords("comedian","naqaal");
		
		// halka phulka was first passed under cheap. mazaahiyah is shared with comic, just below.
		Dict.loadrecords("comedy","halka phulka");
		Dict.loadrecords("comedy","mazaahiyah");
		
		Dict.loadrecords("comet","dum daar sitaarah");
		
		// comfort takes seven calls. dhaaras deyna recurs under console, so editing one of those
		// pairings leaves the other as it is.
		Dict.loadrecords("comfort","dil baehlaana");
		Dict.loadrecords("comfort","aaafiyat");
		Dict.loadrecords("comfort","dilaasa");
		Dict.loadrecords("comfort","thap thapaana");
		Dict.loadrecords("comfort","araam");
		Dict.loadrecords("comfort","dhaaras deyna");
		Dict.loadrecords("comfort","chaen");
		
		Dict.loadrecords("comfortable","aaraam deh");
		
		Dict.loadrecords("comforting","araam dilaaney waala");
		Dict.loadrecords("comforting","mutma in karney waala");
		
		Dict.loadrecords("comic","mazaahiyah");
		Dict.loadrecords("comic","zariif");
		
		Dict.loadrecords("coming","waarid");
		Dict.loadrecords("coming","aamad");
		
		// command takes six calls. qayaadat and qayaadat karna both appear, and farmaan is shared
		// with charter.
		Dict.loadrecords("command","qudrat");
		Dict.loadrecords("command","qayaadat karna");
		Dict.loadrecords("command","qayaadat");
		Dict.loadrecords("command","qaabu");
		Dict.loadrecords("command","farmaan");
		Dict.loadrecords("command","irshaad");
		
		Dict.loadrecords("commander","amiir");
		Dict.loadrecords("commander","haakim");
		Dict.loadrecords("commander","qaa ed");
		
		Dict.loadrecords("commanding","musallat");
		Dict.loadrecords("commanding","hukm chalaaney waala");
		
		Dict.loadrecords("commandment","dastuur e khuda");
		
		Dict.loadrecords("commando","fauji dastah");
		
		Dict.loadrecords("commence","aaghaaz hona");
		
		Dict.loadrecords("commendation","sana");
		
		Dict.loadrecords("comment","tabsarah");
		
		Dict.loadrecords("commentary","haashiyah");
		
		Dict.loadrecords("commerce","tijaarat");
		
		Dict.loadrecords("commercial","taajiraanah");
		Dict.loadrecords("commercial","tijaarti");
		
		Dict.loadrecords("commission","aarhat");
		
		Dict.loadrecords("commit","murtakib hona");
		Dict.loadrecords("commit","karna");
		
		Dict.loadrecords("commodity","chiiz");
		
		Dict.loadrecords("common","chhota");
		Dict.loadrecords("common","ma muuli");
		Dict.loadrecords("common","mubtazil");
		Dict.loadrecords("common","aam");
		
		Dict.loadrecords("commotion","gaehma gaehmi");
		Dict.loadrecords("commotion","khalbali");
		
		Dict.loadrecords("commune","baat chiit karna");
		
		Dict.loadrecords("communicate","aagaah karna");
		Dict.loadrecords("communicate","ataa karna");
		Dict.loadrecords("communicate","bakhshna");
		
		Dict.loadrecords("communication","aamad o raft");
		Dict.loadrecords("communication","muraasilah");
		Dict.loadrecords("communication","rabt zabt");
		
		Dict.loadrecords("communion","ishtiraak");
		
		Dict.loadrecords("communism","ishtiraakiyat");
		
		Dict.loadrecords("community","biraadri");
		
		Dict.loadrecords("commute","adla badli karna");
		Dict.loadrecords("commute","leyn deyn karna");
		
		Dict.loadrecords("compact","thos");
		Dict.loadrecords("compact","ustuwaar");
		
		Dict.loadrecords("companion","nadiim");
		Dict.loadrecords("companion","haashiyah nashiin");
		Dict.loadrecords("companion","jaliis");
		
		// company takes three calls. anjuman recurs under council, and fariiq recurs under
		// contestant.
		Dict.loadrecords("company","zumrah");
		Dict.loadrecords("company","anjuman");
		Dict.loadrecords("company","fariiq");
		
		Dict.loadrecords("compare","mowaazinah karna");
		Dict.loadrecords("compare","muqaabilah karna");
		
		// muqaabilah is passed again under competition.
		Dict.loadrecords("comparison","mumaasilat");
		Dict.loadrecords("comparison","muqaabilah");
		
		Dict.loadrecords("compartment","darjah");
		Dict.loadrecords("compartment","khaanah");
		
		Dict.loadrecords("compass","gheyr");
		
		Dict.loadrecords("compassion","shafaaqat");
		Dict.loadrecords("compassion","shafqat");
		Dict.loadrecords("compassion","tars");
		Dict.loadrecords("compassion","ashfaaq");
		
		Dict.loadrecords("compassionate","dard mand");
		Dict.loadrecords("compassionate","dard naak");
		Dict.loadrecords("compassionate","khuda taras");
		
		Dict.loadrecords("compatible","mowaafiq");
		
		Dict.loadrecords("compensate","dand bharna");
		
		Dict.loadrecords("compensation","ewaz");
		Dict.loadrecords("compensation","har jaanah");
		
		Dict.loadrecords("competent","majaaz");
		Dict.loadrecords("competent","laa eq");
		
		Dict.loadrecords("competition","muqaabilah");
		Dict.loadrecords("competition","takkar");
		
		Dict.loadrecords("complain","gilah karna");
		Dict.loadrecords("complain","pukaarna");
		Dict.loadrecords("complain","shikaayet karna");
		
		Dict.loadrecords("complaining","naalaan");
		Dict.loadrecords("complaining","shaaki");
		
		Dict.loadrecords("complaint","dohaa i");
		Dict.loadrecords("complaint","fughaan");
		
		// complete takes six calls, and chukaana recurs under decide.
		Dict.loadrecords("complete","chukaana");
		Dict.loadrecords("complete","mubligh");
		Dict.loadrecords("complete","anjaam ko pahonchaana");
		Dict.loadrecords("complete","akmal");
		Dict.loadrecords("complete","bhar");
		Dict.loadrecords("complete","mukammal");
		
		Dict.loadrecords("completely","bilkul");
		
		Dict.loadrecords("completion","ekhtetaam");
		Dict.loadrecords("completion","insiraam");
		Dict.loadrecords("completion","itmaam");
		Dict.loadrecords("completion","khatm");
		
		Dict.loadrecords("complex","peychiidah baat");
		
		Dict.loadrecords("complexion","rang ruup");
		
		Dict.loadrecords("complicate","uljhaana");
		Dict.loadrecords("complicate","mushkil banaana");
		
		Dict.loadrecords("complicated","peychiidah");
		Dict.loadrecords("complicated","bariik");
		Dict.loadrecords("complicated","peych daar");
		
		Dict.loadrecords("complication","girah");
		
		Dict.loadrecords("compliment","khiraaj e taehsiin");
		Dict.loadrecords("compliment","kornish");
		Dict.loadrecords("compliment","salaam");
		
		Dict.loadrecords("comply","baat maan leyna");
		Dict.loadrecords("comply","sunna");
		
		Dict.loadrecords("component","purzah");
		
		Dict.loadrecords("composed","juraa hu a");
		Dict.loadrecords("composed","mutma in");
		
		Dict.loadrecords("composition","bandish");
		Dict.loadrecords("composition","kalaam");
		Dict.loadrecords("composition","ebaarat");
		
		Dict.loadrecords("compound","murakkab");
		
		Dict.loadrecords("comprehend","gheyrna");
		Dict.loadrecords("comprehend","samajhna");
		
		Dict.loadrecords("comprehension","faehm");
		Dict.loadrecords("comprehension","idraak");
		Dict.loadrecords("comprehension","samajh");
		
		Dict.loadrecords("comprehensive","hamah giir");
		
		Dict.loadrecords("compromise","samjhota");
		Dict.loadrecords("compromise","samjhota karna");
		
		Dict.loadrecords("compulsive","aadi");
		
		Dict.loadrecords("comrade","habiib");
		
		Dict.loadrecords("conceal","dhaankna");
		Dict.loadrecords("conceal","aar karna");
		
		Dict.loadrecords("concede","maan leyna");
		
		Dict.loadrecords("conceive","haamilah thaerna");
		Dict.loadrecords("conceive","sochna");
		
		Dict.loadrecords("concentrate","tawajjoh markuuz karna");
		
		Dict.loadrecords("concept","mafhuum");
		Dict.loadrecords("concept","tasawwur");
		
		Dict.loadrecords("conception","fikr");
		Dict.loadrecords("conception","khayaal");
		
		// andeyshah recurs under consideration and danger, so three keys share it.
		Dict.loadrecords("concern","afsos");
		Dict.loadrecords("concern","muta lliqah");
		Dict.loadrecords("concern","andeyshah");
		
		Dict.loadrecords("concerning","baabat");
		Dict.loadrecords("concerning","ka");
		Dict.loadrecords("concerning","li ey");
		Dict.loadrecords("concerning","maarey");
		
		Dict.loadrecords("concert","ham aahaangi");
		Dict.loadrecords("concert","maehfil e saaz o awaaz");
		
		Dict.loadrecords("concession","ata");
		
		Dict.loadrecords("conclude","faeslah karna");
		
		// anjaam is passed again under consequence.
		Dict.loadrecords("conclusion","akhiir");
		Dict.loadrecords("conclusion","anjaam");
		Dict.loadrecords("conclusion","aaqibat");
		
		Dict.loadrecords("concur","qubuul karna");
		
		Dict.loadrecords("concussion","chot");
		Dict.loadrecords("concussion","dhakka");
		
		Dict.loadrecords("condemn","malaamat karna");
		
		Dict.loadrecords("condition","gat");
		Dict.loadrecords("condition","haal o qaal");
		
		Dict.loadrecords("condone","dar guzar karna");
		Dict.loadrecords("condone","mo aaf karna");
		
		Dict.loadrecords("conduct","chaal");
		Dict.loadrecords("conduct","dhab");
		
		Dict.loadrecords("conductor","raah bar");
		Dict.loadrecords("conductor","raah numa");
		
		Dict.loadrecords("cone","makhruutah");
		
		Dict.loadrecords("confederate","jurna");
		Dict.loadrecords("confederate","shariik");
		
		Dict.loadrecords("confer","ata karna");
		
		Dict.loadrecords("conference","mazaakrah");
		
		Dict.loadrecords("confess","e teraaf karna");
		
		// eqraar recurs under consent. confession passes both eqbaal and eqbaali bayaan.
		Dict.loadrecords("confession","eqbaal");
		Dict.loadrecords("confession","eqbaali bayaan");
		Dict.loadrecords("confession","eqraar");
		
		Dict.loadrecords("confidant","ham raaz");
		
		Dict.loadrecords("confidence","baawar");
		Dict.loadrecords("confidence","itmenaan");
		Dict.loadrecords("confidence","e tebaar");
		Dict.loadrecords("confidence","e temaad");
		
		// bey baak is passed again under daring.
		Dict.loadrecords("confident","bey baak");
		Dict.loadrecords("confident","pur yaqiin");
		Dict.loadrecords("confident","waasiq");
		
		// confidential takes four calls, and khufiyah recurs under covert.
		Dict.loadrecords("confidential","bheydi");
		Dict.loadrecords("confidential","khufiyah");
		Dict.loadrecords("confidential","mastuur");
		Dict.loadrecords("confidential","raaz daaraanah");
		
		Dict.loadrecords("confined","maehduud");
		Dict.loadrecords("confined","maehbuus");
		
		Dict.loadrecords("confinement","habs");
		
		Dict.loadrecords("confirm","baat pakki karna");
		Dict.loadrecords("confirm","haami bharna");
		Dict.loadrecords("confirm","pakka karna");
		
		Dict.loadrecords("confirmation","maõzuuri");
		Dict.loadrecords("confirmation","paemaan");
		Dict.loadrecords("confirmation","tasdiiq");
		Dict.loadrecords("confirmation","tausiiq");
		
		Dict.loadrecords("confirmed","pakki");
		Dict.loadrecords("confirmed","saabit");
		
		Dict.loadrecords("conflict","jadal");
		Dict.loadrecords("conflict","jhagra");
		Dict.loadrecords("conflict","harb");
		
		Dict.loadrecords("confront","mukhaalifat karna");
		Dict.loadrecords("confront","saamna karna");
		Dict.loadrecords("confront","jaa bhirna");
		
		Dict.loadrecords("confrontation","aamna saamna");
		Dict.loadrecords("confrontation","paekaar");
		Dict.loadrecords("confrontation","saamna");
		
		Dict.loadrecords("confuse","qaafiyah tang karna");
		
		Dict.loadrecords("confused","aashuftah");
		Dict.loadrecords("confused","figaar");
		
		Dict.loadrecords("confusion","gol maal");
		Dict.loadrecords("confusion","ghabraahat");
		Dict.loadrecords("confusion","aashob");
		
		Dict.loadrecords("congregation","maehfil");
		Dict.loadrecords("congregation","jalwat");
		
		Dict.loadrecords("congress","jalsah karna");
		Dict.loadrecords("congress","jama  hona");
		Dict.loadrecords("congress","majlis e numaayndegaan");
		
		Dict.loadrecords("conjugal","zawaaji");
		
		Dict.loadrecords("conjuring","jaadu");
		
		Dict.loadrecords("connect","baandhna");
		
		// connected takes four calls, two of them three-word phrases passed as single strings.
		Dict.loadrecords("connected","marbuut");
		Dict.loadrecords("connected","muta alliqah");
		Dict.loadrecords("connected","jura hu a");
		Dict.loadrecords("connected","bandha hu a");
		
		Dict.loadrecords("connection","elaaqah");
		
		Dict.loadrecords("connections","maraasim");
		
		Dict.loadrecords("conquer","fatah karna");
		Dict.loadrecords("conquer","ghaalib aana");
		Dict.loadrecords("conquer","jiitna");
		
		Dict.loadrecords("conquering","giir");
		
		Dict.loadrecords("conquest","fatah");
		Dict.loadrecords("conquest","zafar");
		
		Dict.loadrecords("conscience","baa tin");
		Dict.loadrecords("conscience","zamiir");
		
		Dict.loadrecords("conscientious","baa zamiir");
		
		Dict.loadrecords("consciousness","hosh");
		Dict.loadrecords("consciousness","gayaan");
		Dict.loadrecords("consciousness","ehsaas");
		
		Dict.loadrecords("consensus","ittefaaq e raa ey");
		
		Dict.loadrecords("consent","eqraar");
		Dict.loadrecords("consent","raza mand hona");
		
		// consequence takes four calls. anjaam here matches the value under conclusion.
		Dict.loadrecords("consequence","anjaam");
		Dict.loadrecords("consequence","haasil");
		Dict.loadrecords("consequence","kham yaazah");
		Dict.loadrecords("consequence","natiijah");
		
		Dict.loadrecords("conservative","qadaamat pasand");
		
		Dict.loadrecords("consider","fikr karna");
		Dict.loadrecords("consider","jaanchna");
		Dict.loadrecords("consider","khayaal karna");
		
		Dict.loadrecords("considerable","ahem");
		
		Dict.loadrecords("considerably","khaasa");
		
		Dict.loadrecords("considerate","baa lehaaz");
		Dict.loadrecords("considerate","daanish mand");
		Dict.loadrecords("considerate","muhtaat");
		
		// consideration takes four calls, and andeyshah here is its third use after concern.
		Dict.loadrecords("consideration","andeyshah");
		Dict.loadrecords("consideration","ehteraam");
		Dict.loadrecords("consideration","ghaaur");
		Dict.loadrecords("consideration","izzat");
		
		Dict.loadrecords("considering","ba wajah");
		Dict.loadrecords("considering","key sabab sey");
		
		Dict.loadrecords("consistent","baa usuul");
		Dict.loadrecords("consistent","ham aahang");
		Dict.loadrecords("consistent","ustuuwaar");
		
		Dict.loadrecords("consolation","dil daari");
		Dict.loadrecords("consolation","tasalli");
		Dict.loadrecords("consolation","tashaffi");
		
		Dict.loadrecords("console","dhaaras deyna");
		
		// daam recurs under cost and decoy.
		Dict.loadrecords("conspiracy","daam");
		Dict.loadrecords("conspiracy","saaz baaz");
		
		Dict.loadrecords("constant","dawaami");
		
		Dict.loadrecords("constantly","aa ey din");
		Dict.loadrecords("constantly","aathon paehr baraabar");
		
		Dict.loadrecords("constellation","burj");
		
		Dict.loadrecords("constitution","aa in");
		Dict.loadrecords("constitution","dastuur");
		Dict.loadrecords("constitution","saakht");
		
		Dict.loadrecords("constitutional","aa iini");
		Dict.loadrecords("constitutional","dastuuri");
		
		Dict.loadrecords("construction","banaawat");
		Dict.loadrecords("construction","tarkiib");
		
		Dict.loadrecords("consult","puuchhna");
		Dict.loadrecords("consult","salaah leyna");
		
		Dict.loadrecords("consultation","mashwirah");
		Dict.loadrecords("consultation","mushaawirat");
		
		Dict.loadrecords("consume","harapna");
		
		Dict.loadrecords("consummate","aala");
		
		Dict.loadrecords("consumption","khapat");
		Dict.loadrecords("consumption","kharch");
		
		Dict.loadrecords("contact","aana jaana");
		Dict.loadrecords("contact","masaas");
		Dict.loadrecords("contact","tamaas");
		
		Dict.loadrecords("contain","aarey aana");
		Dict.loadrecords("contain","gheyrey meyn rakhna");
		
		Dict.loadrecords("contemplate","ghaur karna");
		
		Dict.loadrecords("contempt","ehaanat");
		Dict.loadrecords("contempt","phitkaar");
		Dict.loadrecords("contempt","tauhiin");
		
		Dict.loadrecords("contender","jor");
		
		// content takes seven calls. qaane and its longer form with hona are two separate values.
		Dict.loadrecords("content","khulaasah");
		Dict.loadrecords("content","khush");
		Dict.loadrecords("content","mazmuun");
		Dict.loadrecords("content","qaane");
		Dict.loadrecords("content","qaane  hona");
		Dict.loadrecords("content","shaakir");
		Dict.loadrecords("content","yaksu");
		
		Dict.loadrecords("contest","kushtam kushta");
		Dict.loadrecords("contest","uzr karna");
		Dict.loadrecords("contest","ham sari karna");
		
		Dict.loadrecords("contestant","fariiq");
		
		Dict.loadrecords("context","qariinah");
		Dict.loadrecords("context","siyaaq o sabaaq");

		Dict.loadrecords("contingency","ihitmaal e wuquu");
		
		Dict.loadrecords("continually","aksar");
		Dict.loadrecords("continually","hameyshah");
		
		Dict.loadrecords("continue","jaari raehna");
		Dict.loadrecords("continue","jaari rakhna");
		
		Dict.loadrecords("continued","musalsal");
		
		Dict.loadrecords("contraband","naa jaa ez");
		Dict.loadrecords("contraband","mamnuu ah");
		
		// aehd naamah recurs under convention. contract passes both aehd and aehd naamah.
		Dict.loadrecords("contract","aqd");
		Dict.loadrecords("contract","aehd");
		Dict.loadrecords("contract","aehd naamah");
		
		Dict.loadrecords("contracted","mukhaffaf");
		
		Dict.loadrecords("contraction","jhol");
		
		Dict.loadrecords("contractor","mustaajir");
		
		Dict.loadrecords("contradict","ikhtelaaf karna");
		Dict.loadrecords("contradict","inkaar karna");
		
		Dict.loadrecords("contrary","bar aks");
		Dict.loadrecords("contrary","zid");
		
		Dict.loadrecords("contrast","bar khelaaf hona");
		
		Dict.loadrecords("contribute","chandah deyna");
		Dict.loadrecords("contribute","muhaiya karna");
		
		Dict.loadrecords("contribution","chandah");
		
		// control takes four calls, including paa bandi and paa bandi lagaana as separate values.
		// ekhteyaar here is shared with choice and discretion.
		Dict.loadrecords("control","ekhteyaar");
		Dict.loadrecords("control","inzibaat");
		Dict.loadrecords("control","paa bandi");
		Dict.loadrecords("control","paa bandi lagaana");
		
		Dict.loadrecords("controversial","mutanaaza");
		
		Dict.loadrecords("controversy","baehs");
		
		Dict.loadrecords("convene","ikattha hona");
		
		Dict.loadrecords("convenience","aaraam");
		
		Dict.loadrecords("convenient","aasaan");
		
		Dict.loadrecords("conveniently","bah aasaani");
		
		Dict.loadrecords("convention","rawaayat");
		Dict.loadrecords("convention","mo tamar");
		Dict.loadrecords("convention","aehd naamah");
		Dict.loadrecords("convention","ijtemaa");
		
		Dict.loadrecords("conventional","rasmi");
		
		Dict.loadrecords("conversation","alaap");
		Dict.loadrecords("conversation","guftugu");
		
		Dict.loadrecords("conversion","taehwiil");
		
		Dict.loadrecords("convert","badalna");
		
		Dict.loadrecords("convey","pahonchaana");
		
		Dict.loadrecords("conviction","subuut");
		
		Dict.loadrecords("convince","manaana");
		Dict.loadrecords("convince","samjhaana");
		Dict.loadrecords("convince","qaa el karna");
		Dict.loadrecords("convince","manwaana");
		
		Dict.loadrecords("convincing","kallah tor");
		
		Dict.loadrecords("convoy","qaafilah");
		
		Dict.loadrecords("coo","faakhtey ki aawaaz");
		
		Dict.loadrecords("cook","baawarchi");
		Dict.loadrecords("cook","khaan saamaan");
		
		Dict.loadrecords("cooking","baawarchi giir");
		Dict.loadrecords("cooking","pakaa i");
		
		Dict.loadrecords("cool","ruukha");
		Dict.loadrecords("cool","khunuk");
		
		Dict.loadrecords("coop","jhaaba");
		Dict.loadrecords("coop","qaed khaanah");
		
		Dict.loadrecords("cop","choti");
		Dict.loadrecords("cop","sira");
		
		Dict.loadrecords("copper","taanbah");
		
		Dict.loadrecords("copy","charbah utaarna");
		Dict.loadrecords("copy","misl");
		Dict.loadrecords("copy","nuskhah");
		Dict.loadrecords("copy","tarah uraana");
		
		Dict.loadrecords("coral","marjaan");
		
		// cord takes four calls. dora, dori and dor share a stem, but each reaches Dict as its own
		// value.
		Dict.loadrecords("cord","dora");
		Dict.loadrecords("cord","dori");
		Dict.loadrecords("cord","sutli");
		Dict.loadrecords("cord","dor");
		
		Dict.loadrecords("cordial","mukhlis");
		Dict.loadrecords("cordial","yaar baash");
		
		Dict.loadrecords("cork","daat");
		
		Dict.loadrecords("corn","daanah");
		Dict.loadrecords("corn","makka i");
		
		Dict.loadrecords("corner","goshah");
		Dict.loadrecords("corner","nukkar");
		
		Dict.loadrecords("corporal","jismaani");
		Dict.loadrecords("corporal","jismi");
		Dict.loadrecords("corporal","dafa  daar");
		Dict.loadrecords("corporal","badani");
		Dict.loadrecords("corporal","maa ddi");
		
		Dict.loadrecords("corporation","shirkat");
		
		Dict.loadrecords("corpse","laashah");
		Dict.loadrecords("corpse","murdah jism");
		
		Dict.loadrecords("correct","baja");
		Dict.loadrecords("correct","raast");
		Dict.loadrecords("correct","sanwaarna");
		Dict.loadrecords("correct","siidha karna");
		
		Dict.loadrecords("correction","durusti");
		Dict.loadrecords("correction","islaah");
		
		Dict.loadrecords("correspondence","khat kitaabat");
		
		Dict.loadrecords("correspondent","muraasilah nigaar");
		
		Dict.loadrecords("corrupt","batta lagaana");
		Dict.loadrecords("corrupt","bigaarna");
		Dict.loadrecords("corrupt","faasid");
		Dict.loadrecords("corrupt","haraam khor");
		Dict.loadrecords("corrupt","kharaab hona");
		Dict.loadrecords("corrupt","rishwat khor");
		
		Dict.loadrecords("corrupted","kharaab");
		
		Dict.loadrecords("corruption","khabaasat");
		Dict.loadrecords("corruption","najaasat");
		
		Dict.loadrecords("cost","laagat");
		Dict.loadrecords("cost","daam");
		
		Dict.loadrecords("costly","qiimti");
		Dict.loadrecords("costly","giraan");
		Dict.loadrecords("costly","maehnga");
		
		Dict.loadrecords("costs","kharchah");
		
		Dict.loadrecords("costume","lebaas");
		
		Dict.loadrecords("cot","khaat");
		
		Dict.loadrecords("cottage","deyhi ghar");
		Dict.loadrecords("cottage","jhonpra");
		
		Dict.loadrecords("cotton","suuti");
		Dict.loadrecords("cotton","kapaas");
		Dict.loadrecords("cotton","ruu i");
		
		Dict.loadrecords("couch","takht");
		Dict.loadrecords("couch","leytna");
		Dict.loadrecords("couch","bistar");
		Dict.loadrecords("couch","ham waar karna");
		Dict.loadrecords("couch","jhuut bulwaana");
		
		Dict.loadrecords("cough","khaansi");
		Dict.loadrecords("cough","khaansna");
		
		Dict.loadrecords("council","anjuman");
		Dict.loadrecords("council","panchaayat");
		
		Dict.loadrecords("counsel","fikr");
		Dict.loadrecords("counsel","salaah deyna");
		
		Dict.loadrecords("counsellor","mushiir");
		Dict.loadrecords("counsellor","naasih");
		
		Dict.loadrecords("count","shumaar karna");
		Dict.loadrecords("count","ginna");
		
		// counter takes four calls, including bil muqaabil and bil muqaabil raah as separate
		// values. bar khelaaf is a shorter string than the bar khelaaf hona under contrast.
		Dict.loadrecords("counter","bar khelaaf");
		Dict.loadrecords("counter","bil muqaabil");
		Dict.loadrecords("counter","bil muqaabil raah");
		Dict.loadrecords("counter","kaat karna");
		
		Dict.loadrecords("counterfeit","ja l");
		
		Dict.loadrecords("countless","an ginat");
		
		// country takes six calls, the last of them a two-word phrase.
		Dict.loadrecords("country","kishwar");
		Dict.loadrecords("country","mulk");
		Dict.loadrecords("country","daar");
		Dict.loadrecords("country","baladi");
		Dict.loadrecords("country","diyaar");
		Dict.loadrecords("country","sar zamiin");
		
		Dict.loadrecords("countryside","deyhaati elaaqah");
		
		Dict.loadrecords("couple","baet");
		Dict.loadrecords("couple","jora");
		Dict.loadrecords("couple","juft");
		
		Dict.loadrecords("courage","bahaaduri");
		Dict.loadrecords("courage","bal buuta");
		Dict.loadrecords("courage","dil");
		
		Dict.loadrecords("courageous","himmat waala");
		Dict.loadrecords("courageous","sheyr");
		Dict.loadrecords("courageous","bahaadur");
		
		Dict.loadrecords("courier","paek");
		Dict.loadrecords("courier","paeghaam bar");
		
		// course takes five calls. chalan recurs under currency, and nisaab recurs under
		// curriculum.
		Dict.loadrecords("course","chalan");
		Dict.loadrecords("course","dharra");
		Dict.loadrecords("course","nisaab");
		Dict.loadrecords("course","raah");
		Dict.loadrecords("course","raastah");
		
		Dict.loadrecords("court","sehan");
		Dict.loadrecords("court","adaalat");
		Dict.loadrecords("court","dar baar");
		Dict.loadrecords("court","paa ey gaah");
		
		Dict.loadrecords("courteous","shaa estah");
		Dict.loadrecords("courteous","khaliiq");
		Dict.loadrecords("courteous","baa adab");
		
		Dict.loadrecords("courtesy","aa o bhagat");
		Dict.loadrecords("courtesy","adab");
		Dict.loadrecords("courtesy","akhlaaq");
		
		Dict.loadrecords("cousin","chacha zaad");
		Dict.loadrecords("cousin","khaalah zaad");
		Dict.loadrecords("cousin","maamuun zaad");
		
		Dict.loadrecords("cove","khaari");
		
		Dict.loadrecords("cover","ghelaaf");
		Dict.loadrecords("cover","lifaafah");
		Dict.loadrecords("cover","dhaanpna");
		Dict.loadrecords("cover","chhaana");
		
		// aar is passed again under defence.
		Dict.loadrecords("covering","ot");
		Dict.loadrecords("covering","aar");
		
		Dict.loadrecords("covert","khufiyah");
		
		Dict.loadrecords("covet","hirs karna");
		Dict.loadrecords("covet","laalach karna");
		
		Dict.loadrecords("cow","gaa ey");
		
		Dict.loadrecords("coward","buzdil");
		Dict.loadrecords("coward","dar pok");
		Dict.loadrecords("coward","naa mard");
		
		Dict.loadrecords("cowardice","buzdili");
		
		Dict.loadrecords("cowardly","naa muraad");
		
		Dict.loadrecords("coy","haya daar");
		
		Dict.loadrecords("crab","keykra");
		Dict.loadrecords("crab","panjah maarna");
		Dict.loadrecords("crab","rora atkaana");
		
		Dict.loadrecords("crack","darz");
		Dict.loadrecords("crack","karakna");
		Dict.loadrecords("crack","rakhnah");
		Dict.loadrecords("crack","shaq hona");
		Dict.loadrecords("crack","shigaaf");
		Dict.loadrecords("crack","tar khaana");
		
		Dict.loadrecords("cracker","pataakha");
		Dict.loadrecords("cracker","gap");
		
		Dict.loadrecords("cradle","gaehwaarah");
		
		Dict.loadrecords("craft","san at");
		Dict.loadrecords("craft","fan");
		
		// aiyaar recurs under cunning.
		Dict.loadrecords("crafty","aiyaar");
		
		Dict.loadrecords("cram","thosna");
		
		Dict.loadrecords("cramp","aenthan");
		
		Dict.loadrecords("crane","saaras");
		
		Dict.loadrecords("crank","khabt");
		Dict.loadrecords("crank","teyrha pan");
		
		Dict.loadrecords("crash","karaaka");
		Dict.loadrecords("crash","karak");
		
		Dict.loadrecords("crass","bhadda");
		
		Dict.loadrecords("crate","khokha");
		Dict.loadrecords("crate","chhaaba");
		
		Dict.loadrecords("crave","chaahat karna");
		
		// kilbilaana is passed again under creep.
		Dict.loadrecords("crawl","kilbilaana");
		Dict.loadrecords("crawl","peyt key bal chalna");
		
		// crazy takes six calls, and khabti recurs under demented.
		Dict.loadrecords("crazy","baaura");
		Dict.loadrecords("crazy","khabti");
		Dict.loadrecords("crazy","paagal");
		Dict.loadrecords("crazy","pagla");
		Dict.loadrecords("crazy","paglot");
		Dict.loadrecords("crazy","waeh shi");
		
		Dict.loadrecords("cream","malaa i");
		Dict.loadrecords("cream","zubdah");
		
		Dict.loadrecords("creamy","chikna");
		
		Dict.loadrecords("create","paeda karna");
		Dict.loadrecords("create","takhliiq karna");
		
		Dict.loadrecords("creation","aafriinish");
		Dict.loadrecords("creation","fitrat");
		Dict.loadrecords("creation","iijaad");
		
		Dict.loadrecords("creator","khaaliq");
		Dict.loadrecords("creator","muujib");
		Dict.loadrecords("creator","rab");
		
		Dict.loadrecords("creature","bandah");
		
		Dict.loadrecords("credentials","shahaadat e rasmiyah");
		
		Dict.loadrecords("credibility","saakh");
		
		// aabru was first passed under chastity, so credit and chastity share it.
		Dict.loadrecords("credit","aabru");
		Dict.loadrecords("credit","e teraaf");
		Dict.loadrecords("credit","naam");
		
		Dict.loadrecords("creed","iimaan");
		Dict.loadrecords("creed","mazhab");
		
		// khaari was first passed under cove, so creek and cove share their only value.
		Dict.loadrecords("creek","khaari");
		
		Dict.loadrecords("creep","kilbilaana");
		Dict.loadrecords("creep","reyngna");
		
		Dict.loadrecords("crescent","helaal");
		
		Dict.loadrecords("crest","kalghi");
		
		Dict.loadrecords("crew","amlah");
		
		Dict.loadrecords("crib","tokri");
		
		Dict.loadrecords("cricket","jhiingar");
		
		Dict.loadrecords("crime","gunaah");
		Dict.loadrecords("crime","jurm");
		Dict.loadrecords("crime","paap");
		
		Dict.loadrecords("criminal","gunaah gaar");
		Dict.loadrecords("criminal","mujrim");
		Dict.loadrecords("criminal","mujrimaanah");
		Dict.loadrecords("criminal","paapi");
		Dict.loadrecords("criminal","ru siyaah");
		
		Dict.loadrecords("cripple","langra");
		
		Dict.loadrecords("crippled","aajiz");
		Dict.loadrecords("crippled","ma zuur");
		
		Dict.loadrecords("crisis","bohraan");
		
		Dict.loadrecords("crisp","khastah");
		
		Dict.loadrecords("critic","naaqid");
		Dict.loadrecords("critic","naqqaad");
		Dict.loadrecords("critic","nuktah chiin");
		
		// ahem is used here for the third time, after chief and considerable. Each use is an
		// independent call.
		Dict.loadrecords("critical","ahem");
		Dict.loadrecords("critical","bohraani");
		Dict.loadrecords("critical","mubassiraanah");
		
		Dict.loadrecords("criticism","tanqiid");
		Dict.loadrecords("criticism","e teraaz");
		Dict.loadrecords("criticism","harf giiri");
		
		Dict.loadrecords("crocodile","gharyaal");
		
		Dict.loadrecords("crooked","aendi baendi");
		Dict.loadrecords("crooked","aara");
		
		Dict.loadrecords("crop","fasl");
		
		Dict.loadrecords("cross","chir chira");
		Dict.loadrecords("cross","kaj");
		Dict.loadrecords("cross","taey karna");
		
		Dict.loadrecords("crossed","taey shudah");
		
		Dict.loadrecords("crotch","aankra");
		
		Dict.loadrecords("crow","zaagh");
		Dict.loadrecords("crow","kau wa");
		
		Dict.loadrecords("crowd","majma  ikattha hona");
		Dict.loadrecords("crowd","bhiir jama  hona");
		Dict.loadrecords("crowd","bhiir");
		Dict.loadrecords("crowd","anboh");
		
		Dict.loadrecords("crowded","khacha khach");
		
		Dict.loadrecords("crown","sar");
		Dict.loadrecords("crown","taaj");
		
		Dict.loadrecords("crude","an ghar");
		Dict.loadrecords("crude","khaam");
		
		Dict.loadrecords("cruel","ashqiya");
		Dict.loadrecords("cruel","jallaad");
		Dict.loadrecords("cruel","kaafir");
		
		Dict.loadrecords("cruelty","zulm");
		Dict.loadrecords("cruelty","bey raehmi");
		
		Dict.loadrecords("crumb","chuura");
		
		Dict.loadrecords("crumble","chuura chuura karna");
		
		// chabaana was first passed under chew.
		Dict.loadrecords("crunch","chabaana");
		Dict.loadrecords("crunch","chur mur karna");
		Dict.loadrecords("crunch","chur muraahat");
		
		Dict.loadrecords("crusade","saliibi jang");
		
		Dict.loadrecords("crush","khaak meyn milaana");
		Dict.loadrecords("crush","masalna");
		
		Dict.loadrecords("crust","chhilka");
		
		Dict.loadrecords("crutch","baesaakhi");
		
		Dict.loadrecords("cry","aawaaz");
		Dict.loadrecords("cry","rona");
		Dict.loadrecords("cry","kuukna");
		Dict.loadrecords("cry","chiikhna");
		Dict.loadrecords("cry","chiikh");
		
		Dict.loadrecords("crying","giryaan");
		Dict.loadrecords("crying","giryah");
		Dict.loadrecords("crying","rona piitna");
		
		Dict.loadrecords("crystal","billaur");
		Dict.loadrecords("crystal","qalam");
		
		Dict.loadrecords("cuckoo","aehmaq");
		Dict.loadrecords("cuckoo","sanki");
		
		Dict.loadrecords("cuddle","galey lagaana");
		Dict.loadrecords("cuddle","lipatna");
		
		// culture takes four calls, and farhang recurs under dictionary.
		Dict.loadrecords("culture","shaa estahgi");
		Dict.loadrecords("culture","siqaafat");
		Dict.loadrecords("culture","taehziib");
		Dict.loadrecords("culture","farhang");
		
		Dict.loadrecords("cunning","aiyaar");
		
		Dict.loadrecords("cup","baadiah");
		Dict.loadrecords("cup","paemaanah");
		
		Dict.loadrecords("cupboard","almaari");
		
		Dict.loadrecords("curator","nigaah baan");
		Dict.loadrecords("curator","mohaafiz");
		
		Dict.loadrecords("curb","rokna");
		
		Dict.loadrecords("cure","aaraam");
		Dict.loadrecords("cure","darmaan");
		Dict.loadrecords("cure","dawaa i deyna");
		Dict.loadrecords("cure","elaaj karna");
		
		Dict.loadrecords("curious","anokha");
		Dict.loadrecords("curious","khoji");
		Dict.loadrecords("curious","mutajassis");
		Dict.loadrecords("curious","niraala");
		
		Dict.loadrecords("curl","bal");
		Dict.loadrecords("curl","maror");
		Dict.loadrecords("curl","kundli banaana");
		Dict.loadrecords("curl","ghungaryaalah banaana");
		Dict.loadrecords("curl","kham deyna");
		
		Dict.loadrecords("curly","ghungriyaala");
		Dict.loadrecords("curly","laehriya");
		
		Dict.loadrecords("currency","chalan");
		
		// current takes eight calls, level with clean and close.
		Dict.loadrecords("current","naafiz");
		Dict.loadrecords("current","rau");
		Dict.loadrecords("current","raa ej");
		Dict.loadrecords("current","haaliyah");
		Dict.loadrecords("current","dhaar");
		Dict.loadrecords("current","daa er");
		Dict.loadrecords("current","sael");
		Dict.loadrecords("current","jaari");
		
		Dict.loadrecords("curriculum","nisaab");
		
		Dict.loadrecords("curry","khaal ki kamaa i karna");
		Dict.loadrecords("curry","khurachna");
		Dict.loadrecords("curry","saalan");
		
		Dict.loadrecords("curse","kosna");
		Dict.loadrecords("curse","la n");
		Dict.loadrecords("curse","bura bhala kaehna");
		Dict.loadrecords("curse","bad do a");
		Dict.loadrecords("curse","gaali");
		
		Dict.loadrecords("cursed","makruuh");
		Dict.loadrecords("cursed","mal uun");
		Dict.loadrecords("cursed","shaamat ka maara");
		
		Dict.loadrecords("curtain","hejaab");
		Dict.loadrecords("curtain","ojhal");
		Dict.loadrecords("curtain","chaadar");
		Dict.loadrecords("curtain","pardah");
		
		Dict.loadrecords("curve","baank");
		Dict.loadrecords("curve","peych o kham");
		
		Dict.loadrecords("cushion","baalish");
		Dict.loadrecords("cushion","masnad");
		Dict.loadrecords("cushion","takiyah");
		
		Dict.loadrecords("custody","hawaalaat");
		Dict.loadrecords("custody","hefaazat");
		
		// chaal was first passed under conduct.
		Dict.loadrecords("custom","chaal");
		Dict.loadrecords("custom","nizaam");
		
		// aadi was first passed under compulsive.
		Dict.loadrecords("customary","aadi");
		Dict.loadrecords("customary","ma muul");
		
		Dict.loadrecords("customer","gaahak");
		Dict.loadrecords("customer","mushtari");
		
		Dict.loadrecords("customs","karor giiri");
		Dict.loadrecords("customs","maehsuul");
		
		Dict.loadrecords("cut","chaak");
		Dict.loadrecords("cut","cheerna");
		Dict.loadrecords("cut","bhattah");
		Dict.loadrecords("cut","ghaa o");
		
		Dict.loadrecords("cute","bhola");
		Dict.loadrecords("cute","nukeyla");
		Dict.loadrecords("cute","pyaara");
		
		Dict.loadrecords("cutting","kaat");
		Dict.loadrecords("cutting","kataa i");
		Dict.loadrecords("cutting","qata");
		Dict.loadrecords("cutting","waza");
		
		Dict.loadrecords("cycle","chakkar");
		Dict.loadrecords("cycle","jag");
		
		Dict.loadrecords("cynic","bad khu");
		
		Dict.loadrecords("cynical","bad gumaan");
		Dict.loadrecords("cynical","kalbi");
		
		Dict.loadrecords("cynicism","khushki");
		
		// dab is the first key starting with d. The calls go on in the same pattern, so moving to
		// a new letter needs no separate step.
		Dict.loadrecords("dab","gaala");
		Dict.loadrecords("dab","pheyrna");
		Dict.loadrecords("dab","puchaara");
		
		Dict.loadrecords("dagger","dashnah");
		Dict.loadrecords("dagger","teygh");
		
		Dict.loadrecords("daily","yaumiyah");
		Dict.loadrecords("daily","har din");
		Dict.loadrecords("daily","roz");
		Dict.loadrecords("daily","roz aanah");
		
		Dict.loadrecords("damage","nuqsaan pahonchaana");
		Dict.loadrecords("damage","dand");
		Dict.loadrecords("damage","chakma");
		Dict.loadrecords("damage","chapeyt");
		
		Dict.loadrecords("damaged","biika");
		
		Dict.loadrecords("damp","giila");
		Dict.loadrecords("damp","nam");
		
		// dance takes four calls, and naach recurs under dancing.
		Dict.loadrecords("dance","naach");
		Dict.loadrecords("dance","naachna");
		Dict.loadrecords("dance","nirat");
		Dict.loadrecords("dance","raqs karna");
		
		Dict.loadrecords("dancer","raqqaas");
		Dict.loadrecords("dancer","raqqaasah");
		
		Dict.loadrecords("dancing","naach");
		
		Dict.loadrecords("danger","andeyshah");
		Dict.loadrecords("danger","jokham");
		Dict.loadrecords("danger","khadshah");
		Dict.loadrecords("danger","khatka");
		
		Dict.loadrecords("dangerous","khatar naak");
		Dict.loadrecords("dangerous","mohlik");
		
		Dict.loadrecords("dangle","jhuulna");
		Dict.loadrecords("dangle","latakna");
		Dict.loadrecords("dangle","jhulaana");
		Dict.loadrecords("dangle","latkaana");
		
		Dict.loadrecords("dangling","jhuulta hu a");
		
		Dict.loadrecords("dare","himmat karna");
		Dict.loadrecords("dare","jasaarat karna");
		Dict.loadrecords("dare","jur at karna");
		
		Dict.loadrecords("daring","bey baak");
		Dict.loadrecords("daring","jasuur");
		Dict.loadrecords("daring","nidar");
		
		// dark takes five calls, and andheyra recurs under darkness.
		Dict.loadrecords("dark","siyaah");
		Dict.loadrecords("dark","taariik");
		Dict.loadrecords("dark","daejuur");
		Dict.loadrecords("dark","andheyra");
		Dict.loadrecords("dark","khiirah");
		
		Dict.loadrecords("darkness","raat");
		Dict.loadrecords("darkness","taariiki");
		Dict.loadrecords("darkness","andheyra");
		
		Dict.loadrecords("darling","chahiita");
		Dict.loadrecords("darling","laadla");
		Dict.loadrecords("darling","laal");
		
		Dict.loadrecords("darn","rafu karna");
		Dict.loadrecords("darn","siina");
		
		Dict.loadrecords("dart","lapakna");
		
		Dict.loadrecords("dash","chutki bhar");
		Dict.loadrecords("dash","zara sa");
		Dict.loadrecords("dash","umiid torna");
		Dict.loadrecords("dash","teyz harkat");
		Dict.loadrecords("dash","dhakka deyna");
		Dict.loadrecords("dash","jhapat");
		
		Dict.loadrecords("dashing","jari");
		Dict.loadrecords("dashing","joshiila");
		Dict.loadrecords("dashing","sar garm");
		
		Dict.loadrecords("date","khajuur");
		Dict.loadrecords("date","taariikh");
		Dict.loadrecords("date","wa dah e mulaaqaat");
		
		Dict.loadrecords("daughter","dukhtar");
		Dict.loadrecords("daughter","farzand");
		Dict.loadrecords("daughter","beyti");
		Dict.loadrecords("daughter","bint");
		
		// dawn takes six calls, including both ishraaq and ishraaq hona.
		Dict.loadrecords("dawn","ishraaq");
		Dict.loadrecords("dawn","ishraaq hona");
		Dict.loadrecords("dawn","pagaah");
		Dict.loadrecords("dawn","pau phatna");
		Dict.loadrecords("dawn","saweyra");
		Dict.loadrecords("dawn","sehar");
		
		Dict.loadrecords("day","din");
		Dict.loadrecords("day","yaum");
		
		Dict.loadrecords("dazzle","bad hawaasi");
		
		Dict.loadrecords("dazzling","aab daar");
		
		Dict.loadrecords("dead","marhuum");
		Dict.loadrecords("dead","ma iyat");
		Dict.loadrecords("dead","halaak");
		Dict.loadrecords("dead","bey his");
		Dict.loadrecords("dead","bey jaan");
		
		Dict.loadrecords("deadline","hadd e aakhir");
		Dict.loadrecords("deadline","waqt e muqarrarah");
		
		Dict.loadrecords("deadly","jaan leywa");
		Dict.loadrecords("deadly","qaatil");
		Dict.loadrecords("deadly","tabaah kun");
		
		Dict.loadrecords("deaf","baehra");
		
		// baantna recurs under distribute and divide, so three keys share it.
		Dict.loadrecords("deal","taqsiim karna");
		Dict.loadrecords("deal","qadam uthaana");
		Dict.loadrecords("deal","hissah");
		Dict.loadrecords("deal","baantna");
		
		Dict.loadrecords("dealer","beopaari");
		
		Dict.loadrecords("dear","aziiz");
		Dict.loadrecords("dear","giraan qadr");
		
		Dict.loadrecords("death","ajal");
		Dict.loadrecords("death","faut");
		
		Dict.loadrecords("deathbed","bistar e marg");
		
		// debate takes four calls. baehs recurs under controversy, dispute and discussion, and
		// istedlaal recurs under demonstration.
		Dict.loadrecords("debate","mubaahesah");
		Dict.loadrecords("debate","munaazrah");
		Dict.loadrecords("debate","istedlaal");
		Dict.loadrecords("debate","baehs");
		
		Dict.loadrecords("debris","malba");
		
		Dict.loadrecords("debt","qarz");
		Dict.loadrecords("debt","qarzah");
		Dict.loadrecords("debt","udhaar");
		
		Dict.loadrecords("debut","aaghaaz e kaar");
		
		Dict.loadrecords("decade","ashra");
		Dict.loadrecords("decade","dahaa i");
		
		// bar baadi recurs under destruction and devastation.
		Dict.loadrecords("decay","bar baadi");
		
		Dict.loadrecords("deceased","jannat nasiib");
		Dict.loadrecords("deceased","mara hu a");
		Dict.loadrecords("deceased","aan jahaani");
		Dict.loadrecords("deceased","faut shudah");
		
		Dict.loadrecords("deceit","bahaanah");
		
		Dict.loadrecords("deceitful","chaalaak");
		Dict.loadrecords("deceitful","dagha baaz");
		Dict.loadrecords("deceitful","dhoka baaz");
		Dict.loadrecords("deceitful","fareybi");
		
		Dict.loadrecords("deceive","chuuna lagaana");
		
		Dict.loadrecords("decency","haya");
		
		Dict.loadrecords("decent","shaa estah");
		
		Dict.loadrecords("deception","dhakosla");
		Dict.loadrecords("deception","aiyaari");
		
		Dict.loadrecords("decide","chukaana");
		Dict.loadrecords("decide","qaraar");
		
		Dict.loadrecords("decided","faesal");
		
		// azm is passed again under determination.
		Dict.loadrecords("decision","azm");
		Dict.loadrecords("decision","qata i raa ey");
		
		Dict.loadrecords("decisive","do tuuk");
		Dict.loadrecords("decisive","naatiq");
		
		Dict.loadrecords("deck","arshah");
		Dict.loadrecords("deck","pahenaana");
		
		Dict.loadrecords("declaration","bayaan");
		Dict.loadrecords("declaration","izhaar");
		
		// bayaan karna recurs under demonstrate and describe.
		Dict.loadrecords("declare","bayaan karna");
		Dict.loadrecords("declare","bayaan deyna");
		
		Dict.loadrecords("decline","hubuut");
		Dict.loadrecords("decline","abtari");
		
		Dict.loadrecords("decorate","aaraastah karna");
		Dict.loadrecords("decorate","muza iyan karna");
		
		Dict.loadrecords("decoration","aaraa ish");
		
		Dict.loadrecords("decoy","daam");
		
		Dict.loadrecords("decree","faeslah");
		
		Dict.loadrecords("dedicate","intisaab karna");
		
		Dict.loadrecords("dedicated","waqf  shudah");
		
		Dict.loadrecords("dedication","intesaab");
		Dict.loadrecords("dedication","nazar");
		
		Dict.loadrecords("deduction","katauti");
		
		Dict.loadrecords("deed","amal");
		Dict.loadrecords("deed","hibah naamah");
		
		Dict.loadrecords("deep","chaura");
		Dict.loadrecords("deep","duuba hu a");
		Dict.loadrecords("deep","ghaa er");
		
		Dict.loadrecords("deeply","bari had tak");
		
		Dict.loadrecords("deer","aahu");
		Dict.loadrecords("deer","ghazaal");
		Dict.loadrecords("deer","hiran");
		
		Dict.loadrecords("default","adam e paerawi");
		
		// defeat takes six calls, including haziimat and haziimat karna as separate values.
		Dict.loadrecords("defeat","haziimat karna");
		Dict.loadrecords("defeat","naa kaami");
		Dict.loadrecords("defeat","zak");
		Dict.loadrecords("defeat","haziimat");
		Dict.loadrecords("defeat","haaraana");
		Dict.loadrecords("defeat","daant khattey karna");
		
		Dict.loadrecords("defect","khaami");
		Dict.loadrecords("defect","aeyb");
		
		Dict.loadrecords("defective","aeyb daar");
		Dict.loadrecords("defective","kam");
		
		// defence takes four calls. defaa i recurs under defensive, and aar was first passed under
		// covering.
		Dict.loadrecords("defence","aar");
		Dict.loadrecords("defence","bachaa o");
		Dict.loadrecords("defence","defaa i");
		Dict.loadrecords("defence","hemaayat");
		
		Dict.loadrecords("defend","bachaana");
		Dict.loadrecords("defend","hafaazat karna");
		Dict.loadrecords("defend","hamlah rokna");
		
		Dict.loadrecords("defendant","muddu aa aleyh");
		
		Dict.loadrecords("defender","haami");
		
		Dict.loadrecords("defensive","defaa i");
		Dict.loadrecords("defensive","mudaafe aanah");
		
		// deficiency takes four calls, and ghaata recurs under deficit.
		Dict.loadrecords("deficiency","adhuura pan");
		Dict.loadrecords("deficiency","farq");
		Dict.loadrecords("deficiency","ghaata");
		Dict.loadrecords("deficiency","kami");
		
		Dict.loadrecords("deficit","nuqsaan");
		Dict.loadrecords("deficit","ghaata");
		
		Dict.loadrecords("define","muta iyyan karna");
		
		Dict.loadrecords("defined","mashruut");
		
		Dict.loadrecords("definite","hatmi");
		Dict.loadrecords("definite","khaas");
		
		Dict.loadrecords("definitely","qata an");
		
		Dict.loadrecords("definition","had bandi");
		
		Dict.loadrecords("definitive","qata i");
		Dict.loadrecords("definitive","hatma");
		
		Dict.loadrecords("defy","lalkaarna");
		
		// darjah appears here for the third time, after category and compartment.
		Dict.loadrecords("degree","martabah");
		Dict.loadrecords("degree","naubat");
		Dict.loadrecords("degree","darjah");
		
		// delay takes ten calls, the largest group in this method. deyr, deyri and deyr hona are
		// all separate values.
		Dict.loadrecords("delay","harj");
		Dict.loadrecords("delay","talna");
		Dict.loadrecords("delay","thaerna");
		Dict.loadrecords("delay","multawi hona");
		Dict.loadrecords("delay","iltiwa");
		Dict.loadrecords("delay","dhiil");
		Dict.loadrecords("delay","deyri");
		Dict.loadrecords("delay","deyr hona");
		Dict.loadrecords("delay","aahistagi");
		Dict.loadrecords("delay","deyr");
		
		Dict.loadrecords("delegation","wafd");
		
		Dict.loadrecords("deliberate","eraadi");
		Dict.loadrecords("deliberate","parakhna");
		
		Dict.loadrecords("deliberately","amdan");
		Dict.loadrecords("deliberately","daanistah");
		Dict.loadrecords("deliberately","jaaney buujhey");
		
		Dict.loadrecords("delicacy","bariiki");
		Dict.loadrecords("delicacy","lataafat");
		Dict.loadrecords("delicacy","lazzat");
		
		// delicate takes four calls, and baariik recurs under difficult.
		Dict.loadrecords("delicate","baariik");
		Dict.loadrecords("delicate","dhaan paan");
		Dict.loadrecords("delicate","gul andaam");
		Dict.loadrecords("delicate","gul badan");
		
		Dict.loadrecords("delicious","latiif");
		Dict.loadrecords("delicious","mazey daar");
		Dict.loadrecords("delicious","mazey ka");
		
		Dict.loadrecords("delight","aesh");
		Dict.loadrecords("delight","lutf");
		
		Dict.loadrecords("delightful","dil chasp");
		
		Dict.loadrecords("delinquent","kam eql");
		
		Dict.loadrecords("delirious","bey khud");
		
		Dict.loadrecords("deliver","bachchah janna");
		Dict.loadrecords("deliver","nijaat dilaana");
		
		Dict.loadrecords("delivery","supurdagi");
		Dict.loadrecords("delivery","jaapa");
		Dict.loadrecords("delivery","rehaa i");
		
		Dict.loadrecords("delusion","dagha");
		
		Dict.loadrecords("demand","iqteza");
		Dict.loadrecords("demand","khwaahish");
		Dict.loadrecords("demand","khwaahish karna");
		Dict.loadrecords("demand","chaah");
		
		Dict.loadrecords("demented","khabti");
		Dict.loadrecords("demented","majnuun");
		
		Dict.loadrecords("demise","inteqaal");
		
		Dict.loadrecords("democracy","jumhuuriyat");
		
		Dict.loadrecords("democratic","jumhuuri");
		Dict.loadrecords("democratic","umuumi");
		
		// demon takes four calls, and deow recurs under devil.
		Dict.loadrecords("demon","aaseyb");
		Dict.loadrecords("demon","shaetaan");
		Dict.loadrecords("demon","deow");
		Dict.loadrecords("demon","ifriit");
		
		Dict.loadrecords("demonic","aaseybi");
		Dict.loadrecords("demonic","bhuut jaesa");
		
		Dict.loadrecords("demonstrate","bayaan karna");
		Dict.loadrecords("demonstrate","dikhaana");
		Dict.loadrecords("demonstrate","izhaar karna");
		
		Dict.loadrecords("demonstration","istedlaal");
		
		Dict.loadrecords("den","garha");
		
		Dict.loadrecords("denial","nazaar andaazi");
		Dict.loadrecords("denial","inkaar");
		
		Dict.loadrecords("dense","kasiif");
		Dict.loadrecords("dense","aehmaq");
		
		Dict.loadrecords("dent","daanta");
		Dict.loadrecords("dent","nishaan lagaana");
		
		Dict.loadrecords("dentist","dandaan saaz");
		
		Dict.loadrecords("deny","inkaar karna");
		Dict.loadrecords("deny","palat jaana");
		Dict.loadrecords("deny","tardiid karna");
		
		Dict.loadrecords("depart","chaley jaana");
		Dict.loadrecords("depart","kuuch karna");
		
		Dict.loadrecords("department","mad");
		Dict.loadrecords("department","maehkamah");
		Dict.loadrecords("department","idaarah");
		Dict.loadrecords("department","sho bah");
		
		Dict.loadrecords("departure","bidaa i");
		Dict.loadrecords("departure","kuuch");
		Dict.loadrecords("departure","rawaangi");
		Dict.loadrecords("departure","rukhsat");
		
		Dict.loadrecords("depend","munhasir hona");
		
		Dict.loadrecords("dependable","qaabil e etebaar");
		
		Dict.loadrecords("dependent","mutawassil");
		Dict.loadrecords("dependent","maa taeht");
		Dict.loadrecords("dependent","munhasir");
		Dict.loadrecords("dependent","muta alliq");
		
		Dict.loadrecords("deploy","khulna");
		
		Dict.loadrecords("deposit","tilchhat");
		Dict.loadrecords("deposit","wadii at");
		Dict.loadrecords("deposit","amaanat");
		
		Dict.loadrecords("deposition","gawaahi");
		Dict.loadrecords("deposition","shahaadat");
		
		Dict.loadrecords("depot","zakhiirah");
		
		Dict.loadrecords("depraved","gum raah");
		
		Dict.loadrecords("depressed","paz murdah");
		Dict.loadrecords("depressed","afsurdah");
		Dict.loadrecords("depressed","kabiidah");
		Dict.loadrecords("depressed","maluul");
		
		// depression takes five calls, and garha was first passed under den.
		Dict.loadrecords("depression","pichkaa o");
		Dict.loadrecords("depression","past");
		Dict.loadrecords("depression","nasheyb");
		Dict.loadrecords("depression","garha");
		Dict.loadrecords("depression","kabiidagi");
		
		Dict.loadrecords("deprived","maehruum");
		
		Dict.loadrecords("depth","gaehraa i");
		Dict.loadrecords("depth","umuq");
		
		Dict.loadrecords("deputy","jaa nashiin");
		
		Dict.loadrecords("derail","patri sey utaarna");
		
		Dict.loadrecords("descend","hamlah aawar hona");
		
		Dict.loadrecords("descent","hubuut");
		Dict.loadrecords("descent","nazuul");
		Dict.loadrecords("descent","pusht");
		
		Dict.loadrecords("describe","bayaan karna");
		
		Dict.loadrecords("description","bayaan");
		Dict.loadrecords("description","tarah");
		
		// desert takes seven calls, one of the larger groups.
		Dict.loadrecords("desert","tark karna");
		Dict.loadrecords("desert","banjar");
		Dict.loadrecords("desert","bayaabaan");
		Dict.loadrecords("desert","chhor deyna");
		Dict.loadrecords("desert","en aam");
		Dict.loadrecords("desert","haq");
		Dict.loadrecords("desert","sehra");
		
		Dict.loadrecords("deserted","suuna");
		Dict.loadrecords("deserted","khaali");
		Dict.loadrecords("deserted","sunsaan");
		
		Dict.loadrecords("deserve","haq daar banna");
		Dict.loadrecords("deserve","laa eq banna");
		Dict.loadrecords("deserve","laa eq hona");
		
		Dict.loadrecords("deserving","haq bah jaanib");
		Dict.loadrecords("deserving","haq daar");
		
		Dict.loadrecords("design","gharaz");
		Dict.loadrecords("design","maqsad");
		
		Dict.loadrecords("designer","naqqaash");
		
		Dict.loadrecords("designing","fitrati");
		
		Dict.loadrecords("desirable","marghuub");
		Dict.loadrecords("desirable","dil kash");
		Dict.loadrecords("desirable","maehbuub");
		
		// desire takes seven calls, including both aarzu and aarzu karna.
		Dict.loadrecords("desire","aarzu");
		Dict.loadrecords("desire","aarzu karna");
		Dict.loadrecords("desire","aas");
		Dict.loadrecords("desire","aasha");
		Dict.loadrecords("desire","armaan");
		Dict.loadrecords("desire","jii chalna");
		Dict.loadrecords("desire","raghbat");
		
		Dict.loadrecords("desired","marghuub");
		
		Dict.loadrecords("desk","meyz e taehriir");
		Dict.loadrecords("desk","chauki");
		
		Dict.loadrecords("despair","yaas");
		Dict.loadrecords("despair","os par jaana");
		Dict.loadrecords("despair","naa ummiidi");
		Dict.loadrecords("despair","aas torna");
		Dict.loadrecords("despair","naa ummiid hona");
		
		Dict.loadrecords("desperate","bad haal");
		Dict.loadrecords("desperate","naa ummiid");
		
		Dict.loadrecords("desperately","bey jigri sey");
		
		Dict.loadrecords("desperation","laaley");
		Dict.loadrecords("desperation","maa yuusi");
		
		Dict.loadrecords("despicable","paliid");
		Dict.loadrecords("despicable","zabuun");
		Dict.loadrecords("despicable","qaabil e nafrat");
		Dict.loadrecords("despicable","paliit");
		
		Dict.loadrecords("despise","ghatiya jaanna");
		Dict.loadrecords("despise","juuti par maarna");
		
		Dict.loadrecords("despite","baa wujuud");
		Dict.loadrecords("despite","baa wujuud yeh keh");
		Dict.loadrecords("despite","baer");
		Dict.loadrecords("despite","shadiid kiinah");
		Dict.loadrecords("despite","shadiid nafrat");
		
		Dict.loadrecords("destination","manzil");
		
		Dict.loadrecords("destiny","nasiib");
		Dict.loadrecords("destiny","sitaarah");
		Dict.loadrecords("destiny","muqaddar");
		Dict.loadrecords("destiny","honi");
		Dict.loadrecords("destiny","taale");
		
		Dict.loadrecords("destroy","aadha karna");
		Dict.loadrecords("destroy","bar baad karna");
		
		Dict.loadrecords("destroyer","ghaarat gar");
		
		Dict.loadrecords("destruction","bar baadi");
		Dict.loadrecords("destruction","ghaarat gari");
		
		// ghaarat gar was first passed under destroyer, just above.
		Dict.loadrecords("destructive","ghaarat gar");
		Dict.loadrecords("destructive","nuqsaan deh");
		
		Dict.loadrecords("detached","alaahedah");
		
		Dict.loadrecords("detachment","chhuut");
		
		// detail takes five calls. bayaan appears here as a value for the third time, after
		// declaration and description.
		Dict.loadrecords("detail","tafsiil sey bayaan karna");
		Dict.loadrecords("detail","tafsiil");
		Dict.loadrecords("detail","bayaan");
		Dict.loadrecords("detail","juz yaat");
		Dict.loadrecords("detail","kachcha chattha");
		
		Dict.loadrecords("detailed","mufassal");
		
		Dict.loadrecords("detain","heraast meyn leyna");
		
		Dict.loadrecords("detect","faash karna");
		Dict.loadrecords("detect","patah chalaana");
		
		Dict.loadrecords("detective","suraagh rasaan");
		
		Dict.loadrecords("detention","heraast");
		
		Dict.loadrecords("determination","isteqlaal");
		Dict.loadrecords("determination","jazm");
		Dict.loadrecords("determination","azm");
		
		Dict.loadrecords("determine","faesalah karna");
		Dict.loadrecords("determine","azm karna");
		
		Dict.loadrecords("determined","aazim");
		Dict.loadrecords("determined","muta iyyan");
		Dict.loadrecords("determined","saabit qadam");
		
		Dict.loadrecords("detest","az had nafrat karna");
		
		Dict.loadrecords("detonate","dhamaaka karna");
		
		Dict.loadrecords("detour","lamba raastah");
		Dict.loadrecords("detour","pheyr daar");
		
		Dict.loadrecords("devastate","ghaarat gari karna");
		Dict.loadrecords("devastate","taakht o taaraaj karna");
		
		Dict.loadrecords("devastation","bar baadi");
		Dict.loadrecords("devastation","luut maar");
		Dict.loadrecords("devastation","tabaahi");
		
		Dict.loadrecords("developing","nashw taraqqi karta hu a");
		Dict.loadrecords("developing","uchak");
		
		Dict.loadrecords("device","hiilah");
		Dict.loadrecords("device","hikmat");
		Dict.loadrecords("device","jatan");
		Dict.loadrecords("device","jor tor");
		Dict.loadrecords("device","tadbiir");
		
		Dict.loadrecords("devil","deow");
		
		Dict.loadrecords("devious","ba iid");
		
		Dict.loadrecords("devote","ma nuun karna");
		
		Dict.loadrecords("devoted","nisaar");
		Dict.loadrecords("devoted","shauqiin");
		
		Dict.loadrecords("devotion","bandagi");
		Dict.loadrecords("devotion","chilla");
		Dict.loadrecords("devotion","ebaadat");
		Dict.loadrecords("devotion","fida");
		Dict.loadrecords("devotion","taa at");
		
		Dict.loadrecords("devour","chaat jaana");
		
		Dict.loadrecords("dew","os");
		
		Dict.loadrecords("diabetes","ziabetis");
		
		Dict.loadrecords("diagnosis","tash khiis");
		
		Dict.loadrecords("diagnostic","mumtaaz");
		
		Dict.loadrecords("diagram","shakl");
		
		Dict.loadrecords("dialogue","guftugu");
		Dict.loadrecords("dialogue","ham kalaami");
		Dict.loadrecords("dialogue","mukaalmah");
		
		Dict.loadrecords("diamond","almaas");
		Dict.loadrecords("diamond","hiira");
		
		Dict.loadrecords("diaper","dastar khwaan");
		Dict.loadrecords("diaper","pothra");
		
		Dict.loadrecords("diary","roz naam chah");
		
		Dict.loadrecords("dice","paansa");
		
		Dict.loadrecords("dictate","hukm deyna");
		
		Dict.loadrecords("dictator","aamir");
		
		Dict.loadrecords("dictionary","farhang");
		Dict.loadrecords("dictionary","lughat");
		
		Dict.loadrecords("die","chal basna");
		Dict.loadrecords("die","dam nikalna");
		Dict.loadrecords("die","dam torna");
		Dict.loadrecords("die","faut hona");
		Dict.loadrecords("die","thappa");
		
		Dict.loadrecords("diet","khoraak");
		Dict.loadrecords("diet","parheyzi khoraak");
		
		Dict.loadrecords("differ","mukhtalif hona");
		Dict.loadrecords("differ","mumaiyaz hona");
		
		Dict.loadrecords("difference","heyr pheyr");
		Dict.loadrecords("difference","naa ittefaaqi");
		Dict.loadrecords("difference","duu i");
		
		// alaahedah was first passed under detached.
		Dict.loadrecords("different","alaahedah");
		Dict.loadrecords("different","mukhtalif");
		
		Dict.loadrecords("differently","duusri tarah sey");
		Dict.loadrecords("differently","tafriiqi");
		
		Dict.loadrecords("difficult","baariik");
		Dict.loadrecords("difficult","dushwaar");
		Dict.loadrecords("difficult","kathin");
		
		// diqqat recurs under dilemma.
		Dict.loadrecords("difficulty","diqqat");
		Dict.loadrecords("difficulty","dushwaari");
		Dict.loadrecords("difficulty","mehnat");
		
		Dict.loadrecords("dig","khodna");
		Dict.loadrecords("dig","kureydna");
		
		Dict.loadrecords("digest","hazm karna");
		Dict.loadrecords("digest","pachaana");
		
		Dict.loadrecords("digging","kan");
		Dict.loadrecords("digging","khudaa i");
		
		Dict.loadrecords("digit","ungli");
		
		Dict.loadrecords("dignified","aziim");
		
		Dict.loadrecords("dignify","azmat deyna");
		
		Dict.loadrecords("dignity","azmat");
		Dict.loadrecords("dignity","aan");
		Dict.loadrecords("dignity","aab");
		
		Dict.loadrecords("dilemma","dirang");
		Dict.loadrecords("dilemma","kash makash");
		Dict.loadrecords("dilemma","diqqat");
		
		Dict.loadrecords("dim","andheyra karna");
		Dict.loadrecords("dim","maddham");
		Dict.loadrecords("dim","maddham karna");
		
		Dict.loadrecords("dimension","naap");
		Dict.loadrecords("dimension","paemaa ish");
		
		Dict.loadrecords("diminish","haqiir karna");
		Dict.loadrecords("diminish","kam karna");
		
		Dict.loadrecords("dine","khaana");
		
		Dict.loadrecords("dinner","zuhraanah");
		Dict.loadrecords("dinner","khaana khilaana");
		Dict.loadrecords("dinner","khaana");
		Dict.loadrecords("dinner","khaana khaana");
		
		Dict.loadrecords("dip","dubki");
		Dict.loadrecords("dip","dubki lagaana");
		Dict.loadrecords("dip","duubna");
		Dict.loadrecords("dip","ghotah deyna");
		
		Dict.loadrecords("diploma","sanad");
		
		Dict.loadrecords("diplomatic","sefaarati");
		
		Dict.loadrecords("dire","ghazab naak");
		
		Dict.loadrecords("direct","mabzuul karna");
		Dict.loadrecords("direct","hedaayat karna");
		Dict.loadrecords("direct","bah raah raast");
		Dict.loadrecords("direct","aen");
		
		// hedaayat recurs under directive.
		Dict.loadrecords("direction","hedaayat");
		
		Dict.loadrecords("directive","hedaayat");
		Dict.loadrecords("directive","payaam");
		
		Dict.loadrecords("directly","baraah raast");
		Dict.loadrecords("directly","fauran");
		Dict.loadrecords("directly","shitaab");
		
		Dict.loadrecords("director","haadi");
		
		Dict.loadrecords("directorate","nazaamat");
		
		Dict.loadrecords("dirt","dhuul");
		Dict.loadrecords("dirt","gandagi");
		Dict.loadrecords("dirt","mael");
		
		Dict.loadrecords("dirty","gandah");
		Dict.loadrecords("dirty","ghaliiz");
		Dict.loadrecords("dirty","maela");
		Dict.loadrecords("dirty","naa paak");
		
		Dict.loadrecords("disable","kam zuur karna");
		
		Dict.loadrecords("disabled","laa chaar");
		Dict.loadrecords("disabled","majbuur");
		Dict.loadrecords("disabled","naa aehl");
		Dict.loadrecords("disabled","naa qaabil");
		
		Dict.loadrecords("disagreement","an ban");
		Dict.loadrecords("disagreement","mukhaalifat");
		
		Dict.loadrecords("disappear","chal deyna");
		Dict.loadrecords("disappear","nazar sey ghaa eb hona");
		
		Dict.loadrecords("disappearance","ghaer haaziri");
		Dict.loadrecords("disappearance","gum shudgi");
		
		Dict.loadrecords("disappoint","aas torna");
		Dict.loadrecords("disappoint","maa yuus karna");
		
		Dict.loadrecords("disappointed","hiraasaan");
		Dict.loadrecords("disappointed","maa yuus");
		
		Dict.loadrecords("disappointment","naa umiidi");
		Dict.loadrecords("disappointment","hiraas");
		
		Dict.loadrecords("disaster","aafat");
		
		Dict.loadrecords("disastrous","halaakat kheyz");
		
		Dict.loadrecords("discharge","aazaad karna");
		Dict.loadrecords("discharge","chhutti");
		Dict.loadrecords("discharge","nibtaana");
		Dict.loadrecords("discharge","nikaas");
		Dict.loadrecords("discharge","rukhsat karna");
		
		Dict.loadrecords("discipline","islaah karna");
		Dict.loadrecords("discipline","saza deyna");
		Dict.loadrecords("discipline","zabt");
		
		// faash karna was first passed under detect.
		Dict.loadrecords("disclose","kholna");
		Dict.loadrecords("disclose","faash karna");
		
		Dict.loadrecords("disclosure","inkishaaf");
		Dict.loadrecords("disclosure","afsha");
		
		Dict.loadrecords("discomfort","bey aaram karna");
		Dict.loadrecords("discomfort","bey kali");
		
		// alag karna recurs under distinguish and divorce, so three keys share it.
		Dict.loadrecords("disconnect","alag karna");
		
		Dict.loadrecords("discount","kaatna");
		
		Dict.loadrecords("discourage","bad dil karna");
		
		Dict.loadrecords("discover","dar yaaft karna");
		
		Dict.loadrecords("discovery","dar yaaft");
		
		Dict.loadrecords("discredit","bey e tebaar");
		
		Dict.loadrecords("discreet","mohtaat");
		
		Dict.loadrecords("discrepancy","ghapla");
		
		Dict.loadrecords("discretion","ekhteyaar");
		
		Dict.loadrecords("discrimination","imteyaaz");
		
		Dict.loadrecords("discuss","baehs karna");
		Dict.loadrecords("discuss","guftugu karna");
		
		Dict.loadrecords("discussion","baehs");
		Dict.loadrecords("discussion","kaehna sunna");
		
		// aarizah recurs under disorder.
		Dict.loadrecords("disease","aarizah");
		Dict.loadrecords("disease","aazaar");
		Dict.loadrecords("disease","alaalat");
		
		Dict.loadrecords("diseased","mariiz");
		Dict.loadrecords("diseased","biimaar");
		Dict.loadrecords("diseased","aliil");
		
		Dict.loadrecords("disgrace","faziihat");
		Dict.loadrecords("disgrace","nang");
		Dict.loadrecords("disgrace","bad naami karna");
		
		Dict.loadrecords("disguise","baeh ruup");
		Dict.loadrecords("disguise","sawaang bharna");
		
		Dict.loadrecords("disgust","ghin");
		Dict.loadrecords("disgust","nafrat");
		
		Dict.loadrecords("disgusting","kariih");
		
		Dict.loadrecords("dish","rikaabi");
		Dict.loadrecords("dish","tabaaq");
		Dict.loadrecords("dish","qaab");
		
		Dict.loadrecords("dishonest","bad diyaanat");
		
		Dict.loadrecords("dislike","na chaahna");
		Dict.loadrecords("dislike","naa pasand karna");
		
		Dict.loadrecords("disloyal","bey wafa");
		Dict.loadrecords("disloyal","ghaddaar");
		
		Dict.loadrecords("dismal","aazurdah");
		Dict.loadrecords("dismal","udaas");
		
		Dict.loadrecords("dismiss","chhutti deyna");
		
		Dict.loadrecords("dismissal","bar khwaastgi");
		
		Dict.loadrecords("disorder","futuur");
		Dict.loadrecords("disorder","hangaamah");
		Dict.loadrecords("disorder","andheyr");
		Dict.loadrecords("disorder","aarizah");
		
		Dict.loadrecords("dispatch","maar daalna");
		Dict.loadrecords("dispatch","rawaanah karna");
		Dict.loadrecords("dispatch","bheyjna");
		
		Dict.loadrecords("dispense","baatna");
		
		Dict.loadrecords("dispenser","attar");
		
		Dict.loadrecords("display","dikhaana");
		Dict.loadrecords("display","jalwah");
		
		Dict.loadrecords("disposal","nikaasi");
		Dict.loadrecords("disposal","band o bast");
		Dict.loadrecords("disposal","farokht");
		
		Dict.loadrecords("dispose","aaraastah karna");
		
		Dict.loadrecords("disposition","mizaaj");
		Dict.loadrecords("disposition","kirdaar");
		
		Dict.loadrecords("dispute","baehs");
		Dict.loadrecords("dispute","jhagarna");
		Dict.loadrecords("dispute","pur khaash");
		Dict.loadrecords("dispute","qaziyah");
		
		Dict.loadrecords("disregard","adam tawajjohi");
		Dict.loadrecords("disregard","ghina");
		Dict.loadrecords("disregard","nazar andaaz karna");
		
		Dict.loadrecords("disrupt","khalal daalna");
		Dict.loadrecords("disrupt","chiirna");
		
		Dict.loadrecords("dissect","kaatna");
		
		Dict.loadrecords("dissolve","faskh karna");
		Dict.loadrecords("dissolve","galna");
		Dict.loadrecords("dissolve","gholna");
		Dict.loadrecords("dissolve","ghulna");
		Dict.loadrecords("dissolve","hal karna");
		
		Dict.loadrecords("distance","biich");
		Dict.loadrecords("distance","duuri");
		
		Dict.loadrecords("distant","ba iid");
		
		Dict.loadrecords("distinction","farq");
		
		Dict.loadrecords("distinctive","imtiyaazi");
		
		Dict.loadrecords("distinctly","saaf");
		
		Dict.loadrecords("distinguish","alag karna");
		
		Dict.loadrecords("distinguished","farzaanah");
		
		Dict.loadrecords("distorted","bigaara hu a");
		
		Dict.loadrecords("distract","morna");
		Dict.loadrecords("distract","pareyshaan karna");
		
		Dict.loadrecords("distraction","bad hawaasi");
		Dict.loadrecords("distraction","baukhlaahat");
		
		Dict.loadrecords("distraught","ghabraaya hu a");
		
		Dict.loadrecords("distress","aafat");
		Dict.loadrecords("distress","bala");
		
		Dict.loadrecords("distressed","aazaar rasiidah");
		Dict.loadrecords("distressed","diq");
		
		Dict.loadrecords("distribute","baantna");
		Dict.loadrecords("distribute","hissah karna");
		
		Dict.loadrecords("distributed","batna");
		
		Dict.loadrecords("distribution","baant");
		Dict.loadrecords("distribution","taqsiim");
		
		Dict.loadrecords("district","elaaqah");
		Dict.loadrecords("district","ta lluqah");
		Dict.loadrecords("district","zila");
		
		Dict.loadrecords("disturb","abtar karna");
		Dict.loadrecords("disturb","chheyrna");
		Dict.loadrecords("disturb","haa el hona");
		Dict.loadrecords("disturb","haraj karna");
		
		Dict.loadrecords("disturbance","aashob");
		
		Dict.loadrecords("disturbing","tashwiish naak");
		Dict.loadrecords("disturbing","mukhil");
		Dict.loadrecords("disturbing","pareyshaaan kun");
		
		Dict.loadrecords("ditch","chhorna");
		Dict.loadrecords("ditch","garha khodna");
		Dict.loadrecords("ditch","khaa i");
		Dict.loadrecords("ditch","khandaq");
		
		Dict.loadrecords("ditto","aezan");
		Dict.loadrecords("ditto","mukarrar");
		Dict.loadrecords("ditto","waesa hi");
		Dict.loadrecords("ditto","wahi");
		
		Dict.loadrecords("dive","dubki");
		Dict.loadrecords("dive","ghotah");
		Dict.loadrecords("dive","ghotah khori karna");
		
		Dict.loadrecords("diver","dubki maarney waala");
		
		Dict.loadrecords("diversion","baehlaawa");
		Dict.loadrecords("diversion","gureyz");
		Dict.loadrecords("diversion","jul");
		
		Dict.loadrecords("divert","dil baehlaana");
		
		Dict.loadrecords("divide","baantna");
		
		Dict.loadrecords("divine","ilaahi");
		
		Dict.loadrecords("division","inqisaam");
		Dict.loadrecords("division","baab");
		Dict.loadrecords("division","batwaarah");
		
		Dict.loadrecords("divorce","talaaq deyna");
		Dict.loadrecords("divorce","alag karna");
		Dict.loadrecords("divorce","talaaq");
		
		Dict.loadrecords("dizzy","dag mag");
		Dict.loadrecords("dizzy","subuk sar");
		
		Dict.loadrecords("do","ada karna");
		Dict.loadrecords("do","baja laana");
		Dict.loadrecords("do","kar deyna");
		
		Dict.loadrecords("dock","kaantna");
		Dict.loadrecords("dock","khulaasah karna");
		
		Dict.loadrecords("doctor","mo allij");
		Dict.loadrecords("doctor","tabiib");
		Dict.loadrecords("doctor","hakiim");
		
		Dict.loadrecords("document","dast aaweyz");
		Dict.loadrecords("document","kaaghaz");
		Dict.loadrecords("document","nawisht");
		
		Dict.loadrecords("documentary","dast aaweyzi");
		Dict.loadrecords("documentary","taehriiri");
		
		Dict.loadrecords("dodge","dagha deyna");
		Dict.loadrecords("dodge","heyr pheyr karna");
		
		Dict.loadrecords("doe","hirni");
		Dict.loadrecords("doe","khar gosh");
		
		// dog takes five calls, the first word and the last single words and the others mixed.
		Dict.loadrecords("dog","kutta");
		Dict.loadrecords("dog","zaliil");
		Dict.loadrecords("dog","ta aaqqub karna");
		Dict.loadrecords("dog","marduud");
		Dict.loadrecords("dog","sag");
		
		Dict.loadrecords("dole","alam");
		
		Dict.loadrecords("doll","guriya");
		Dict.loadrecords("doll","putli");
		
		Dict.loadrecords("domain","aqliim");
		Dict.loadrecords("domain","qalam rau");
		
		Dict.loadrecords("dome","gnbad");
		
		// The last group. Once its four calls return, records() ends normally, so the data passed
		// by this method stops at domestic and no later key in the alphabet is passed here.
		Dict.loadrecords("domestic","ghareylu");
		Dict.loadrecords("domestic","khaan daani");
		Dict.loadrecords("domestic","daakhli");
		Dict.loadrecords("domestic","deysi");
	}
}
