/*
 * Feeds a fixed list of string pairs into Menu.loadrecords, one static call per pair, so that
 * whatever store Menu keeps receives them. No state lives here: the pairs exist only as literals
 * in load(), and control simply passes straight down the list and then returns. Ordering between
 * load() and other code is decided by Menu and its callers. The first strings run in alphabetical
 * order, and each first string's entries sit next to each other, so a group can be found and
 * edited in one place.
 */
package zulu.swa.dictionary;

	/**
	 * Package-private, so only code in zulu.swa.dictionary can call load(). The class keeps no
	 * fields; all its data lives in the string literals passed below.
	 */
	class OtherRecords12 {
		/**
		 * Takes no arguments, returns nothing, and only passes 330 fixed string pairs to
		 * Menu.loadrecords, one call per pair, in the order written. Nothing is caught here, so an
		 * exception from any call stops the rest of the pairs from being passed. Calling load()
		 * again repeats every call; what a repeat does depends on Menu.loadrecords.
		 */
		public static void load() {
			// The first argument acts as the grouping value and the second as one entry under it.
			// A first string with several entries is passed once per entry, as zabuni is on the
			// five calls from here through olubucayi. Merging them into one call would change the
			// number of calls Menu.loadrecords receives.
			Menu.loadrecords("zabibu","ongabilile");
			Menu.loadrecords("zabuni","besisa");
			Menu.loadrecords("zabuni","ithenda");
			Menu.loadrecords("zabuni","lomzwelo");
			Menu.loadrecords("zabuni","mnene");
			Menu.loadrecords("zabuni","olubucayi");
			Menu.loadrecords("zafarani","liqhakaze");
			Menu.loadrecords("zafe","daka");
			Menu.loadrecords("zafe","isikhwehlela");
			Menu.loadrecords("zafe","udaka");
			Menu.loadrecords("zafe","ukungcola");
			Menu.loadrecords("zagaa","ikhanyisa");
			Menu.loadrecords("zagaa","isicwebezelisi");
			Menu.loadrecords("zagaazagaa","vimbela");
			Menu.loadrecords("zahama","umsindo");
			Menu.loadrecords("zahanati","umtholampilo");
			Menu.loadrecords("zaidana","engeza");
			Menu.loadrecords("zaidana","khulisa");
			Menu.loadrecords("zaidana","kwandiswe");
			Menu.loadrecords("zaidana","ninganuleka");
			Menu.loadrecords("zaidana","nweba");
			Menu.loadrecords("zaidana","ukhule");
			Menu.loadrecords("zaidana","ukukhula");
			// zaidi has the largest group in the list, twenty consecutive calls ending at ziwe.
			// Anything that stores one entry per first string would keep only one of these twenty,
			// so Menu.loadrecords has to tolerate repeated first arguments for this block to
			// arrive whole.
			Menu.loadrecords("zaidi","elingaphezulu");
			Menu.loadrecords("zaidi","godu");
			Menu.loadrecords("zaidi","iningi");
			Menu.loadrecords("zaidi","inthuthu");
			Menu.loadrecords("zaidi","kakhulu");
			Menu.loadrecords("zaidi","kangcono");
			Menu.loadrecords("zaidi","khulu");
			Menu.loadrecords("zaidi","kodwa");
			// Second strings may contain an inner space, as kunawo wonke does here and ngaphezu
			// kwalokho does a few calls below. Code that splits the stored entries on whitespace
			// would turn one such entry into two words.
			Menu.loadrecords("zaidi","kunawo wonke");
			Menu.loadrecords("zaidi","namanje");
			Menu.loadrecords("zaidi","ngaphandle");
			Menu.loadrecords("zaidi","ngaphezu");
			Menu.loadrecords("zaidi","ngaphezu kwalokho");
			Menu.loadrecords("zaidi","ngaphezulu");
			Menu.loadrecords("zaidi","ngokuqhubekayo");
			Menu.loadrecords("zaidi","nokho");
			Menu.loadrecords("zaidi","okuningi");
			Menu.loadrecords("zaidi","okunye");
			Menu.loadrecords("zaidi","uzole");
			Menu.loadrecords("zaidi","ziwe");
			// First strings may also contain spaces: zaidi ya and zaidi ya hayo follow plain
			// zaidi. They sort after it because a longer string with zaidi as its prefix compares
			// greater. Some of their entries, such as iningi and ngaphezu kwalokho, repeat entries
			// already passed under zaidi.
			Menu.loadrecords("zaidi ya","iningi");
			Menu.loadrecords("zaidi ya","ngaphezulu");
			Menu.loadrecords("zaidi ya","okunye");
			Menu.loadrecords("zaidi ya hayo","ngaphandle");
			Menu.loadrecords("zaidi ya hayo","ngaphezu kwalokho");
			Menu.loadrecords("zaini","ukudukisa");
			Menu.loadrecords("zake","abo");
			Menu.loadrecords("zake","kubo");
			Menu.loadrecords("zake","kwakhe");
			Menu.loadrecords("zake","lokho");
			// A few second strings begin with a hyphen, here -ni and -phi, and later -nzima,
			// -shisayo, -hle and -bukekayo. They are ordinary literals, and the hyphen is part of
			// the value passed to Menu.loadrecords.
			Menu.loadrecords("zake","-ni");
			Menu.loadrecords("zake","-phi");
			Menu.loadrecords("zake","ubani");
			Menu.loadrecords("zake","ukuthi");
			Menu.loadrecords("zake","wakhe");
			// The same second string can appear under many first strings. abo is passed under
			// zake, zako, zao, ze, zenu and zile, so the relation is many to many. A lookup from
			// the second string back to the first can match several groups.
			Menu.loadrecords("zako","abo");
			Menu.loadrecords("zako","sakho");
			Menu.loadrecords("zalisha","ifakazela");
			Menu.loadrecords("zalisha","niphendulane");
			Menu.loadrecords("zalisha","ukhiqize");
			Menu.loadrecords("zalisha","ukudala");
			Menu.loadrecords("zalisha","umkhiqizo");
			Menu.loadrecords("zama","isikhathi");
			Menu.loadrecords("zama","kwenkathi");
			Menu.loadrecords("zama","minza");
			Menu.loadrecords("zama","ubudala");
			Menu.loadrecords("zama","yobudala");
			Menu.loadrecords("zamani","esedlule");
			Menu.loadrecords("zamani","sasemandulo");
			Menu.loadrecords("zamani","ubudala");
			Menu.loadrecords("zamani","umbumbi");
			Menu.loadrecords("zamani","zangaphambili");
			// zamani za kale carries three entries, and all three also appear in the group for
			// zamani just above. Removing the shorter group does not remove those entries from the
			// load, because the longer first string passes them again.
			Menu.loadrecords("zamani za kale","sasemandulo");
			Menu.loadrecords("zamani za kale","umbumbi");
			Menu.loadrecords("zamani za kale","zangaphambili");
			Menu.loadrecords("zamisha","cwilisa");
			Menu.loadrecords("zamisha","eziphonsa");
			Menu.loadrecords("zana","amalungiselelo");
			Menu.loadrecords("zana","idivayisi");
			Menu.loadrecords("zana","imishini");
			Menu.loadrecords("zandiki","imbulu");
			Menu.loadrecords("zandiki","ukuzenzisa");
			Menu.loadrecords("zani","sengqondo");
			Menu.loadrecords("zani","ukucabanga");
			Menu.loadrecords("zani","ukumelwa");
			Menu.loadrecords("zani","umqondo");
			Menu.loadrecords("zao","abo");
			Menu.loadrecords("zao","kubo");
			Menu.loadrecords("zao","kwakhe");
			Menu.loadrecords("zao","wakhe");
			Menu.loadrecords("zaraa","ezolimo");
			Menu.loadrecords("zatiti","lungisa");
			Menu.loadrecords("zawadi","abakhona");
			Menu.loadrecords("zawadi","amelela");
			Menu.loadrecords("zawadi","isipho");
			Menu.loadrecords("zawadi","ukwethula");
			Menu.loadrecords("zawadi","yamanje");
			Menu.loadrecords("zazi","evundile");
			Menu.loadrecords("zazi","ezithelile");
			// ze has a single call, which is the smallest group size in the list. Groups of one,
			// like ze, zebaki and zeeka, need no special handling here: each is just one more
			// call.
			Menu.loadrecords("ze","abo");
			Menu.loadrecords("zebaki","isolezwe");
			Menu.loadrecords("zeeka","ubudala");
			Menu.loadrecords("zefe","irowu");
			Menu.loadrecords("zefe","ngxabano");
			Menu.loadrecords("zefe","ukuxabana");
			Menu.loadrecords("zege","ukhonkolo");
			Menu.loadrecords("zeituni","omnqumo");
			Menu.loadrecords("zenu","abo");
			Menu.loadrecords("zenu","sakho");
			Menu.loadrecords("zeri","amafutha");
			Menu.loadrecords("zetu","ezethu");
			Menu.loadrecords("zetu","yethu");
			Menu.loadrecords("ziada","ibhonasi");
			Menu.loadrecords("ziada","ngokweqile");
			Menu.loadrecords("ziaka","aqhaqhazele");
			Menu.loadrecords("ziaka","kuzamazama");
			Menu.loadrecords("ziaka","ukundindiza");
			Menu.loadrecords("ziaka","ukuzamazama");
			Menu.loadrecords("ziaka","umgodla");
			Menu.loadrecords("ziara","hlola");
			Menu.loadrecords("ziara","hlolani");
			Menu.loadrecords("ziara","ukuvakashela");
			Menu.loadrecords("ziara","ukuvakashelwa");
			Menu.loadrecords("ziba","abaqotho");
			Menu.loadrecords("ziba","abaseduze");
			Menu.loadrecords("ziba","eduze");
			Menu.loadrecords("ziba","ilokhi");
			Menu.loadrecords("ziba","ivaliwe");
			Menu.loadrecords("ziba","ngokuthini");
			Menu.loadrecords("ziba","siphethe");
			Menu.loadrecords("ziba","ukuphela");
			Menu.loadrecords("ziba","ukuvala");
			Menu.loadrecords("ziba","vala");
			Menu.loadrecords("zibo","xhuma");
			Menu.loadrecords("zidi","ngaphezulu");
			Menu.loadrecords("zidio","ithafa");
			Menu.loadrecords("zile","abo");
			Menu.loadrecords("zile","lokho");
			Menu.loadrecords("zile","-ni");
			Menu.loadrecords("zile","-phi");
			Menu.loadrecords("zile","ubani");
			Menu.loadrecords("zile","ukuthi");
			Menu.loadrecords("zilizala","kuzamazama");
			Menu.loadrecords("zima","gcwalisa");
			Menu.loadrecords("zima","isamba");
			Menu.loadrecords("zima","jikelele");
			Menu.loadrecords("zima","konke");
			Menu.loadrecords("zima","kuqediwe");
			Menu.loadrecords("zima","lonke");
			Menu.loadrecords("zima","sekugcineni");
			Menu.loadrecords("zima","umphelelisi");
			Menu.loadrecords("zimehifadhiwa","abanamahloni");
			Menu.loadrecords("zimia","buthaka");
			Menu.loadrecords("zimia","engaqinile");
			Menu.loadrecords("zimia","nesinxi");
			Menu.loadrecords("zimia","ukudleka");
			Menu.loadrecords("zimia","wavuma ngokwesaba");
			Menu.loadrecords("zimua","manzisa");
			Menu.loadrecords("zimwi","idemoni");
			Menu.loadrecords("zina","siqu");
			Menu.loadrecords("zinakataza","benqabela");
			Menu.loadrecords("zinakataza","vimbela");
			Menu.loadrecords("zinazunguka","kaka");
			Menu.loadrecords("zinazunguka","uhlanganise");
			Menu.loadrecords("zinduka","kwandiswe");
			Menu.loadrecords("zinduka","ukukhula");
			Menu.loadrecords("zinduo","wokuvulwa");
			Menu.loadrecords("zingatia","inothi");
			Menu.loadrecords("zingatia","ithikithi");
			Menu.loadrecords("zingatia","marku");
			Menu.loadrecords("zingativu","enengqondo");
			Menu.loadrecords("zingativu","lobuqili");
			Menu.loadrecords("zingativu","ohlakaniphile");
			Menu.loadrecords("zingo","kuyithuba");
			Menu.loadrecords("zingo","ukujikeleza");
			Menu.loadrecords("zini","ukuphinga");
			Menu.loadrecords("zinza","khombisa");
			// zipi is one of the larger groups, fifteen calls ending at ziphi. Its entries lokho,
			// -ni, -phi, ubani and ukuthi also appear under zake and zile, another case of a
			// second string shared across first strings.
			Menu.loadrecords("zipi","indlela");
			Menu.loadrecords("zipi","kanjalo");
			Menu.loadrecords("zipi","kanjani");
			Menu.loadrecords("zipi","kuka");
			Menu.loadrecords("zipi","lokho");
			Menu.loadrecords("zipi","ngubani");
			Menu.loadrecords("zipi","-ni");
			Menu.loadrecords("zipi","nini");
			Menu.loadrecords("zipi","njengoba");
			Menu.loadrecords("zipi","okuyinto");
			Menu.loadrecords("zipi","-phi");
			Menu.loadrecords("zipi","ubani");
			Menu.loadrecords("zipi","ukuthi");
			Menu.loadrecords("zipi","yikuphi");
			Menu.loadrecords("zipi","ziphi");
			Menu.loadrecords("zipu","uziphu");
			// zito has thirteen entries, and two of them differ only by a leading hyphen: nzima
			// and -nzima. Treated as strings they are distinct, so both reach Menu.loadrecords as
			// separate pairs.
			Menu.loadrecords("zito","akanhlanhlatsi");
			Menu.loadrecords("zito","anolaka");
			Menu.loadrecords("zito","enzima");
			Menu.loadrecords("zito","esindayo");
			Menu.loadrecords("zito","ezibalulekile");
			Menu.loadrecords("zito","ezinzima");
			Menu.loadrecords("zito","indawo");
			Menu.loadrecords("zito","ithuna");
			Menu.loadrecords("zito","khuthala");
			Menu.loadrecords("zito","kubuhlungu");
			Menu.loadrecords("zito","nzima");
			Menu.loadrecords("zito","-nzima");
			// sína is the only literal here with a non-ASCII letter. The string value the JVM gets
			// depends on the compiler reading this source in the encoding it was saved in. A
			// mismatch would pass a different value without any error in this method.
			Menu.loadrecords("zito","sína");
			Menu.loadrecords("ziwa","ichibi");
			Menu.loadrecords("ziwa","umbele");
			Menu.loadrecords("ziwi","abayizithulu");
			// ziwia's nine entries run from busa through uqaphele. The same nine appear again
			// under zuwia at the end of the list, which adds two more, bagodle and fihla.
			Menu.loadrecords("ziwia","busa");
			Menu.loadrecords("ziwia","hlola");
			Menu.loadrecords("ziwia","hlolani");
			Menu.loadrecords("ziwia","isheke");
			Menu.loadrecords("ziwia","isilawuli");
			Menu.loadrecords("ziwia","ukubusa");
			Menu.loadrecords("ziwia","ukuhlola");
			Menu.loadrecords("ziwia","ukuhlolwa");
			Menu.loadrecords("ziwia","uqaphele");
			// ziyada repeats all seven entries passed under zaidana, in the same order, and adds
			// an eighth, ukwengeza. So the store ends up with seven identical pairs of entries for
			// two different first strings.
			Menu.loadrecords("ziyada","engeza");
			Menu.loadrecords("ziyada","khulisa");
			Menu.loadrecords("ziyada","kwandiswe");
			Menu.loadrecords("ziyada","ninganuleka");
			Menu.loadrecords("ziyada","nweba");
			Menu.loadrecords("ziyada","ukhule");
			Menu.loadrecords("ziyada","ukukhula");
			Menu.loadrecords("ziyada","ukwengeza");
			Menu.loadrecords("ziza","incithakalo");
			Menu.loadrecords("ziza","konakalisa");
			Menu.loadrecords("ziza","umonakalo");
			Menu.loadrecords("ziza","yakade");
			Menu.loadrecords("zizi","songa");
			Menu.loadrecords("zizima","eqoqwe");
			Menu.loadrecords("zizimua","afudumele");
			Menu.loadrecords("zizimua","ohangulayo");
			// -shisayo sits between ohangulayo and ukushisa, so inside a group the leading hyphen
			// appears to be skipped when ordering. The zake group, with -ni and -phi between lokho
			// and ubani, follows the same pattern.
			Menu.loadrecords("zizimua","-shisayo");
			Menu.loadrecords("zizimua","ukushisa");
			Menu.loadrecords("zo","njalo");
			Menu.loadrecords("zoea","asetshenziswa");
			Menu.loadrecords("zoezi","ezemfundo");
			Menu.loadrecords("zoezi","ukuvivinya");
			Menu.loadrecords("zoezi","ukuzivocavoca");
			Menu.loadrecords("zoezi","umkhuba");
			Menu.loadrecords("zohalika","amaseko");
			Menu.loadrecords("zolesha","isitimela");
			Menu.loadrecords("zoma","mbumbulu");
			Menu.loadrecords("zomeo","ngiyagquma");
			Menu.loadrecords("zonga","buyela");
			Menu.loadrecords("zonga","engeza");
			Menu.loadrecords("zonga","kaka");
			Menu.loadrecords("zonga","uhlanganise");
			// zote's entries isamba, konke and lonke match three of zima's entries above. Its last
			// entry njalo is also the only entry passed under zo, so a search on njalo would point
			// at both zo and zote.
			Menu.loadrecords("zote","isamba");
			Menu.loadrecords("zote","konke");
			Menu.loadrecords("zote","lonke");
			Menu.loadrecords("zote","ngamunye");
			Menu.loadrecords("zote","ngokuphelele");
			Menu.loadrecords("zote","njalo");
			Menu.loadrecords("zua","asungula");
			Menu.loadrecords("zubu","umthondo");
			Menu.loadrecords("zugezuge","nobuthutha");
			Menu.loadrecords("zuia","bagodle");
			Menu.loadrecords("zuia","fihla");
			Menu.loadrecords("zulia","amboze");
			Menu.loadrecords("zulika","avele");
			Menu.loadrecords("zulika","kuphakama");
			Menu.loadrecords("zulika","phuma");
			Menu.loadrecords("zulika","ukuzalwa");
			Menu.loadrecords("zulio","isaziso");
			Menu.loadrecords("zulio","marku");
			Menu.loadrecords("zulio","qopha");
			Menu.loadrecords("zulio","uqaphele");
			Menu.loadrecords("zulizuli","nesiyezi");
			Menu.loadrecords("zuma","uphazamisa");
			Menu.loadrecords("zumbua","hlola");
			Menu.loadrecords("zumbua","hlolani");
			Menu.loadrecords("zumbua","isampula");
			Menu.loadrecords("zumbua","isheke");
			Menu.loadrecords("zumbua","isilawuli");
			Menu.loadrecords("zumbua","ucwaningo");
			Menu.loadrecords("zumbua","ukuhlola");
			Menu.loadrecords("zumbua","ukuhlolwa");
			Menu.loadrecords("zumbua","ukuzama");
			Menu.loadrecords("zumbua","umzamo");
			Menu.loadrecords("zumbua","zama");
			Menu.loadrecords("zunga","ijwabu");
			Menu.loadrecords("zungu","ngokweqile");
			Menu.loadrecords("zunguko","isifunda");
			Menu.loadrecords("zungumzo","ingxoxo");
			Menu.loadrecords("zungumzo","inkulumo");
			Menu.loadrecords("zungumzo","khuluma");
			Menu.loadrecords("zungumzo","ukukhuluma");
			Menu.loadrecords("zungumzo","ukuzijabulisa");
			Menu.loadrecords("zunguo","ziyabahuha");
			Menu.loadrecords("zungusho","lingabuyela");
			Menu.loadrecords("zungusho","okusheshayo");
			// zuri, sixteen calls ending at ozithandayo, is the largest group after zaidi. It
			// includes entries with spaces, such as nomzimba omncane, and with hyphens, such as
			// -bukekayo and -hle. It also shares mnene and olubucayi with zabuni at the top of the
			// list.
			Menu.loadrecords("zuri","amahle");
			Menu.loadrecords("zuri","amukelekile");
			Menu.loadrecords("zuri","-bukekayo");
			Menu.loadrecords("zuri","emnandi");
			Menu.loadrecords("zuri","ezicashile");
			Menu.loadrecords("zuri","-hle");
			Menu.loadrecords("zuri","kahle");
			Menu.loadrecords("zuri","kuyabiza");
			Menu.loadrecords("zuri","mnene");
			Menu.loadrecords("zuri","nomzimba omncane");
			Menu.loadrecords("zuri","nozwela");
			Menu.loadrecords("zuri","okuhle");
			Menu.loadrecords("zuri","olubucayi");
			Menu.loadrecords("zuri","olungile");
			Menu.loadrecords("zuri","ovumelana");
			Menu.loadrecords("zuri","ozithandayo");
			Menu.loadrecords("zuruza","cela");
			Menu.loadrecords("zuruza","isicelo");
			Menu.loadrecords("zuruza","umeme");
			Menu.loadrecords("zusha","abeke");
			Menu.loadrecords("zusha","beka");
			Menu.loadrecords("zusha","walala");
			// zuwia's eleven entries are the union of zuia's two and ziwia's nine, sorted
			// together: bagodle and fihla fall in among the rest. A change to either of those
			// groups leaves this one unchanged unless it is edited too.
			Menu.loadrecords("zuwia","bagodle");
			Menu.loadrecords("zuwia","busa");
			Menu.loadrecords("zuwia","fihla");
			Menu.loadrecords("zuwia","hlola");
			Menu.loadrecords("zuwia","hlolani");
			Menu.loadrecords("zuwia","isheke");
			Menu.loadrecords("zuwia","isilawuli");
			Menu.loadrecords("zuwia","ukubusa");
			Menu.loadrecords("zuwia","ukuhlola");
			Menu.loadrecords("zuwia","ukuhlolwa");
			// This is the last call of load(). An exception thrown by any earlier Menu.loadrecords
			// call means this call is never reached, leaving only the pairs before that point
			// delivered.
			Menu.loadrecords("zuwia","uqaphele");
}
}
