/*
 * Sends a fixed table of string pairs to Menu.loadrecords as straight-line static calls, with no
 * loop, collection, branch or local variable between them. The first string of a pair groups
 * consecutive calls, and the second is one entry under it. Several first arguments that differ by
 * a letter or two carry the same or nearly the same run of second arguments, written out again in
 * full each time. Control goes from load() into loadrecords once per pair and straight back, so
 * whatever state the pairs build up lives in Menu. The first of these calls also starts Menu's
 * class initialization if nothing else has yet.
 */
package zulu.swa.dictionary;

import static zulu.swa.dictionary.Menu.loadrecords;

/**
 * Holds one batch of pairs for Menu.loadrecords. The class has no fields, so any effect of load()
 * comes from loadrecords, not from state kept here.
 */
class OtherRecords6 {
	
/**
 * Passes each pair to loadrecords as (first argument, second argument), top to bottom in the order
 * written. A first argument that maps to several second arguments gets one call per second
 * argument on consecutive lines; there is no list form. Nothing guards against a second call, so
 * calling load() again passes every pair again, and what repeats do depends on loadrecords. The
 * calls are arranged roughly by first argument, but nothing in this method relies on that order.
 * No argument here is null or empty.
 */
public static void load(){
		
		// Nothing between these calls catches an exception, so if loadrecords throws on any pair,
		// the calls after it are skipped and load() ends with that exception, with the earlier
		// pairs already passed. No lock is taken, so two threads running load() at once interleave
		// their calls in an order neither controls. The name loadrecords resolves through the
		// static import to Menu; a method of that name declared in this class would shadow the
		// import and receive every call below instead.
		loadrecords("madeni", "nezikweletu");
		// Each call in this method compiles to two string-constant loads and one invokestatic, at
		// most 9 bytes of bytecode. The class-file format caps one method's code at 65535 bytes;
		// taking 2300 calls as a round figure gives 2300 × 9 ≈ 20700 bytes, about a third of the
		// cap, and a body past it does not compile. Each distinct literal also adds constant-pool
		// entries, which are capped at 65535 per class; the few thousand strings here stay well
		// below that.
		loadrecords("madhabahu", "altare");
		
		// madhara opens a run of ten calls. Under the language's rule for string literals, all ten
		// "madhara" literals are one interned String instance, so loadrecords gets the same object
		// as well as equal text each time. The same holds for a second argument repeated across
		// groups, such as "ingozi" here and under magaogao, mbanjo and mchanjo.
		loadrecords("madhara", "enobungozi");
		loadrecords("madhara", "eyingozi");
		loadrecords("madhara", "ingozi");
		loadrecords("madhara", "isilonda");
		loadrecords("madhara", "konakalisa");
		loadrecords("madhara", "okuyingozi");
		loadrecords("madhara", "ubuhlungu");
		
		// The blank line above does not end the madhara run. Blank lines in this method change
		// neither the compiled code nor the call order, and runs such as maduhuli, maendeleo,
		// magombano and makali are split by one in the middle. When counting a first argument's
		// calls, read across blank lines: 7 above plus 3 here gives madhara's 10.
		loadrecords("madhara", "ukucwasa");
		loadrecords("madhara", "ukulimala");
		loadrecords("madhara", "umonakalo");
		// madhara ya sumu is its own first argument, made of the text of madhara followed by a
		// space and more words. Nothing in this method splits, trims or normalises a string, so
		// the spaces reach loadrecords as written and "madhara ya sumu".equals("madhara") is
		// false; any matching by prefix or by word would have to happen inside Menu.
		loadrecords("madhara ya sumu", "ukudakwa");
		loadrecords("madhehebu", "ihlelo");
		
		loadrecords("madhilifu", "nobunzima");
		// madhubuti has two calls. Its first second argument, "akanhlanhlatsi", appears again
		// under mawazo much further down. Second arguments are shared like this between first
		// arguments that are not next to each other, so searching for one string can turn up
		// several groups.
		loadrecords("madhubuti", "akanhlanhlatsi");
		loadrecords("madhubuti", "ezinzima");
		loadrecords("madhulumu", "enobudlova");
		
		// madhumuni has nine calls, and makusudio further down has the same nine second arguments
		// in the same order, from "inhloso" to "umgomo". They are separate literal calls with
		// nothing linking them, so a change meant for both lists has to be made in both places.
		loadrecords("madhumuni", "inhloso");
		loadrecords("madhumuni", "injongo");
		loadrecords("madhumuni", "into");
		loadrecords("madhumuni", "kuncike");
		loadrecords("madhumuni", "okuhlosiwe");
		loadrecords("madhumuni", "sekugcineni");
		loadrecords("madhumuni", "ukugcina");
		loadrecords("madhumuni", "ukuphela");
		loadrecords("madhumuni", "umgomo");
		loadrecords("madini", "izimayini");
		loadrecords("madini", "ukumba");
		
		loadrecords("madoido", "oda");
		loadrecords("madoido", "umhlobiso");
		// maduhuli's two calls are split by the blank line below. Both of its second arguments,
		// "engenayo" and "iholo", are also among mapato's nine, which sit far apart from these.
		loadrecords("maduhuli", "engenayo");
		
		loadrecords("maduhuli", "iholo");
		loadrecords("maduyuni", "okweletayo");
		// maelekeo takes "mkhuba", "ukuthambekela" and "ukwehla". maenezo below takes the same
		// three in the same order, but maelewano, maelezo, maendeleo and others come between them,
		// so matching runs are not always adjacent.
		loadrecords("maelekeo", "mkhuba");
		
		loadrecords("maelekeo", "ukuthambekela");
		loadrecords("maelekeo", "ukwehla");
		loadrecords("maelewano", "ukuhlehla");
		loadrecords("maelezo", "ibhala");
		
		loadrecords("maelezo", "imininingwane");
		loadrecords("maelezo", "incazelo");
		loadrecords("maelezo", "lechazako");
		loadrecords("maelezo", "lemininingwane");
		
		// maendeleo has seven calls, three above the blank line and four below. The two-call pair
		// "kwandiswe" and "ukukhula" recurs on its own under maendelezo, mageuko and makuzi, after
		// "izinguquko" under mageuzi, and inside mea's five calls.
		loadrecords("maendeleo", "inqubekela");
		loadrecords("maendeleo", "kwandiswe");
		loadrecords("maendeleo", "phambili");
		
		loadrecords("maendeleo", "ukukhula");
		loadrecords("maendeleo", "ukukhulisa");
		loadrecords("maendeleo", "ukunyukela");
		loadrecords("maendeleo", "ukuthuthukisa");
		loadrecords("maendelezo", "kwandiswe");
		
		loadrecords("maendelezo", "ukukhula");
		// maeneo ya wazi sits between maendelezo and maenezo, which also fits plain character
		// order: "maend" sorts before "maene", and "maeneo" sorts before "maenez" because 'o'
		// comes before 'z', so the space is never reached in either comparison.
		loadrecords("maeneo ya wazi", "abavilaphayo");
		loadrecords("maenezo", "mkhuba");
		loadrecords("maenezo", "ukuthambekela");
		loadrecords("maenezo", "ukwehla");
		// mafaa has five calls. "inzuzo", "umbuso" and "usizo" also appear among manufaa's six,
		// and "emholweni" and "inkokhelo" among mapato's and maslahi's, so one second argument can
		// reach loadrecords under many first arguments.
		loadrecords("mafaa", "emholweni");
		loadrecords("mafaa", "inkokhelo");
		loadrecords("mafaa", "inzuzo");
		loadrecords("mafaa", "umbuso");
		loadrecords("mafaa", "usizo");
		
		// mafanikio passes "imphumelelo" and "impumelelo", which differ by one letter, as two
		// separate second arguments. Nothing here merges strings that are nearly equal; each
		// literal goes through exactly as written.
		loadrecords("mafanikio", "imphumelelo");
		loadrecords("mafanikio", "impumelelo");
		loadrecords("mafanikio", "ngempumelelo");
		loadrecords("mafanikio", "yimpumelelo");
		loadrecords("mafinyo", "phusha");
		loadrecords("mafua", "umkhuhlane");
		// mafuatano's four second arguments are also among mfululizo's eight, further down, in the
		// same relative order.
		loadrecords("mafuatano", "kulandzelanisa");
		loadrecords("mafuatano", "linqume");
		loadrecords("mafuatano", "oda");
		loadrecords("mafuatano", "umyalo");
		loadrecords("mafukizo", "umusi");
		loadrecords("mafunde", "ukuqina");
		loadrecords("mafundisho", "ezemfundo");
		loadrecords("mafundisho", "imfundiso");
		loadrecords("mafundisho", "imfundo");
		loadrecords("mafundisho", "izimfundiso");
		loadrecords("mafunuo", "avele");
		loadrecords("mafunuo", "bheka");
		loadrecords("mafunuo", "buka");
		loadrecords("mafunuo", "ukubukeka");
		loadrecords("mafunuo", "ukubukela");
		loadrecords("mafunzo", "ezemfundo");
		loadrecords("mafunzo", "imfundo");
		loadrecords("mafunzo", "oqeqeshwe");
		loadrecords("mafunzo", "ukufundisa");
		loadrecords("mafunzo", "umkhuba");
		loadrecords("mafuriko", "uzamcolo");
		// mafuta has eleven calls in one unbroken run. "amafutha omnqumo" carries a space inside a
		// second argument, as do "ikhaya le", "isimo sezulu" and "sekusuke isidumo" elsewhere;
		// such strings pass as single values with the space kept.
		loadrecords("mafuta", "amafutha");
		loadrecords("mafuta", "amafutha omnqumo");
		loadrecords("mafuta", "kaphethiloli");
		loadrecords("mafuta", "kwakwakhiwa");
		loadrecords("mafuta", "marku");
		loadrecords("mafuta", "obukhulu");
		loadrecords("mafuta", "okunamafutha");
		loadrecords("mafuta", "phansi");
		loadrecords("mafuta", "samafutha");
		loadrecords("mafuta", "uwoyela");
		loadrecords("mafuta", "wamafutha");
		loadrecords("mafuta ya taa", "amafutha isibani");
		loadrecords("mafuta ya taa", "esitofini");
		
		loadrecords("mafutu", "amarabi");
		loadrecords("mafutu", "intukuthelo");
		loadrecords("mafutu", "ukufutheka");
		loadrecords("mafutu", "ukuphiyaphiyaza");
		loadrecords("magangao", "bola");
		loadrecords("magangao", "yisikhathi");
		
		// magaogao has ten calls. "ingozi", "isilonda", "konakalisa", "ukulimala" and "umonakalo"
		// also appear under madhara and mbanjo, so all three groups pass those five strings.
		loadrecords("magaogao", "incithakalo");
		loadrecords("magaogao", "ingozi");
		loadrecords("magaogao", "isilonda");
		loadrecords("magaogao", "konakalisa");
		loadrecords("magaogao", "monakalo");
		loadrecords("magaogao", "ona");
		loadrecords("magaogao", "ukubhujiswa");
		loadrecords("magaogao", "ukulimala");
		loadrecords("magaogao", "umonakalo");
		loadrecords("magaogao", "yakade");
		loadrecords("magendo", "ezishushumbiswayo");
		loadrecords("magendo", "okushushumbisa");
		loadrecords("mageuko", "kwandiswe");
		loadrecords("mageuko", "ukukhula");
		loadrecords("mageuzi", "izinguquko");
		loadrecords("mageuzi", "kwandiswe");
		loadrecords("mageuzi", "ukukhula");
		loadrecords("mageuzo", "izinguquko");
		// maghaibi and magharibi both take "nentshonalanga", and mangharibi does too, much further
		// down. Three first arguments passing one second argument gives three separate calls.
		loadrecords("maghaibi", "nentshonalanga");
		loadrecords("magharibi", "emagama lafanako");
		loadrecords("magharibi", "nentshonalanga");
		
		// magombano has eight calls across a blank line. Most of its second arguments, such as
		// "mpi", "sekusuke isidumo" and "ukulwa", also appear in the runs for mapambano, mapigano,
		// mapigiano and matushi.
		loadrecords("magombano", "impi");
		loadrecords("magombano", "ingxabano");
		loadrecords("magombano", "mpi");
		loadrecords("magombano", "ngxabano");
		
		loadrecords("magombano", "sekusuke isidumo");
		loadrecords("magombano", "ukulwa");
		loadrecords("magombano", "ukungezwani");
		loadrecords("magombano", "ukuxabana");
		loadrecords("magombe", "amelela");
		
		loadrecords("magombe", "chaza");
		loadrecords("magombe", "ukwethula");
		
		// magombezi and magombezo each make one call with the same second argument,
		// "ukuphikisana".
		loadrecords("magombezi", "ukuphikisana");
		loadrecords("magombezo", "ukuphikisana");
		
		loadrecords("magugu", "ukhula");
		loadrecords("magumu", "izinkinga");
		loadrecords("magurudumu", "ilisondo");
		loadrecords("mahaba", "lomzwelo");
		
		loadrecords("mahaba", "ozithandayo");
		loadrecords("mahaba", "uthando");
		loadrecords("mahaba", "uzwela");
		loadrecords("mahabusi", "ejele");
		loadrecords("mahabusi", "etilongweni");
		loadrecords("mahadhi", "isigqi");
		loadrecords("mahadhi", "isilinganiso");
		loadrecords("mahakama", "inkantolo");
		loadrecords("mahakama", "inkundla");
		loadrecords("mahakama", "zokwahlulela");
		loadrecords("mahakma", "inkantolo");
		// mahala has eight calls, counting "walala" after the blank line. mahali below has ten:
		// the same eight plus "abeke" and "misa", placed in alphabetical position rather than at
		// the end. Comparing the two lists therefore means matching strings, not lines.
		loadrecords("mahala", "beka");
		loadrecords("mahala", "indawo");
		loadrecords("mahala", "isihlalo");
		loadrecords("mahala", "isikhundla");
		loadrecords("mahala", "isimo");
		loadrecords("mahala", "thumela");
		loadrecords("mahala", "ukuma");
		
		loadrecords("mahala", "walala");
		loadrecords("mahali", "abeke");
		loadrecords("mahali", "beka");
		loadrecords("mahali", "indawo");
		loadrecords("mahali", "isihlalo");
		loadrecords("mahali", "isikhundla");
		loadrecords("mahali", "isimo");
		loadrecords("mahali", "misa");
		loadrecords("mahali", "thumela");
		loadrecords("mahali", "ukuma");
		loadrecords("mahali", "walala");
		
		// mahali fulani, mahali pa, mahali pengine and mahali pote are four multi-word first
		// arguments with one call each, some with multi-word second arguments such as "kwezinye
		// izindawo". They come straight after the mahali run because each one starts with
		// "mahali".
		loadrecords("mahali fulani", "kuphi");
		loadrecords("mahali pa", "akukho lapho");
		loadrecords("mahali pengine", "kwezinye izindawo");
		loadrecords("mahali pote", "yonke indawo");
		loadrecords("maharage", "ubhontshisi");
		loadrecords("mahari", "isipho semali");
		
		loadrecords("maharimisho", "benqabela");
		loadrecords("maharimisho", "ukuvimbela");
		loadrecords("maharimisho", "vimbela");
		loadrecords("mahazamu", "bhande");
		
		// mahesabu ya ends in the word "ya" with no trailing space. The same shape appears in
		// "masalio ya", "matumizi ya", "mipango ya" and "mithali ya". Such a string is not equal
		// to the same text without the word, such as "mahesabu".
		loadrecords("mahesabu ya", "bala");
		loadrecords("mahesabu ya", "ukubala");
		loadrecords("mahindi", "okusanhlamvu");
		loadrecords("mahindi", "umbila");
		
		// mahitaji has thirteen calls. Six of them, "cela", "funa", "isicelo", "mfuneko",
		// "sikhalazo" and "uphenyo", also appear under maombezi, maombi, maombo and maomvi. That
		// makes these strings some of the most often passed second arguments in this stretch.
		loadrecords("mahitaji", "adinga");
		loadrecords("mahitaji", "badinga");
		loadrecords("mahitaji", "cela");
		loadrecords("mahitaji", "dinga");
		loadrecords("mahitaji", "funa");
		loadrecords("mahitaji", "isicelo");
		loadrecords("mahitaji", "kosizi");
		loadrecords("mahitaji", "mfuneko");
		loadrecords("mahitaji", "sikhalazo");
		loadrecords("mahitaji", "ukudinga");
		loadrecords("mahitaji", "ukufisa");
		loadrecords("mahitaji", "umona");
		loadrecords("mahitaji", "uphenyo");
		// mahluki and mahluku each pass "indoda" and then "umuntu", four calls in all.
		loadrecords("mahluki", "indoda");
		loadrecords("mahluki", "umuntu");
		loadrecords("mahluku", "indoda");
		loadrecords("mahluku", "umuntu");
		loadrecords("mahonyo", "ukukhululwa");
		loadrecords("maili", "imayela");
		
		loadrecords("maingilio", "ukubusa");
		loadrecords("maingilio", "ukufinyelela");
		loadrecords("maingilio", "yokungena");
		loadrecords("maisha", "abaphilayo");
		loadrecords("maisha", "bokuphila");
		loadrecords("maisha", "kuphila");
		loadrecords("maisha", "ukuphila");
		
		loadrecords("maisha", "ukusala");
		loadrecords("maisha", "ukuzwa");
		loadrecords("maiti", "isidumbu");
		
		// majaaliwa passes "ingxenye", "isigcino", "ukhanda" and "uloti". majaliwa below and mkosi
		// near the end pass the same four in the same order, so this list is written out three
		// times.
		loadrecords("majaaliwa", "ingxenye");
		loadrecords("majaaliwa", "isigcino");
		loadrecords("majaaliwa", "ukhanda");
		loadrecords("majaaliwa", "uloti");
		
		loadrecords("majadi", "sifiso");
		loadrecords("majadi", "ukulangazelela");
		loadrecords("majadiliano", "ingxoxo");
		loadrecords("majadiliano", "izingxoxo");
		loadrecords("majadiliano", "mpikiswano");
		loadrecords("majadiliano", "shumayela");
		loadrecords("majadiliano", "ukubonisana");
		loadrecords("majadiliano", "ukukhuluma");
		loadrecords("majadiliano", "xoxa");
		loadrecords("majaliwa", "ingxenye");
		loadrecords("majaliwa", "isigcino");
		loadrecords("majaliwa", "ukhanda");
		loadrecords("majaliwa", "uloti");
		loadrecords("majani", "amahlamvu");
		loadrecords("majani", "esinezimila");
		loadrecords("majani", "ishiya");
		loadrecords("majani", "utshani");
		
		loadrecords("majaribio", "hlola");
		loadrecords("majaribio", "isipiliyoni");
		loadrecords("majaribio", "ukuhlola");
		loadrecords("majaribio", "ukuhlolwa");
		loadrecords("majaribio", "wendiza");
		loadrecords("majaribu", "isilingo");
		
		// majengo has six calls. majenzi after it repeats five of them, all but "izakhiwo".
		loadrecords("majengo", "indwangu");
		loadrecords("majengo", "isakhiwo");
		loadrecords("majengo", "izakhiwo");
		loadrecords("majengo", "udaba");
		loadrecords("majengo", "ukwakha");
		loadrecords("majengo", "ukwakhiwa");
		
		loadrecords("majenzi", "indwangu");
		loadrecords("majenzi", "isakhiwo");
		loadrecords("majenzi", "udaba");
		loadrecords("majenzi", "ukwakha");
		loadrecords("majenzi", "ukwakhiwa");
		
		// maji has eight calls. "amanzi", "amanzi indawo" and "manzi" are three separate second
		// arguments: one is the other plus a word, and "manzi" is "amanzi" minus its first letter.
		// Since nothing compares them here, loadrecords gets all three.
		loadrecords("maji", "amanzi");
		loadrecords("maji", "amanzi indawo");
		loadrecords("maji", "ketshezi");
		loadrecords("maji", "lwamanzi");
		loadrecords("maji", "manzi");
		loadrecords("maji", "nisela");
		loadrecords("maji", "uketshezi");
		loadrecords("maji", "yamanzi");
		loadrecords("maji taka", "indle");
		loadrecords("maji ya kimbizi", "zezifufula");
		loadrecords("majimaji", "wokubacindezela");
		loadrecords("majinuni", "okungenangqondo");
		loadrecords("majinuni", "yize");
		loadrecords("majira", "ihlobo");
		
		loadrecords("majira ya baridi", "ubusika");
		loadrecords("majirani", "ngekota");
		loadrecords("majirani", "omakhelwane");
		
		loadrecords("majivuno", "ize");
		loadrecords("majusi", "bawenza");
		loadrecords("majuto", "baphenduke");
		loadrecords("majuto", "bazisole");
		loadrecords("majuto", "ezisola");
		loadrecords("majuzi", "muva nje");
		loadrecords("majuzi", "usanda");
		loadrecords("maka", "aphonse");
		loadrecords("maka", "phonsa");
		// makaa, "makaa ya mawe" below and mkaa much later all pass "namalahle", one call each.
		loadrecords("makaa", "namalahle");
		loadrecords("makaa ya mawe", "namalahle");
		loadrecords("makaburi", "ngcwaba");
		loadrecords("makadara", "ithonya");
		loadrecords("makadirio", "umsebenzi");
		loadrecords("makala", "indatshana");
		loadrecords("makala", "intwana");
		loadrecords("makala", "isigaba");
		loadrecords("makala", "timphawu");
		// makali has twelve calls across a blank line. Eight of them also appear under mapwa and
		// mapwaji, and six, "ilirandi", "irandi", "onqenqemeni", "udebe", "umngcele" and "usebe",
		// under mdomo.
		loadrecords("makali", "ibhange");
		loadrecords("makali", "ibhishi");
		loadrecords("makali", "icala");
		loadrecords("makali", "ilibhishi");
		
		loadrecords("makali", "ilirandi");
		loadrecords("makali", "irandi");
		loadrecords("makali", "onqenqemeni");
		loadrecords("makali", "udebe");
		loadrecords("makali", "ugu");
		loadrecords("makali", "umngcele");
		loadrecords("makali", "umphetho");
		loadrecords("makali", "usebe");
		// makani passes "ikhaya", "ikhaya le", "ilikhaya" and "indlu", with a blank line before
		// the fourth. makao, masikani, maskani and mastakimu pass the same four in order, and
		// mbari opens with them before adding two more.
		loadrecords("makani", "ikhaya");
		loadrecords("makani", "ikhaya le");
		loadrecords("makani", "ilikhaya");
		
		loadrecords("makani", "indlu");
		loadrecords("makao", "ikhaya");
		loadrecords("makao", "ikhaya le");
		loadrecords("makao", "ilikhaya");
		loadrecords("makao", "indlu");
		
		loadrecords("makao makuu", "ekomkhulu");
		loadrecords("makapo", "namakhoba");
		loadrecords("makata", "isihlungu");
		// makazi has seven calls. Its "ikhaya le" is also among the four strings shared by makani
		// and its look-alikes, and "okuhlala" recurs under mango, "mara kwa mara" and mkubwa.
		loadrecords("makazi", "abangenamakhaya");
		
		loadrecords("makazi", "dengwane");
		loadrecords("makazi", "emijondolo");
		loadrecords("makazi", "ikhaya le");
		loadrecords("makazi", "okuhlala");
		loadrecords("makazi", "ukusitheka");
		loadrecords("makazi", "ukuvumelana");
		
		loadrecords("makeruhi", "ecasula");
		loadrecords("maki", "ukushuba");
		loadrecords("makini", "ngokucophelela");
		loadrecords("makini", "ohlakaniphile");
		loadrecords("makini", "ukulalelisisa");
		loadrecords("makini", "ukunakwa");
		loadrecords("makisi", "ndlela");
		// makisio has eight calls, three above the blank line and five below.
		loadrecords("makisio", "inkokhelo");
		loadrecords("makisio", "linganisa");
		loadrecords("makisio", "sazise");
		
		loadrecords("makisio", "ukuhlola");
		loadrecords("makisio", "ukuhlolisiswa");
		loadrecords("makisio", "ukulinganisa");
		loadrecords("makisio", "umklomelo");
		loadrecords("makisio", "umvuzo");
		
		loadrecords("makohoo", "isikhwehlela");
		loadrecords("makohozi", "isikhwehlela");
		loadrecords("makorowezo", "ukudideka");
		// makosa has nine calls across a blank line. "okuyiphutha" is also the last-but-one of
		// mbaya's fifteen, and "iphutha" and "isiphosiso" appear again under mdudu.
		loadrecords("makosa", "amanga");
		loadrecords("makosa", "engalungile");
		loadrecords("makosa", "eyiphutha");
		
		loadrecords("makosa", "iphutha");
		loadrecords("makosa", "isiphosiso");
		loadrecords("makosa", "iziphambeko");
		loadrecords("makosa", "okungalungile");
		loadrecords("makosa", "okuyiphutha");
		loadrecords("makosa", "yokona");
		
		loadrecords("makoza", "isende");
		loadrecords("maktaba", "yezincwadi");
		loadrecords("makubaliano", "inhlanganiso");
		loadrecords("makubaliano", "isivumelwano");
		loadrecords("makubaliano", "kwemvume");
		loadrecords("makubaliano", "ngokuhambisana");
		loadrecords("makubaliano", "sivumelwano");
		loadrecords("makubaliano", "ukuqonda");
		loadrecords("makubaliano", "ukuxhawula");
		loadrecords("makubwa", "amadlingozi");
		loadrecords("makubwa", "elikhulu");
		loadrecords("makubwa", "ezibalulekile");
		loadrecords("makubwa", "ezinkulu");
		loadrecords("makubwa", "omkhulukazi");
		loadrecords("makufuru", "ukuhlambalaza");
		loadrecords("makuli", "ihofu");
		loadrecords("makuli", "ngisemsebenzini");
		loadrecords("makuru", "usimende");
		loadrecords("makuruhi", "ecasula");
		loadrecords("makusudi", "ngamabomu");
		// makusudio repeats madhumuni's nine second arguments line for line; a blank line follows
		// its first call here, while madhumuni's run has none.
		loadrecords("makusudio", "inhloso");
		
		loadrecords("makusudio", "injongo");
		loadrecords("makusudio", "into");
		loadrecords("makusudio", "kuncike");
		loadrecords("makusudio", "okuhlosiwe");
		loadrecords("makusudio", "sekugcineni");
		loadrecords("makusudio", "ukugcina");
		loadrecords("makusudio", "ukuphela");
		loadrecords("makusudio", "umgomo");
		
		loadrecords("makutano", "okwesingaki");
		loadrecords("makutano", "ukunqamula");
		loadrecords("makutano", "ukunquma");
		loadrecords("makuu", "lombhishobhi");
		loadrecords("makuzaji", "ukukhulisa");
		loadrecords("makuzi", "kwandiswe");
		loadrecords("makuzi", "ukukhula");
		// makwa passes "imi", "ukusika" and "ukuzisika". mchongo passes the same three, and mkata
		// passes them with "sika" added second.
		loadrecords("makwa", "imi");
		loadrecords("makwa", "ukusika");
		loadrecords("makwa", "ukuzisika");
		loadrecords("malaji", "kokudla");
		
		loadrecords("malaji", "kudla");
		loadrecords("malaji", "ukudla");
		loadrecords("malaji", "umsoco");
		loadrecords("malalamiko", "isikhalazo");
		loadrecords("malalamiko", "izifo");
		loadrecords("malaya", "isifebe");
		loadrecords("malazi", "kuhlala");
		loadrecords("malazi", "umpedi");
		loadrecords("malazi", "yokuhlala");
		loadrecords("malazo", "umgodi");
		loadrecords("malenga", "imbongi");
		loadrecords("malezi", "ezemfundo");
		loadrecords("malezi", "imfundo");
		loadrecords("malezi", "ukwakheka");
		loadrecords("malhamu", "usimende");
		
		// mali has eleven calls. Seven of its second arguments, "ilipulazi", "impahla", "ipulazi",
		// "izinga", "ubunikazi", "umnikazi" and "yimpahla", are also passed by miliki and milki
		// further down.
		loadrecords("mali", "ilipulazi");
		loadrecords("mali", "impahla");
		loadrecords("mali", "ingcebo");
		loadrecords("mali", "ipulazi");
		loadrecords("mali", "izinga");
		loadrecords("mali", "ngobuningi");
		loadrecords("mali", "okungokwakhe");
		loadrecords("mali", "ubunikazi");
		loadrecords("mali", "umcebo");
		
		loadrecords("mali", "umnikazi");
		loadrecords("mali", "yimpahla");
		// maliki and malki each pass "inkosi" and then "umbusi". Their runs are separated by
		// malipo, malisha and others, since malki sorts after maliza.
		loadrecords("maliki", "inkosi");
		loadrecords("maliki", "umbusi");
		loadrecords("malipo", "gcwalisa");
		
		loadrecords("malipo", "inkokhelo");
		loadrecords("malipo", "ngecala");
		loadrecords("malipo", "ukukhokhelwa");
		loadrecords("malipo", "umklomelo");
		loadrecords("malipo", "umvuzo");
		
		// malisha, malisho and malishoni each make a single call with the same second argument,
		// "amadlelo".
		loadrecords("malisha", "amadlelo");
		loadrecords("malisho", "amadlelo");
		loadrecords("malishoni", "amadlelo");
		loadrecords("maliwazo", "ukuzilibazisa");
		loadrecords("maliza", "gcwalisa");
		
		loadrecords("maliza", "isamba");
		loadrecords("maliza", "konke");
		loadrecords("maliza", "kuqediwe");
		loadrecords("maliza", "lonke");
		loadrecords("maliza", "sekugcineni");
		loadrecords("maliza", "umphelelisi");
		
		loadrecords("malki", "inkosi");
		loadrecords("malki", "umbusi");
		loadrecords("malkia", "inkosikazi");
		loadrecords("mama", "komama");
		loadrecords("mama", "lukamama");
		
		loadrecords("mama", "mother");
		loadrecords("mama", "umama");
		loadrecords("mama", "umame");
		loadrecords("mama wa nyumbani", "inkosikazi ethile");
		loadrecords("mamalia", "ezincelisayo");
		loadrecords("mamanua", "abelana");
		loadrecords("mamanua", "ahlukene");
		loadrecords("mamba", "ingwenya");
		
		loadrecords("mambo", "izinto");
		// mamlaka has eleven calls split into three parts by two blank lines, four, four and
		// three, which is easy to misread as several groups.
		loadrecords("mamlaka", "amandla");
		loadrecords("mamlaka", "egunyaziwe");
		loadrecords("mamlaka", "egunyazwe");
		loadrecords("mamlaka", "eyenganyelwe");
		
		loadrecords("mamlaka", "igunya");
		loadrecords("mamlaka", "iziphathimandla");
		loadrecords("mamlaka", "onegunya");
		loadrecords("mamlaka", "udlame");
		
		loadrecords("mamlaka", "uhulumeni");
		loadrecords("mamlaka", "ukubusa");
		loadrecords("mamlaka", "ukuphoqelela");
		
		loadrecords("mamoja", "efanayo");
		loadrecords("mamoja", "elinganayo");
		loadrecords("mamoja", "kanjalo");
		loadrecords("mamoja", "leyo");
		loadrecords("mamoja", "ngakho");
		loadrecords("mamoja", "ngisho");
		loadrecords("mamoja", "umfaniswano");
		
		loadrecords("mamsahib", "senkosikazi");
		loadrecords("mamwana", "kuncike");
		loadrecords("mananasi", "uphayinaphu");
		loadrecords("mandari", "epikinikini");
		loadrecords("mandhari", "kuncike");
		loadrecords("mandhari", "yendaba");
		loadrecords("mandusi", "ibhokisi");
		loadrecords("mandusi", "icala");
		loadrecords("mandusi", "ipotimende");
		loadrecords("mandusi", "isifuba");
		loadrecords("mandusi", "nomakhwapheni");
		loadrecords("manena", "imbilapho");
		loadrecords("maneno", "amazwi");
		loadrecords("maneno", "emagama");
		loadrecords("maneno", "kolimi");
		loadrecords("maneno", "ulimi");
		loadrecords("maneno", "ululimi");
		loadrecords("maneva", "ichibi");
		loadrecords("maneva", "uhambo");
		// Both arguments here are the same literal, so under the rule for string literals they are
		// one interned String instance. loadrecords receives a pair whose two halves are the same
		// object, which this method does not treat differently from any other pair.
		loadrecords("manga", "manga");
		// The apostrophes inside these two first arguments need no escaping in a double-quoted
		// Java literal. Placing them after "manga" and before "mangharibi" matches an order that
		// skips the apostrophe: by code point, an apostrophe sorts before any letter, so "mang'"
		// would come before "manga".
		loadrecords("mang'amung'amu", "ukudideka");
		loadrecords("mang'ang'amu", "ukudideka");
		
		loadrecords("mangharibi", "nentshonalanga");
		loadrecords("mango", "engaguquki");
		loadrecords("mango", "esinqunyiwe");
		loadrecords("mango", "esiqinile");
		loadrecords("mango", "icwecwe");
		loadrecords("mango", "okuhlala");
		loadrecords("mango", "okuthembekile");
		loadrecords("mango", "ozinzile");
		loadrecords("manii", "imbewu");
		
		loadrecords("manii", "isidoda");
		loadrecords("manii", "okusanhlamvu");
		loadrecords("manispaa", "ezisemadolobheni");
		loadrecords("manispaa", "umasipala");
		loadrecords("manjorinjori", "abade");
		loadrecords("manjorinjori", "ende");
		loadrecords("manjorinjori", "okusezingeni");
		loadrecords("manjorinjori", "omkhulu");
		loadrecords("manoari", "wempi");
		// manong'onezo and manong'ono each pass "siprofetho" and then "ukubikezela".
		loadrecords("manong'onezo", "siprofetho");
		loadrecords("manong'onezo", "ukubikezela");
		loadrecords("manong'ono", "siprofetho");
		loadrecords("manong'ono", "ukubikezela");
		loadrecords("manowari", "ngwenya");
		loadrecords("manowari", "wempi");
		loadrecords("mansuli", "yokulala");
		loadrecords("mantiki", "engenangqondo");
		loadrecords("mantiki", "kuhleleke");
		loadrecords("manufaa", "ewusizo");
		loadrecords("manufaa", "eziwusizo");
		loadrecords("manufaa", "inzuzo");
		loadrecords("manufaa", "kuwusizo");
		loadrecords("manufaa", "umbuso");
		loadrecords("manufaa", "usizo");
		loadrecords("manukato", "ehogela");
		loadrecords("manukato", "iphunga");
		loadrecords("manukato", "isixha");
		loadrecords("manukato", "ngephunga");
		loadrecords("manukato", "ukunambitheka");
		loadrecords("manukato", "ukwaneliseka");
		loadrecords("manukuu", "mbumbulu");
		loadrecords("manyonyota", "ukukhemezela");
		loadrecords("manyoya", "elingenamikhono");
		loadrecords("manyoya", "ijazi");
		loadrecords("manyoya", "isikhumba");
		loadrecords("manyoya", "izimpaphe");
		loadrecords("manyoya", "noboya");
		
		loadrecords("manza", "ubugebengu");
		loadrecords("maokozi", "ilondoloza");
		loadrecords("maokozi", "khulula");
		loadrecords("maokozi", "londoloza");
		loadrecords("maokozi", "ngaphandle");
		
		// maombezi has seven calls: the six shared request-like strings also used by mahitaji,
		// plus "ekukhulunyelweni".
		loadrecords("maombezi", "cela");
		loadrecords("maombezi", "ekukhulunyelweni");
		loadrecords("maombezi", "funa");
		loadrecords("maombezi", "isicelo");
		loadrecords("maombezi", "mfuneko");
		loadrecords("maombezi", "sikhalazo");
		loadrecords("maombezi", "uphenyo");
		
		// maombi has eleven calls, the six shared strings listed at mahitaji interleaved
		// alphabetically with five of its own.
		loadrecords("maombi", "cela");
		loadrecords("maombi", "funa");
		loadrecords("maombi", "isicelo");
		loadrecords("maombi", "mfuneko");
		loadrecords("maombi", "nikelani");
		loadrecords("maombi", "sicela");
		loadrecords("maombi", "sikhalazo");
		loadrecords("maombi", "sikhalo");
		loadrecords("maombi", "umbuzo");
		loadrecords("maombi", "uphenyo");
		loadrecords("maombi", "zokusebenza");
		// maombo passes exactly the six shared strings and nothing else; maomvi below does the
		// same after the maombolezo group.
		loadrecords("maombo", "cela");
		loadrecords("maombo", "funa");
		loadrecords("maombo", "isicelo");
		loadrecords("maombo", "mfuneko");
		loadrecords("maombo", "sikhalazo");
		loadrecords("maombo", "uphenyo");
		
		loadrecords("maombolezo", "ingoma yokulila");
		loadrecords("maombolezo", "nesililo");
		loadrecords("maombolezo", "ukulila");
		
		loadrecords("maomvi", "cela");
		loadrecords("maomvi", "funa");
		loadrecords("maomvi", "isicelo");
		loadrecords("maomvi", "mfuneko");
		loadrecords("maomvi", "sikhalazo");
		loadrecords("maomvi", "uphenyo");
		loadrecords("maondokeo", "impumelelo");
		loadrecords("maonevu", "iphosta");
		loadrecords("maonevu", "isaziso");
		loadrecords("maonevu", "isikhangiso");
		loadrecords("maonevu", "saziso");
		loadrecords("maonevu", "umlayezo");
		loadrecords("maonezi", "ukucindezelwa");
		// maongezi has six calls. mazungumzo, much further down, passes the same six in the same
		// order, from "baxoxe" to "ukuzijabulisa".
		loadrecords("maongezi", "baxoxe");
		loadrecords("maongezi", "ingxoxo");
		loadrecords("maongezi", "inkulumo");
		loadrecords("maongezi", "khuluma");
		loadrecords("maongezi", "ukukhuluma");
		loadrecords("maongezi", "ukuzijabulisa");
		// maoni has twelve calls in one unbroken run. Its "bheka", "buka" and "ukubukela" are also
		// passed by mafunuo, and "umbukwane" by maonyesho and mkogo.
		loadrecords("maoni", "bheka");
		loadrecords("maoni", "buka");
		loadrecords("maoni", "imibono");
		loadrecords("maoni", "inothi");
		loadrecords("maoni", "isichasiselo");
		loadrecords("maoni", "izethulo");
		loadrecords("maoni", "mbono");
		loadrecords("maoni", "ngokubona");
		loadrecords("maoni", "nombono");
		loadrecords("maoni", "ukubukela");
		loadrecords("maoni", "umbono");
		loadrecords("maoni", "umbukwane");
		loadrecords("maono", "buka");
		// maonyesho has seven calls. mkogo near the end passes five of them, "bonisa", "khombisa",
		// "ukukhombisa", "umbukwane" and "zifakazela", in the same order.
		loadrecords("maonyesho", "bonisa");
		loadrecords("maonyesho", "imibukiso");
		loadrecords("maonyesho", "khombisa");
		loadrecords("maonyesho", "ukukhombisa");
		loadrecords("maonyesho", "umbukiso");
		loadrecords("maonyesho", "umbukwane");
		loadrecords("maonyesho", "zifakazela");
		
		loadrecords("maonyo", "isexwayiso");
		loadrecords("maonyo", "ngokuqapha");
		loadrecords("maoteo", "aqamekele");
		loadrecords("maovu", "isiguli");
		loadrecords("maovu", "kabi");
		
		// maovyo has seven calls. mataka and matakataka pass the same seven, from "benqabe" to
		// "ukuphika", so this list is written out three times.
		loadrecords("maovyo", "benqabe");
		loadrecords("maovyo", "doti");
		loadrecords("maovyo", "enqabe");
		loadrecords("maovyo", "imfucumfucu");
		loadrecords("maovyo", "ubuthutha");
		loadrecords("maovyo", "udoti");
		loadrecords("maovyo", "ukuphika");
		loadrecords("maowidha", "ezemfundo");
		loadrecords("maowidha", "imfundo");
		loadrecords("mapafu", "yamaphaphu");
		
		loadrecords("mapambano", "impi");
		loadrecords("mapambano", "mpi");
		loadrecords("mapambano", "ngxabano");
		loadrecords("mapambano", "sekusuke isidumo");
		loadrecords("mapambano", "ukulwa");
		loadrecords("mapambano", "ukuxabana");
		loadrecords("mapambano", "umzabalazo");
		
		loadrecords("mapambo", "ngibe muhle");
		loadrecords("mapambo", "oda");
		loadrecords("mapambo", "ukuhlobisa");
		loadrecords("mapambo", "umhlobiso");
		loadrecords("mapambo", "zokuhlobisa");
		loadrecords("mapana", "ende");
		loadrecords("mapana", "omkhulu");
		loadrecords("mapana", "ubanzi");
		
		// mapatano has eight calls. mkataba near the end passes seven of them in the same order,
		// all but "ubunye".
		loadrecords("mapatano", "indaba");
		loadrecords("mapatano", "indatshana");
		loadrecords("mapatano", "inhlanganiso");
		loadrecords("mapatano", "isivumelwano");
		loadrecords("mapatano", "kwemvume");
		loadrecords("mapatano", "ngokuhambisana");
		loadrecords("mapatano", "ubunye");
		loadrecords("mapatano", "ukuqonda");
		loadrecords("mapatilizo", "ukuziphindiselela");
		
		// mapato has nine calls across a blank line. mazao later passes four of them, "bazuze",
		// "inzuzo", "ukuthenga" and "ukuwina", and mfao repeats those four along with several
		// others.
		loadrecords("mapato", "bazuze");
		loadrecords("mapato", "emholweni");
		loadrecords("mapato", "engenayo");
		loadrecords("mapato", "iholo");
		loadrecords("mapato", "ilirisidi");
		loadrecords("mapato", "inkokhelo");
		loadrecords("mapato", "inzuzo");
		
		loadrecords("mapato", "ukuthenga");
		loadrecords("mapato", "ukuwina");
		loadrecords("mapayo", "inkohliso");
		loadrecords("mapayo", "usuke eduke");
		loadrecords("mapema", "ekuqaleni kuka");
		loadrecords("mapema", "esemncane");
		loadrecords("mapema", "ezingalindelekile");
		loadrecords("mapema", "inqubekela");
		loadrecords("mapema", "masinya");
		loadrecords("mapema", "ngokushesha");
		loadrecords("mapema", "ngokuxhamazela");
		loadrecords("mapema", "okusheshayo");
		loadrecords("mapema", "phambili");
		loadrecords("mapema", "sokuxhamazela");
		loadrecords("mapendekezo", "isincomo");
		loadrecords("mapendekezo", "ukuncoma");
		loadrecords("mapendekezo", "ukusikisela");
		loadrecords("mapendezi", "inhlonipho");
		
		loadrecords("mapendo", "ozithandayo");
		loadrecords("mapendo", "uthando");
		loadrecords("mapenzi", "baza");
		loadrecords("mapenzi", "isifiso");
		loadrecords("mapenzi", "kuthanda");
		loadrecords("mapenzi", "ufisa");
		loadrecords("mapenzi", "ukufisa");
		loadrecords("mapenzi", "ukuthambekela");
		loadrecords("mapenzi", "umona");
		loadrecords("mapenzi", "ziyophela");
		loadrecords("mapepe", "namakhoba");
		loadrecords("mapesa", "imali");
		
		// mapigano has six calls. mapigiano below passes the same six, and mapambano shares five
		// of them.
		loadrecords("mapigano", "impi");
		loadrecords("mapigano", "ingxabano");
		loadrecords("mapigano", "mpi");
		loadrecords("mapigano", "sekusuke isidumo");
		loadrecords("mapigano", "ukulwa");
		loadrecords("mapigano", "umzabalazo");
		loadrecords("mapigiano", "impi");
		loadrecords("mapigiano", "ingxabano");
		loadrecords("mapigiano", "mpi");
		loadrecords("mapigiano", "sekusuke isidumo");
		loadrecords("mapigiano", "ukulwa");
		loadrecords("mapigiano", "umzabalazo");
		loadrecords("mapinduzi", "kuyithuba");
		loadrecords("mapinduzi", "ukujikeleza");
		loadrecords("mapishi", "kadokotela");
		loadrecords("mapiswa", "nobuwula");
		loadrecords("mapiswa", "ubuwula");
		loadrecords("mapokezi", "yokwamukela");
		
		loadrecords("maponyo", "ikhambi");
		loadrecords("maponyo", "imithi");
		loadrecords("mapumbu", "isende");
		// mapumziko has sixteen calls in one unbroken run. mkatizo shares eight of them, "ikhefu",
		// "isiteshi", "lwekhefu", "misa", "nokuphazamiseka", "uhlale", "ukuqhuma" and "yekani",
		// and adds "ukwaphuka" and "uphazamisa".
		loadrecords("mapumziko", "abephule");
		loadrecords("mapumziko", "esele");
		loadrecords("mapumziko", "ikhefi");
		loadrecords("mapumziko", "ikhefu");
		loadrecords("mapumziko", "insali");
		loadrecords("mapumziko", "isiteshi");
		loadrecords("mapumziko", "kukhokha umoya");
		loadrecords("mapumziko", "lwekhefu");
		loadrecords("mapumziko", "misa");
		loadrecords("mapumziko", "nokuphazamiseka");
		loadrecords("mapumziko", "sokuzivikela");
		loadrecords("mapumziko", "uhlale");
		loadrecords("mapumziko", "ukuphumula");
		loadrecords("mapumziko", "ukuqhuma");
		loadrecords("mapumziko", "yekani");
		loadrecords("mapumziko", "zezibulala");
		// mapwa has nine calls, and mapwaji below passes the same nine, split there by a blank
		// line. Eight of them also appear under makali; "lolwandle" is the one makali lacks.
		loadrecords("mapwa", "ibhange");
		loadrecords("mapwa", "ibhishi");
		loadrecords("mapwa", "icala");
		loadrecords("mapwa", "ilibhishi");
		loadrecords("mapwa", "lolwandle");
		loadrecords("mapwa", "onqenqemeni");
		loadrecords("mapwa", "ugu");
		loadrecords("mapwa", "umngcele");
		loadrecords("mapwa", "usebe");
		loadrecords("mapwaji", "ibhange");
		loadrecords("mapwaji", "ibhishi");
		
		loadrecords("mapwaji", "icala");
		loadrecords("mapwaji", "ilibhishi");
		loadrecords("mapwaji", "lolwandle");
		loadrecords("mapwaji", "onqenqemeni");
		loadrecords("mapwaji", "ugu");
		loadrecords("mapwaji", "umngcele");
		loadrecords("mapwaji", "usebe");
		loadrecords("mapyoro", "ihaba");
		
		// mara has eleven calls, five and six around a blank line, and is followed by six
		// multi-word first arguments that begin with "mara ": "mara hii", "mara kwa mara", "mara
		// mbili", "mara moja", "mara nyingi" and "mara tu".
		loadrecords("mara", "bhinca");
		loadrecords("mara", "isikhathi");
		loadrecords("mara", "isimo sezulu");
		loadrecords("mara", "izikhathi");
		loadrecords("mara", "izulu");
		
		loadrecords("mara", "kwakuvele");
		loadrecords("mara", "kwakuwukuthi");
		loadrecords("mara", "kwenkathi");
		loadrecords("mara", "songa");
		loadrecords("mara", "ubudala");
		loadrecords("mara", "yobudala");
		loadrecords("mara hii", "lesi sikhathi");
		// mara kwa mara contains "mara" twice. As with any argument, nothing here reads inside the
		// string, so the repeated word has no effect on this method.
		loadrecords("mara kwa mara", "amaphephabhuku");
		loadrecords("mara kwa mara", "ejwayelekile");
		loadrecords("mara kwa mara", "esiqinile");
		loadrecords("mara kwa mara", "isimiso");
		loadrecords("mara kwa mara", "okuhlala");
		loadrecords("mara kwa mara", "unomphela");
		loadrecords("mara mbili", "kabili");
		loadrecords("mara moja", "amaseko");
		loadrecords("mara moja", "masinyane");
		loadrecords("mara moja", "ngokushesha");
		loadrecords("mara moja", "ngqo");
		loadrecords("mara nyingi", "bavame");
		loadrecords("mara nyingi", "kaningi");
		loadrecords("mara nyingi", "ngokuvamile");
		loadrecords("mara nyingi", "njalo");
		loadrecords("mara nyingi", "zivame");
		// mara tu passes "masinyane", "ngokushesha" and "ngqo", the last three of the four passed
		// by "mara moja" just above.
		loadrecords("mara tu", "masinyane");
		loadrecords("mara tu", "ngokushesha");
		loadrecords("mara tu", "ngqo");
		loadrecords("maraba", "isikwele");
		// maradhi passes "isifo", "isikhalazo" and "izifo"; marazi below passes the same three.
		loadrecords("maradhi", "isifo");
		loadrecords("maradhi", "isikhalazo");
		loadrecords("maradhi", "izifo");
		
		loadrecords("maradufu", "kabili");
		loadrecords("marafiki", "abangane");
		loadrecords("marafiki", "amaziyo");
		loadrecords("marahaba", "ngiyabonga");
		
		loadrecords("marahamu", "usimende");
		loadrecords("mararu", "isidwedwe");
		loadrecords("marashi", "wamafutha");
		loadrecords("marathon", "lidlule");
		loadrecords("marazi", "isifo");
		loadrecords("marazi", "isikhalazo");
		loadrecords("marazi", "izifo");
		loadrecords("mardudi", "ukwenqatshwa");
		loadrecords("mardudi", "zokwenqaba");
		loadrecords("marefu", "ubude");
		loadrecords("marehemu", "oshonile");
		loadrecords("marehemu", "sekwephuzile");
		loadrecords("marekani", "wase");
		loadrecords("marekebisho", "abeke izaba");
		loadrecords("marekebisho", "kulungiswa");
		loadrecords("marekebisho", "ukuchibiyela");
		loadrecords("marekebisho", "ukulungisa");
		loadrecords("marekebisho", "ukulungiswa");
		loadrecords("marhamu", "wamafutha");
		loadrecords("maridadi", "amahle");
		loadrecords("maridadi", "ezicashile");
		// The position of "-hle", between "ezicashile" and "kwaphela", matches an order that
		// ignores the hyphen. String.compareTo would put it first, because '-' has a lower code
		// point than any letter. The same holds for "-mpofu", "-bukekayo" and "-nye", so
		// re-sorting by compareTo would move these lines.
		loadrecords("maridadi", "-hle");
		loadrecords("maridadi", "kwaphela");
		loadrecords("maridadi", "mnene");
		loadrecords("maridadi", "nenhle");
		loadrecords("maridadi", "nomzimba omncane");
		loadrecords("maridadi", "olubucayi");
		loadrecords("marijani", "zamakhorali");
		loadrecords("maringo", "ukuzikhukhumeza");
		loadrecords("maringo", "ukuziqhenya");
		loadrecords("maringo", "uyaziqhenya");
		loadrecords("marini", "ezikhangayo");
		loadrecords("marmar", "zemabula");
		loadrecords("marmari", "zemabula");
		loadrecords("marudi", "kuyabaphaphamisa");
		loadrecords("marudio", "sibabato");
		loadrecords("marudio", "ukuphindaphinda");
		// marufuku has four calls. maharimisho, earlier, passes three of them, "benqabela",
		// "ukuvimbela" and "vimbela", in the same order.
		loadrecords("marufuku", "benqabela");
		loadrecords("marufuku", "kwenqatshelwe");
		loadrecords("marufuku", "ukuvimbela");
		loadrecords("marufuku", "vimbela");
		loadrecords("marugurugu", "ukuvuvukala");
		loadrecords("masafa", "kunemisebe");
		loadrecords("masahala", "imibuzo");
		loadrecords("masahala", "isicelo");
		loadrecords("masahala", "nomakhwapheni");
		loadrecords("masahala", "udaba");
		loadrecords("masahala", "umbuzo");
		loadrecords("masahala", "uphenyo");
		
		loadrecords("masalio ya", "esifuze");
		// masamaha passes "intethelelo", "ukuxolela", "ukuxolisa" and "ushwele". masameho below
		// passes the same four across a blank line, and misamaha much later passes them again.
		loadrecords("masamaha", "intethelelo");
		loadrecords("masamaha", "ukuxolela");
		loadrecords("masamaha", "ukuxolisa");
		loadrecords("masamaha", "ushwele");
		loadrecords("masameho", "intethelelo");
		loadrecords("masameho", "ukuxolela");
		
		loadrecords("masameho", "ukuxolisa");
		loadrecords("masameho", "ushwele");
		loadrecords("masarifu", "izindleko");
		loadrecords("masengenyo", "baxoxe");
		loadrecords("mashairi", "imvumelwano");
		loadrecords("mashairi", "inkondlo");
		loadrecords("mashairi", "ivesi");
		loadrecords("mashairi", "izinkondlo");
		loadrecords("mashaka", "antengantenge");
		loadrecords("mashaka", "ezingabazisayo");
		loadrecords("mashaka", "kanjalo");
		loadrecords("mashaka", "kokungabaza");
		loadrecords("mashaka", "siyakhubeka");
		loadrecords("mashaka", "ukungabaza");
		
		loadrecords("mashamba", "imithi");
		loadrecords("mashamba", "ukutshala");
		loadrecords("mashariki", "ngasempumalanga");
		loadrecords("mashariki", "osempumalanga");
		loadrecords("masharti", "nemibandela");
		loadrecords("masharti", "sinamathiselwe");
		loadrecords("masharti", "sinemibandela");
		loadrecords("mashauriano", "kokubonisana");
		loadrecords("mashavu", "esihlathini");
		loadrecords("mashimo", "eziyize");
		loadrecords("mashimo", "umgodi");
		
		loadrecords("mashindano", "midlalo");
		loadrecords("mashindano", "mncintiswano");
		loadrecords("mashindano", "umncintiswano");
		// mashine has seven calls; mashini after it passes three of them, "esitimela", "injini"
		// and "umshini", split by a blank line.
		loadrecords("mashine", "esitimela");
		loadrecords("mashine", "imishini");
		loadrecords("mashine", "injini");
		loadrecords("mashine", "mshini");
		loadrecords("mashine", "ngemishini");
		loadrecords("mashine", "ngomshini");
		loadrecords("mashine", "umshini");
		loadrecords("mashini", "esitimela");
		
		loadrecords("mashini", "injini");
		loadrecords("mashini", "umshini");
		// mashitaka passes four strings that also appear under mashtaka and mashtakiano, whose
		// runs follow after mashitakiano, mashkara, mashoga and mashono.
		loadrecords("mashitaka", "amasamanisi");
		loadrecords("mashitaka", "gcwalisa");
		loadrecords("mashitaka", "ukumangalela");
		loadrecords("mashitaka", "umthwalo");
		loadrecords("mashitakiano", "isihlamba");
		loadrecords("mashkara", "lwamancoko");
		loadrecords("mashoga", "zobungqingili");
		loadrecords("mashono", "ingubo");
		loadrecords("mashono", "izembatho");
		loadrecords("mashono", "ukuheha");
		loadrecords("mashono", "vunulisa");
		// mashtaka has nine calls. mashtakiano, straight after, passes five of them, including
		// "isihlamba", the one string mashitaka lacks.
		loadrecords("mashtaka", "amasamanisi");
		loadrecords("mashtaka", "basola");
		loadrecords("mashtaka", "gcwalisa");
		loadrecords("mashtaka", "icala");
		loadrecords("mashtaka", "isihlamba");
		loadrecords("mashtaka", "isikhalazo");
		loadrecords("mashtaka", "izifo");
		loadrecords("mashtaka", "ukumangalela");
		loadrecords("mashtaka", "umthwalo");
		loadrecords("mashtakiano", "amasamanisi");
		loadrecords("mashtakiano", "gcwalisa");
		loadrecords("mashtakiano", "isihlamba");
		loadrecords("mashtakiano", "ukumangalela");
		loadrecords("mashtakiano", "umthwalo");
		
		loadrecords("mashua", "esikebheni");
		loadrecords("mashua", "isikebhe");
		loadrecords("mashua", "ngesikebhe");
		loadrecords("mashua", "sikebhe");
		loadrecords("masi", "yamangqamuzana");
		// masia, masihi, masihiya and masiya each make one call with the same second argument,
		// "mesiya", but they are not adjacent: other first arguments fall between them in order.
		loadrecords("masia", "mesiya");
		loadrecords("masifu", "ukuthopha");
		loadrecords("masihara", "lwamancoko");
		loadrecords("masihara", "ukuzijabulisa");
		loadrecords("masihi", "mesiya");
		
		loadrecords("masihiya", "mesiya");
		loadrecords("masikani", "ikhaya");
		loadrecords("masikani", "ikhaya le");
		loadrecords("masikani", "ilikhaya");
		loadrecords("masikani", "indlu");
		loadrecords("masikilizano", "ukuqonda");
		loadrecords("masilaha", "ubunye");
		loadrecords("masilahi", "inzalo");
		loadrecords("masimulizi", "sekulingisa");
		loadrecords("masingizio", "ukunyundela");
		
		loadrecords("masingizo", "ukunyundela");
		loadrecords("masiya", "mesiya");
		loadrecords("maskani", "ikhaya");
		loadrecords("maskani", "ikhaya le");
		loadrecords("maskani", "ilikhaya");
		loadrecords("maskani", "indlu");
		
		loadrecords("maskhara", "mbumbulu");
		// maskini has eight calls. Five of them, "abampofu", "ezidabukisayo", "ingalo", "-mpofu"
		// and "oswele", are also passed by mkono near the end.
		loadrecords("maskini", "abampofu");
		loadrecords("maskini", "ebuthaka");
		loadrecords("maskini", "ezaziphundlekile");
		loadrecords("maskini", "ezidabukisayo");
		loadrecords("maskini", "ingalo");
		loadrecords("maskini", "-mpofu");
		loadrecords("maskini", "oswele");
		loadrecords("maskini", "umpofu");
		
		loadrecords("maslahi", "emholweni");
		loadrecords("maslahi", "ezithandwa");
		loadrecords("maslahi", "inkokhelo");
		loadrecords("maslahi", "inzalo");
		loadrecords("maslahi", "inzuzo");
		loadrecords("maslahi", "ukuthatheka");
		loadrecords("masombo", "bhande");
		loadrecords("mastadi", "lwesinaphi");
		loadrecords("mastakimu", "ikhaya");
		loadrecords("mastakimu", "ikhaya le");
		loadrecords("mastakimu", "ilikhaya");
		loadrecords("mastakimu", "indlu");
		// masubuko has six calls, and masumbulizi passes the same six. masuko and maudhiko each
		// pass three of them, "inkinga", "ukuphazamisa" and "ukuphazamiseka".
		loadrecords("masubuko", "inkinga");
		loadrecords("masubuko", "isithiyo");
		loadrecords("masubuko", "kwesithiyo");
		loadrecords("masubuko", "nobunzima");
		loadrecords("masubuko", "ukuphazamisa");
		loadrecords("masubuko", "ukuphazamiseka");
		loadrecords("masuka", "mkhuba");
		loadrecords("masuko", "inkinga");
		loadrecords("masuko", "ukuphazamisa");
		
		loadrecords("masuko", "ukuphazamiseka");
		loadrecords("masukosuko", "umqhakanyeko");
		loadrecords("masuluhu", "ubunye");
		loadrecords("masumbufo", "ukucindezelwa");
		loadrecords("masumbulizi", "inkinga");
		loadrecords("masumbulizi", "isithiyo");
		loadrecords("masumbulizi", "kwesithiyo");
		loadrecords("masumbulizi", "nobunzima");
		loadrecords("masumbulizi", "ukuphazamisa");
		loadrecords("masumbulizi", "ukuphazamiseka");
		loadrecords("masumbuo", "ukucindezelwa");
		loadrecords("masuto", "umhlaziyi");
		
		loadrecords("mataka", "benqabe");
		loadrecords("mataka", "doti");
		loadrecords("mataka", "enqabe");
		loadrecords("mataka", "imfucumfucu");
		loadrecords("mataka", "ubuthutha");
		loadrecords("mataka", "udoti");
		loadrecords("mataka", "ukuphika");
		loadrecords("matakataka", "benqabe");
		loadrecords("matakataka", "doti");
		
		loadrecords("matakataka", "enqabe");
		loadrecords("matakataka", "imfucumfucu");
		loadrecords("matakataka", "ubuthutha");
		loadrecords("matakataka", "udoti");
		loadrecords("matakataka", "ukuphika");
		loadrecords("matako", "isinqe");
		// matakwa's four second arguments are all among mapenzi's eight, earlier in the file.
		loadrecords("matakwa", "kuthanda");
		loadrecords("matakwa", "ufisa");
		loadrecords("matakwa", "ukufisa");
		loadrecords("matakwa", "umona");
		loadrecords("matamalaki", "busa");
		loadrecords("matamalaki", "iholele");
		loadrecords("matamalaki", "lawula");
		loadrecords("matamalaki", "somthetho");
		
		loadrecords("matamalaki", "ukubusa");
		loadrecords("matamalaki", "umbusi");
		loadrecords("matamalaki", "wokuphatha");
		loadrecords("matambuzi", "incazelo");
		loadrecords("matana", "uvume");
		loadrecords("matana", "vumelana");
		
		loadrecords("matangazo", "isikhangiso");
		loadrecords("matangazo", "izaziso");
		loadrecords("matangazo", "ukukhangisa");
		loadrecords("matangazo", "ukusakaza");
		loadrecords("matapishi", "ebuhlanzweni");
		loadrecords("matapishi", "ukuhlanza");
		
		loadrecords("matarajio", "amathemba");
		loadrecords("matarajio", "buka");
		loadrecords("matarajio", "ngethemba");
		loadrecords("matarajio", "nokulindela");
		loadrecords("matata", "ezingalungile");
		loadrecords("matata", "ngonya");
		loadrecords("matata", "ononya");
		loadrecords("matatizo", "inkinga");
		loadrecords("matatizo", "izinkinga");
		loadrecords("matatizo", "nobunzima");
		
		loadrecords("matayarisho", "ezemfundo");
		loadrecords("matayarisho", "imfundo");
		loadrecords("matayarisho", "ukulungiselela");
		loadrecords("matayarisho", "umkhuba");
		loadrecords("mate", "amathe");
		loadrecords("mate", "namathe");
		loadrecords("mate", "umngane");
		loadrecords("mate", "womshado");
		
		loadrecords("mateka", "abathumbi");
		loadrecords("mateka", "eyisithunjwa");
		loadrecords("mateka", "isiboshwa");
		loadrecords("matembezi", "hamba");
		loadrecords("matembezi", "inkambo");
		loadrecords("matembezi", "isinyathelo");
		loadrecords("matembezi", "iya");
		loadrecords("matembezi", "uhamba");
		loadrecords("matembezi", "ukuhamba");
		loadrecords("matembezi", "ukungcebeleka");
		loadrecords("matembezi", "zula");
		
		loadrecords("matendo", "emsebenzini");
		loadrecords("matendo", "ubungcweti");
		loadrecords("matendo", "umsebenti");
		loadrecords("matendo", "umsebenzi");
		loadrecords("matengenezo", "elungisa");
		loadrecords("matengenezo", "lokulungisa");
		loadrecords("matengenezo", "nokugcinwa");
		loadrecords("matengenezo", "ukubuyisela");
		loadrecords("mateso", "ukuhlupheka");
		loadrecords("mateso", "ukushushiswa");
		loadrecords("mateto", "agumenti");
		loadrecords("mateto", "mpikiswano");
		loadrecords("mateto", "ngxabano");
		loadrecords("mateto", "ukungezwani");
		loadrecords("mateto", "ukuxabana");
		// mathubuti has thirteen calls across a blank line. mathubutu below passes the same
		// thirteen in the same order, with its own blank line after the second call, so blank
		// lines do not line up between copies.
		loadrecords("mathubuti", "hlola");
		loadrecords("mathubuti", "indaba");
		loadrecords("mathubuti", "isampula");
		loadrecords("mathubuti", "isifanekiso");
		
		loadrecords("mathubuti", "isilawuli");
		loadrecords("mathubuti", "kwecala");
		loadrecords("mathubuti", "ubufakazi");
		loadrecords("mathubuti", "ucwaningo");
		loadrecords("mathubuti", "ukuhlolwa");
		loadrecords("mathubuti", "ukuzama");
		loadrecords("mathubuti", "umzamo");
		loadrecords("mathubuti", "uphenyo");
		loadrecords("mathubuti", "zama");
		loadrecords("mathubutu", "hlola");
		loadrecords("mathubutu", "indaba");
		
		loadrecords("mathubutu", "isampula");
		loadrecords("mathubutu", "isifanekiso");
		loadrecords("mathubutu", "isilawuli");
		loadrecords("mathubutu", "kwecala");
		loadrecords("mathubutu", "ubufakazi");
		loadrecords("mathubutu", "ucwaningo");
		loadrecords("mathubutu", "ukuhlolwa");
		loadrecords("mathubutu", "ukuzama");
		loadrecords("mathubutu", "umzamo");
		loadrecords("mathubutu", "uphenyo");
		loadrecords("mathubutu", "zama");
		
		// matibabu has nine calls. "ikhambi" and "imithi" also make up all of maponyo's run, and
		// "iyacubungula" and "ukwelashwa" all of mauguzi's.
		loadrecords("matibabu", "ikhambi");
		loadrecords("matibabu", "imithi");
		loadrecords("matibabu", "iyacubungula");
		loadrecords("matibabu", "lokwelapha");
		loadrecords("matibabu", "lwezokwelapha");
		loadrecords("matibabu", "sokwelapha");
		loadrecords("matibabu", "ubudokotela");
		loadrecords("matibabu", "ukwelashwa");
		loadrecords("matibabu", "zokwelapha");
		loadrecords("matilaba", "imbangela");
		loadrecords("matilaba", "isisusa");
		loadrecords("matilaba", "isizathu");
		loadrecords("matilaba", "nomakhwapheni");
		loadrecords("matilo", "misa");
		loadrecords("matilo", "sihlale");
		loadrecords("matilo", "uhlale");
		loadrecords("matilo", "ukuhlala");
		loadrecords("matini", "ezinesigqi");
		loadrecords("matini", "umbhalo");
		loadrecords("matiti", "amabele");
		loadrecords("matiti", "ibhokisi");
		loadrecords("matiti", "isifuba");
		loadrecords("matokeo", "isenzo");
		
		loadrecords("matokeo", "isigcino");
		loadrecords("matokeo", "umphumela");
		loadrecords("matokeo", "umphumelo");
		loadrecords("matope", "daka");
		loadrecords("matope", "inhlabathi");
		loadrecords("matope", "isikhwehlela");
		loadrecords("matope", "odakeni");
		loadrecords("matope", "udaka");
		loadrecords("matope", "ukungcola");
		loadrecords("matope", "umhlabathi");
		loadrecords("matukano", "ukunyundela");
		loadrecords("matuko", "umusa");
		loadrecords("matuko", "ziyabahuha");
		loadrecords("matumaini", "amathemba");
		loadrecords("matumaini", "kungenathemba");
		loadrecords("matumaini", "ngethemba");
		loadrecords("matumbawe", "amakhorali");
		loadrecords("matumbawe", "zamakhorali");
		loadrecords("matumbo", "amathumbu");
		loadrecords("matumbo", "emathunjini");
		loadrecords("matumio", "sebenzisa");
		loadrecords("matumishi", "ukunakekelwa");
		
		loadrecords("matumishi", "ukunakwa");
		// matumizi has eight calls, and "matumizi ya" below has five others with no string in
		// common. "matumizi ya" is not equal to "matumizi", so loadrecords gets them as two
		// separate first arguments.
		loadrecords("matumizi", "emsebenzini");
		loadrecords("matumizi", "izindleko");
		loadrecords("matumizi", "sebenzisa");
		loadrecords("matumizi", "ubungcweti");
		loadrecords("matumizi", "ukuqasha");
		loadrecords("matumizi", "ukusebenzisa");
		loadrecords("matumizi", "umsebenti");
		loadrecords("matumizi", "umsebenzi");
		loadrecords("matumizi ya", "bachithe");
		loadrecords("matumizi ya", "ukuchitha");
		loadrecords("matumizi ya", "ukudliwa");
		loadrecords("matumizi ya", "ukusetshenziswa");
		loadrecords("matumizi ya", "umthengi");
		
		loadrecords("matunda", "ezithelile");
		loadrecords("matunda", "izithelo");
		// matushi has seven calls that repeat strings from magombano, such as "sekusuke isidumo"
		// and "ukungezwani".
		loadrecords("matushi", "impi");
		loadrecords("matushi", "mpi");
		loadrecords("matushi", "ngxabano");
		loadrecords("matushi", "sekusuke isidumo");
		loadrecords("matushi", "ukulwa");
		loadrecords("matushi", "ukungezwani");
		loadrecords("matushi", "ukuxabana");
		loadrecords("matusi", "eyihlazo");
		loadrecords("matwana", "ibhasi");
		loadrecords("maua", "ukhamba lwembali");
		
		loadrecords("mauaji", "ekuhlatshweni");
		loadrecords("mauaji", "nokubulala");
		loadrecords("mauaji", "ukubulala");
		loadrecords("maudhiko", "inkinga");
		loadrecords("maudhiko", "ukuphazamisa");
		loadrecords("maudhiko", "ukuphazamiseka");
		loadrecords("mauguzi", "iyacubungula");
		loadrecords("mauguzi", "ukwelashwa");
		loadrecords("mauidha", "ezemfundo");
		loadrecords("mauidha", "imfundo");
		loadrecords("mauko", "ukufa");
		
		loadrecords("maulana", "mnu");
		loadrecords("maulana", "nkosi");
		loadrecords("maumbile", "impahla");
		loadrecords("maumbile", "intukuthelo");
		loadrecords("maumbile", "izinga");
		loadrecords("maumbile", "ubumnene");
		loadrecords("maumbile", "uhlamvu");
		loadrecords("maumivu", "ubuhlungu");
		loadrecords("maumivu", "ukubuhlungu");
		loadrecords("maumivu", "ukuhlupheka");
		
		loadrecords("maumivu ya kichwa", "bekhanda");
		loadrecords("mauti", "ezibulalayo");
		loadrecords("mauti", "ukufa");
		// mauzauza has seven calls across a blank line. mazingaombwe later passes four of them in
		// order: "icala", "inkohliso", "iphutha" and "usuke eduke".
		loadrecords("mauzauza", "icala");
		loadrecords("mauzauza", "inkohliso");
		loadrecords("mauzauza", "iphutha");
		
		loadrecords("mauzauza", "nenkohliso");
		loadrecords("mauzauza", "ukudideka");
		loadrecords("mauzauza", "ukukhwabanisa");
		loadrecords("mauzauza", "usuke eduke");
		loadrecords("mavalio", "oda");
		
		loadrecords("mavalio", "umhlobiso");
		// mavazi has six calls. mashono, earlier, passes four of them: "ingubo", "izembatho",
		// "ukuheha" and "vunulisa".
		loadrecords("mavazi", "gqoka");
		loadrecords("mavazi", "indlela yokugqoka");
		loadrecords("mavazi", "ingubo");
		loadrecords("mavazi", "izembatho");
		loadrecords("mavazi", "ukuheha");
		loadrecords("mavazi", "vunulisa");
		loadrecords("mavi", "indle");
		loadrecords("mavi", "umquba");
		loadrecords("mavune", "ukuqina");
		loadrecords("mavuno", "inzuzo");
		
		loadrecords("mavuno", "isivuno");
		loadrecords("mavuno", "ukhiqize");
		loadrecords("mavuno", "ukuvuna");
		loadrecords("mavuno", "umkhiqizo");
		loadrecords("mavuno", "uvune");
		loadrecords("mavurugano", "ukudideka");
		loadrecords("mavurugo", "ukudideka");
		loadrecords("mawaidha", "izindaba");
		loadrecords("mawaidha", "ukuyalana");
		
		loadrecords("mawaidha", "umbiko");
		loadrecords("mawaidha", "umlayezo");
		loadrecords("mawasiliano", "izindaba");
		loadrecords("mawasiliano", "saziso");
		loadrecords("mawasiliano", "ukukhulumisana");
		loadrecords("mawasiliano", "ukuxhumana");
		loadrecords("mawasiliano", "umlayezo");
		
		loadrecords("mawazo", "akanhlanhlatsi");
		loadrecords("mawazo", "emcabangweni");
		loadrecords("mawazo", "ukugomela");
		loadrecords("mawe", "amatshe");
		loadrecords("mawele", "amabele");
		loadrecords("mayai", "iliqanda");
		loadrecords("mayiti", "isidumbu");
		loadrecords("mayonzi", "isijeziso");
		
		loadrecords("mayonzi", "ukudabuka");
		loadrecords("mayonzi", "usizi");
		loadrecords("mazao", "bazuze");
		
		loadrecords("mazao", "inzuzo");
		loadrecords("mazao", "ukuthenga");
		loadrecords("mazao", "ukuwina");
		loadrecords("mazeka", "wecilongo");
		// maziko has three calls across a blank line. mazishi below passes the same three plus
		// "lomngcwabo" as its second call, four in all.
		loadrecords("maziko", "komngcwabo");
		loadrecords("maziko", "umngcwabo");
		
		loadrecords("maziko", "zokungcwaba");
		loadrecords("mazimbwezimbwe", "nobuwula");
		loadrecords("mazingaombwe", "icala");
		loadrecords("mazingaombwe", "inkohliso");
		loadrecords("mazingaombwe", "iphutha");
		
		loadrecords("mazingaombwe", "usuke eduke");
		loadrecords("mazingaumbo", "imilingo");
		loadrecords("mazingaumbo", "ubuthakathi");
		loadrecords("mazingira", "imvelo");
		loadrecords("mazingira", "nemvelo");
		loadrecords("mazingira", "semvelo");
		loadrecords("mazingira", "umongo");
		
		loadrecords("mazingira magumu", "abasengozini");
		loadrecords("mazingiwa", "ukuvinjelwa");
		loadrecords("mazingo", "ukuvinjelwa");
		loadrecords("mazishi", "komngcwabo");
		loadrecords("mazishi", "lomngcwabo");
		loadrecords("mazishi", "umngcwabo");
		
		loadrecords("mazishi", "zokungcwaba");
		loadrecords("maziwa", "avalele");
		loadrecords("maziwa", "ubisi");
		loadrecords("maziwa", "ulubisi");
		// mazoea, mazoezi and mazoezo overlap without matching: "ezemfundo" and "umkhuba" appear
		// in all three, and mazoezi's ten calls hold all four of mazoezo's.
		loadrecords("mazoea", "ezemfundo");
		loadrecords("mazoea", "sebenzisa");
		loadrecords("mazoea", "ukusebenzisa");
		loadrecords("mazoea", "umkhuba");
		loadrecords("mazoezi", "emkhubeni");
		loadrecords("mazoezi", "ezemfundo");
		
		loadrecords("mazoezi", "imfundo");
		loadrecords("mazoezi", "isampula");
		loadrecords("mazoezi", "mkhuba");
		loadrecords("mazoezi", "sokuzivocavoca");
		loadrecords("mazoezi", "ukuvivinya");
		loadrecords("mazoezi", "ukuzivocavoca");
		loadrecords("mazoezi", "umkhuba");
		loadrecords("mazoezi", "zijwayeze");
		loadrecords("mazoezo", "ezemfundo");
		loadrecords("mazoezo", "ukuvivinya");
		loadrecords("mazoezo", "ukuzivocavoca");
		loadrecords("mazoezo", "umkhuba");
		loadrecords("mazungumzo", "baxoxe");
		loadrecords("mazungumzo", "ingxoxo");
		
		loadrecords("mazungumzo", "inkulumo");
		loadrecords("mazungumzo", "khuluma");
		loadrecords("mazungumzo", "ukukhuluma");
		loadrecords("mazungumzo", "ukuzijabulisa");
		loadrecords("mazuri", "amahle");
		loadrecords("mazuri", "amukelekile");
		// As with "-hle", "-bukekayo" sits where it would be if the hyphen were removed, between
		// "amukelekile" and "emnandi".
		loadrecords("mazuri", "-bukekayo");
		loadrecords("mazuri", "emnandi");
		loadrecords("mazuri", "kuyabiza");
		loadrecords("mazuri", "ovumelana");
		loadrecords("mazuri", "ozithandayo");
		loadrecords("mbaazi", "uphizi");
		
		loadrecords("mbadala", "ehlukile");
		loadrecords("mbali", "adlula");
		loadrecords("mbali", "ahlukene");
		loadrecords("mbali", "akude");
		loadrecords("mbali", "esikude");
		loadrecords("mbali", "kude");
		loadrecords("mbali", "kusuka");
		loadrecords("mbali", "nge");
		loadrecords("mbali", "silahle");
		loadrecords("mbali", "ucime");
		// mbalimbali has thirteen calls across a blank line. "ahlukene" also appears under mbali
		// and mamanua, "anhlobonhlobo" and "umphumela" under mengineyo, and "ehlukile" under
		// mbadala.
		loadrecords("mbalimbali", "abahlukene");
		loadrecords("mbalimbali", "ahlukahlukene");
		loadrecords("mbalimbali", "ahlukene");
		
		loadrecords("mbalimbali", "anhlobonhlobo");
		loadrecords("mbalimbali", "ebanga");
		loadrecords("mbalimbali", "ehlukene");
		loadrecords("mbalimbali", "ehlukile");
		loadrecords("mbalimbali", "ezehlukene");
		loadrecords("mbalimbali", "ezihlukahlukene");
		loadrecords("mbalimbali", "eziningana");
		loadrecords("mbalimbali", "ezininginingi");
		loadrecords("mbalimbali", "uhla");
		loadrecords("mbalimbali", "umphumela");
		loadrecords("mbamba", "lokwela");
		loadrecords("mbamba", "ok");
		loadrecords("mbandiko", "isicelo");
		loadrecords("mbanduko", "kuncishiswe");
		
		loadrecords("mbanduko", "ukunciphisa");
		loadrecords("mbanduko", "wehlise");
		loadrecords("mbanjo", "ingozi");
		loadrecords("mbanjo", "isilonda");
		loadrecords("mbanjo", "konakalisa");
		loadrecords("mbanjo", "ona");
		loadrecords("mbanjo", "ubuhlungu");
		loadrecords("mbanjo", "ukucwasa");
		loadrecords("mbanjo", "ukulimala");
		loadrecords("mbanjo", "umonakalo");
		loadrecords("mbano", "ukucindezeleka");
		
		loadrecords("mbao", "amapulangwe");
		loadrecords("mbao", "isigxobo");
		loadrecords("mbao", "izinkuni");
		loadrecords("mbao", "ngokhuni");
		loadrecords("mbao", "zokhuni");
		loadrecords("mbaraka", "isibusiso");
		loadrecords("mbaraka", "iwusizo");
		
		loadrecords("mbarango", "inkampani");
		// mbari passes the four strings shared by makani and its look-alikes, then "umndeni" and
		// "yasendlini", six calls in all.
		loadrecords("mbari", "ikhaya");
		loadrecords("mbari", "ikhaya le");
		loadrecords("mbari", "ilikhaya");
		loadrecords("mbari", "indlu");
		loadrecords("mbari", "umndeni");
		loadrecords("mbari", "yasendlini");
		
		loadrecords("mbasua", "ubuhlanya");
		loadrecords("mbasua", "ubuwula");
		loadrecords("mbau", "akhipha");
		loadrecords("mbau", "isigxobo");
		// mbaya has fifteen calls, the first set apart by a blank line. "mbaya zaidi" below passes
		// two of them, "okubi" and "okubi kakhulu"; "okubi nakakhulu" is a separate third string
		// that stays with mbaya.
		loadrecords("mbaya", "anolaka");
		
		loadrecords("mbaya", "engathandeki");
		loadrecords("mbaya", "esibi");
		loadrecords("mbaya", "esibi kangaka");
		loadrecords("mbaya", "ezimbi");
		loadrecords("mbaya", "ezingathandeki");
		loadrecords("mbaya", "isiguli");
		loadrecords("mbaya", "kabi");
		loadrecords("mbaya", "nenhlamba");
		loadrecords("mbaya", "okubi");
		loadrecords("mbaya", "okubi kakhulu");
		loadrecords("mbaya", "okubi nakakhulu");
		loadrecords("mbaya", "okungenamsoco");
		loadrecords("mbaya", "okuyiphutha");
		loadrecords("mbaya", "yimbi");
		loadrecords("mbaya zaidi", "okubi");
		loadrecords("mbaya zaidi", "okubi kakhulu");
		loadrecords("mbea", "baxoxe");
		// mbegu has ten calls across a blank line, with "imbewu" and "mbewu" as two separate
		// second arguments that differ by one letter.
		loadrecords("mbegu", "bacterium");
		loadrecords("mbegu", "ikhenela");
		loadrecords("mbegu", "imbewu");
		loadrecords("mbegu", "ingulube");
		
		loadrecords("mbegu", "inhlamvu");
		loadrecords("mbegu", "isidoda");
		loadrecords("mbegu", "lwegciwane");
		loadrecords("mbegu", "mbewu");
		loadrecords("mbegu", "okusanhlamvu");
		loadrecords("mbegu", "umbungu");
		loadrecords("mbele", "ababekhona");
		loadrecords("mbele", "kusengaphambili");
		
		loadrecords("mbele", "ngaphambi");
		loadrecords("mbele", "ongaphambili");
		loadrecords("mbele", "phambi kwa");
		loadrecords("mbele", "phambili");
		loadrecords("mbele", "thumela");
		loadrecords("mbele", "umbumbi");
		loadrecords("mbele", "zangaphambili");
		loadrecords("mbelewele", "impova");
		loadrecords("mbelgiji", "ebelgian");
		loadrecords("mbia", "umninimasheya");
		loadrecords("mbiginyo", "ukuthotshiswa");
		loadrecords("mbili", "ezimbili");
		loadrecords("mbilikimo", "yemifino");
		loadrecords("mbilingani", "isitshalo seqanda");
		loadrecords("mbingu", "isibhakabhaka");
		loadrecords("mbingu", "izulu");
		loadrecords("mbinguni", "isibhakabhaka");
		loadrecords("mbinguni", "izulu");
		loadrecords("mbinguni", "kwezulu");
		loadrecords("mbinguni", "waphezulu");
		loadrecords("mbinguni", "zasezulwini");
		loadrecords("mbini", "wensimbi");
		loadrecords("mbinja", "ikhwela");
		loadrecords("mbinu", "indlela");
		loadrecords("mbinu", "isu");
		loadrecords("mbinu", "ndlela");
		loadrecords("mbio", "jaha");
		loadrecords("mbio", "mncintiswano");
		loadrecords("mbio", "ngokobuhlanga");
		loadrecords("mbio", "ukuzala");
		loadrecords("mbizi", "cwilisa");
		loadrecords("mbizi", "eziphonsa");
		loadrecords("mboga", "imifino");
		loadrecords("mboga", "yemifino");
		loadrecords("mbogo", "inyathi");
		loadrecords("mbolea", "umanyolo");
		loadrecords("mbolea", "umquba");
		loadrecords("mbomoko", "ukuwa");
		loadrecords("mbomoshi", "emikhulu");
		loadrecords("mboni", "apula");
		loadrecords("mboni", "inhlamvu yeso");
		loadrecords("mboo", "umthondo");
		loadrecords("mbu", "umiyane");
		loadrecords("mbuai", "ngonya");
		loadrecords("mbuai", "ononya");
		loadrecords("mbukulia", "baxoxe");
		loadrecords("mbukuzi", "baxoxe");
		loadrecords("mbunge", "lesishaya");
		loadrecords("mbuni", "intshe");
		loadrecords("mbunifu", "umklami");
		loadrecords("mburugo", "ukudideka");
		
		loadrecords("mburuzo", "iminonjana");
		loadrecords("mburuzo", "ithrekhi");
		loadrecords("mburuzo", "umzila");
		loadrecords("mbuuzo", "iminonjana");
		loadrecords("mbuuzo", "ithrekhi");
		loadrecords("mbuuzo", "umzila");
		loadrecords("mbuya", "senkosikazi");
		loadrecords("mbuzi", "imbuzi");
		loadrecords("mbuzi", "ukuqashelwa");
		loadrecords("mbwa", "inja");
		loadrecords("mbwa mwitu", "impisi");
		loadrecords("mbwago", "ukuwa");
		loadrecords("mbwe", "amatshe");
		loadrecords("mbwe", "imbokojwana");
		loadrecords("mbwembwe", "elingaphezulu");
		loadrecords("mbweu", "abese ebhodla");
		// mbwoji passes "akhawunti", "inothi", "invoyisi" and "uqhwaku", all four of which also
		// appear among mdomo's thirteen.
		loadrecords("mbwoji", "akhawunti");
		loadrecords("mbwoji", "inothi");
		loadrecords("mbwoji", "invoyisi");
		loadrecords("mbwoji", "uqhwaku");
		loadrecords("mchafu", "engcolile");
		loadrecords("mchafu", "ezingcolile");
		loadrecords("mchafu", "olungcolile");
		loadrecords("mchafuko", "ukudideka");
		loadrecords("mchaguo", "ivoti");
		loadrecords("mchaguo", "lokuvota");
		loadrecords("mchaguo", "ukhetho");
		loadrecords("mchaguo", "ukukhetha");
		loadrecords("mchaguzi", "umvoti");
		loadrecords("mchakato", "inqubo");
		
		loadrecords("mchakuro", "ubunhloli");
		loadrecords("mchambuzi", "umhlaziyi");
		loadrecords("mchana", "emini");
		loadrecords("mchana", "imini");
		loadrecords("mchanga", "isihlabathi");
		loadrecords("mchanganuo", "ukuhlolwa");
		loadrecords("mchanganuo", "uphenyo");
		loadrecords("mchanganyaji dawa", "wemithi");
		loadrecords("mchanganyiko", "edidayo");
		loadrecords("mchanganyiko", "exubile");
		loadrecords("mchanganyiko", "ingxube");
		loadrecords("mchanganyiko", "inhlanganisela");
		loadrecords("mchanganyiko", "nhlanganisela");
		loadrecords("mchanganyo", "ukudideka");
		loadrecords("mchango", "lomnikelo");
		loadrecords("mchango", "nesandla");
		loadrecords("mchango", "umnikelo");
		loadrecords("mchanjo", "ingozi");
		loadrecords("mchanjo", "isilonda");
		loadrecords("mchanjo", "ona");
		loadrecords("mchanjo", "ukulimala");
		loadrecords("mchanjo", "umonakalo");
		loadrecords("mchapaji", "umhleli");
		loadrecords("mchapaji", "umshicileli");
		loadrecords("mchapishaji", "umhleli");
		loadrecords("mchapishaji", "ummemezeli");
		loadrecords("mchapishaji", "umshicileli");
		loadrecords("mchapo", "isibhicongo");
		loadrecords("mchapo", "thwebula");
		loadrecords("mchawi", "wizadi");
		
		// mche passes six strings, and mchi below passes the same six, split there by a blank line
		// after the second call.
		loadrecords("mche", "ukuesaba");
		loadrecords("mche", "ukuhlukumeza");
		loadrecords("mche", "ukuhlushwa");
		loadrecords("mche", "ukwesaba");
		loadrecords("mche", "usizi");
		loadrecords("mche", "uyesabe");
		loadrecords("mchekeshaji", "umhlekisi");
		loadrecords("mcheko", "uhleko");
		loadrecords("mcheko", "ukuhleka");
		loadrecords("mchele", "ilayisi");
		
		loadrecords("mchele", "irayisi");
		loadrecords("mchemuo", "ukukhathala");
		loadrecords("mcheza", "umlingisi");
		loadrecords("mchezaji", "umdlali");
		loadrecords("mchezo", "abelana");
		loadrecords("mchezo", "ingxenye");
		loadrecords("mchezo", "inyamazane");
		loadrecords("mchezo", "isabelo");
		loadrecords("mchezo", "isiqhephu");
		loadrecords("mchezo", "izwibela");
		loadrecords("mchezo", "okuyingxenye");
		loadrecords("mchezo", "udlale");
		loadrecords("mchezo", "ukudlala");
		loadrecords("mchezo", "umdlalo");
		loadrecords("mchi", "ukuesaba");
		loadrecords("mchi", "ukuhlukumeza");
		
		loadrecords("mchi", "ukuhlushwa");
		loadrecords("mchi", "ukwesaba");
		loadrecords("mchi", "usizi");
		loadrecords("mchi", "uyesabe");
		loadrecords("mchicha", "isipinashi");
		loadrecords("mchinja", "babulale");
		loadrecords("mchinja", "ukubulala");
		loadrecords("mchinjaji", "hlaba");
		loadrecords("mchinjiko", "indophi");
		loadrecords("mchinjiko", "intambo");
		loadrecords("mchinjo", "ekuhlatshweni");
		loadrecords("mchirizi", "wesiteshi");
		loadrecords("mchocheo", "isazela");
		loadrecords("mchocheo", "umfutho");
		loadrecords("mchokozi", "umqali");
		
		loadrecords("mchomozo", "umsebenzi");
		loadrecords("mchonga sanamu", "umqophi");
		loadrecords("mchongaji", "ebaziwe");
		loadrecords("mchongaji", "ukubaza");
		loadrecords("mchongelezi", "umkhapheli");
		loadrecords("mchongo", "imi");
		loadrecords("mchongo", "ukusika");
		loadrecords("mchongo", "ukuzisika");
		
		loadrecords("mchoraji", "umculi");
		loadrecords("mchoro", "uhlaka");
		loadrecords("mchoro", "umdwebo");
		loadrecords("mchoto", "phusha");
		loadrecords("mchoyo", "sobugovu");
		loadrecords("mchuano", "umncintiswano");
		loadrecords("mchukuzi", "udibi");
		loadrecords("mchukuzi", "umlindi womnyango");
		loadrecords("mchumba", "ushadile");
		loadrecords("mchungaji", "motsa");
		loadrecords("mchungaji", "umalusi");
		loadrecords("mchungaji", "umfundisi");
		loadrecords("mchungaji", "umpristi");
		loadrecords("mchunzi", "umninisitolo");
		loadrecords("mchuruzi", "umninisitolo");
		loadrecords("mchuuzi", "umdayisi");
		loadrecords("mchuzi", "isobho");
		loadrecords("mchuzi", "umhluzi");
		loadrecords("mchwa", "umuhlwa");
		loadrecords("mdahalo", "ingxoxo");
		
		loadrecords("mdahalo", "mpikiswano");
		loadrecords("mdahalo", "xoxa");
		loadrecords("mdai", "ummangali");
		loadrecords("mdaiwa", "okweletayo");
		loadrecords("mdakhalo", "ingxoxo");
		loadrecords("mdakhalo", "mpikiswano");
		loadrecords("mdakhalo", "xoxa");
		loadrecords("mdeni", "okweletayo");
		loadrecords("mdewere", "isipinashi");
		loadrecords("mdhabidhabina", "ukudukisa");
		loadrecords("mdhalimu", "ummangaleli");
		loadrecords("mdhamini", "axhase");
		loadrecords("mdirifu", "ukulinganisa");
		loadrecords("mdoea", "ayohlola");
		loadrecords("mdoezi", "ayohlola");
		loadrecords("mdogo", "elinganiselwe");
		loadrecords("mdogo", "umlandeli");
		// mdomo has thirteen calls across a blank line, drawing strings from two other groups:
		// four shared with mbwoji and six with makali, plus "empumulweni", "ukuvulwa" and
		// "umlomo".
		loadrecords("mdomo", "akhawunti");
		loadrecords("mdomo", "empumulweni");
		loadrecords("mdomo", "ilirandi");
		loadrecords("mdomo", "inothi");
		loadrecords("mdomo", "invoyisi");
		
		loadrecords("mdomo", "irandi");
		loadrecords("mdomo", "onqenqemeni");
		loadrecords("mdomo", "udebe");
		loadrecords("mdomo", "ukuvulwa");
		loadrecords("mdomo", "umlomo");
		loadrecords("mdomo", "umngcele");
		loadrecords("mdomo", "uqhwaku");
		loadrecords("mdomo", "usebe");
		loadrecords("mdongea", "isikhafu");
		loadrecords("mdono", "luma");
		loadrecords("mdoya", "ayohlola");
		loadrecords("mduara", "azungeze");
		loadrecords("mduara", "yindilinga");
		loadrecords("mdudu", "icala");
		loadrecords("mdudu", "impethu");
		loadrecords("mdudu", "iphutha");
		loadrecords("mdudu", "isiphosiso");
		loadrecords("mdudu", "usuke eduke");
		loadrecords("mdumu", "bahlale");
		loadrecords("mdumu", "baphile");
		loadrecords("mdumu", "bhizi");
		loadrecords("mdumu", "hlala");
		loadrecords("mdumu", "phila");
		// mea has five calls. Two of them are the "kwandiswe" and "ukukhula" pair that recurs
		// under maendeleo and its look-alikes.
		loadrecords("mea", "engeza");
		loadrecords("mea", "khulisa");
		loadrecords("mea", "kwandiswe");
		loadrecords("mea", "ukhule");
		loadrecords("mea", "ukukhula");
		loadrecords("mechi", "icici");
		loadrecords("mechi", "ifanisa");
		loadrecords("mechi", "linganisa");
		loadrecords("mechi", "nomdlalo");
		loadrecords("mechi", "qhathanisa");
		loadrecords("mechi", "ukulingana");
		loadrecords("mechi", "ukumelana");
		loadrecords("mechi", "ukuqhathanisa");
		loadrecords("mechi", "umbango");
		loadrecords("medali", "ngendondo");
		loadrecords("meddela", "yazisa");
		loadrecords("mekameka", "isicwebezelisi");
		loadrecords("mekanika", "olungisa izimoto");
		
		loadrecords("meli", "egwedlwayo");
		loadrecords("meli", "ezokuthutha");
		loadrecords("meli", "ngesikebhe");
		loadrecords("meli", "ngomkhumbi");
		loadrecords("meli", "thumela");
		loadrecords("meli", "ukuhamba");
		loadrecords("meli", "ukuthuthwa");
		loadrecords("meli", "umkhumbi");
		loadrecords("meli", "wemikhumbi");
		
		loadrecords("mema", "kahle");
		loadrecords("mema", "okuhle");
		loadrecords("memba", "ilunga");
		loadrecords("memba", "ilungu");
		loadrecords("memba", "lilunga");
		loadrecords("memba", "zokwenziwa");
		loadrecords("memeteka", "isicwebezelisi");
		loadrecords("memetuka", "isicwebezelisi");
		loadrecords("memsahib", "senkosikazi");
		loadrecords("mena", "anolaka");
		
		loadrecords("mena", "indawo");
		loadrecords("mena", "okuluhlaza");
		loadrecords("meneja", "imenenja");
		loadrecords("meneja", "isiphathi");
		loadrecords("meneja", "umlawuli");
		
		loadrecords("meneja", "umphathi");
		loadrecords("meneja", "umqashi");
		loadrecords("meneja", "umqondisi");
		loadrecords("mengineyo", "anhlobonhlobo");
		loadrecords("mengineyo", "ngamanye");
		// "-nye" is the third case of a hyphen-led string placed as if the hyphen were absent,
		// here between "ngamanye" and "okuxubile".
		loadrecords("mengineyo", "-nye");
		loadrecords("mengineyo", "okuxubile");
		loadrecords("mengineyo", "umphumela");
		loadrecords("menya", "ikhasi");
		loadrecords("mesenja", "isithunywa");
		loadrecords("metafizikia", "nefilosofi");
		
		loadrecords("methali", "isaga");
		loadrecords("meya", "imeya");
		// meza has nine calls. mezani, straight after, passes eight of them, all but "etafuleni",
		// split by a blank line after the first call.
		loadrecords("meza", "etafuleni");
		loadrecords("meza", "ililisti");
		loadrecords("meza", "ilisti");
		loadrecords("meza", "ilitafula");
		loadrecords("meza", "ishadi");
		loadrecords("meza", "itafula");
		loadrecords("meza", "ithebula");
		loadrecords("meza", "uhlu");
		loadrecords("meza", "umdwebo");
		loadrecords("mezani", "ililisti");
		
		loadrecords("mezani", "ilisti");
		loadrecords("mezani", "ilitafula");
		loadrecords("mezani", "ishadi");
		loadrecords("mezani", "itafula");
		loadrecords("mezani", "ithebula");
		loadrecords("mezani", "uhlu");
		loadrecords("mezani", "umdwebo");
		loadrecords("mfadhili", "umsizi");
		loadrecords("mfalme", "inkosi");
		loadrecords("mfamasia", "wemithi");
		loadrecords("mfanano", "ukufana");
		
		// mfano has nineteen calls in one unbroken run. Several of its strings, such as
		// "isampula", "isilawuli", "kwecala" and "umzamo", also appear under mathubuti, mathubutu
		// and mkaguo.
		loadrecords("mfano", "enezithombe");
		loadrecords("mfano", "engokomfanekiso");
		loadrecords("mfano", "eyisibonelo");
		loadrecords("mfano", "hlola");
		loadrecords("mfano", "iphethini");
		loadrecords("mfano", "isampula");
		loadrecords("mfano", "isibonelo");
		loadrecords("mfano", "isifanekiso");
		loadrecords("mfano", "isilawuli");
		loadrecords("mfano", "ithempulethi");
		loadrecords("mfano", "kwecala");
		loadrecords("mfano", "mfanekiso");
		loadrecords("mfano", "sibonelo");
		loadrecords("mfano", "ukuhlolwa");
		loadrecords("mfano", "ukunambitheka");
		loadrecords("mfano", "umzamo");
		loadrecords("mfano", "wezingubo");
		loadrecords("mfano", "zama");
		loadrecords("mfano", "zifanekisela");
		loadrecords("mfanyabiashara", "ongusomabhizinisi");
		loadrecords("mfanyabiashara", "umthengisi");
		loadrecords("mfanyabiashara", "usomabhizinisi");
		loadrecords("mfanyakazi", "isisebenzi");
		loadrecords("mfanyi", "usomabhizinisi");
		
		loadrecords("mfao", "bazuze");
		loadrecords("mfao", "emholweni");
		loadrecords("mfao", "inkokhelo");
		loadrecords("mfao", "inzuzo");
		loadrecords("mfao", "ukuphathwa");
		loadrecords("mfao", "ukuthenga");
		loadrecords("mfao", "ukuwina");
		loadrecords("mfaransa", "wasefrance");
		loadrecords("mfariki", "ababaleki");
		loadrecords("mfasiri", "notolika");
		loadrecords("mfasiri", "umenzi");
		loadrecords("mfasiri", "umhumushi");
		loadrecords("mfeleji", "wesiteshi");
		loadrecords("mfereji", "nomsele");
		loadrecords("mfereji", "umbimbi");
		loadrecords("mfereji", "umsele");
		loadrecords("mfereji", "wesiteshi");
		loadrecords("mfiko", "afinyelele");
		loadrecords("mfiko", "enze");
		loadrecords("mfiko", "ezokhipha");
		loadrecords("mfiko", "uhla");
		
		loadrecords("mfo", "umchachazo");
		loadrecords("mfo", "zezifufula");
		loadrecords("mfoko", "zezifufula");
		loadrecords("mfua", "wensimbi");
		loadrecords("mfuachuma", "wensimbi");
		loadrecords("mfuasi", "ukweseka");
		loadrecords("mfuasi", "umlandeli");
		loadrecords("mfuasi", "umsekeli");
		loadrecords("mfuataji", "ukweseka");
		loadrecords("mfuataji", "umlandeli");
		loadrecords("mfuataji", "umsekeli");
		loadrecords("mfugo", "bemfuyo");
		loadrecords("mfugo", "izinkomo");
		
		// mfuko has thirteen calls across a blank line. mkoba later passes five of them, and mkole
		// and mkungu pass the six packet-like strings from "fagot" to "iphasela".
		loadrecords("mfuko", "adubule");
		loadrecords("mfuko", "ephaketheni");
		loadrecords("mfuko", "esakeni");
		loadrecords("mfuko", "fagot");
		loadrecords("mfuko", "iliphakethe");
		loadrecords("mfuko", "iliphasela");
		loadrecords("mfuko", "iphakeji");
		loadrecords("mfuko", "iphakethe");
		
		loadrecords("mfuko", "iphasela");
		loadrecords("mfuko", "isaka");
		loadrecords("mfuko", "isikhwama");
		loadrecords("mfuko", "umqulu");
		loadrecords("mfuko", "yaleso");
		loadrecords("mfuko wa uzazi", "kwesibeletho");
		loadrecords("mfukoni", "ephaketheni");
		loadrecords("mfukuaji", "umvukuzi");
		loadrecords("mfukuto", "umusi");
		loadrecords("mfukuzi", "umshushisi");
		// mfululizo has eight calls across a blank line, and those include all four of
		// mafuatano's.
		loadrecords("mfululizo", "beka");
		loadrecords("mfululizo", "ilandelana");
		
		loadrecords("mfululizo", "kulandzelanisa");
		loadrecords("mfululizo", "linqume");
		loadrecords("mfululizo", "oda");
		loadrecords("mfululizo", "setha");
		loadrecords("mfululizo", "uchungechunge");
		loadrecords("mfululizo", "umyalo");
		loadrecords("mfumba", "wizadi");
		loadrecords("mfumbaji", "wizadi");
		loadrecords("mfumbua", "ivulekile");
		loadrecords("mfumbua", "ukuvula");
		loadrecords("mfumbua", "vula");
		loadrecords("mfumbuaji", "umhumushi");
		loadrecords("mfumo", "esimisweni");
		loadrecords("mfumo", "uhlaka");
		// mfumuko wa bei is a three-word first argument with two calls, the second of which,
		// "kwamandla emali", ends with the text of the first, "emali".
		loadrecords("mfumuko wa bei", "emali");
		loadrecords("mfumuko wa bei", "kwamandla emali");
		loadrecords("mfundishaji", "umqeqeshi");
		loadrecords("mfunga", "lesibopho");
		loadrecords("mfungizo", "lokuvimbezela");
		loadrecords("mfungo", "ukuzila ukudla");
		loadrecords("mfungo", "yindlala");
		
		loadrecords("mfungwa", "eyisithunjwa");
		loadrecords("mfungwa", "isiboshwa");
		loadrecords("mfuniko", "ijwabu leso");
		loadrecords("mfuniko", "imvilophi");
		loadrecords("mfuniko", "yokulala");
		loadrecords("mfuo", "songa");
		loadrecords("mfuo", "umbimbi");
		loadrecords("mfupa", "ithambo");
		loadrecords("mfuradi", "inkondlo");
		loadrecords("mgaagaa", "umadakeni");
		loadrecords("mgahawa", "yokudlela");
		loadrecords("mgao", "ukudayiswa");
		loadrecords("mgaragazo", "ukudideka");
		
		loadrecords("mgawanyiko", "nokwahlukana");
		loadrecords("mgawanyiko", "ukwehlukana");
		loadrecords("mgawanyiko", "umnyango");
		loadrecords("mgeni", "angaphandle");
		loadrecords("mgeni", "inyumbazane");
		loadrecords("mgeni", "isivakashi");
		loadrecords("mgeni", "owezizwe");
		loadrecords("mgeni", "saqala");
		loadrecords("mgeni", "sihambi");
		loadrecords("mgeuzo", "izinguquko");
		
		loadrecords("mgeuzo", "shintsha");
		loadrecords("mgeuzo", "ukuguqulwa");
		loadrecords("mghafala", "ukunganaki");
		loadrecords("mghalaba", "impikiswano");
		loadrecords("mgogoro", "nenhlekelele");
		loadrecords("mgogoro", "ngxabano");
		loadrecords("mgogoro", "ukungezwani");
		loadrecords("mgogoro", "ukuxabana");
		loadrecords("mgomaji", "bazoyiduba");
		loadrecords("mgombea", "omele ukhetho");
		loadrecords("mgombea", "umfakisicelo");
		
		loadrecords("mgombeaji", "omele ukhetho");
		loadrecords("mgombeaji", "umfakisicelo");
		loadrecords("mgombezi", "omele ukhetho");
		loadrecords("mgombezi", "umfakisicelo");
		loadrecords("mgomo", "igalelo");
		loadrecords("mgomo", "isiteleka");
		loadrecords("mgomo", "sohlangothi");
		loadrecords("mgongano", "ukushayisana");
		loadrecords("mgongano", "ukuxabana");
		loadrecords("mgongo", "emuva");
		
		loadrecords("mgongo", "emva");
		loadrecords("mgongo", "emva kwa");
		loadrecords("mgongo", "ke");
		loadrecords("mgongo", "ngemuva");
		loadrecords("mgongo", "nomgogodla");
		loadrecords("mgoni", "isiphingi");
		loadrecords("mgonjwa", "abagulayo");
		loadrecords("mgonjwa", "isiguli");
		loadrecords("mgonjwa", "owayegula");
		loadrecords("mgonjwa", "umuntu ogulayo");
		loadrecords("mgunda", "imithi");
		loadrecords("mgunda", "ukutshala");
		loadrecords("mgusano", "imininingwane");
		
		loadrecords("mgutusho", "isiyaluyalu");
		loadrecords("mgutusho", "ukuxukuzeka");
		loadrecords("mguu", "anqande");
		loadrecords("mguu", "emlenzeni");
		loadrecords("mguu", "ethangeni");
		loadrecords("mguu", "isisekelo");
		loadrecords("mguu", "ngesisekelo");
		loadrecords("mguu", "umlenze");
		loadrecords("mguu", "unyawo");
		loadrecords("mhamiaji", "ngangiyisifiki");
		loadrecords("mhandisi", "uchwepheshe");
		loadrecords("mhandisi", "unjiniyela");
		
		loadrecords("mhangaiko", "ukukhathazeka");
		loadrecords("mhariri", "umhleli");
		loadrecords("mhariri", "umshicileli");
		loadrecords("mhasi", "umthenwa");
		loadrecords("mheshimiwa", "mnu");
		loadrecords("mheshimiwa", "umhlonishwa");
		loadrecords("mhimili", "uthi lokuphotha");
		loadrecords("mhisani", "ukunikela");
		loadrecords("mhisani", "umuphi");
		loadrecords("mhispania", "ndoda yasespain");
		loadrecords("mhubiri", "umshumayeli");
		loadrecords("mhudumu", "isivakashi");
		loadrecords("mhudumu", "uwayehlalise");
		loadrecords("mhujumu", "mcekeli phansi");
		loadrecords("mhunzi", "wensimbi");
		loadrecords("mia", "angamakhulu");
		loadrecords("miadi", "idethi");
		loadrecords("miadi", "ilidethi");
		loadrecords("miadi", "isithembiso");
		loadrecords("miadi", "ukuqokwa");
		loadrecords("miadi", "usuku");
		loadrecords("miayo", "zamula");
		
		loadrecords("michezo", "ithoni");
		loadrecords("michezo", "ukudweba");
		loadrecords("michezo", "umbala");
		loadrecords("michezo", "umthunzi");
		loadrecords("mifugo", "bemfuyo");
		
		loadrecords("mifugo", "izinkomo");
		loadrecords("mifupa", "amathambo");
		loadrecords("migogoro", "ezingxabanweni");
		loadrecords("migogoro", "ingxabano");
		loadrecords("mihadi", "idethi");
		loadrecords("mihadi", "ilidethi");
		loadrecords("mihadi", "isithembiso");
		loadrecords("mihadi", "usuku");
		loadrecords("mijini", "ezisemadolobheni");
		
		loadrecords("mijini", "yasedolobheni");
		loadrecords("mikaha", "umshado");
		loadrecords("mikasi", "isiyence");
		loadrecords("mikopo", "ayemkweleta");
		loadrecords("mikopo", "uboleka");
		loadrecords("mikopo", "ukuboleka");
		loadrecords("mila", "isiko");
		
		// milele has nine calls across a blank line. "iphakade", "kwaphakade", "naphakade" and
		// "phakade" are four separate strings; nothing here collapses forms that share a stem.
		loadrecords("milele", "iphakade");
		loadrecords("milele", "kube phakade");
		loadrecords("milele", "kwaphakade");
		loadrecords("milele", "naphakade");
		loadrecords("milele", "njalo");
		
		loadrecords("milele", "okungenamkhawulo");
		loadrecords("milele", "ongafi");
		loadrecords("milele", "phakade");
		loadrecords("milele", "ukungafi");
		loadrecords("milia", "ezimthende");
		
		// miliki has eight calls. milki below also has eight, the same except "ifa" in place of
		// "amandla", with "ifa" set apart by a blank line.
		loadrecords("miliki", "amandla");
		loadrecords("miliki", "ilipulazi");
		loadrecords("miliki", "impahla");
		loadrecords("miliki", "ipulazi");
		loadrecords("miliki", "izinga");
		loadrecords("miliki", "ubunikazi");
		loadrecords("miliki", "umnikazi");
		loadrecords("miliki", "yimpahla");
		loadrecords("milima", "ezintabeni");
		loadrecords("milima", "izintaba");
		loadrecords("milima", "wezintaba");
		loadrecords("milki", "ifa");
		
		loadrecords("milki", "ilipulazi");
		loadrecords("milki", "impahla");
		loadrecords("milki", "ipulazi");
		loadrecords("milki", "izinga");
		loadrecords("milki", "ubunikazi");
		loadrecords("milki", "umnikazi");
		loadrecords("milki", "yimpahla");
		loadrecords("mimba", "ekukhulelweni");
		loadrecords("mimba", "ezithwele");
		loadrecords("mimba", "ukukhulelwa");
		loadrecords("mimbari", "isigcawu");
		loadrecords("mimea", "imifino");
		loadrecords("mimea", "izimila");
		
		loadrecords("mimi", "kuzongisiza");
		loadrecords("mimi", "ngethuka");
		loadrecords("mimi", "ngifaka");
		loadrecords("mimi", "ngifundise");
		loadrecords("mimi", "ngikhulelwe");
		loadrecords("mimina", "uthele");
		loadrecords("miminiko", "zichichima");
		loadrecords("minika", "songa");
		loadrecords("minya", "cindezela");
		loadrecords("minya", "ganda");
		loadrecords("minya", "khama");
		loadrecords("minya", "ukungcolisa");
		loadrecords("minya", "wayichoboza");
		loadrecords("miongoni", "kusuka");
		loadrecords("miongoni", "mayelana");
		loadrecords("miongoni", "ngaphandle");
		loadrecords("miongoni", "nge");
		
		loadrecords("miongoni", "phakathi");
		loadrecords("miongoni", "phakathi kwa");
		loadrecords("miongoni", "phandle");
		loadrecords("miongoni", "wokulwa");
		loadrecords("mionzi", "emisebeni");
		loadrecords("mipako", "umgwengwezi");
		loadrecords("mipango ya", "amahlelo");
		loadrecords("mipango ya", "amalungiselelo");
		loadrecords("mipango ya", "ukuhlela");
		
		loadrecords("mirathi", "ifa");
		// misa is a first argument here and a second argument under mahali, mapumziko, matilo and
		// mkatizo. Nothing in this method keeps the two roles apart; loadrecords gets the same
		// text in either position.
		loadrecords("misa", "imisa");
		loadrecords("misa", "inombolo");
		loadrecords("misa", "inqwaba");
		loadrecords("misa", "isixuku");
		loadrecords("misa", "ngobuningi");
		
		loadrecords("misali", "ukusayina");
		loadrecords("misali", "uphawu");
		loadrecords("misamaha", "intethelelo");
		loadrecords("misamaha", "ukuxolela");
		loadrecords("misamaha", "ukuxolisa");
		loadrecords("misamaha", "ushwele");
		loadrecords("misili", "ukufana");
		loadrecords("misioni", "umsebenzi");
		loadrecords("misitu", "amahlathi");
		loadrecords("misitu", "hlathi");
		loadrecords("misitu", "izinkuni");
		loadrecords("misitu", "namahlathi");
		loadrecords("misri", "zasegibhithe");
		loadrecords("misuli", "kwemisipha");
		loadrecords("mita", "imitha");
		loadrecords("mitaro", "umbimbi");
		loadrecords("mitende", "lokwela");
		loadrecords("mithali", "isaga");
		
		loadrecords("mithali ya", "isaga");
		loadrecords("mithali ya", "ukufana");
		loadrecords("mithilisha", "qhathanisa");
		// mitindo ya mavazi has six calls across a blank line; four of them, "imodi", "indlela",
		// "ngendlela" and "umzila", are single words, as are "isitayela" and "umgwaqo".
		loadrecords("mitindo ya mavazi", "imodi");
		loadrecords("mitindo ya mavazi", "indlela");
		
		loadrecords("mitindo ya mavazi", "isitayela");
		loadrecords("mitindo ya mavazi", "ngendlela");
		loadrecords("mitindo ya mavazi", "umgwaqo");
		loadrecords("mitindo ya mavazi", "umzila");
		loadrecords("miuha", "amashwa");
		loadrecords("miuja", "ingozi");
		loadrecords("miuja", "inngozi");
		loadrecords("miunzi", "amakhwela");
		loadrecords("miunzi", "ikhwela");
		loadrecords("miza", "ababhubhise");
		
		loadrecords("mizani", "ukuzimelela");
		loadrecords("mizeituni", "omnqumo");
		loadrecords("mizigo", "imithwalo");
		loadrecords("mizigo", "izikhwama");
		loadrecords("mizizi", "impande");
		loadrecords("mja", "inceku");
		loadrecords("mja", "nceku");
		loadrecords("mja", "umfana");
		// mjadala has eight calls across a blank line, combining strings found under majadiliano,
		// mateto and mdahalo.
		loadrecords("mjadala", "agumenti");
		loadrecords("mjadala", "ingxoxo");
		
		loadrecords("mjadala", "mpikiswano");
		loadrecords("mjadala", "ngxabano");
		loadrecords("mjadala", "ukubonisana");
		loadrecords("mjadala", "ukungezwani");
		loadrecords("mjadala", "ukuxabana");
		loadrecords("mjadala", "xoxa");
		loadrecords("mjamzito", "ephawulekayo");
		loadrecords("mjamzito", "ngikhulelwe");
		loadrecords("mjamzito", "okunenjongo");
		loadrecords("mjane", "eba umfelokazi");
		
		loadrecords("mjane", "umfelokazi");
		loadrecords("mjane", "umfelwa");
		loadrecords("mjanja", "okunekhono");
		loadrecords("mjanja", "onokuqonda");
		loadrecords("mjanja", "zobuqili");
		
		loadrecords("mjao", "ivolumu");
		loadrecords("mjao", "usayizi");
		loadrecords("mjasiriamali", "usomabhizinisi");
		loadrecords("mjasusi", "umkhapheli");
		
		loadrecords("mjasusu", "umkhapheli");
		loadrecords("mjeledi", "isibhicongo");
		loadrecords("mjeledi", "thwebula");
		loadrecords("mjenga", "umklami");
		
		loadrecords("mjengaji", "umklami");
		loadrecords("mjenzi", "umakhi");
		loadrecords("mjerumani", "isijalimane");
		loadrecords("mjeuri", "enobudlova");
		
		loadrecords("mji", "idolobha");
		loadrecords("mji", "ilidolobha");
		loadrecords("mji", "koloni");
		loadrecords("mji", "yedolobha");
		loadrecords("mji wa uzazi", "kwesibeletho");
		loadrecords("mjiko", "ingemuva");
		loadrecords("mjinga", "eziyizimungulu");
		loadrecords("mjinga", "nobuthutha");
		loadrecords("mjio", "ukufika");
		loadrecords("mjoli", "esikanye");
		
		loadrecords("mjoli", "umngane");
		loadrecords("mjomba", "umalume");
		loadrecords("mjuaji", "chwepheshe");
		loadrecords("mjuaji", "isazi");
		loadrecords("mjukuu", "umzukulu");
		loadrecords("mjumbe", "ilunga");
		loadrecords("mjumbe", "ilungu");
		loadrecords("mjumbe", "isithunywa");
		loadrecords("mjumbe", "lilunga");
		loadrecords("mjumbe", "sithunywa");
		loadrecords("mjumbe", "ukuphathisa");
		loadrecords("mjumbe", "umlamuleli");
		loadrecords("mjumbe", "zokwenziwa");
		loadrecords("mjuvi", "kwakwakhiwa");
		loadrecords("mjuvi", "ngezingane");
		loadrecords("mkaa", "namalahle");
		
		loadrecords("mkaaji", "owakhileyo");
		loadrecords("mkaazi", "owakhileyo");
		loadrecords("mkabala", "ndlela");
		loadrecords("mkagua", "umhloli");
		loadrecords("mkagua", "umphathi");
		
		// mkagua, mkaguaji and mkaguzi each pass "umhloli" and then "umphathi"; mkaguo between
		// them passes eight strings that also appear under mathubuti and mfano.
		loadrecords("mkaguaji", "umhloli");
		loadrecords("mkaguaji", "umphathi");
		loadrecords("mkaguo", "hlola");
		loadrecords("mkaguo", "isampula");
		loadrecords("mkaguo", "isilawuli");
		
		loadrecords("mkaguo", "ucwaningo");
		loadrecords("mkaguo", "ukuhlolwa");
		loadrecords("mkaguo", "umzamo");
		loadrecords("mkaguo", "uphenyo");
		loadrecords("mkaguo", "zama");
		loadrecords("mkaguzi", "umhloli");
		loadrecords("mkaguzi", "umphathi");
		loadrecords("mkaidi", "enenkani");
		loadrecords("mkaidi", "nenkani");
		loadrecords("mkaidi", "siphikelele");
		loadrecords("mkakamavu", "okunekhono");
		loadrecords("mkakamavu", "onokuqonda");
		loadrecords("mkakamavu", "zobuqili");
		loadrecords("mkakati", "iqhinga");
		loadrecords("mkakati", "isu");
		loadrecords("mkale", "kokudla");
		
		loadrecords("mkale", "udle");
		loadrecords("mkale", "ukudla");
		loadrecords("mkali", "abanolaka");
		loadrecords("mkali", "ebukhali");
		loadrecords("mkali", "ecacile");
		
		loadrecords("mkali", "elikhanyayo");
		loadrecords("mkali", "liqhakaze");
		loadrecords("mkali", "obukhali");
		loadrecords("mkali", "ukukhanya");
		loadrecords("mkalimani", "notolika");
		
		loadrecords("mkalimani", "umenzi");
		loadrecords("mkalimu", "uthisha");
		loadrecords("mkamato", "asingathe");
		loadrecords("mkamato", "bamba");
		
		loadrecords("mkamato", "isango");
		loadrecords("mkamato", "izigcina");
		loadrecords("mkamato", "londoloza");
		loadrecords("mkamato", "silondoloze");
		loadrecords("mkamato", "ukusekela");
		
		loadrecords("mkamba", "esivala umphimbo");
		loadrecords("mkanda", "bhande");
		loadrecords("mkandamizo", "cindezela");
		loadrecords("mkandamizo", "khama");
		loadrecords("mkano", "umsipha");
		loadrecords("mkanyo", "ukuvimbela");
		loadrecords("mkapitalisti", "isicebi");
		loadrecords("mkaragazo", "ugwayi");
		loadrecords("mkaribishaji", "izihambi");
		loadrecords("mkarimu", "izihambi");
		loadrecords("mkarimu", "ophanayo");
		
		
		// Two blank lines come before this call, as before mkazi, mkiwa's last call and mkongojo,
		// and three inside mkogo's run. None of them affects the compiled code or the order in
		// which loadrecords is called.
		loadrecords("mkasama", "ukudayiswa");
		loadrecords("mkasama", "umnyango");
		loadrecords("mkasi", "isiyence");
		loadrecords("mkata", "imi");
		loadrecords("mkata", "sika");
		
		loadrecords("mkata", "ukusika");
		loadrecords("mkata", "ukuzisika");
		// mkataba has seven calls across a blank line, the same as mapatano's eight without
		// "ubunye".
		loadrecords("mkataba", "indaba");
		loadrecords("mkataba", "indatshana");
		loadrecords("mkataba", "inhlanganiso");
		
		loadrecords("mkataba", "isivumelwano");
		loadrecords("mkataba", "kwemvume");
		loadrecords("mkataba", "ngokuhambisana");
		loadrecords("mkataba", "ukuqonda");
		
		loadrecords("mkate", "isinkwa");
		loadrecords("mkatili", "ngonya");
		loadrecords("mkatili", "ononya");
		// mkatizo has ten calls across a blank line: eight shared with mapumziko and two more,
		// "ukwaphuka" and "uphazamisa".
		loadrecords("mkatizo", "ikhefu");
		loadrecords("mkatizo", "isiteshi");
		
		loadrecords("mkatizo", "lwekhefu");
		loadrecords("mkatizo", "misa");
		loadrecords("mkatizo", "nokuphazamiseka");
		loadrecords("mkatizo", "uhlale");
		loadrecords("mkatizo", "ukuqhuma");
		loadrecords("mkatizo", "ukwaphuka");
		loadrecords("mkatizo", "uphazamisa");
		loadrecords("mkatizo", "yekani");
		loadrecords("mkato", "imbobo");
		
		
		loadrecords("mkazi", "owakhileyo");
		loadrecords("mkazi", "umhlali");
		loadrecords("mkazo", "amagama ngendlela");
		loadrecords("mkazo", "ukucindezeleka");
		loadrecords("mkazo", "ukugcizelela");
		loadrecords("mkazo", "umqhakanyeko");
		loadrecords("mke", "inkosikazi");
		loadrecords("mke", "owesifazane");
		loadrecords("mke", "umfazi");
		loadrecords("mke", "unkosikazi");
		loadrecords("mkebe", "ithini");
		loadrecords("mkesha", "eva");
		loadrecords("mkia", "emuva");
		loadrecords("mkia", "umsila");
		loadrecords("mkimbizi", "ababaleki");
		loadrecords("mkimbizi", "mbaleki");
		loadrecords("mkindani", "isitha");
		loadrecords("mkindani", "omelene");
		loadrecords("mkinga", "isithiyo");
		loadrecords("mkinga", "kwesithiyo");
		loadrecords("mkinga", "umgoqo");
		loadrecords("mkingaji", "umlweli");
		loadrecords("mkingaji", "ummeli");
		loadrecords("mkingaji", "umvikeli");
		loadrecords("mkingamo", "ukumelana");
		loadrecords("mkingamo", "ukuphikiswa");
		loadrecords("mkiristo", "ubukristu");
		// mkiwa has four calls. The fourth, "uma", comes after two blank lines but still belongs
		// to this run, so mkiwa passes four pairs in all.
		loadrecords("mkiwa", "kungakhathaliseki");
		loadrecords("mkiwa", "nini");
		loadrecords("mkiwa", "noma");
		
		
		loadrecords("mkiwa", "uma");
		loadrecords("mkizi", "sephiya");
		// mkoa has nine calls in one unbroken run. "inhlabathi" and "umhlabathi" also appear under
		// matope, and "indawo" under mahala, mahali and mena.
		loadrecords("mkoa", "ehlisa");
		loadrecords("mkoa", "endaweni");
		loadrecords("mkoa", "ilizwe");
		loadrecords("mkoa", "indawo");
		loadrecords("mkoa", "inhlabathi");
		loadrecords("mkoa", "isifunda");
		loadrecords("mkoa", "isifundazwe");
		loadrecords("mkoa", "umhlabathi");
		loadrecords("mkoa", "zwe");
		loadrecords("mkoba", "adubule");
		loadrecords("mkoba", "ephaketheni");
		loadrecords("mkoba", "esakeni");
		loadrecords("mkoba", "isaka");
		loadrecords("mkoba", "isikhwama");
		loadrecords("mkogo", "bonisa");
		loadrecords("mkogo", "khombisa");
		loadrecords("mkogo", "ukukhombisa");
		
		
		
		// These two calls finish mkogo's run after three blank lines; with the three above, mkogo
		// passes five pairs.
		loadrecords("mkogo", "umbukwane");
		loadrecords("mkogo", "zifakazela");
		loadrecords("mkojo", "umchamo");
		loadrecords("mkojozi", "umchamo");
		loadrecords("mkokoteni", "ibhizinisi");
		
		loadrecords("mkokoteni", "inqola");
		// mkole has eleven calls across a blank line. Its first six, "fagot" to "iphasela", match
		// the six mkungu passes at the end of the method.
		loadrecords("mkole", "fagot");
		loadrecords("mkole", "iliphakethe");
		loadrecords("mkole", "iliphasela");
		loadrecords("mkole", "iphakeji");
		loadrecords("mkole", "iphakethe");
		loadrecords("mkole", "iphasela");
		
		loadrecords("mkole", "iqembu");
		loadrecords("mkole", "isithungu");
		loadrecords("mkole", "isixha");
		loadrecords("mkole", "umqulu");
		loadrecords("mkole", "yaleso");
		loadrecords("mkoloni", "kwemibuso");
		loadrecords("mkoma", "onochoko");
		loadrecords("mkomba", "odakwayo");
		loadrecords("mkombozi", "umkhululi");
		loadrecords("mkombozi", "umsindisi");
		
		loadrecords("mkondo", "iminonjana");
		loadrecords("mkondo", "inkambo");
		loadrecords("mkondo", "isinyathelo");
		loadrecords("mkondo", "ithrekhi");
		loadrecords("mkondo", "umchachazo");
		loadrecords("mkondo", "umfula");
		loadrecords("mkondo", "umzila");
		loadrecords("mkondo", "yamanje");
		
		
		loadrecords("mkongojo", "abasebenzi");
		loadrecords("mkongojo", "siqu");
		loadrecords("mkongojo", "ukuzikhohlisa");
		loadrecords("mkongojo", "yangasese");
		loadrecords("mkongwe", "isosha");
		
		// mkono has eight calls across a blank line. Five of them are shared with maskini;
		// "isandla", "isihlakala" and "isikhali" are passed only by mkono within this stretch of
		// first arguments.
		loadrecords("mkono", "abampofu");
		loadrecords("mkono", "ezidabukisayo");
		loadrecords("mkono", "ingalo");
		loadrecords("mkono", "isandla");
		loadrecords("mkono", "isihlakala");
		
		loadrecords("mkono", "isikhali");
		loadrecords("mkono", "-mpofu");
		loadrecords("mkono", "oswele");
		loadrecords("mkono wa kushoto", "kwesokunxele");
		loadrecords("mkopeshi", "ayemkweleta");
		loadrecords("mkopi", "okweletayo");
		loadrecords("mkopo", "uboleka");
		loadrecords("mkopo", "ukuboleka");
		loadrecords("mkora", "isela");
		
		loadrecords("mkora", "iselelesi");
		loadrecords("mkorogo", "ukudideka");
		loadrecords("mkosaji", "owonile");
		loadrecords("mkosi", "ingxenye");
		loadrecords("mkosi", "isigcino");
		loadrecords("mkosi", "ukhanda");
		loadrecords("mkosi", "uloti");
		loadrecords("mkristo", "ikholwa");
		// mkubwa has nine calls across a blank line. "abade", "ende", "okusezingeni" and "omkhulu"
		// are the four strings passed by manjorinjori, and "ende" and "omkhulu" by mapana as well.
		loadrecords("mkubwa", "abade");
		loadrecords("mkubwa", "elikhulukazi");
		loadrecords("mkubwa", "ende");
		
		loadrecords("mkubwa", "ephakeme");
		loadrecords("mkubwa", "esiqinile");
		loadrecords("mkubwa", "inhlewuko");
		loadrecords("mkubwa", "okuhlala");
		loadrecords("mkubwa", "okusezingeni");
		loadrecords("mkubwa", "omkhulu");
		loadrecords("mkufu", "umgexo");
		loadrecords("mkufunzi", "umqeqeshi");
		loadrecords("mkufunzi", "uthisha");
		loadrecords("mkufunzi", "wabafundisi");
		loadrecords("mkugenzi", "imenenja");
		
		loadrecords("mkugenzi", "umphathi");
		loadrecords("mkuki", "nengcula");
		loadrecords("mkuki", "nomkhonto");
		loadrecords("mkuki", "umkhonto");
		loadrecords("mkulima", "ngesinyenyela");
		
		loadrecords("mkulima", "umlimi");
		loadrecords("mkulima", "umlinyana");
		loadrecords("mkulo", "ihluzo");
		loadrecords("mkumbo", "ukulahlekelwa");
		loadrecords("mkumbuu", "bhande");
		loadrecords("mkundu", "ingquza");
		// mkungu's six calls are the last ones load() makes, so they run after every other pair. A
		// pair added below them would be passed later still. The six strings here are mkole's
		// first six, in the same order.
		loadrecords("mkungu", "fagot");
		loadrecords("mkungu", "iliphakethe");
		loadrecords("mkungu", "iliphasela");
		loadrecords("mkungu", "iphakeji");
		loadrecords("mkungu", "iphakethe");
		loadrecords("mkungu", "iphasela");
}
}
