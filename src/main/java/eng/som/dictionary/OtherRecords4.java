/*
 * Hands a fixed list of word pairs, from "fuzzy" through "lament", to Menu.loadrecords, one call
 * per pair, all inside the single static method check. Each call passes an English headword or
 * phrase first and its paired term second, both as string literals, so changing the data means
 * editing and recompiling this source. The class keeps no state of its own and check returns
 * nothing, so its whole effect is whatever Menu does with the pairs, received strictly in source
 * order. The calls are arranged alphabetically by first argument, with hyphens ignored in that
 * ordering. A headword often fills several adjacent calls, one per paired term, and one term can
 * be paired with many different headwords.
 */
package eng.som.dictionary;

/**
 * Declared with no access modifier, so only classes in the eng.som.dictionary package can reach
 * it. It has no fields and no explicit constructor, and nothing needs an instance because check is
 * static.
 */
class OtherRecords4 {
	/**
	 * Takes no input and returns nothing; its only effect is the run of Menu.loadrecords calls
	 * below, made in source order with two string literals each. Nothing here records whether it
	 * has already run, so a second call repeats every call in the same order. If any call throws,
	 * the exception leaves this method at once and the pairs after it are never passed.
	 */
	public static void check() {
		// The sequence opens with a single headword from the end of the f range before the g
		// entries start, so the block does not begin exactly on a letter boundary.
		Menu.loadrecords("fuzzy", "qalafsaneyn"); 
		// The one-letter headword is paired with the same term that "gd&r", "grin" and "grinning"
		// receive further down, so one term can travel under several unrelated first arguments.
		Menu.loadrecords("g", "billabeen"); 
		// First of three adjacent calls for the same headword. The calls differ only in the second
		// argument, and here, as in most runs, those terms follow alphabetical order: madax,
		// madaxa, tababaraha. The pair madax and madaxa comes back in the same order under "head"
		// and "headmaster".
		Menu.loadrecords("gaffer", "madax"); 
		Menu.loadrecords("gaffer", "madaxa"); 
		Menu.loadrecords("gaffer", "tababaraha"); 
		Menu.loadrecords("gag", "hungaaeada"); 
		// Six calls in a row for "gain". The second arguments run badisay, faa'iidada, faa'iido,
		// gunnada, kordhiyo, macaash, in alphabetical order. The last-but-one term, kordhiyo, is
		// passed again for "grow", "heighten", "increase" and "increment".
		Menu.loadrecords("gain", "badisay"); 
		// The apostrophe inside the double-quoted literal needs no escape in Java and is passed as
		// an ordinary character; the same holds for every other term in this block containing one.
		Menu.loadrecords("gain", "faa'iidada"); // Profit
		Menu.loadrecords("gain", "faa'iido"); // revenue
		Menu.loadrecords("gain", "gunnada"); 
		Menu.loadrecords("gain", "kordhiyo"); 
		Menu.loadrecords("gain", "macaash"); // profit
		// "dabayl" is a whole value here; the longer string "dabayl iyadoy" passed for "hurricane"
		// is a separate literal, not this one plus a suffix.
		Menu.loadrecords("gale", "dabayl"); 
		Menu.loadrecords("gale", "eeliyo"); 
		Menu.loadrecords("gall", "xammeetiyeed"); // scorn
		Menu.loadrecords("gallant", "geesiyiinta"); 
		Menu.loadrecords("gallantry", "awoodiisa"); 
		Menu.loadrecords("gallantry", "geesinimada"); 
		Menu.loadrecords("gallantry", "geesinimo"); 
		Menu.loadrecords("galley", "huuriyo"); 
		// The same term "ciyaaro" goes with both "gamble" and "game"; because the first arguments
		// differ, these are two independent calls with nothing linking them.
		Menu.loadrecords("gamble", "ciyaaro"); // Gamble, play, sport
		Menu.loadrecords("gamble", "khamaar"); 
		Menu.loadrecords("gambler", "khamaariiste"); // Gambler
		// Four calls for "game". The second one, "duurjoogta ah", contains a space: a term may be
		// a multi-word phrase passed as one string, and this same phrase is passed again for
		// "haggard".
		Menu.loadrecords("game", "ciyaaro"); 
		Menu.loadrecords("game", "duurjoogta ah"); 
		// "kulan" is paired here and again with "gathering" and "hit", another case of one term
		// under several headwords.
		Menu.loadrecords("game", "kulan"); 
		Menu.loadrecords("game", "qayb"); // quota, part
		// From here to the end of the g run each headword is compared letter by letter, so "gang"
		// precedes "gangway" and "gaol" follows both.
		Menu.loadrecords("gang", "qawlaysatada"); 
		Menu.loadrecords("gangway", "waddada"); 
		Menu.loadrecords("gaol", "xabsi"); 
		Menu.loadrecords("gape", "hamaansasho"); 
		Menu.loadrecords("gaping", "taagmi"); // gape open
		Menu.loadrecords("garage", "garaashka"); 
		// "garbage" gets two calls; the first term contains a space, and the pair keeps its place
		// in the alphabetical run regardless of its trailing note.
		Menu.loadrecords("garbage", "ma maqlaan"); // can't understand
		Menu.loadrecords("garbage", "qashinka"); 
		Menu.loadrecords("garden", "beerta"); 
		// "rafaa" is handed over again for "giant" and "gigantic", so three headwords in this
		// block share this exact string.
		Menu.loadrecords("gargantuan", "rafaa"); // rampant, huge
		Menu.loadrecords("garland", "sharraxsan"); 
		Menu.loadrecords("garlic", "toon"); 
		// The pair "dhar" then "dharka" is passed again, in the same order, for "gown" and
		// "habiliment".
		Menu.loadrecords("garment", "dhar"); // Garment
		Menu.loadrecords("garment", "dharka"); 
		Menu.loadrecords("garner", "maqsinka"); 
		Menu.loadrecords("garret", "istoodhka"); 
		Menu.loadrecords("garrison", "ciidankii"); 
		Menu.loadrecords("garrulous", "hadal badan"); 	
		// A single call with a short loan-form term; nothing about the call differs from longer
		// entries, since both arguments are plain literals.
		Menu.loadrecords("gas", "gaas"); 
		Menu.loadrecords("gasket", "goomahooda"); 
		Menu.loadrecords("gasoline", "baasiin"); // gasoline, petrol
		Menu.loadrecords("gasp", "dahaay"); // gasp, panting, sob
		Menu.loadrecords("gassed", "ilmaysiisa"); 
		Menu.loadrecords("gat", "biibito"); 
		// Three calls for "gate". "iriddii" is passed again for "gateway" and "goal", each time as
		// an independent call.
		Menu.loadrecords("gate", "albaabka"); // Gate, portal
		Menu.loadrecords("gate", "iriddii"); // Gate
		Menu.loadrecords("gate", "ooday"); // Gate
		// "gatekeeper" has two calls; "iridjoogihii" reappears for "hall porter" and "janitor".
		Menu.loadrecords("gatekeeper", "illinjoogaha"); 
		Menu.loadrecords("gatekeeper", "iridjoogihii"); // gatekeeper
		Menu.loadrecords("gateway", "iriddii"); 
		// Two calls whose terms overlap: "ururiyaan" is the tail of "soo ururiyaan", but as
		// literals they are different strings, so both pairs are passed.
		Menu.loadrecords("gather", "soo ururiyaan"); // gather and save 
		Menu.loadrecords("gather", "ururiyaan"); // gather, assemble
		// Two terms for "gathering"; the second, "kulan", is the same literal used under "game"
		// and "hit".
		Menu.loadrecords("gathering", "dibadbax"); 
		Menu.loadrecords("gathering", "kulan"); // Gathering, gatherings
		Menu.loadrecords("gaunt", "liicaya"); // gaunt, thin
		Menu.loadrecords("gauze", "faashad"); // Gauze, chiffon
		Menu.loadrecords("gavel", "dubbe"); 
		Menu.loadrecords("gavel", "xilkan"); 
		// "fudud" here is the same literal passed for "homely" and "just".
		Menu.loadrecords("gawkily", "fudud"); // foolishly
		// "faraxsan" is one of the most reused terms in the block: it follows "gay" here and is
		// passed again for "glad", "gladsome", "happy", "jolly", "joyful" and "joyous".
		Menu.loadrecords("gay", "faraxsan"); // gay, happy
		Menu.loadrecords("gaze", "fiirsadaan"); 
		Menu.loadrecords("gazette", "jariirad"); 
		// The ampersand is an ordinary character inside a Java string literal. This headword sits
		// after "gazette" and before "gear" because its second letter 'd' comes before 'e'.
		Menu.loadrecords("gd&r", "billabeen"); // grinning factahay
		// Two calls for "gear"; the first term "in farsamo" is a two-word phrase kept as one
		// string.
		Menu.loadrecords("gear", "in farsamo"); // to invent
		Menu.loadrecords("gear", "marsho"); // drove, walked
		// Single call; the term is a phrase of three words, passed with its spaces as one literal.
		Menu.loadrecords("gearing", "isu diyaarinayso"); 
		Menu.loadrecords("gem", "jawharad"); // jewellery, pearl
		// Three calls for "gender". "nooca" and "sifayn" form a pair that recurs, nooca first,
		// under "genre", "genus" and "kind".
		Menu.loadrecords("gender", "jinsiga"); 
		Menu.loadrecords("gender", "nooca"); // genre, kind, sort, type, category, sex, genre, kind, sort, type, category, sex, genus
		Menu.loadrecords("gender", "sifayn"); 
		// The hyphen at the end is part of the literal and is passed as is. Terms ending in a
		// hyphen recur throughout, for example "fud-", "deeq-", "dhiig-", "buug-", "gogol-",
		// "sicir-", "isku-", "been-", "maal-", "cilmi-", "fara-", "amni-" and "caawi-".
		Menu.loadrecords("gene", "hiddo-"); // heredity, breeding
		Menu.loadrecords("genealogy", "millitari"); 
		// "guud" is passed for "general", "generic" and "gross".
		Menu.loadrecords("general", "guud"); // general
		Menu.loadrecords("generally", "guud ahaan"); 
		// Four calls for "generate"; the last two terms both start with "soo saar" but are
		// different strings, so both are passed.
		Menu.loadrecords("generate", "dhalin"); 
		Menu.loadrecords("generate", "sameeyaan"); 
		Menu.loadrecords("generate", "soo saaridda"); 
		Menu.loadrecords("generate", "soo saaro"); // generate,  breed, propogate
		// Single call with its gloss in the trailing note; the same pattern of one headword, one
		// term and one note repeats through most of the block.
		Menu.loadrecords("generation", "qarni"); // generation, century
		Menu.loadrecords("generator", "matoor"); 
		Menu.loadrecords("generic", "guud"); 
		// Two calls for "generosity"; the term for "generous" is "deeqsi", which is a different,
		// shorter literal than "deeqsinimada" and "deeqsinimo".
		Menu.loadrecords("generosity", "deeqsinimada"); 
		Menu.loadrecords("generosity", "mara"); // generosity, richness
		Menu.loadrecords("generous", "deeqsi"); //generous, giving, opulent, plenteous
		Menu.loadrecords("generously", "deeqsinimo"); 
		Menu.loadrecords("genesis", "bilowgii"); 
		Menu.loadrecords("genitals", "xubnaha taranka"); 
		Menu.loadrecords("genius", "hanad"); 
		Menu.loadrecords("genocide", "xasuuq"); 
		// "genre" repeats the "nooca", "sifayn" pair already used for "gender".
		Menu.loadrecords("genre", "nooca"); 
		Menu.loadrecords("genre", "sifayn"); 
		// Three calls for "gentle"; the first term is a two-word phrase.
		Menu.loadrecords("gentle", "camalka qabow"); // gentle
		Menu.loadrecords("gentle", "jilicsan"); 
		Menu.loadrecords("gentle", "tur"); 
		Menu.loadrecords("gentleman", "mudane"); 
		// "wanaag" is passed again for "goodness" and "kindliness".
		Menu.loadrecords("gentleness", "wanaag"); 
		Menu.loadrecords("gently", "si tartiib ah"); 
		// Five calls for "genuine". "dhab ah" and "dhabta ah" differ by only two letters but are
		// distinct literals, so each forms its own pair.
		Menu.loadrecords("genuine", "asal ah"); // genuine, authentic, real
		Menu.loadrecords("genuine", "dhab ah"); 
		Menu.loadrecords("genuine", "dhabta ah"); 
		Menu.loadrecords("genuine", "run"); 
		Menu.loadrecords("genuine", "xaq u"); 
		// "genus" gets the same two terms, in the same order, as "genre" and "gender".
		Menu.loadrecords("genus", "nooca"); // genre, kind, sort, type, category, sex
		Menu.loadrecords("genus", "sifayn"); // kind, sort, nature, type, category
		// "geographic" precedes "geography" because 'i' sorts before 'y' at the first point where
		// the two headwords differ.
		Menu.loadrecords("geographic", "juqraafi"); 
		Menu.loadrecords("geography", "juqraafiga"); 
		Menu.loadrecords("geologist", "qeyb galay"); 
		Menu.loadrecords("germ", "embriyuhu"); 
		Menu.loadrecords("germ", "jeermiska"); 
		Menu.loadrecords("german", "jarmalka"); 
		// The comma inside the quotes belongs to the value and is passed with it. The same holds
		// for "xamaamka,", "jirnaa nimcada,", "digtoonaada,", "boodbooda,", "xoolaad,", "walax,",
		// "gaalnimo,", "kaban," and "iyo buro,".
		Menu.loadrecords("germinate", "iyo timirta,"); // revive, vivify, sprout
		Menu.loadrecords("gestation", "uurka"); 
		Menu.loadrecords("gesture", "tilmaam"); 
		// "get" is followed by "get hold of", "get in" and "get up". A headword may contain
		// spaces, and a space sorts before any letter, so multi-word headwords sit right after the
		// single word they begin with.
		Menu.loadrecords("get", "hesho"); 
		// Two calls for "get hold of"; the second term, "qabsado", is the same literal passed for
		// "grab".
		Menu.loadrecords("get hold of", "qabasho"); // Get, pick up,  
		Menu.loadrecords("get hold of", "qabsado"); // Obtain
		Menu.loadrecords("get in", "galaan"); // Enter
		Menu.loadrecords("get in", "timaadid"); 
		Menu.loadrecords("get up", "kici"); // Raise, get up
		// Three calls for "ghastly" with the terms fulay, kuwa laga cabsado and xumaaday. That
		// trio is passed again, in this order, for "grisly", "hideous", "horrible" and "horrific".
		Menu.loadrecords("ghastly", "fulay"); // Ghastly, dreadful, grim
		Menu.loadrecords("ghastly", "kuwa laga cabsado"); // frightful
		Menu.loadrecords("ghastly", "xumaaday"); // ugly
		Menu.loadrecords("ghetto", "geeto"); 
		// "ghost" and "ghosts" are separate headwords with different terms; the plural is not
		// derived from the singular.
		Menu.loadrecords("ghost", "muuqasho"); // ghost, apparition
		Menu.loadrecords("ghosts", "cirfiidka"); // ghosts
		// Another use of "rafaa", also paired with "gargantuan" and "gigantic".
		Menu.loadrecords("giant", "rafaa"); // mighty, gigantic
		Menu.loadrecords("gibe", "matalaad ah"); // Gibe, jeer
		Menu.loadrecords("gift", "hadiyad"); // Gift
		// Two calls for "gift"; only the first is a plain literal from this set, the second a
		// short separate term.
		Menu.loadrecords("gift", "joogo"); // gift, character, talent
		Menu.loadrecords("gifted", "hibada"); 
		// Two calls for "gigantic"; the first repeats "rafaa" from "gargantuan" and "giant".
		Menu.loadrecords("gigantic", "rafaa"); 
		Menu.loadrecords("gigantic", "toosaa"); 
		Menu.loadrecords("giggle", "qoslid"); // giggle chuckle, laugh
		// Three calls for "gimmick", each with a one-word term.
		Menu.loadrecords("gimmick", "ganacsiga"); // trick
		Menu.loadrecords("gimmick", "wax"); // Trick, thing, business
		Menu.loadrecords("gimmick", "xalay"); // trick
		Menu.loadrecords("gin", "siriq"); 
		Menu.loadrecords("ginger", "sinjibiil"); 
		// "gipsy" and "gypsy" are separate headwords, each paired with "socoto"; "gypsies" passes
		// it as well. Each spelling needs its own call to be a first argument.
		Menu.loadrecords("gipsy", "socoto"); 
		Menu.loadrecords("giraffe", "geri"); 
		// The hyphen inside "dhex-xidh" is part of the value, not a separator between two terms.
		Menu.loadrecords("girdle", "dhex-xidh"); // girdle, encircle
		Menu.loadrecords("girdle", "suunka"); // girdle
		Menu.loadrecords("girl", "gabar"); // Girl
		Menu.loadrecords("girlfriend", "saaxiibtiis"); // girlfriend
		// A single term ending in a hyphen, passed exactly as written.
		Menu.loadrecords("gist", "fud-"); 
		// "siin" here is passed again for "issue".
		Menu.loadrecords("give", "siin"); // Give 
		// Three calls for "give notice". "dhawaaqo" and "warbixin" are passed again for "inform",
		// and "warbixin" also for "intimate".
		Menu.loadrecords("give notice", "dabka"); 
		Menu.loadrecords("give notice", "dhawaaqo"); 
		Menu.loadrecords("give notice", "warbixin"); 
		// Single call; the term differs from "siin" used for "give", so the two headwords share no
		// term.
		Menu.loadrecords("given", "siiyo"); // given, settled
		Menu.loadrecords("giver", "deeq-"); // giver, liberal
		Menu.loadrecords("giver", "waase"); 
		Menu.loadrecords("giving", "siinta"); // provision, lend
		// "baraf" is paired with "glacial", "hail", "ice", "iceberg" and "icy".
		Menu.loadrecords("glacial", "baraf"); 
		Menu.loadrecords("glacier", "sitoos"); 
		// "glad" gets "faraxsan" then "farxad". The same two terms follow "gladsome" and "joyful",
		// and "joyous" has them with "faraxsanayd" between.
		Menu.loadrecords("glad", "faraxsan"); // glad
		Menu.loadrecords("glad", "farxad"); 
		Menu.loadrecords("gladly", "si farxad leh"); 
		// "raalli ahaanshaha" reappears for "joy" and "joyousness".
		Menu.loadrecords("gladness", "raalli ahaanshaha"); // gladness, pleasure, satisfactor
		Menu.loadrecords("gladsome", "faraxsan"); 
		Menu.loadrecords("gladsome", "farxad"); 
		Menu.loadrecords("glamorous", "soo jiidasho leh"); 	
		// "iftiimo" is passed for "glamour", "gleam", "glitter" and "gloss".
		Menu.loadrecords("glamour", "iftiimo"); // glamour, shine
		Menu.loadrecords("glamour", "soo jiidashada"); 
		Menu.loadrecords("glance", "jaleecada"); // Glance
		Menu.loadrecords("gland", "qanjirka"); // glands
		Menu.loadrecords("glare", "horuu"); // glare, gleam
		Menu.loadrecords("glaring", "shiidaalka"); 
		// "glass" and "glasses" are separate headwords with unrelated terms.
		Menu.loadrecords("glass", "galaas"); 
		Menu.loadrecords("glasses", "koob"); 
		Menu.loadrecords("gleam", "iftiimo"); // shine, gleam
		Menu.loadrecords("glee", "kibirsan"); 
		Menu.loadrecords("glib", "gabbashada"); 
		Menu.loadrecords("glide", "fakadaan"); // glide, slide
		Menu.loadrecords("glider", "dayuurad yar"); // glider
		Menu.loadrecords("glimmer", "jahawareer"); 
		Menu.loadrecords("glitter", "aragba"); // glitter, flicker
		Menu.loadrecords("glitter", "iftiimo"); 
		Menu.loadrecords("gloaming", "fiidka"); 
		// "caalamka" and "caalamka ah" are different literals; "global" gets the first, "globe"
		// the second, so the two never collide.
		Menu.loadrecords("global", "caalamka"); 
		// Three calls for "globe", each with its own term.
		Menu.loadrecords("globe", "caalamka ah"); 
		Menu.loadrecords("globe", "gudbikaraa"); // globe
		Menu.loadrecords("globe", "kubada"); 
		// Three calls for "gloom"; "gudcur ah" and "madow" recur under "gloomy", which gets four
		// calls.
		Menu.loadrecords("gloom", "doorsoomi"); // gloom
		Menu.loadrecords("gloom", "gudcur ah"); 
		Menu.loadrecords("gloom", "madow"); // darkness
		// Four calls for "gloomy", the first a three-word phrase containing a hyphen.
		Menu.loadrecords("gloomy", "calool-xumida leh"); 
		Menu.loadrecords("gloomy", "dam"); 
		Menu.loadrecords("gloomy", "gudcur ah"); 
		Menu.loadrecords("gloomy", "madow"); // gloomy, dark, dismal
		// Three calls for "glorious"; "qurux badan" followed by "weyn" is repeated for "gorgeous".
		Menu.loadrecords("glorious", "oo ammaanta lahaa"); 
		Menu.loadrecords("glorious", "qurux badan"); 
		Menu.loadrecords("glorious", "weyn"); // Glorious
		// Two calls for "gloss"; the second reuses "iftiimo".
		Menu.loadrecords("gloss", "ekaanta"); // gloss, shine, chromatic, appearance, hue
		Menu.loadrecords("gloss", "iftiimo"); 
		Menu.loadrecords("glove", "gashi"); // glove, hand  
		Menu.loadrecords("glow", "ifto"); 
		Menu.loadrecords("glowing", "iftiimay"); 
		// "glue" and "glued" are separate headwords with different terms.
		Menu.loadrecords("glue", "xabagta"); 
		Menu.loadrecords("glued", "negaanaya"); 
		// "dhegdheg" is passed for both "gluey" and "glutinous".
		Menu.loadrecords("gluey", "dhegdheg"); 
		Menu.loadrecords("glutinous", "dhegdheg"); 
		// Three calls for "glutton"; "danayn" and "hunguri" follow "gluttonous" and "greedy" as
		// well, "hunguri" also "greedily", and "danayn" also "keen".
		Menu.loadrecords("glutton", "danayn"); 
		Menu.loadrecords("glutton", "hunguri"); // gutton, hunger 
		// The third term for "glutton" is a four-word phrase passed as one literal.
		Menu.loadrecords("glutton", "waa nin cir weyn"); 
		Menu.loadrecords("gluttonous", "danayn"); 
		Menu.loadrecords("gluttonous", "hunguri"); // gluttony
		// Single call; nothing links it to neighbouring headwords.
		Menu.loadrecords("gnash", "yiddidiilo"); 
		Menu.loadrecords("gnat", "kaneecada"); 
		Menu.loadrecords("gnat", "miira"); 
		Menu.loadrecords("gnaw", "ruugi"); 
		Menu.loadrecords("gnawer", "jiirka"); 
		// Two calls for "go", then "go round" as a multi-word headword placed after it.
		Menu.loadrecords("go", "socdaan"); // go, walk, walking
		Menu.loadrecords("go", "tagaan"); // go, goes
		Menu.loadrecords("go round", "qeybiyaan"); 
		// Three calls for "goal"; the second reuses "iriddii" from "gate" and "gateway", and
		// "ujeedada" reappears for "intention".
		Menu.loadrecords("goal", "goolkiisii"); 
		Menu.loadrecords("goal", "iriddii"); // Goal, target
		Menu.loadrecords("goal", "ujeedada"); // objective
		// "goalie" and the later "keeper" get different literals, "goolhaye" and "goolhayaha".
		Menu.loadrecords("goalie", "goolhaye"); 
		// A two-letter term is passed like any other; nothing in the call depends on its length.
		Menu.loadrecords("goat", "ri"); // Goat
		Menu.loadrecords("goatee", "silfar"); 
		Menu.loadrecords("goats", "riyaha"); // goat and sheep, tethered
		Menu.loadrecords("goblet", "fijaan"); 
		// The text "god" appears here as a first argument, and later as a second argument for
		// "graben", "grotto" and "hollow"; the two uses are independent calls.
		Menu.loadrecords("god", "ilaah"); // Lord, Allah
		Menu.loadrecords("goddess", "ilaahadda"); // goddess
		Menu.loadrecords("godfather", "la'yihiin"); 
		Menu.loadrecords("godless", "cibaadalaawe"); 
		Menu.loadrecords("godly", "diinta"); 
		Menu.loadrecords("godmother", "hooyo diin"); 
		Menu.loadrecords("godsend", "uubs"); 
		Menu.loadrecords("going", "socda"); // going, woking
		// "dahabka" is passed for "gold", "golden", "jewellery" and "jewelry".
		Menu.loadrecords("gold", "dahabka"); // Gold
		Menu.loadrecords("golden", "dahabka"); 
		Menu.loadrecords("goldfish", "kalluun dehabi"); 
		Menu.loadrecords("gone", "jiheysteen"); // gone, left
		Menu.loadrecords("gonorrhea", "jabtada"); 
		// Single call for "good"; "goodness" and "goods" that follow get unrelated terms.
		Menu.loadrecords("good", "wanaagsan"); // good
		Menu.loadrecords("goodbye", "nabdgelyo"); // bye
		Menu.loadrecords("goodness", "wanaag"); // goodness, virtue
		Menu.loadrecords("goods", "alaabta"); 
		Menu.loadrecords("goody", "nacnac"); 
		// Single call; the trailing note names another headword rather than the term.
		Menu.loadrecords("gooey", "dheggan"); // gluey
		Menu.loadrecords("gopher", "gofer"); 
		// Two calls for "gorge"; "cunaha" is passed again for "gullet".
		Menu.loadrecords("gorge", "cunaha"); // pass, gorge 
		Menu.loadrecords("gorge", "waadi"); 
		// Two calls for "gorgeous", in the same order as the last two terms of "glorious".
		Menu.loadrecords("gorgeous", "qurux badan"); // lovely, gorgeous, beautiful, sleek, pretty, clever
		Menu.loadrecords("gorgeous", "weyn"); 
		Menu.loadrecords("gorilla", "bakhtiyo"); 
		// Two calls for "gory"; the first term is a two-word phrase.
		Menu.loadrecords("gory", "ku daatay"); 
		Menu.loadrecords("gory", "maydka"); 
		Menu.loadrecords("gospel", "injiilka"); // gospel
		Menu.loadrecords("gossip", "wargeysyada yurub"); // gossip 
		Menu.loadrecords("gourmet", "gormeega"); 
		Menu.loadrecords("gout", "turqo"); 
		// Five calls for "govern". "dhaqanka" is passed again for "guide".
		Menu.loadrecords("govern", "dhaqanka"); // govern, habit, custom
		Menu.loadrecords("govern", "maamulo"); // administer
		Menu.loadrecords("govern", "maareeyaan"); // administer
		Menu.loadrecords("govern", "xeerka"); // law, regulation, governance
		Menu.loadrecords("govern", "xukumid"); // governance, rule, control
		Menu.loadrecords("government", "dowladda"); // government
		// Four calls for "gown"; the first two repeat the "dhar", "dharka" pair.
		Menu.loadrecords("gown", "dhar"); 
		Menu.loadrecords("gown", "dharka"); 
		Menu.loadrecords("gown", "khamiiska"); 
		Menu.loadrecords("gown", "xamaamka,"); // dress, gown
		// "qabsado" is shared with "get hold of".
		Menu.loadrecords("grab", "qabsado"); // Grab, seize
		// Two calls for "graben"; "god" is passed here as a term, the same text that earlier
		// served as a headword.
		Menu.loadrecords("graben", "god"); // graben, pit
		Menu.loadrecords("graben", "xabaal"); 
		// Three calls for "grace". "jirnaa nimcada," is passed again for "gracefulness" and
		// "graciousness", and "raallinimadaada" again for "gracefulness".
		Menu.loadrecords("grace", "jirnaa nimcada,"); // grace, elegance
		Menu.loadrecords("grace", "naxariis"); // mercy, grace
		Menu.loadrecords("grace", "raallinimadaada"); 
		// Two calls for "graceful"; neither term matches those of "grace".
		Menu.loadrecords("graceful", "bilicsan"); 
		Menu.loadrecords("graceful", "xarrago"); // diffuse, graceful
		Menu.loadrecords("gracefulness", "jirnaa nimcada,"); 
		Menu.loadrecords("gracefulness", "raallinimadaada"); 
		Menu.loadrecords("graciousness", "jirnaa nimcada,"); 
		// "grade" and "graded" get unrelated terms.
		Menu.loadrecords("grade", "fasalka"); 
		Menu.loadrecords("graded", "qiimeeynayo"); // grade, level, rate, degree
		Menu.loadrecords("graduated", "qalin jebiyey"); 
		Menu.loadrecords("graduation", "qalinjabinta"); // graduation
		Menu.loadrecords("grafter", "fulinayeen"); 
		Menu.loadrecords("grain", "oo hadhuudh"); 
		// "gram" and "gramme" both receive "garaam", one call per spelling.
		Menu.loadrecords("gram", "garaam"); // grammme, gramme, gram
		Menu.loadrecords("grammar", "naxwaha"); // grammar, idiom
		Menu.loadrecords("gramme", "garaam"); // gramme, gram, grammme, gramme, gram, grammme
		// Two calls for "grandchild". "awoowe" is also passed for "granddad", "grandfather",
		// "grandpa" and "grandson", and "awow" for "grandson" and "granny".
		Menu.loadrecords("grandchild", "awoowe"); // grandson, grandfather, grandpa
		Menu.loadrecords("grandchild", "awow"); // grandad, grandson, grandfather, grandpa, grandad, grandson, grandfather, grandpa  
		// Two calls for "granddad"; the first repeats "awoowe".
		Menu.loadrecords("granddad", "awoowe"); 
		Menu.loadrecords("granddad", "muddeda"); 
		Menu.loadrecords("granddaughter", "maayso"); 
		Menu.loadrecords("grandeur", "waynaanta"); 
		Menu.loadrecords("grandfather", "awoowe"); 
		// "ayeeyo" follows "grandma", "grandmother" and "granny".
		Menu.loadrecords("grandma", "ayeeyo"); 
		Menu.loadrecords("grandmother", "ayeeyo"); 
		Menu.loadrecords("grandpa", "awoowe"); 
		Menu.loadrecords("grandson", "awoowe"); 
		Menu.loadrecords("grandson", "awow"); 
		Menu.loadrecords("granite", "dhagax adag"); 
		// Two calls for "granny", mixing "awow" from the grandfather group with "ayeeyo".
		Menu.loadrecords("granny", "awow"); 
		Menu.loadrecords("granny", "ayeeyo"); // grandmother, granny
		Menu.loadrecords("grant", "deeq"); // Grant
		// "grape" gets "cinab", while "grapevine" gets "canab" and "canabka"; the spellings
		// differ, so these are three distinct literals.
		Menu.loadrecords("grape", "cinab"); 
		Menu.loadrecords("grapefruit", "bambeelmo"); 
		// Two calls for "grapevine", the bare and suffixed forms of the same term.
		Menu.loadrecords("grapevine", "canab"); 
		Menu.loadrecords("grapevine", "canabka"); // grapevine
		Menu.loadrecords("graph", "shaxda"); // Graph, chart, diagram
		Menu.loadrecords("graphics", "muuqaallo kale"); 
		// "grasp", "grasped" and "grasping" each get a different term.
		Menu.loadrecords("grasp", "guranayaan"); 
		Menu.loadrecords("grasped", "oo tumeeya"); 
		Menu.loadrecords("grasping", "qabanaya"); 
		Menu.loadrecords("grass", "cawska"); // Grass
		Menu.loadrecords("grasshopper", "koronkorrada"); // grasshopper
		// Three calls for "grate"; "roobka" is passed again for "grid".
		Menu.loadrecords("grate", "roobka"); 
		Menu.loadrecords("grate", "salaax"); // grate, grid
		Menu.loadrecords("grate", "shabag"); // grinder, grate
		// Two calls for "grateful"; "gratitude" that follows gets yet another form, "mahdiyo".
		Menu.loadrecords("grateful", "mahadisaan"); // Grateful, thankful
		Menu.loadrecords("grateful", "mahdin"); 
		Menu.loadrecords("gratification", "qanacsanaanta"); // gratification, satisfaction
		Menu.loadrecords("gratify", "raalli gelin"); // gratify
		// "goobayo" is passed for both "gratis" and "gratuitous".
		Menu.loadrecords("gratis", "goobayo"); 
		Menu.loadrecords("gratitude", "mahdiyo"); 
		Menu.loadrecords("gratuitous", "goobayo"); 
		// Two calls for "grave"; the first term is a two-word phrase.
		Menu.loadrecords("grave", "halis ah"); // grave, severe
		Menu.loadrecords("grave", "qabrigiisa"); // grave
		Menu.loadrecords("gravel", "quruurux"); 
		// "qubuuraha" follows both "graves" and "graveyard".
		Menu.loadrecords("graves", "qubuuraha"); 
		Menu.loadrecords("graveyard", "qubuuraha"); 
		Menu.loadrecords("graveyard", "xabaalo"); 
		// "cuf" is shared by "gravitation" and "gravity".
		Menu.loadrecords("gravitation", "cuf"); 
		Menu.loadrecords("gravity", "cuf"); 
		Menu.loadrecords("gravity", "halista"); // gravity, menace
		Menu.loadrecords("gravy", "maraq"); 
		// "cawlan" follows "gray", "grey", "greyness" and "hazy"; "gray" and "grey" each need
		// their own call.
		Menu.loadrecords("gray", "cawlan"); 
		// Five calls for "grease". "greasy" repeats three of these terms, and "dufan" also follows
		// "greasily" and "grimy".
		Menu.loadrecords("grease", "baruurta"); 
		Menu.loadrecords("grease", "dufan"); 
		Menu.loadrecords("grease", "qaro"); 
		Menu.loadrecords("grease", "saliid leh"); 
		Menu.loadrecords("grease", "saliidda"); // grease
		Menu.loadrecords("greasily", "dufan"); 
		// Three calls for "greasy", each a term already passed for "grease".
		Menu.loadrecords("greasy", "baruurta"); 
		Menu.loadrecords("greasy", "dufan"); 
		Menu.loadrecords("greasy", "saliid leh"); // oily, greasy
		// Two calls for "great"; "weyn" is also passed for "glorious", "gorgeous", "huge",
		// "immense" and "jazzy".
		Menu.loadrecords("great", "waaweyn"); 
		Menu.loadrecords("great", "weyn"); // great, huge, big 
		Menu.loadrecords("greatcoat", "jubbad dheer"); 
		// Single call whose term is a three-word phrase.
		Menu.loadrecords("greatly", "aad bay u"); 
		Menu.loadrecords("greatness", "weynaanta"); // greatness, bigness
		Menu.loadrecords("greed", "bakhayli"); 
		Menu.loadrecords("greedily", "hunguri"); 
		// Two calls for "greedy", reusing "danayn" and "hunguri" from the glutton group.
		Menu.loadrecords("greedy", "danayn"); // Greedy
		Menu.loadrecords("greedy", "hunguri"); // gluttonous
		Menu.loadrecords("greek", "giriigga"); // greek
		Menu.loadrecords("greenhorn", "laylis"); 
		Menu.loadrecords("greenhouse", "koriyo"); 
		// "greet" gets "salaama"; "greeting" and "greetings" both get "salaan", a separate
		// literal.
		Menu.loadrecords("greet", "salaama"); // Greet, hail
		Menu.loadrecords("greeting", "salaan"); // Greeting
		Menu.loadrecords("greetings", "salaan"); 
		Menu.loadrecords("grenade", "bambaano"); // grenade
		Menu.loadrecords("grey", "cawlan"); 
		Menu.loadrecords("greyhound", "diiqa"); 
		Menu.loadrecords("greyness", "cawlan"); 
		// "roobka" here matches the first term of "grate".
		Menu.loadrecords("grid", "roobka"); // grid
		// Two calls for "grief"; "walbahaar" is also passed for "heartache", while "walbahaarsan"
		// is a separate literal.
		Menu.loadrecords("grief", "walbahaar"); // Grief
		Menu.loadrecords("grief", "walbahaarsan"); // grieved
		// "cabasho" is passed again for "illness".
		Menu.loadrecords("grievance", "cabasho"); // grievance, complaint
		Menu.loadrecords("grieve", "murugoon"); // grieve, compain
		Menu.loadrecords("grieving", "baroorteen"); // grieving
		// Two calls for "grievous"; "xanuun" also follows "illness".
		Menu.loadrecords("grievous", "daran"); 
		Menu.loadrecords("grievous", "xanuun"); // grievous
		// Two calls for "grill", each a single word.
		Menu.loadrecords("grill", "miridhku"); 
		Menu.loadrecords("grill", "sol"); // Grill
		Menu.loadrecords("grim", "naxdin"); // Grim, ghastly
		// "wasaq" follows "grime", "grimy", "grubby" and "grunge".
		Menu.loadrecords("grime", "wasaq"); 
		// Three calls for "grimy": "dufan" from the grease group, then "nijaas" and "wasaq", both
		// also under "grubby".
		Menu.loadrecords("grimy", "dufan"); 
		Menu.loadrecords("grimy", "nijaas"); 
		Menu.loadrecords("grimy", "wasaq"); 
		// Two calls for "grin"; "grinning" gets the same two terms with "factahay" placed between
		// them, keeping alphabetical order.
		Menu.loadrecords("grin", "billabeen"); // grinning, smile
		Menu.loadrecords("grin", "jees"); // Grin, smile
		// Single call; the term ends in a hyphen that is passed with it.
		Menu.loadrecords("grind", "sicir-"); 
		// Two calls for "grinder", the second a two-word phrase.
		Menu.loadrecords("grinder", "dhagaxshiidka"); 
		Menu.loadrecords("grinder", "furimaha dagaalka"); 
		Menu.loadrecords("grinding", "shiidi"); 
		Menu.loadrecords("grinning", "billabeen"); 
		Menu.loadrecords("grinning", "factahay"); 
		Menu.loadrecords("grinning", "jees"); // grin 
		Menu.loadrecords("grip", "xajin"); // Grip, clamp, grasp
		Menu.loadrecords("gripe", "goolkooda"); // Gripe, grumble,  
		// Four calls for "grisly": "dilen" plus the fulay, kuwa laga cabsado, xumaaday trio.
		Menu.loadrecords("grisly", "dilen"); 
		Menu.loadrecords("grisly", "fulay"); // grisly, horrible, hideous, grim, awful, gruesome, ghastly
		Menu.loadrecords("grisly", "kuwa laga cabsado"); 
		Menu.loadrecords("grisly", "xumaaday"); 
		// Single call; "gristle" is unrelated to the terms around it.
		Menu.loadrecords("gristle", "carjawda"); 
		// Two calls for "grit"; "quruurux" is also passed for "gravel".
		Menu.loadrecords("grit", "goobtii"); 
		Menu.loadrecords("grit", "quruurux"); 
		Menu.loadrecords("gritty", "kana"); // gritty, coarse
		Menu.loadrecords("grizzly", "noolashooda"); 
		// Single call for "groan"; its term is not reused elsewhere in the block.
		Menu.loadrecords("groan", "taah"); // Groan, moan
		// "raashinka" follows both "groceries" and "grocery".
		Menu.loadrecords("groceries", "raashinka"); // groceries
		Menu.loadrecords("grocery", "raashinka"); 
		Menu.loadrecords("groin", "gumaarka"); 
		Menu.loadrecords("groomed", "labisan"); // Groomed,  
		// Two calls for "groove", each a single-word term.
		Menu.loadrecords("groove", "duudduub"); // groove
		Menu.loadrecords("groove", "jeexdin"); // groove, fracture
		// Five calls for "gross". "adag" is also passed for "hard", "harsh", "heavy" and
		// "immovable"; "qalafsan" and "xoqdo" also for "harsh"; "qaro" also for "grease"; "guud"
		// also for "general" and "generic".
		Menu.loadrecords("gross", "adag"); 
		Menu.loadrecords("gross", "guud"); 
		Menu.loadrecords("gross", "qalafsan"); 
		Menu.loadrecords("gross", "qaro"); // total, gross, vile, bleached
		Menu.loadrecords("gross", "xoqdo"); // gross, gruesome
		Menu.loadrecords("grotesque", "xanuunsado"); 
		// "god" is passed as the term here, as for "graben" and "hollow".
		Menu.loadrecords("grotto", "god"); // grotto, pit
		// Three calls for "ground"; "tiro" is passed again for "host".
		Menu.loadrecords("ground", "ciidda"); // Ground
		Menu.loadrecords("ground", "dhulka"); // Ground
		Menu.loadrecords("ground", "tiro"); // Ground
		// "grounded" and "grounding" get different terms, so each needs its own call.
		Menu.loadrecords("grounded", "salaysnayn"); 
		Menu.loadrecords("grounding", "saleeyo"); // grounding
		// Two calls for "groundwork"; the second term ends in a hyphen that is kept.
		Menu.loadrecords("groundwork", "aasaaska"); 
		Menu.loadrecords("groundwork", "gogol-"); // establish,ground, foundation
		// "gurxan" follows "grouse", "growl" and "grumble".
		Menu.loadrecords("grouse", "gurxan"); // grouse, moors
		Menu.loadrecords("grove", "asheeraah"); // grove, ashera
		Menu.loadrecords("grovel", "waxa gurguurta"); 
		// Three calls for "grow". "ballaariyo" and "kordhiyo" are also passed for "increase", and
		// "koraan" for "grown" and "increase".
		Menu.loadrecords("grow", "ballaariyo"); // grow
		Menu.loadrecords("grow", "koraan"); // grow, development
		Menu.loadrecords("grow", "kordhiyo"); 
		Menu.loadrecords("growing", "kordhaya"); 
		Menu.loadrecords("growl", "gurxan"); 
		// Two calls for "grown", the first repeating "koraan".
		Menu.loadrecords("grown", "koraan"); 
		Menu.loadrecords("grown", "korsan"); 
		// "grownup" and "grown-up" are different strings, so each spelling needs its own call,
		// both with "dadka waaweyn". "grownup" comes first: hyphens are ignored when ordering,
		// even though in plain character order '-' sorts before 'u'.
		Menu.loadrecords("grownup", "dadka waaweyn"); 
		Menu.loadrecords("grown-up", "dadka waaweyn"); // adults,  grown-up
		Menu.loadrecords("growth", "koritaanka"); // growth
		// Single call; the headword's trailing note matches the headword.
		Menu.loadrecords("grub", "diirdiir"); // Grub
		Menu.loadrecords("grubby", "nijaas"); 
		Menu.loadrecords("grubby", "wasaq"); 
		// "grudge" gets "ciil", unrelated to the neighbouring "grubby" and "grumble" terms.
		Menu.loadrecords("grudge", "ciil"); // Grudge
		Menu.loadrecords("grumble", "gurxan"); // Grumble
		Menu.loadrecords("grumpy", "xanaaqsan"); 
		Menu.loadrecords("grunge", "wasaq"); 
		Menu.loadrecords("grunt", "guuxid"); 
		Menu.loadrecords("guarantee", "damaanadda"); // guarantees
		// Two calls for "guard"; "daawato" is passed again for "invigilate". "guard plate" then
		// sits after "guard" and before "guarded".
		Menu.loadrecords("guard", "daawato"); // guard, protect
		Menu.loadrecords("guard", "ilaalin"); // guard, protection
		Menu.loadrecords("guard plate", "dahaar"); 
		// "guarded", "guardian", "guardianship" and "guarding" each get a distinct form built on
		// the same stem.
		Menu.loadrecords("guarded", "ilaalinna"); // guard
		Menu.loadrecords("guardian", "ilaaliyaha"); 
		Menu.loadrecords("guardianship", "ilaalintata"); 
		Menu.loadrecords("guarding", "ilaalinta"); // safeguarding
		Menu.loadrecords("gudgeon", "luqunta"); // gudgeoun, fish
		// Single call for "guess"; "guessed" after it gets an unrelated term.
		Menu.loadrecords("guess", "malo"); // guess
		Menu.loadrecords("guessed", "sarcaadka"); // guessed
		// Two calls for "guest", each a single word.
		Menu.loadrecords("guest", "booqde"); // Guest
		Menu.loadrecords("guest", "martida"); // Guest
		Menu.loadrecords("guffaw", "qosol"); // Guffaw, laugh
		Menu.loadrecords("guidance", "hanuun"); // guidance, alignment
		// Three calls for "guide"; the first repeats "dhaqanka" from "govern".
		Menu.loadrecords("guide", "dhaqanka"); // guidebook, manual
		Menu.loadrecords("guide", "hanuuniyo"); // positioning
		Menu.loadrecords("guide", "horseedi"); // guide
		// Two calls for "guiding", followed by "guiding principle" as a multi-word headword right
		// after.
		Menu.loadrecords("guiding", "imaamyo"); // leading
		Menu.loadrecords("guiding", "taasoo keentay"); 
		Menu.loadrecords("guiding principle", "fikrad"); 
		// Three calls for "guileful"; "hornimaadno" is passed again for "insidious".
		Menu.loadrecords("guileful", "hornimaadno"); // artful, wily, tricky, guileful,  
		Menu.loadrecords("guileful", "khaa'inka"); 
		Menu.loadrecords("guileful", "yaryahaye"); 
		// "guilt" and "guilty" get unrelated terms.
		Menu.loadrecords("guilt", "dambigu"); // guilt, responsibility
		Menu.loadrecords("guilty", "dembiile"); // Guilty
		Menu.loadrecords("guise", "gambanaya"); 
		Menu.loadrecords("guitar", "gitaar"); 
		// Two calls for "gulf", each a single word.
		Menu.loadrecords("gulf", "baay"); // Gulf  
		Menu.loadrecords("gulf", "gacanka"); // gulf 
		// "cunaha" here is the same term as the first one for "gorge".
		Menu.loadrecords("gullet", "cunaha"); // esophagus rima 
		Menu.loadrecords("gullible", "la siri karo"); // gullible, credulous
		Menu.loadrecords("gully", "kanaal"); 
		Menu.loadrecords("gulp", "margan"); // Gulp, swallo
		Menu.loadrecords("gum", "xanjo"); // gum
		Menu.loadrecords("gun", "qoriga"); // gun
		// Single call with a two-word term; "gunner" after it reuses "askari", also passed for
		// "hangman" and "headsman".
		Menu.loadrecords("gunman", "nin hubeysan"); 
		Menu.loadrecords("gunner", "askari"); 
		Menu.loadrecords("gunning", "soo aadno"); 
		// Two calls for "gunpowder"; the second, "budo", is the last word of the first term but is
		// a separate literal.
		Menu.loadrecords("gunpowder", "budada qoryaha"); 
		Menu.loadrecords("gunpowder", "budo"); 
		Menu.loadrecords("gunshot", "xabado"); 
		Menu.loadrecords("guru", "galliani"); 
		Menu.loadrecords("gushing", "burqanayo"); // gushig
		// Two calls for "gut"; "xiidmaha" is passed again for "intestinal" and "intestine".
		Menu.loadrecords("gut", "xiidan"); // gut, bowels
		Menu.loadrecords("gut", "xiidmaha"); // gut, bowel
		Menu.loadrecords("gutter", "miitar"); 
		// "nin" follows "guy", "human", "human being", "husband" and "individual".
		Menu.loadrecords("guy", "nin"); 
		Menu.loadrecords("gymnast", "tababare jimicsi"); 
		Menu.loadrecords("gymnastics", "jimicsi"); 	// gymnastics
		// Two calls for "gypsies", then one for "gypsy"; the alternative spelling "gipsy" appeared
		// earlier in its alphabetical place.
		Menu.loadrecords("gypsies", "midgaha"); 
		Menu.loadrecords("gypsies", "socoto"); // Gypsies, nomad
		Menu.loadrecords("gypsy", "socoto"); // Gypsy, nomad
		// Last g headword; the calls move straight into the h range with no separator, since only
		// the source order matters.
		Menu.loadrecords("gyrate", "goobaabin"); 
		// First h headword, with the "dhar", "dharka" pair again.
		Menu.loadrecords("habiliment", "dhar"); // attire
		Menu.loadrecords("habiliment", "dharka"); 
		// Two calls for "habit", the bare and suffixed forms.
		Menu.loadrecords("habit", "caadadii"); // behavioral
		Menu.loadrecords("habit", "caado"); 
		// Two calls for "hack"; "yaanbo" is passed again for "hoe".
		Menu.loadrecords("hack", "galaydh"); // hack
		Menu.loadrecords("hack", "yaanbo"); 
		Menu.loadrecords("hacker", "hackers"); // hacker
		Menu.loadrecords("hacking", "jabsiga"); 
		// "haemorrhage" follows "hacking" because 'c' sorts before 'e'. The term ends in a hyphen
		// that is kept.
		Menu.loadrecords("haemorrhage", "dhiig-"); // haemorrhage, bleeding 
		Menu.loadrecords("hag", "saaxirad"); // hag, witch
		// "duurjoogta ah" is the same phrase passed for "game".
		Menu.loadrecords("haggard", "duurjoogta ah"); 
		Menu.loadrecords("haggle", "lalama"); // haggle
		// "baraf" again, shared with the ice group.
		Menu.loadrecords("hail", "baraf"); // to call  
		// "timaha" follows "hair", "hairdo", "hairs" and "hairstyle".
		Menu.loadrecords("hair", "timaha"); // hair
		Menu.loadrecords("hairdo", "timaha"); 
		Menu.loadrecords("hairdresser", "tima jaraha"); // hairdresser
		Menu.loadrecords("hairless", "bilaa"); 
		Menu.loadrecords("hairs", "timaha"); 
		Menu.loadrecords("hairstyle", "timaha"); 
		// "xaad" is passed again for "hirsute".
		Menu.loadrecords("hairy", "xaad"); // hairy, shaggy
		Menu.loadrecords("halcyon", "xasilloonaan"); // placid
		// "half" and the multi-word "half time" both get "qeybtii"; the space keeps "half time"
		// right after "half" and before "halfway".
		Menu.loadrecords("half", "qeybtii"); // half-time, half
		Menu.loadrecords("half time", "qeybtii"); 
		Menu.loadrecords("halfway", "barka"); // halfway
		// Two calls for "hall"; "hallway" repeats both terms and adds "waddada", also passed for
		// "gangway".
		Menu.loadrecords("hall", "gelaa"); // Hall
		Menu.loadrecords("hall", "marinka"); // Hall
		// "hall porter" sits after "hall" and before "hallelujah" because the space sorts before
		// any letter; its term is shared with "gatekeeper" and "janitor".
		Menu.loadrecords("hall porter", "iridjoogihii"); 
		Menu.loadrecords("hallelujah", "halleeluuya"); 
		Menu.loadrecords("hallmark", "astamaha"); // hallmark
		Menu.loadrecords("hallowed", "togga"); 
		Menu.loadrecords("hallucination", "dhalanteedka"); // hallucination
		// Three calls for "hallway": the two "hall" terms, then "waddada".
		Menu.loadrecords("hallway", "gelaa"); // hallway
		Menu.loadrecords("hallway", "marinka"); // hallway
		Menu.loadrecords("hallway", "waddada"); // hallway
		// Three calls for "halt", each a single word.
		Menu.loadrecords("halt", "idaacadda"); 
		Menu.loadrecords("halt", "joojiyo"); 
		Menu.loadrecords("halt", "xireysa"); // halt
		// "dubbe" is passed again for "gavel".
		Menu.loadrecords("hammer", "dubbe"); // hammer
		Menu.loadrecords("hammock", "leexo"); 
		// Three calls for "hamper". "dhibaato" is also passed for "hardship", "harm", "hurt",
		// "incommode" and "injury"; "rabshin" also for "incommode".
		Menu.loadrecords("hamper", "dhibaato"); 
		Menu.loadrecords("hamper", "dhimaya"); 
		Menu.loadrecords("hamper", "rabshin"); 
		// "hand gear" and "hand over" follow "hand" and precede "handbag", each containing a
		// space.
		Menu.loadrecords("hand", "gacanta"); // Hand
		Menu.loadrecords("hand gear", "kabaalka"); // handgear, handcuff
		Menu.loadrecords("hand over", "tebin"); // Hand over
		// Two calls for "handbag", the suffixed form first, since "boorsadaada" sorts before
		// "boorso".
		Menu.loadrecords("handbag", "boorsadaada"); 
		Menu.loadrecords("handbag", "boorso"); // handbag
		Menu.loadrecords("handbook", "buug-"); // handbook, manual
		Menu.loadrecords("handcuff", "dubleeyaan"); // handcuff
		Menu.loadrecords("handcuffed", "jeebaysan"); 
		Menu.loadrecords("handcuffs", "katiinadeeyo"); 
		// "hand-held" sits after "handcuffs" and before "handicap": with the hyphen ignored it
		// reads "handheld", and 'h' falls between 'c' and 'i'.
		Menu.loadrecords("hand-held", "qaadi karo"); // portable 
		// Two calls for "handicap"; "caqabad" is passed again for "hindrance" and "impediment".
		Menu.loadrecords("handicap", "caqabad"); 
		Menu.loadrecords("handicap", "cuuryaamiinta"); // handicap
		Menu.loadrecords("handicraft", "farsamada"); 
		Menu.loadrecords("handiwork", "diintu"); // brainchild, handiwork
		Menu.loadrecords("handkerchief", "guntay"); 
		Menu.loadrecords("handle", "xamili"); // handle
		// Two calls for "handling"; "daaweynta" also follows "heal".
		Menu.loadrecords("handling", "daaweynta"); 
		Menu.loadrecords("handling", "maaraysay"); // handling
		Menu.loadrecords("handshake", "isgacan"); 
		// Three calls for "handsome"; "qurux" and "quruxsan" are distinct literals.
		Menu.loadrecords("handsome", "doonteen"); 
		Menu.loadrecords("handsome", "qurux"); // beautiful
		Menu.loadrecords("handsome", "quruxsan"); // handsome, beautiful
		Menu.loadrecords("handwriting", "far"); 
		Menu.loadrecords("handy", "anfacaya"); 
		// "sur" follows "hang", the multi-word "hang up" and "hung".
		Menu.loadrecords("hang", "sur"); // Hang
		Menu.loadrecords("hang up", "sur"); 
		Menu.loadrecords("hangar", "katabaan"); 
		Menu.loadrecords("hanger", "gaajoonayay"); // hanger
		Menu.loadrecords("hanging", "laalaaday"); // hanging
		Menu.loadrecords("hangman", "askari"); 
		Menu.loadrecords("hangout", "cida ka"); 
		// Two calls for "hapless", each a single word.
		Menu.loadrecords("hapless", "faraxsaneyn"); 
		Menu.loadrecords("hapless", "iyadaana"); 
		Menu.loadrecords("happen", "dhici"); // happen, occur
		// Three calls for "happening"; "dhacdo" is passed again for "incident".
		Menu.loadrecords("happening", "dhacaya"); // happening
		Menu.loadrecords("happening", "dhacdo"); // happening, incident
		Menu.loadrecords("happening", "fursad"); 
		// "si farxad leh" is the same phrase passed for "gladly".
		Menu.loadrecords("happily", "si farxad leh"); // happily
		Menu.loadrecords("happiness", "farax"); // happiness, pleasure, delight
		Menu.loadrecords("happy", "faraxsan"); // Happy, cheerful, smiling, merry
		Menu.loadrecords("harass", "kadeedo"); // harass, pester
		Menu.loadrecords("harassing", "kadeeda"); // harassing
		// Two calls for "harbor" and one for "harbour"; "dekedda" is shared by both spellings,
		// while "dekad" follows only "harbor".
		Menu.loadrecords("harbor", "dekad"); // harbor, haven
		Menu.loadrecords("harbor", "dekedda"); // harbor
		Menu.loadrecords("harbour", "dekedda"); 
		// Three calls for "hard": adag, culus, dhib. "heavy" gets the same three in the same
		// order, and "culus" also follows "hefty".
		Menu.loadrecords("hard", "adag"); // Hard, solid, firm
		Menu.loadrecords("hard", "culus"); // hard
		Menu.loadrecords("hard", "dhib"); // hard
		// "hard of hearing" sits between "hard" and "harden" because the space sorts before 'e'.
		Menu.loadrecords("hard of hearing", "dhagala'yihiin"); 
		Menu.loadrecords("harden", "xanaaqdo"); // harden, embitter, become stiff
		Menu.loadrecords("hardened", "ingagtay"); 
		// Three calls for "hardly", then "hardly ever" as a separate multi-word headword.
		Menu.loadrecords("hardly", "dhawa"); // barely, scarce
		Menu.loadrecords("hardly", "qoom"); // hardly
		Menu.loadrecords("hardly", "si dirqi ah"); // hardly
		Menu.loadrecords("hardly ever", "marnaba"); // rarely, seldom
		// "xoog" is passed for both "hardness" and "harshness".
		Menu.loadrecords("hardness", "xoog"); // hardness, strong
		Menu.loadrecords("hardship", "dhibaato"); // hardship, trial
		// Two calls for "hardworking"; "u shaqeeya" is passed again for "industrious".
		Menu.loadrecords("hardworking", "hawshoodaa"); 
		Menu.loadrecords("hardworking", "u shaqeeya"); // workaholic
		// "nacas ah" is passed again for "idiotic".
		Menu.loadrecords("harebrained", "nacas ah"); 
		Menu.loadrecords("harem", "haraam"); // harem, gynaeceum
		// "dhagaysan" follows "hark", "harken" and "hearken".
		Menu.loadrecords("hark", "dhagaysan"); 
		Menu.loadrecords("harken", "dhagaysan"); 
		Menu.loadrecords("harlot", "dhillo"); // harlot, prostitute, whore
		// "dhibaato" again, one of its several headwords.
		Menu.loadrecords("harm", "dhibaato"); // harm
		Menu.loadrecords("harmed", "dulmiyin"); // hurt, damaged
		// "waxyeello" is passed again for "hurtful".
		Menu.loadrecords("harmful", "waxyeello"); 
		Menu.loadrecords("harmless", "dhib lahayn"); 
		Menu.loadrecords("harmony", "noolaanshaha"); // harmony, symmetry, mesh
		Menu.loadrecords("harness", "xambaarka"); 
		Menu.loadrecords("harp", "kataaradda"); // harp, lyre, lute
		// Three calls for "harsh", each term also given to "gross".
		Menu.loadrecords("harsh", "adag"); 
		Menu.loadrecords("harsh", "qalafsan"); // harsh, hard
		Menu.loadrecords("harsh", "xoqdo"); 
		Menu.loadrecords("harshness", "xoog"); // harshness, strong
		// Two calls for "hart", each a single word.
		Menu.loadrecords("hart", "cawlka"); 
		Menu.loadrecords("hart", "deerada"); 
		// Two calls for "harvest"; "goosan" also follows "harvests".
		Menu.loadrecords("harvest", "goosan"); 
		Menu.loadrecords("harvest", "goosashada"); // Harvest 
		Menu.loadrecords("harvesting", "goynta"); 
		Menu.loadrecords("harvests", "goosan"); // harvested, reaped
		// Two calls for "haste"; "deg deg" and "xawaaraha" both follow "hurry" too.
		Menu.loadrecords("haste", "deg deg"); 
		Menu.loadrecords("haste", "xawaaraha"); // rapidity, haste
		Menu.loadrecords("hasty", "dege"); // hasty
		Menu.loadrecords("hatch", "ukunteeda"); // Hatch, escape
		Menu.loadrecords("hatchet", "gudmo"); 
		Menu.loadrecords("hatching", "xoolaad,"); // hatching, incubation
		// "isnac" follows "hate" and "hatred".
		Menu.loadrecords("hate", "isnac"); // Hate
		Menu.loadrecords("hate", "necbahay"); // Hate
		Menu.loadrecords("hateful", "neceb"); // hateful
		Menu.loadrecords("hatred", "isnac"); // Hatred
		Menu.loadrecords("haughty", "iskibriyay"); // haughty, arrogance
		// Two calls for "haul", each a single word.
		Menu.loadrecords("haul", "jiid"); // haul, draft
		Menu.loadrecords("haul", "shixnad"); // Haul
		Menu.loadrecords("hauling", "jiidayo"); 
		Menu.loadrecords("haunt", "garaacay"); // haunt
		Menu.loadrecords("haunted", "dabataagan"); // haunted
		Menu.loadrecords("haunting", "hilmaami karin"); 
		Menu.loadrecords("hauteur", "iskibriyeen"); // hauteur, arrogance, haughtiness
		// "have" and "have got" get the identical pair qabtaan and waxay leeyihiin, and "hold"
		// gets the same two again, so each headword needs its own pair of calls.
		Menu.loadrecords("have", "qabtaan"); // have
		Menu.loadrecords("have", "waxay leeyihiin"); 
		Menu.loadrecords("have got", "qabtaan"); 
		Menu.loadrecords("have got", "waxay leeyihiin"); 
		// "have got to" sits before "have to" because 'g' sorts before 't'.
		Menu.loadrecords("have got to", "waa in"); 
		Menu.loadrecords("have to", "waajib");  // must
		// Three calls for "havoc". The first term holds a space followed by an apostrophe, both
		// part of the literal and passed as written.
		Menu.loadrecords("havoc", "baaba '"); 
		Menu.loadrecords("havoc", "burbur");  // havoc, devastation
		// "halaag" is passed again for "injure".
		Menu.loadrecords("havoc", "halaag");  // havoc
		Menu.loadrecords("hawk", "aboodiga"); 
		Menu.loadrecords("haystack", "dooman"); // haystack
		// "khatar" is passed again for "imperil", "jeopardize" and "jeopardy".
		Menu.loadrecords("hazard", "khatar"); 
		// Two calls for "hazardous", each a two-word phrase.
		Menu.loadrecords("hazardous", "halista ah"); // hazardous
		Menu.loadrecords("hazardous", "qatar ah"); // risky hazardous
		Menu.loadrecords("haze", "carceero"); // haze, fog
		// Three calls for "hazy"; "cawlan" comes from the gray group and "jahwareer" also follows
		// "indistinct".
		Menu.loadrecords("hazy", "carceero leh"); 
		Menu.loadrecords("hazy", "cawlan"); 
		Menu.loadrecords("hazy", "jahwareer"); // hazy, muzzy
		// "uu" follows "he", "her", "his" and "its"; "ay" follows "her", "his" and "its".
		Menu.loadrecords("he", "uu"); // He
		// Two calls for "head", with the "madax", "madaxa" pair also used for "gaffer" and
		// "headmaster".
		Menu.loadrecords("head", "madax"); // Head
		Menu.loadrecords("head", "madaxa"); // Head
		Menu.loadrecords("headache", "madax-xanuun"); // headache, cephalalgia
		Menu.loadrecords("headed", "madax"); 
		Menu.loadrecords("headgear", "sakeenah"); 
		// Three calls for "heading"; "headline" repeats "cinwaan" and "horyaalka" without the
		// suffixed "cinwaanka".
		Menu.loadrecords("heading", "cinwaan"); // heading, title, tittle
		Menu.loadrecords("heading", "cinwaanka"); // heading
		Menu.loadrecords("heading", "horyaalka"); // heading
		Menu.loadrecords("headless", "tiyoo"); 
		Menu.loadrecords("headline", "cinwaan"); // headline
		Menu.loadrecords("headline", "horyaalka"); // headline
		Menu.loadrecords("headman", "hogaamiyaha"); 
		// Four calls for "headmaster", ending with the "madax", "madaxa" pair.
		Menu.loadrecords("headmaster", "agaasimaha"); 
		Menu.loadrecords("headmaster", "maamulaha dugsiga"); // headmaster
		Menu.loadrecords("headmaster", "madax"); // Headmaster
		Menu.loadrecords("headmaster", "madaxa"); // Headmaster
		Menu.loadrecords("headquarters", "xarunta"); // headquarters, HQ
		Menu.loadrecords("heads", "madaxda"); // heads
		Menu.loadrecords("headsman", "askari"); 
		// Four calls for "headstrong", the third repeating "madax".
		Menu.loadrecords("headstrong", "daalim ah"); // headstrong
		Menu.loadrecords("headstrong", "haad ah"); // headstrong
		Menu.loadrecords("headstrong", "madax"); // headstrong
		Menu.loadrecords("headstrong", "tar");  // headstrong, obstinate
		Menu.loadrecords("headway", "fillaado");  // headway, advance
		// "furuuruc" is passed again for "hives".
		Menu.loadrecords("heady", "furuuruc");  // heady, heady, tipsy
		// Two calls for "heal"; "daaweynta" also follows "handling".
		Menu.loadrecords("heal", "bogsiiyo"); // Heal
		Menu.loadrecords("heal", "daaweynta"); // Heal
		Menu.loadrecords("healed", "bogsiiyey");  // healed
		Menu.loadrecords("healer", "bogsiiye"); // Healer
		Menu.loadrecords("healing", "bogsiinta");  // Healing, cure
		Menu.loadrecords("health", "caafimaadka"); // Health 
		// "caafimaad qaba" is shared by "healthful" and "healthy".
		Menu.loadrecords("healthful", "caafimaad qaba"); // healthful
		Menu.loadrecords("healthy", "caafimaad qaba"); // healthy
		// Two calls for "heap", each a single word.
		Menu.loadrecords("heap", "raso"); // heap, lot
		Menu.loadrecords("heap", "tuuleen");  // heap
		// "maqashiin" follows both "hear" and "heard"; "heard" then adds "maqlay".
		Menu.loadrecords("hear", "maqashiin"); // hear
		Menu.loadrecords("heard", "maqashiin"); // heard
		Menu.loadrecords("heard", "maqlay");  // heard
		Menu.loadrecords("hearing", "maqalka"); // Hearing
		Menu.loadrecords("hearken", "dhagaysan"); // give an ear, ear
		Menu.loadrecords("hearsay", "mala'awaal"); // hearsay
		// Two calls for "heartache"; "walbahaar" is shared with "grief".
		Menu.loadrecords("heartache", "walbahaar"); 
		Menu.loadrecords("heartache", "xunuun"); // heartache, grieve
		Menu.loadrecords("heartbeat", "garaaca wadnaha"); 
		Menu.loadrecords("heartbreak", "jabka"); // Heartbreak
		Menu.loadrecords("heartbreaking", "qaracan"); // deadly, heartbreaking
		Menu.loadrecords("heartburn", "laab"); // Heartburn, dyspepsia
		Menu.loadrecords("hearted", "kaakala"); 
		Menu.loadrecords("hearth", "girgire"); // hearth, fireside
		Menu.loadrecords("heartless", "waxgarashada"); 
		Menu.loadrecords("hearty", "oo kulul"); 
		// Two calls for "heat"; "kulaylka" is passed again for "hot" and "hotness".
		Menu.loadrecords("heat", "diiran"); // Heat
		Menu.loadrecords("heat", "kulaylka"); // Heat
		Menu.loadrecords("heated", "kululayn"); 
		Menu.loadrecords("heater", "hiitarkasta"); // Heater
		Menu.loadrecords("heating", "kululaynta"); // Heating
		Menu.loadrecords("heaven", "samada"); // heavens, sky, sky, heaven
		// Two calls for "heavenly", each a single word.
		Menu.loadrecords("heavenly", "jannada"); 
		Menu.loadrecords("heavenly", "rabbaani"); 
		Menu.loadrecords("heavily", "si xoogan"); 
		// Same three terms, same order, as "hard".
		Menu.loadrecords("heavy", "adag"); // heavy, hard
		Menu.loadrecords("heavy", "culus"); // heavy, hard
		Menu.loadrecords("heavy", "dhib"); // heavy
		Menu.loadrecords("heavyweight", "feerka"); 
		Menu.loadrecords("hebrew", "cibraaniga"); 
		Menu.loadrecords("hectic", "ka duulaan"); // hectic
		Menu.loadrecords("hedge", "heraaray"); 
		Menu.loadrecords("hedges", "oodaha"); 
		Menu.loadrecords("heed", "digtoonaada,"); // heed
		Menu.loadrecords("heedful", "digtoon"); // Heedful
		Menu.loadrecords("heel", "ciribta"); // Heel, kick  
		Menu.loadrecords("hefty", "culus"); 
		// "ugu sareeya" is passed again for "highest".
		Menu.loadrecords("hegemonic", "ugu sareeya"); 
		// Two calls for "height"; "sare" also follows "high", "higher" and "highly".
		Menu.loadrecords("height", "dhexda"); // Height, mid, half
		Menu.loadrecords("height", "sare"); // Height 
		Menu.loadrecords("heighten", "kordhiyo"); 
		// "dhaxle" is passed again for "inheritor".
		Menu.loadrecords("heir", "dhaxle"); // heir
		Menu.loadrecords("heiress", "dhaxleyad"); // heiress
		Menu.loadrecords("heirloom", "dhax"); 
		Menu.loadrecords("helix", "galool"); 
		// Two calls for "hell"; "siera" is also passed for "inferno".
		Menu.loadrecords("hell", "jahannamada"); // Hell
		Menu.loadrecords("hell", "siera"); // Hell
		// The backtick inside the quotes is an ordinary character in a Java string literal and is
		// passed as is.
		Menu.loadrecords("hellish", "hay`adaha"); // hellish, inhellish
		Menu.loadrecords("helm", "meela"); // helm
		Menu.loadrecords("helmet", "koofiyadda"); // Helmet
		// Three calls for "help", each a single word.
		Menu.loadrecords("help", "caawin"); // Help
		Menu.loadrecords("help", "dhiirrigelinta"); // Help
		Menu.loadrecords("help", "gargaar"); // Help
		Menu.loadrecords("helper", "gargaare"); 
		Menu.loadrecords("helpful", "waxtar leh"); // helpful
		Menu.loadrecords("helpless", "awood la'aan"); 
		Menu.loadrecords("helve", "jirid"); // helve, handle
		// Two calls for "hem", each a single word.
		Menu.loadrecords("hem", "daraftiisa");  // border, edge
		Menu.loadrecords("hem", "qarkiisa");  // verge, edge, border
		Menu.loadrecords("hemisphere", "hijrootay"); 
		Menu.loadrecords("hemlock", "dacarmariid"); 
		Menu.loadrecords("hence", "halkan ka"); // Hence, thence
		Menu.loadrecords("hens", "digaag"); // hens
		// Three calls for "her", including the "ay" and "uu" forms shared with "his" and "its".
		Menu.loadrecords("her", "ay"); // Her, of her
		Menu.loadrecords("her", "iyada"); // Her, HER
		Menu.loadrecords("her", "uu");  // Her, HER
		// Two calls for "herb"; "cawska" is also passed for "grass", and "dhalatada" for "herbs".
		Menu.loadrecords("herb", "cawska");  // Herb, grass
		Menu.loadrecords("herb", "dhalatada");  // cut grass
		Menu.loadrecords("herbs", "dhalatada"); 
		Menu.loadrecords("herd", "daaqsin"); // Herd, legion
		Menu.loadrecords("herdsman", "adhijir"); // herdsman
		// "halkan" also follows "hither"; "halkani" and "halkan ka" are separate literals used for
		// "hereby" and "hence".
		Menu.loadrecords("here", "halkan"); // Here
		Menu.loadrecords("hereby", "halkani"); // Hereby, hereto
		// "dhaxlo" is shared by "hereditary" and "heritable".
		Menu.loadrecords("hereditary", "dhaxlo"); // hereditary, heritage
		Menu.loadrecords("heritable", "dhaxlo"); 
		// Two calls for "heritage"; "inheritance" gets the same two terms.
		Menu.loadrecords("heritage", "dhaxal"); // heritage, legacy
		Menu.loadrecords("heritage", "dhaxalka"); // heritage
		Menu.loadrecords("hermetical", "hawadu"); 
		Menu.loadrecords("hero", "geesigii"); // Hero
		Menu.loadrecords("heroic", "geesinimada"); // heroic
		Menu.loadrecords("heroine", "halyeeyad"); // heroine
		Menu.loadrecords("heroism", "geesinimo leh"); // heroism
		Menu.loadrecords("herring", "cunna"); // herring
		Menu.loadrecords("herself", "nafteeda"); // Herself
		Menu.loadrecords("hesitant", "maagaayo"); 
		Menu.loadrecords("hesitate", "waaban"); // Hesitate
		Menu.loadrecords("hesitating", "shakigooda"); 
		// Two calls for "hesitation", the first a three-word phrase.
		Menu.loadrecords("hesitation", "dib u dhac"); // hesitation
		Menu.loadrecords("hesitation", "laabasho"); 
		Menu.loadrecords("heterosexual", "jinsiga ah"); 
		// "boosaska" is passed again for "highlight".
		Menu.loadrecords("heyday", "boosaska"); // heyday, bloom
		Menu.loadrecords("hiatus", "nasasho"); // hiatus, pause
		Menu.loadrecords("hid", "qariyey"); 
		Menu.loadrecords("hidden", "qarsoona"); 
		Menu.loadrecords("hide", "qarin"); // Hide
		// Five calls for "hideous": "foosha" and "qurmay" around the fulay, kuwa laga cabsado,
		// xumaaday trio, all in alphabetical order.
		Menu.loadrecords("hideous", "foosha"); // foul
		Menu.loadrecords("hideous", "fulay"); // Hideous, awful, gruesome, dreadful, gross
		Menu.loadrecords("hideous", "kuwa laga cabsado"); 
		Menu.loadrecords("hideous", "qurmay"); 
		Menu.loadrecords("hideous", "xumaaday"); // ugly
		// "hideout" and "hiding" get different terms despite sharing a stem.
		Menu.loadrecords("hideout", "dhuumayaan"); 
		Menu.loadrecords("hiding", "qarinayaan"); // hiding
		Menu.loadrecords("high", "sare"); // High
		Menu.loadrecords("higher", "sare"); // Higher
		Menu.loadrecords("highest", "ugu sareeya"); 
		Menu.loadrecords("highlands", "buuralayda"); 
		Menu.loadrecords("highlight", "boosaska"); 
		// Two calls for "highly"; "highly developed" follows as a separate multi-word headword.
		Menu.loadrecords("highly", "heer sare ah"); 
		Menu.loadrecords("highly", "sare"); // Highly
		Menu.loadrecords("highly developed", "casri ah"); 
		Menu.loadrecords("highness", "sarrayntayda"); 
		// Two calls for "high-priced". With the hyphen ignored it reads "highpriced", placing it
		// after "highness" and before "highway".
		Menu.loadrecords("high-priced", "qaali"); 
		Menu.loadrecords("high-priced", "qiimaha"); // high-priced
		Menu.loadrecords("highway", "waddo"); // Highway
		// "tug" follows both "hike" and "hiking".
		Menu.loadrecords("hike", "tug"); // hike, trudge
		// Two calls for "hiker", each a single word.
		Menu.loadrecords("hiker", "iswidan"); // hiker 
		Menu.loadrecords("hiker", "warwareega"); // hiker
		Menu.loadrecords("hiking", "tug"); // Hiking
		Menu.loadrecords("hill", "kur"); // Hill
		Menu.loadrecords("hillside", "indheheeda"); // hillside
		Menu.loadrecords("hilt", "siilaanyo"); // hilt, handle
		Menu.loadrecords("him", "isaga"); // Him, HIM
		Menu.loadrecords("himself", "isaga qudhiisa"); 
		Menu.loadrecords("hind", "deeradii"); // hind,  
		Menu.loadrecords("hindrance", "caqabad"); // hindrance, impediment
		Menu.loadrecords("hinge", "faseexad"); 
		Menu.loadrecords("hire", "kiraystaan"); // hire
		// "xaad" is the same term as for "hairy".
		Menu.loadrecords("hirsute", "xaad"); 
		// Two calls for "his", matching two of the three terms for "her".
		Menu.loadrecords("his", "ay"); // His, HIS
		Menu.loadrecords("his", "uu");  // his, HIS
		Menu.loadrecords("hiss", "cod xiin"); // Hiss, fizz
		Menu.loadrecords("historian", "taariikhyahan"); 
		// Two calls for "historic"; "historical" gets only the first of them.
		Menu.loadrecords("historic", "taariikheed"); // Historic
		Menu.loadrecords("historic", "taariikhi");  // historic
		Menu.loadrecords("historical", "taariikheed"); 
		Menu.loadrecords("historically", "taariikh ahaan"); 
		Menu.loadrecords("history", "taariikh");  // History, chronicle
		// Three calls for "hit"; "dhabarjab" is passed again for "knock", and "kulan" for "game"
		// and "gathering".
		Menu.loadrecords("hit", "dhabarjab"); // Hit
		Menu.loadrecords("hit", "dhuftey"); // Hit
		Menu.loadrecords("hit", "kulan");  // Hit
		// Two calls for "hit and run", a three-word headword placed after "hit" and before
		// "hitch".
		Menu.loadrecords("hit and run", "dagdagaysa"); 
		Menu.loadrecords("hit and run", "kacsan"); //hit and run
		Menu.loadrecords("hitch", "ku xirid"); // hitch, hindrance
		Menu.loadrecords("hither", "halkan"); // hither
		Menu.loadrecords("hive", "rugta"); // hive
		// "furuuruc" is the same term as for "heady".
		Menu.loadrecords("hives", "furuuruc"); 
		Menu.loadrecords("hoarding", "itooobiya"); 
		Menu.loadrecords("hoax", "been");  // hoax
		Menu.loadrecords("hobby", "hiwaayad"); // hobby
		Menu.loadrecords("hobo", "shanqadh"); 
		Menu.loadrecords("hockey", "xeegada"); 
		Menu.loadrecords("hoe", "yaanbo");  // hoe
		// Two calls for "hog", the bare and suffixed forms.
		Menu.loadrecords("hog", "doofaar"); 
		Menu.loadrecords("hog", "doofaarka"); 
		// Two calls for "hold", the same pair as "have"; "hold off" and "hold up" follow as
		// multi-word headwords before "holder".
		Menu.loadrecords("hold", "qabtaan"); // hold, grip
		Menu.loadrecords("hold", "waxay leeyihiin"); 
		Menu.loadrecords("hold off", "sugto");  // Hold off, wait
		// "taageero" is passed again for "keep up".
		Menu.loadrecords("hold up", "taageero"); // hold up
		// Two calls for "holder", each a single word.
		Menu.loadrecords("holder", "haystaha"); // holder
		Menu.loadrecords("holder", "milkiilaha"); 
		Menu.loadrecords("holding", "xajinaya"); 
		// Two calls for "hole", each a single word.
		Menu.loadrecords("hole", "dalool"); // Hole, loop
		Menu.loadrecords("hole", "furitaanka"); // hole, puncture
		// "fasaxa" follows "holiday" and "holidays"; "holidays" adds "fasaxyada".
		Menu.loadrecords("holiday", "fasaxa"); 
		Menu.loadrecords("holidays", "fasaxa"); 
		Menu.loadrecords("holidays", "fasaxyada"); 
		// Two calls for "holler", each a single word.
		Menu.loadrecords("holler", "guuxeen"); 
		Menu.loadrecords("holler", "qaylo"); 
		// Three calls for "hollow", the first being "god" again.
		Menu.loadrecords("hollow", "god"); // hollow
		Menu.loadrecords("hollow", "qodnayd"); // hollow
		Menu.loadrecords("hollow", "saabka");  // hollow
		// Two calls for "holy", each a single word.
		Menu.loadrecords("holy", "quduuska"); 
		Menu.loadrecords("holy", "xurmaysan");  // holy
		Menu.loadrecords("homage", "sujuudeen"); // homage
		// "guriga" follows "home", "house" and "household".
		Menu.loadrecords("home", "guriga"); // Home
		Menu.loadrecords("homeland", "hooyo"); // homeland
		// "guri la'aan" is shared by "homeless" and "homelessly".
		Menu.loadrecords("homeless", "guri la'aan"); // homeless
		Menu.loadrecords("homelessly", "guri la'aan"); 
		Menu.loadrecords("homely", "fudud"); 
		Menu.loadrecords("homemade", "oo macmal ah"); 
		// Two calls for "homemaker"; "xaas" also follows "housewife".
		Menu.loadrecords("homemaker", "aksahay"); 
		Menu.loadrecords("homemaker", "xaas"); // housewife
		Menu.loadrecords("homesick", "hilow"); // homesick 
		Menu.loadrecords("homey", "raaxo"); // homey
		// Two calls for "homicide"; "dil" is passed again for "killing".
		Menu.loadrecords("homicide", "dil"); 
		Menu.loadrecords("homicide", "ku dhiigle"); // homicide
		Menu.loadrecords("homily", "wacdintii"); // homily
		Menu.loadrecords("homing", "dukaamaysanayso"); 
		// "aqoonsadaan" is passed again for "identify".
		Menu.loadrecords("homologate", "aqoonsadaan"); 
		Menu.loadrecords("homosexual", "qaniis yahay"); // homosexual, gay
		Menu.loadrecords("homosexuality", "khaniisnimada"); // homosexuality
		Menu.loadrecords("hone", "thinking"); // hone, sharpen 
		// "daacad" follows "honest", "honestly" and "honesty".
		Menu.loadrecords("honest", "daacad"); // Honest, truthful
		Menu.loadrecords("honestly", "daacad"); // honestly, truthfully
		Menu.loadrecords("honesty", "daacad"); // honesty, honour
		Menu.loadrecords("honey", "malab"); // Honey 
		Menu.loadrecords("honeymoon", "toddobobax"); // honeymoon
		// "wajihi" is passed again for "hooters".
		Menu.loadrecords("honk", "wajihi"); // Honk
		// "sharaf" follows "honor", "honors", "honour" and "honours"; each spelling and plural
		// needs its own call.
		Menu.loadrecords("honor", "sharaf"); // honor, credit
		Menu.loadrecords("honorary", "sharafeedka"); 
		Menu.loadrecords("honors", "sharaf"); 
		Menu.loadrecords("honour", "sharaf");  // honor, credit
		Menu.loadrecords("honours", "sharaf");  // honor
		// "dhuunta" is passed again for "jugular".
		Menu.loadrecords("hood", "dhuunta"); // Hood
		Menu.loadrecords("hoof", "jeexna"); // Hoof
		Menu.loadrecords("hoofs", "xadaan"); 
		Menu.loadrecords("hook", "jillaab"); // hook
		Menu.loadrecords("hooked", "khali"); // addicted hooked
		Menu.loadrecords("hooligan", "rebshadaha"); // hooligan
		Menu.loadrecords("hooliganism", "kharribaad"); 
		Menu.loadrecords("hoop", "gabax"); // hoop
		Menu.loadrecords("hooter", "seeriga"); 
		Menu.loadrecords("hooters", "wajihi"); // hooters
		// Four calls for "hop"; "hops" gets the middle two. "boodaan" also follows "jump".
		Menu.loadrecords("hop", "boodaan"); // Hop
		Menu.loadrecords("hop", "boodbooda,"); // hop
		Menu.loadrecords("hop", "humle"); // hop, take a hop
		Menu.loadrecords("hop", "wajiga"); // hop 
		Menu.loadrecords("hope", "rajeynayaa"); // Hope, expect
		// Two calls for "hopeful", the second a two-word phrase.
		Menu.loadrecords("hopeful", "musharax"); // hopefu
		Menu.loadrecords("hopeful", "rajo weyn"); // hopeful
		// "rajo la'aan" is passed again for "irredeemable".
		Menu.loadrecords("hopeless", "rajo la'aan"); // hopeless
		Menu.loadrecords("hops", "boodbooda,"); 
		Menu.loadrecords("hops", "humle"); 
		Menu.loadrecords("horizon", "kaabiga"); // horizon
		// Six calls for "horrible", the longest run in the h range: the fulay, kuwa laga cabsado,
		// xumaaday trio mixed with three others, in alphabetical order.
		Menu.loadrecords("horrible", "aad u xun"); // awful
		Menu.loadrecords("horrible", "fulay"); // horrible, frightful
		Menu.loadrecords("horrible", "haadaamaha"); // horrible, ghastful
		Menu.loadrecords("horrible", "kuwa laga cabsado"); // grim
		Menu.loadrecords("horrible", "wiswis"); 
		Menu.loadrecords("horrible", "xumaaday"); // horrible
		// Three calls for "horrid"; "haadaamaha" is shared with "horrible".
		Menu.loadrecords("horrid", "fulay"); 
		Menu.loadrecords("horrid", "haadaamaha"); // horrid, obnoxious
		Menu.loadrecords("horrid", "kuwa laga cabsado"); 
		// Four calls for "horrific": "bahalnimada" then the familiar trio.
		Menu.loadrecords("horrific", "bahalnimada"); // horrific, dreadful
		Menu.loadrecords("horrific", "fulay"); // horrific, gruesome
		Menu.loadrecords("horrific", "kuwa laga cabsado"); // horror, horrific
		Menu.loadrecords("horrific", "xumaaday"); // frightmare
		// Two calls for "horror", each a single word.
		Menu.loadrecords("horror", "farxaan"); // Horror
		Menu.loadrecords("horror", "tegtay"); // horror
		Menu.loadrecords("horse", "faraska"); // Horse
		Menu.loadrecords("horseback", "faras");  // horseback
		Menu.loadrecords("horseman", "fuushanaaba"); 
		// Two calls for "horseman", the second a two-word phrase.
		Menu.loadrecords("horseman", "nin faras"); // horseman, rider
		Menu.loadrecords("horses", "fardo"); // horses
		Menu.loadrecords("horseshoe", "kabo faras"); 
		Menu.loadrecords("horsewhip", "jeedal"); // horsewhip, 
		Menu.loadrecords("hose", "tuubada"); // hose, gaiters
		Menu.loadrecords("hospitable", "martidooda"); 
		// "isbitaalka" is passed again for "infirmary".
		Menu.loadrecords("hospital", "isbitaalka"); // hospital, infirmary, sanatorium 
		Menu.loadrecords("hospitality", "martigalisa"); // hospitality
		Menu.loadrecords("hospitalized", "isbitaal"); // hospitalized, hospitalized
		// Two calls for "host"; "tiro" is shared with "ground".
		Menu.loadrecords("host", "martida loo yahay"); 
		Menu.loadrecords("host", "tiro"); // host, number
		Menu.loadrecords("hostage", "afduub"); // hostage, ransom
		Menu.loadrecords("hostess", "xirma"); // hostess, attendent
		// Three calls for "hostile"; "colaadeed" and "kasin" are passed again for "inimical".
		Menu.loadrecords("hostile", "col"); // Hostile
		Menu.loadrecords("hostile", "colaadeed"); // hostile
		Menu.loadrecords("hostile", "kasin"); // Hostile
		Menu.loadrecords("hostility", "colaaddii"); // hostility
		Menu.loadrecords("hot", "kulaylka"); // Hot
		Menu.loadrecords("hotel", "hudheelkii"); // Hotel
		// "dabeecad qalafsan" is shared by "hothead" and "hotspur".
		Menu.loadrecords("hothead", "dabeecad qalafsan"); // hothead, fierceness
		// "koriyo" is the same term as for "greenhouse".
		Menu.loadrecords("hothouse", "koriyo"); 
		Menu.loadrecords("hotness", "kulaylka"); 
		Menu.loadrecords("hotspur", "dabeecad qalafsan"); 
		Menu.loadrecords("hour", "saacad"); // Hour
		Menu.loadrecords("hourglass", "aqrisid"); 
		Menu.loadrecords("house", "guriga"); // House
		// Two calls for "household", the first repeating "guriga".
		Menu.loadrecords("household", "guriga"); // Household, family
		Menu.loadrecords("household", "qoyska"); // household
		Menu.loadrecords("housekeeper", "nadiifiya"); // housekeeper, manager
		Menu.loadrecords("housekeeping", "facyaasha soo"); 
		Menu.loadrecords("housewife", "xaas"); // Housewife, wife
		Menu.loadrecords("housework", "shaqada guriga"); // housework
		Menu.loadrecords("housing", "guryaha"); // housing, shelter
		// "aqal" is passed again for "hut".
		Menu.loadrecords("hovel", "aqal"); 
		Menu.loadrecords("hover", "caawi-"); // hover, hovering
		Menu.loadrecords("hovering", "dhaqaysid"); 
		Menu.loadrecords("how", "sida"); // How
		// Two calls for "however", each a single word.
		Menu.loadrecords("however", "laakiin"); // however, nevertheless
		Menu.loadrecords("however", "weli");  // however, but
		Menu.loadrecords("howl", "ooya"); // howl, yell
		Menu.loadrecords("hub", "xarun"); // hub, center
		// Two calls for "hue", each a single word.
		Menu.loadrecords("hue", "hooska");  // hue, shout
		Menu.loadrecords("hue", "midab");  // hue, color
		Menu.loadrecords("hug", "hab"); // hug, wrap
		Menu.loadrecords("huge", "weyn");  // huge, big
		Menu.loadrecords("hugs", "gaadada"); // hugs
		Menu.loadrecords("hull", "hull city"); // hull, hull city
		Menu.loadrecords("hum", "tijaabadooda"); // Hum, humm
		// Four calls for "human"; "human being" gets "nin" and "qof", while "humane" and
		// "humanity" reuse "aadanaha" and "dadnimo".
		Menu.loadrecords("human", "aadanaha"); // Human
		Menu.loadrecords("human", "dadnimo"); // Human
		Menu.loadrecords("human", "nin"); // Human
		Menu.loadrecords("human", "qof"); // Human
		Menu.loadrecords("human being", "nin"); // human 
		Menu.loadrecords("human being", "qof"); // Human
		Menu.loadrecords("humane", "aadanaha"); // humane, humanist
		Menu.loadrecords("humane", "dadnimo");  // humane, humanistic
		Menu.loadrecords("humanitarian", "bani'aadamnimo"); // Humanitarian
		Menu.loadrecords("humanity", "aadanaha"); // humanity, person
		Menu.loadrecords("humanly", "uhelin"); // humanly
		// Two calls for "humble"; "khushuuc" follows "humbleness" and "humility".
		Menu.loadrecords("humble", "khushuucsan"); 
		Menu.loadrecords("humble", "xishoonaayo");  // humble, subservient
		Menu.loadrecords("humbleness", "khushuuc"); 
		// "qoyan" follows "humid", "humidify" and "humidity".
		Menu.loadrecords("humid", "qoyan"); // humid, soaked
		Menu.loadrecords("humidify", "qoyan"); // dampen, humidify
		// Three calls for "humidity", ending with "qoyan".
		Menu.loadrecords("humidity", "huurka"); // humidity, moisture
		Menu.loadrecords("humidity", "qoyaanka"); 
		Menu.loadrecords("humidity", "qoyan");  // humidity, wet
		Menu.loadrecords("humiliate", "bahdilida"); // humiliate
		// "dulli" is passed again for "ignominy".
		Menu.loadrecords("humiliation", "dulli"); // humiliation, indignity
		Menu.loadrecords("humility", "khushuuc"); 
		Menu.loadrecords("humility", "xishoonaya");  // humility, meekness
		Menu.loadrecords("humming", "hoosaad"); // humming
		// "kaftan" follows "humor", "humour", "jest", "joke" and "joking"; "kaftan ah" for
		// "humorous" is a separate literal.
		Menu.loadrecords("humor", "kaftan"); // humor, jest
		Menu.loadrecords("humorous", "kaftan ah"); // humorous, comical, jocular, facetious
		Menu.loadrecords("humour", "kaftan"); // Humour, humor
		Menu.loadrecords("humour", "niyadda"); // mood, humour 
		Menu.loadrecords("hump", "tuur"); // humpiness
		Menu.loadrecords("humping", "bahahaaaaahaaa"); 
		// "boqol" is passed for both "hundred" and "hundredth".
		Menu.loadrecords("hundred", "boqol"); // Hundred
		Menu.loadrecords("hundredth", "boqol"); // hundredth
		Menu.loadrecords("hung", "sur"); // hung
		Menu.loadrecords("hunger", "gaajo"); 
		Menu.loadrecords("hungry", "gaajaysan"); // hungry
		// Three calls for "hunt"; "ugaarsiga" also follows "hunting".
		Menu.loadrecords("hunt", "ceyrsashada"); // hunt
		Menu.loadrecords("hunt", "ugaarsi"); // hunt, stalk
		Menu.loadrecords("hunt", "ugaarsiga"); // Hunt
		// Two calls for "hunter"; "ugaadhsade" also follows "hunters", "huntsman" and "jaeger".
		Menu.loadrecords("hunter", "dagaalka"); // hunter
		Menu.loadrecords("hunter", "ugaadhsade"); // hunter
		Menu.loadrecords("hunters", "ugaadhsade"); // hunters
		Menu.loadrecords("hunters", "ugaarsato"); // hunters
		Menu.loadrecords("hunting", "ugaarsiga"); // Hunting
		Menu.loadrecords("huntsman", "ugaadhsade");  // huntsman
		// Three calls for "hurl"; "tuur" is shared with "hump".
		Menu.loadrecords("hurl", "gannaa"); // hurl
		Menu.loadrecords("hurl", "tuur"); // hurl, tear
		Menu.loadrecords("hurl", "tuura"); // hurl
		Menu.loadrecords("hurricane", "dabayl iyadoy"); // hurricane, hurricane
		// Three calls for "hurry", the first and last shared with "haste".
		Menu.loadrecords("hurry", "deg deg"); // hurry, rush
		Menu.loadrecords("hurry", "degdegay");  // hurry
		Menu.loadrecords("hurry", "xawaaraha"); // hurry
		// Three calls for "hurt". "dhaawac" also follows "impair", "injure" and "injury", and
		// "dhaawici" also "injure".
		Menu.loadrecords("hurt", "dhaawac"); // hurt, heart, ache
		Menu.loadrecords("hurt", "dhaawici"); // hurt, wound
		Menu.loadrecords("hurt", "dhibaato");  // hurt
		// Two calls for "hurtful", each a term distinct from those of "hurt".
		Menu.loadrecords("hurtful", "waxyeello"); // hurtful
		Menu.loadrecords("hurtful", "xanuun leh"); // hurtful
		// Two calls for "husband", the first being "nin".
		Menu.loadrecords("husband", "nin"); 
		Menu.loadrecords("husband", "ninkeedii"); // Husband, husbander
		Menu.loadrecords("husbandry", "beeraha"); // husbandry, manage
		Menu.loadrecords("hush", "aamus"); // Hush, shut up
		Menu.loadrecords("husk", "arabikhi"); // husk, walnut-shell
		Menu.loadrecords("hustle", "dhaqdhaqaaqa"); // to hustle, bustle
		Menu.loadrecords("hut", "aqal"); // hut, cottage
		Menu.loadrecords("hutch", "xabadka"); // hutch, rabbit-hutch
		// "waraabihii" follows both spellings, "hyaena" and "hyena".
		Menu.loadrecords("hyaena", "waraabihii"); // Hyaena, hyena
		Menu.loadrecords("hybrid", "isku-"); // hybrid, mixed
		// "gudbaan" is passed again for "interbreed".
		Menu.loadrecords("hybridize", "gudbaan"); // hybridize, hybridise
		Menu.loadrecords("hydrophobia", "raabiyada"); // hydrophobia, hydrophobic
		Menu.loadrecords("hyena", "waraabihii"); // Hyena
		Menu.loadrecords("hygiene", "nadaafadda"); // Hygiene, hygienics
		Menu.loadrecords("hygienic", "caafi"); // hygienic, hygienical
		// Three calls for "hymn", each a single word.
		Menu.loadrecords("hymn", "aaayadaha"); // hymn, hymn
		Menu.loadrecords("hymn", "gabyaya"); // hymns, hymnal
		Menu.loadrecords("hymn", "heesta"); // hymn, hymnal
		Menu.loadrecords("hyperbole", "buunbuunin"); // hyperbole, hyperbolism
		Menu.loadrecords("hyperbolical", "buunbuuniyay"); 
		Menu.loadrecords("hypnotize", "maddiidayn"); 
		Menu.loadrecords("hypocrisy", "munaafaqnimada"); // hypocrisy, hypocrisy
		Menu.loadrecords("hypocrite", "munaafaqu"); // hypocrite
		Menu.loadrecords("hypocritical", "cibaadalaawayaal"); // hypocritical, hypocritical
		Menu.loadrecords("hypodermic", "waskhda"); // hypodermic
		Menu.loadrecords("hypothesis", "xiqiijiyay"); // hypothesis
		// "khiyaali ah" is shared by "hypothetic" and "hypothetical".
		Menu.loadrecords("hypothetic", "khiyaali ah"); // hypothetic
		Menu.loadrecords("hypothetical", "khiyaali ah"); // hypothetical, supposed
		Menu.loadrecords("hysteria", "kacsanaan"); // hysteria
		// "argaggaxsan" is shared by "hysteric" and "hysterical".
		Menu.loadrecords("hysteric", "argaggaxsan"); // hysteric
		Menu.loadrecords("hysterical", "argaggaxsan"); // hysterical, hysteric
		// First i headword; "baraf" follows "ice", "iceberg" and "icy".
		Menu.loadrecords("ice", "baraf"); // Ice
		Menu.loadrecords("iceberg", "baraf"); // iceberg
		Menu.loadrecords("iced", "talinmayo"); // iced
		Menu.loadrecords("icy", "baraf"); // icy, glacial
		// Three calls for "idea", each a single word.
		Menu.loadrecords("idea", "fikradda"); // Idea (thought)
		Menu.loadrecords("idea", "maleeyeen"); // idea
		Menu.loadrecords("idea", "wakiilnimo"); // idea (idea)
		Menu.loadrecords("ideal", "fiican"); // Ideal
		Menu.loadrecords("ideally", "horseednimo"); // ideally
		// "isku" follows "identic" and "identical"; it is a different literal from "isku-" used
		// for "hybrid".
		Menu.loadrecords("identic", "isku"); // identic
		Menu.loadrecords("identical", "isku"); 
		// Two calls for "identification"; "aqoonsiga" also follows "identity".
		Menu.loadrecords("identification", "aqoonsi"); // Identification
		Menu.loadrecords("identification", "aqoonsiga"); // Identification
		Menu.loadrecords("identify", "aqoonsadaan"); // Identify 
		Menu.loadrecords("identity", "aqoonsiga"); // Identity
		Menu.loadrecords("ideograph", "calaamad"); // ideograph, ideograph
		Menu.loadrecords("idiot", "doqon"); // Idiot
		Menu.loadrecords("idiotic", "nacas ah"); // idiotic, idiocy
		// Five calls for "idle". "caajis" and "daalid" also follow "indolent"; "daalid", "gaabis
		// ah" and "si tartiib ah" also follow "laggard".
		Menu.loadrecords("idle", "caajis"); // idle, inactive
		Menu.loadrecords("idle", "daalid"); // idle, inactive
		Menu.loadrecords("idle", "gaabis ah"); // idle
		Menu.loadrecords("idle", "shaqo la'aan"); // idle, inactive
		Menu.loadrecords("idle", "si tartiib ah"); 
		Menu.loadrecords("idol", "sanam"); // Idol
		Menu.loadrecords("if", "haddii"); // If
		Menu.loadrecords("igloo", "igluu"); 
		Menu.loadrecords("ignite", "huri"); // ignite, ignite
		Menu.loadrecords("ignition", "suuroggalaan"); // ignition
		Menu.loadrecords("ignoble", "hooseeyo"); // ignoble
		// Two calls for "ignominy", each a single word.
		Menu.loadrecords("ignominy", "ceeb"); // ignominy, disgrace
		Menu.loadrecords("ignominy", "dulli"); // ignominy, contempt
		Menu.loadrecords("ignorance", "jaahil"); 
		Menu.loadrecords("ignorant", "jaahiliinta"); // ignorant
		Menu.loadrecords("ignore", "illowsiin"); // ignore
		// Two calls for "ill", each a single word.
		Menu.loadrecords("ill", "bukaanka"); // ill, unwell
		Menu.loadrecords("ill", "jirran"); // ill, unwell
		// "sharci-darrada ah" for "illegal" and "sharci darrada ah" for "illegitimate" differ only
		// by the hyphen, so they are distinct literals.
		Menu.loadrecords("illegal", "sharci-darrada ah"); 
		Menu.loadrecords("illegitimate", "sharci darrada ah"); 
		Menu.loadrecords("illimitable", "xadidneyn"); // illimitable, limitless
		Menu.loadrecords("illiterate", "waxna qorin"); // illiterate, unlettered
		// Three calls for "illness"; "cudurka" is passed again for "infected".
		Menu.loadrecords("illness", "cabasho"); // illness
		Menu.loadrecords("illness", "cudurka"); // illness
		Menu.loadrecords("illness", "xanuun"); // illness
		// "tusisa" is shared by "illume" and "illuminate".
		Menu.loadrecords("illume", "tusisa"); 
		Menu.loadrecords("illuminate", "iftiimin"); 
		Menu.loadrecords("illuminate", "tusisa"); // illuminate, clarify
		Menu.loadrecords("illuminating", "laydhka"); // illuminating
		// Three calls for "illusion", each a single word.
		Menu.loadrecords("illusion", "baadi"); // illusion
		Menu.loadrecords("illusion", "khayaal"); // illusion
		Menu.loadrecords("illusion", "nooma"); // illusion
		Menu.loadrecords("illustrate", "tusaaleeyo"); // illustrate
		Menu.loadrecords("illustrated", "tusaalaysay"); 
		// Two calls for "illustrious", each a single word.
		Menu.loadrecords("illustrious", "damaashaaday"); 
		Menu.loadrecords("illustrious", "odorosay"); // illustrious
		// Two calls for "image"; "sawirka" also follows "imagery".
		Menu.loadrecords("image", "sawirka"); // image
		Menu.loadrecords("image", "sida sawirka"); // image, representation
		Menu.loadrecords("imagery", "sawirka"); 
		Menu.loadrecords("imaginable", "qeybeheeda"); // imaginable
		Menu.loadrecords("imaginary", "khayaali"); // Imaginary, fancied
		Menu.loadrecords("imagine", "qiyaasi"); // Imagine
		Menu.loadrecords("imbecile", "safaaho"); // imbecile, dolt
		Menu.loadrecords("imbibe", "nuugo"); // imbibe, suckle
		// Two calls for "imitate", each a single word.
		Menu.loadrecords("imitate", "nuqul"); // imitate, copy
		Menu.loadrecords("imitate", "shabahaan"); // mimic, imitate
		Menu.loadrecords("imitation", "been-"); // imitation
		Menu.loadrecords("imitation", "daydaan"); 
		// "hufan" is passed again for "impeccable".
		Menu.loadrecords("immaculate", "hufan"); // immaculate
		Menu.loadrecords("immaculate", "nadiifsan"); // spotless immaculate
		// Two calls for "immediate"; "degdeg ah" is a different literal from "deg deg", and is
		// passed again for "instancy".
		Menu.loadrecords("immediate", "degdeg ah"); 
		Menu.loadrecords("immediate", "si toos ah"); // immediate, instantaneous
		// The pair "hadda", "isla markiiba" is passed again for "instantly".
		Menu.loadrecords("immediately", "hadda"); // Immediately
		Menu.loadrecords("immediately", "isla markiiba"); 
		Menu.loadrecords("immemorial", "qadiimiga"); // immemorial
		// Two calls for "immense"; "aad u weyn" and "weyn" are distinct literals.
		Menu.loadrecords("immense", "aad u weyn"); // immense
		Menu.loadrecords("immense", "weyn"); // Immense, colossal
		Menu.loadrecords("immensely", "si buuxda"); // super
		Menu.loadrecords("immerse", "maquufin"); // immerse, submerge 
		Menu.loadrecords("immersion", "bilowga"); // immersion
		Menu.loadrecords("immigration", "socdaalka"); // Immigration
		Menu.loadrecords("imminent", "dhaw"); // imminent, impending
		Menu.loadrecords("immoral", "dhillay"); // immoral, immoral
		Menu.loadrecords("immortal", "waaraya"); // immortal
		Menu.loadrecords("immortality", "dhimashola'aanta"); // immortality
		Menu.loadrecords("immovable", "adag"); // immobile, immovable
		Menu.loadrecords("immune", "difaaca"); // immune, resist
		Menu.loadrecords("immunity", "xasaanad"); // immunity, immunity
		Menu.loadrecords("imp", "urarkan bilaabaan"); 
		// "saamaynta" follows "impact", "impaction", "impression" and "influence".
		Menu.loadrecords("impact", "saamaynta"); 
		Menu.loadrecords("impaction", "saamaynta"); // impaction
		Menu.loadrecords("impair", "dhaawac"); // impair, hamstring
		Menu.loadrecords("impart", "deeqsi"); // impart, give
		Menu.loadrecords("impartial", "dhexdhexaad ah"); 
		Menu.loadrecords("impasse", "cakirnaanta"); // impasse, deadlock
		Menu.loadrecords("impassioned", "dareen"); // impassioned, passionate
		Menu.loadrecords("impatient", "dedejisanina"); 
		// Two calls for "impeach"; "saarra" also follows "incriminate" and "inculpate".
		Menu.loadrecords("impeach", "dacwado"); // impeach, impeach
		Menu.loadrecords("impeach", "saarra"); // impeach, accuse
		Menu.loadrecords("impeccable", "hufan"); // flawless
		Menu.loadrecords("impeccable", "jariiradu"); // impeccable
		Menu.loadrecords("impede", "looga hortago"); 
		// Two calls for "impediment"; "caqab" and "caqabad" are distinct literals.
		Menu.loadrecords("impediment", "caqab"); // impediment, impedimenta
		Menu.loadrecords("impediment", "caqabad"); 
		Menu.loadrecords("impending", "qorshaynayeen"); // impending, forthcoming
		// "unuga" follows "impenetrable", "impermeable" and "impervious".
		Menu.loadrecords("impenetrable", "unuga"); // impenetrable, inscrutable
		Menu.loadrecords("imperfect", "dhammaystirnayn"); // imperfect
		Menu.loadrecords("imperial", "imperialism"); // imperial
		Menu.loadrecords("imperil", "khatar"); // peril, endanger
		// "deganayn" is passed again for "inconstant" and "labile".
		Menu.loadrecords("impermanent", "deganayn"); // impermanent
		Menu.loadrecords("impermeable", "unuga"); 
		Menu.loadrecords("impersonal", "dheehanyahay"); // depersonalize, impersonal
		Menu.loadrecords("impersonate", "tuuga"); // impersonate 
		Menu.loadrecords("impersonation", "dhigid"); // imitate
		Menu.loadrecords("impertinent", "ilqabad"); // impertinent
		Menu.loadrecords("impervious", "unuga"); // impervious, impervious
		Menu.loadrecords("implant", "galaha"); // implant, insert
		Menu.loadrecords("implausible", "badna"); // implausible
		// Four calls for "implement". "qabtaan" is shared with "have" and "hold", and "qalab" with
		// "important" and "instrument".
		Menu.loadrecords("implement", "dhammaystiri"); // implement
		Menu.loadrecords("implement", "hirgeliyaan"); // implement, carry out
		Menu.loadrecords("implement", "qabtaan"); // implement, accomplish
		Menu.loadrecords("implement", "qalab"); // implement
		Menu.loadrecords("implicate", "mutteeysan"); // implicate
		Menu.loadrecords("implication", "tilmaantu"); // implication, sign
		Menu.loadrecords("implied", "maldahan"); 
		// Two calls for "implore", the second a three-word phrase.
		Menu.loadrecords("implore", "baryayaaye"); 
		Menu.loadrecords("implore", "ku boorinaynaa"); 
		Menu.loadrecords("imply", "tusiyeen"); 
		Menu.loadrecords("impolite", "adaab xumo"); // impolite
		Menu.loadrecords("import", "dejinta"); 
		Menu.loadrecords("importance", "muhiimada"); 
		// Two calls for "important". The trailing note is in Cyrillic script; similar notes appear
		// on several later lines.
		Menu.loadrecords("important", "muhiim ah"); // Важные
		Menu.loadrecords("important", "qalab"); 
		Menu.loadrecords("imported", "laga keeno"); 
		Menu.loadrecords("importer", "soo dejiso"); 
		Menu.loadrecords("impose", "rogaan"); 
		Menu.loadrecords("imposing", "rogto"); // imposing, striking
		Menu.loadrecords("imposition", "jideynta"); 
		Menu.loadrecords("impossibility", "suuro gal"); // impossibility
		Menu.loadrecords("impostor", "beenaala ah"); // impostor, cheat
		Menu.loadrecords("impotent", "bukay"); // impotent, powerless
		Menu.loadrecords("impractical", "shaqayn karto"); // impractical
		Menu.loadrecords("impregnated", "qorigu"); // impregnated
		Menu.loadrecords("impress", "caddayn"); // impress, impress
		// Four calls for "impression", the last being "saamaynta" again.
		Menu.loadrecords("impression", "aragti"); 
		Menu.loadrecords("impression", "cidhibta"); 
		Menu.loadrecords("impression", "fal"); 
		Menu.loadrecords("impression", "saamaynta"); 
		Menu.loadrecords("impressive", "cajiib ah"); 
		Menu.loadrecords("imprint", "qorid"); // imprint
		Menu.loadrecords("imprisoned", "xabsi"); 
		// Two calls for "improbable"; "badna" also follows "implausible".
		Menu.loadrecords("improbable", "aan awoodi karo"); 
		Menu.loadrecords("improbable", "badna"); // improbable
		Menu.loadrecords("improper", "habbooneyn"); 
		Menu.loadrecords("impropriety", "gallaini"); // impropriety
		Menu.loadrecords("improve", "loo hagaajiyo"); 
		Menu.loadrecords("improvement", "horumar"); // improvement, progress
		Menu.loadrecords("improvise", "farsameeyaan"); // improvise, inventor
		// "taxaddar" is passed again for "incautiousness".
		Menu.loadrecords("imprudence", "taxaddar"); 
		// Two calls for "imprudent", the first a four-word phrase.
		Menu.loadrecords("imprudent", "aan macquul ahayn"); 
		Menu.loadrecords("imprudent", "fikir");  // imprudent
		Menu.loadrecords("impulse", "suu"); // impulse
		Menu.loadrecords("impulsive", "sal"); // impulsive
		// Two calls for "impure"; "nijaas" also follows "grimy" and "grubby".
		Menu.loadrecords("impure", "hadalka xunba"); // impure
		Menu.loadrecords("impure", "nijaas");  // impure
		// Three calls for "in". Multi-word headwords beginning with "in " follow in letter order,
		// former, it, previous, the meantime, the past, and all come before "inability" because
		// the space sorts before 'a'.
		Menu.loadrecords("in", "ka dhanka ah"); // In, into
		Menu.loadrecords("in", "ku saabsan"); // In, on
		Menu.loadrecords("in", "si ay u"); // In
		// "mar" follows "in former times", "in previous days" and "in the past".
		Menu.loadrecords("in former times", "mar"); 
		Menu.loadrecords("in it", "dhexdeeda"); // in it
		Menu.loadrecords("in previous days", "mar"); 
		Menu.loadrecords("in the meantime", "dhanka kale"); 
		// Two calls for "in the past", the first repeating "mar".
		Menu.loadrecords("in the past", "mar"); 
		Menu.loadrecords("in the past", "oo hore"); // in the past
		Menu.loadrecords("inability", "awood la'aanta"); // inability, disability
		Menu.loadrecords("inaccessible", "la xiray"); 
		Menu.loadrecords("inadequate", "oo aan ku fillayn"); // inadequate
		Menu.loadrecords("inadmissible", "madnuuc"); // inadmissable
		Menu.loadrecords("inadvertently", "qasdin"); 
		// Two calls for "inanimate"; the second term keeps its trailing comma.
		Menu.loadrecords("inanimate", "noolaysay"); // inanimate
		Menu.loadrecords("inanimate", "walax,"); // inanimate
		Menu.loadrecords("inaugural", "caleema saarka"); 
		// "dabiiciga ah" follows "inborn", "inbred" and "innate".
		Menu.loadrecords("inborn", "dabiiciga ah"); // inborn, natural
		// "soo socda" is passed again for "incoming".
		Menu.loadrecords("inbound", "soo socda"); // incoming
		Menu.loadrecords("inbred", "dabiiciga ah"); // innate, inbred
		Menu.loadrecords("incantation", "sixirka ah"); // incantation
		// Two calls for "incapable", the first a three-word phrase.
		Menu.loadrecords("incapable", "aan awoodi karin"); 
		Menu.loadrecords("incapable", "awoodin"); // unable, incapable
		Menu.loadrecords("incautiousness", "taxaddar"); 
		Menu.loadrecords("incense", "foox"); 
		Menu.loadrecords("incentive", "niyad"); 
		// "laga bilaabo" is passed again for "initial".
		Menu.loadrecords("inception", "laga bilaabo"); // inception, beginning
		Menu.loadrecords("incessant", "isgoo"); // incessant, relentless
		Menu.loadrecords("incidence", "dhacdooyinka"); // incidence
		Menu.loadrecords("incident", "dhacdo"); 
		Menu.loadrecords("incidental", "mararka qaarkood"); // incidental
		Menu.loadrecords("incidentally", "kadis ah"); 
		Menu.loadrecords("incineration", "gubidda"); // incineration
		Menu.loadrecords("incinerator", "gubaha"); // incinerator
		Menu.loadrecords("incision", "jeexay"); 
		Menu.loadrecords("inclination", "rabitaan"); // inclination
		Menu.loadrecords("inclined", "iilato"); // inclined
		Menu.loadrecords("include", "waxaa ka mid ah"); 
		Menu.loadrecords("including", "lugu daro"); // including, such as
		Menu.loadrecords("incognito", "daahsoon"); // incognito
		Menu.loadrecords("income", "dakhliga"); 
		Menu.loadrecords("incoming", "soo socda"); // incoming
		// Two calls for "incommode", each term shared with "hamper".
		Menu.loadrecords("incommode", "dhibaato"); // trouble, incommode
		Menu.loadrecords("incommode", "rabshin"); // inconvenience
		Menu.loadrecords("incompetence", "xumadooda"); 
		Menu.loadrecords("incompetent", "ogalayn"); 
		// "dhamaystirnayn" here, "dhammeystirneyn" for "inconclusive" and "dhammaystirnayn" for
		// "imperfect" are three different literals.
		Menu.loadrecords("incomplete", "dhamaystirnayn"); // incomplete
		Menu.loadrecords("inconceivable", "malaysan karin"); // inconceivable
		Menu.loadrecords("inconclusive", "dhammeystirneyn"); 
		Menu.loadrecords("inconsiderate", "bedelan yahay"); // inconsiderate
		Menu.loadrecords("inconsistent", "oo khilaafsan"); // inconsistent
		Menu.loadrecords("inconsolable", "gaariisa"); // inconsolable
		Menu.loadrecords("inconstant", "deganayn"); // inconstant
		Menu.loadrecords("inconvenience", "carqalad"); // inconvenience, impediment
		Menu.loadrecords("inconvenient", "xanibayo"); 
		Menu.loadrecords("incorporate", "daraan"); // incorporate
		// Two calls for "incorrect", the second a two-word phrase.
		Menu.loadrecords("incorrect", "qaldan"); // incorrect
		Menu.loadrecords("incorrect", "sax ahayn"); 
		// Three calls for "increase", each term shared with "grow".
		Menu.loadrecords("increase", "ballaariyo"); 
		Menu.loadrecords("increase", "koraan"); // extend, increase
		Menu.loadrecords("increase", "kordhiyo"); // increase
		// Three calls for "incredible"; "incredibly" gets the first two.
		Menu.loadrecords("incredible", "aamini karin"); // incredible
		Menu.loadrecords("incredible", "cajiib"); // incredible
		Menu.loadrecords("incredible", "cajiib ah"); // incredible
		Menu.loadrecords("incredibly", "aamini karin"); // incredibly
		Menu.loadrecords("incredibly", "cajiib"); // incredible
		Menu.loadrecords("increment", "kordhiyo"); 
		// Two calls for "incriminate", the second being "saarra".
		Menu.loadrecords("incriminate", "culaysinaya"); 
		Menu.loadrecords("incriminate", "saarra"); 
		Menu.loadrecords("incubator", "hagitaanada"); // incubator
		Menu.loadrecords("inculpate", "saarra"); 
		Menu.loadrecords("incumbent", "korkanaga ah"); // incumbent
		Menu.loadrecords("incurable", "bogsan karin"); // incurable
		Menu.loadrecords("incurious", "la taag daran"); // incurious
		Menu.loadrecords("incursion", "duulaankii"); 
		Menu.loadrecords("indebted", "cafinnaa"); // indebted
		Menu.loadrecords("indecent", "qaawinta"); 
		// Two calls for "indeed", the second a two-word phrase.
		Menu.loadrecords("indeed", "illeen"); // indeed
		Menu.loadrecords("indeed", "run ahaantii"); // indeed
		// "xadidneyn" is the same term as for "illimitable".
		Menu.loadrecords("indefinite", "xadidneyn"); 
		Menu.loadrecords("indefinitely", "si aan xad lahayn"); 
		// "magdhow" is shared by "indemnification" and "indemnity".
		Menu.loadrecords("indemnification", "magdhow"); 
		Menu.loadrecords("indemnity", "magdhow"); 
		Menu.loadrecords("independence", "madax-bannaanida"); // independence
		Menu.loadrecords("independent", "madax-bannaan"); // independent
		Menu.loadrecords("indian", "hindiya"); 
		Menu.loadrecords("indicate", "tilmaamayaan"); 
		Menu.loadrecords("indicating", "oo tilmaamaysa"); 
		Menu.loadrecords("indication", "tilmaan"); 
		Menu.loadrecords("indicative", "waxay muujinaysaa");  // indicative
		Menu.loadrecords("indicator", "tilmaame"); // indicator
		Menu.loadrecords("indictable", "ciqaab"); // indictable, indicted
		Menu.loadrecords("indictment", "denbiga lagu"); // indictment
		Menu.loadrecords("indifference", "warheynta"); 
		Menu.loadrecords("indifferent", "la taag daran"); 
		Menu.loadrecords("indigenous", "asaliga ah"); // indigenous, native
		Menu.loadrecords("indignation", "dhirif"); // indignation
		// "indirect route" sits before "indirection" because the space after "indirect" sorts
		// before 'i'.
		Menu.loadrecords("indirect route", "leexashadani");  // indirect route
		Menu.loadrecords("indirection", "leexashadani"); // indirection, aimless
		Menu.loadrecords("indispensable", "lagama maarmaan"); 
		Menu.loadrecords("indisposed", "meles"); // ill, indisposed
		// Two calls for "indistinct"; "jahwareer" is shared with "hazy", distinct from
		// "jahawareer" used for "glimmer".
		Menu.loadrecords("indistinct", "cadda"); // unclear, indistinct
		Menu.loadrecords("indistinct", "jahwareer"); // spacey, indistinct
		// Three calls for "individual"; "shaqsi" also follows "individuality".
		Menu.loadrecords("individual", "nin"); // person, individual
		Menu.loadrecords("individual", "qof"); // individual
		Menu.loadrecords("individual", "shaqsi"); // individual
		Menu.loadrecords("individuality", "shaqsi"); 
		// Two calls for "indolent", both from the idle group.
		Menu.loadrecords("indolent", "caajis"); // indolent, idle
		Menu.loadrecords("indolent", "daalid"); 
		Menu.loadrecords("indorse", "xaqiijin"); 
		// Two calls for "induce"; "sababta" also follows "inflict".
		Menu.loadrecords("induce", "abaari"); 
		Menu.loadrecords("induce", "sababta"); // induce
		Menu.loadrecords("indulge", "raaxeysan"); // indulge
		Menu.loadrecords("indulgence", "damacbadnaan"); 
		Menu.loadrecords("indulgent", "dambidhaafe"); // indulgent
		Menu.loadrecords("indulging", "islana"); // indulging
		// "warshadaha" is shared by "industrial" and "industry".
		Menu.loadrecords("industrial", "warshadaha"); // industrial
		Menu.loadrecords("industrious", "u shaqeeya"); 
		Menu.loadrecords("industry", "warshadaha"); 
		// "maran" follows "ineffective", "ineffectual" and "inefficient".
		Menu.loadrecords("ineffective", "maran"); // ineffective
		Menu.loadrecords("ineffectual", "maran"); 
		Menu.loadrecords("inefficient", "maran"); 
		// "lama huraan" follows "ineluctable", "inescapable" and "inevitable".
		Menu.loadrecords("ineluctable", "lama huraan"); // ineluctable
		Menu.loadrecords("inept", "geyaysiiyey"); // inept
		// Two calls for "inequitable"; "iniquitous" gets the same two, and "dulmi" also follows
		// "inequity", "iniquity" and "injustice".
		Menu.loadrecords("inequitable", "cadaalad darro"); 
		Menu.loadrecords("inequitable", "dulmi"); 
		Menu.loadrecords("inequity", "dulmi"); // inequity
		Menu.loadrecords("inert", "daalid"); // inert
		Menu.loadrecords("inescapable", "lama huraan"); 
		// Two calls for "inestimable"; "invaluable" gets the same pair.
		Menu.loadrecords("inestimable", "karaayi"); // estimate
		Menu.loadrecords("inestimable", "qiimo"); // worth, value
		Menu.loadrecords("inevitable", "lama huraan"); // inevitable
		Menu.loadrecords("inexcusable", "ma lihid"); // inexcusable
		Menu.loadrecords("inexperienced", "hureen");  //inexperienced
		Menu.loadrecords("inexplicable", "la garaneyn"); 
		Menu.loadrecords("infamous", "cali mahdi &"); 
		Menu.loadrecords("infamous", "xumaanna"); // infamous, evil
		Menu.loadrecords("infancy", "carruurnimada"); 
		Menu.loadrecords("infant", "ilmaha"); 
		// Two calls for "infantile", each a single word.
		Menu.loadrecords("infantile", "carruurta"); 
		Menu.loadrecords("infantile", "caruureed"); 
		// The trailing notes on this line and the next few are in Cyrillic script; they do not
		// affect the calls.
		Menu.loadrecords("infantry", "lugta"); // Пехота
		Menu.loadrecords("infect", "qaadsiin"); // Заразить
		Menu.loadrecords("infected", "cudurka"); // Зараженный
		Menu.loadrecords("infection", "faddarada"); // Инфекция
		// Two calls for "infectious", each a single word.
		Menu.loadrecords("infectious", "faafa"); // Заразный
		Menu.loadrecords("infectious", "qaadsiiyo"); 
		// Two calls for "inference", each a single word.
		Menu.loadrecords("inference", "gabagabada"); 
		Menu.loadrecords("inference", "jarista"); 
		Menu.loadrecords("inferior", "liita"); //inferior
		Menu.loadrecords("inferno", "siera"); 
		Menu.loadrecords("infidelity", "gaalnimo,"); 
		// Two calls for "infiltrate", each a single word.
		Menu.loadrecords("infiltrate", "deyay"); // infiltrate
		Menu.loadrecords("infiltrate", "dusi"); 
		Menu.loadrecords("infinitesimal", "yar yar"); 
		Menu.loadrecords("infinity", "xad la'aan"); 
		Menu.loadrecords("infirm", "jilicdo"); 
		Menu.loadrecords("infirmary", "isbitaalka"); 
		Menu.loadrecords("inflammatory", "bararka"); 
		Menu.loadrecords("inflated", "badbadiyay"); 
		Menu.loadrecords("inflation", "sicir bararka"); 
		// Two calls for "inflict", the second shared with "induce".
		Menu.loadrecords("inflict", "lagareebo"); 
		Menu.loadrecords("inflict", "sababta"); 
		Menu.loadrecords("influence", "saamaynta"); 
		Menu.loadrecords("influential", "saamaynta badan"); // significant
		// Four calls for "inform"; the first and third terms are shared with "give notice".
		Menu.loadrecords("inform", "dhawaaqo"); 
		Menu.loadrecords("inform", "ogeysiin"); 
		Menu.loadrecords("inform", "warbixin"); 
		Menu.loadrecords("inform", "wargeliyaan"); 
		Menu.loadrecords("informal", "aan rasmiga ahayn"); 
		Menu.loadrecords("information", "macluumaad"); 
		Menu.loadrecords("informative", "wargelineed"); 
		Menu.loadrecords("informed", "wargeliyo"); 
		Menu.loadrecords("informing", "wargelinta"); // inform 
		Menu.loadrecords("infraction", "gudubka"); 
		Menu.loadrecords("infrastructure", "kaabayaasha"); 
		Menu.loadrecords("infringement", "xad-gudub"); // infringement
		Menu.loadrecords("ingenious", "xariif ah"); // ingenious
		// Two calls for "ingrate", the first a two-word phrase.
		Menu.loadrecords("ingrate", "gaalimo badan"); 
		Menu.loadrecords("ingrate", "gaalnima"); // ungrateful
		Menu.loadrecords("ingredient", "qayb"); // share, part
		// Two calls for "inhabit", the second a two-word phrase.
		Menu.loadrecords("inhabit", "degid"); // inhabit
		Menu.loadrecords("inhabit", "ku nool"); // dwelling
		Menu.loadrecords("inhale", "neefsatid"); 
		Menu.loadrecords("inherent", "ismaqalkii"); 
		Menu.loadrecords("inherit", "dhaxli"); 
		Menu.loadrecords("inheritance", "dhaxal"); 
		Menu.loadrecords("inheritance", "dhaxalka"); 
		Menu.loadrecords("inherited", "dhaxlay"); 
		Menu.loadrecords("inheritor", "dhaxle"); 
		// "ka baxsan" is shared by "inhuman" and "inhumane".
		Menu.loadrecords("inhuman", "ka baxsan"); // inhuman
		Menu.loadrecords("inhumane", "ka baxsan"); 
		Menu.loadrecords("inimical", "colaadeed"); 
		Menu.loadrecords("inimical", "kasin"); 
		Menu.loadrecords("iniquitous", "cadaalad darro"); 
		Menu.loadrecords("iniquitous", "dulmi"); 
		Menu.loadrecords("iniquity", "dulmi"); 
		// Two calls for "initial", the second shared with "inception".
		Menu.loadrecords("initial", "bilowga ah"); 
		Menu.loadrecords("initial", "laga bilaabo"); 
		Menu.loadrecords("initiate", "bilaabo"); // initiate
		Menu.loadrecords("initiation", "bilaabidda"); // initialization
		Menu.loadrecords("inject", "durto"); 
		Menu.loadrecords("injection", "duro"); 
		// Four calls for "injure"; the first two are shared with "hurt" and the last with "havoc".
		Menu.loadrecords("injure", "dhaawac"); // to injure
		Menu.loadrecords("injure", "dhaawici"); // вредить
		Menu.loadrecords("injure", "dhacnee"); // to injure
		Menu.loadrecords("injure", "halaag"); // injure
		// Two calls for "injured", the second a three-word phrase.
		Menu.loadrecords("injured", "dhaawacay"); 
		Menu.loadrecords("injured", "ku dhaawacmeen"); // wounded
		Menu.loadrecords("injury", "dhaawac"); 
		Menu.loadrecords("injury", "dhibaato"); 
		Menu.loadrecords("injustice", "dulmi"); 
		Menu.loadrecords("ink", "khad"); 
		Menu.loadrecords("inkling", "khaldanyahiin"); // faint
		// "hooseeye" is passed again for "innermost".
		Menu.loadrecords("inmost", "hooseeye"); // inmost
		Menu.loadrecords("inn", "hudheelkii"); 
		// Two calls for "innate", the first shared with "inborn" and "inbred".
		Menu.loadrecords("innate", "dabiiciga ah"); // innate
		Menu.loadrecords("innate", "hamigooda"); 
		// Two calls for "inner"; "gudaha" also follows "inside", "interior" and "internal", and
		// "gudahood" also "inside" and "interior".
		Menu.loadrecords("inner", "gudaha"); // внутренний
		Menu.loadrecords("inner", "gudahood"); 
		Menu.loadrecords("innermost", "hooseeye"); // innermost
		Menu.loadrecords("innocence", "daahirsanaanta"); // innocence
		Menu.loadrecords("innocuous", "dhib lahayn"); // innocuous
		Menu.loadrecords("innovation", "abuurnimo"); // innovation
		Menu.loadrecords("input", "aqbasho"); 
		Menu.loadrecords("inquest", "baaritaan dembi"); // inquest
		Menu.loadrecords("inquire", "wax ka weyddiin"); 
		Menu.loadrecords("inquiring", "weeydiin"); // inquirement
		// Two calls for "inquiry"; "baaritaan" is passed again for "investigation".
		Menu.loadrecords("inquiry", "baaritaan"); // inquiry
		Menu.loadrecords("inquiry", "su'aal"); 
		Menu.loadrecords("inquisition", "xaalkaas"); 
		Menu.loadrecords("insalubrious", "caafimaad qabin"); 
		Menu.loadrecords("insane", "waalan"); // insane
		// Two calls for "insanity"; "waali" and "waalli" differ by one letter and are distinct
		// literals.
		Menu.loadrecords("insanity", "waali"); 
		Menu.loadrecords("insanity", "waalli"); 
		Menu.loadrecords("insatiable", "kacsi beeli"); // insatiable
		// Two calls for "inscription", each a single word.
		Menu.loadrecords("inscription", "diiwaangelinta"); 
		Menu.loadrecords("inscription", "qoritaan"); // inscription
		// Two calls for "insect"; "cayayaan" also follows "insects".
		Menu.loadrecords("insect", "cayayaan"); // beetles
		Menu.loadrecords("insect", "cayayaanka"); // insect
		Menu.loadrecords("insects", "cayayaan"); 
		// Two calls for "insecure", the first a three-word phrase.
		Menu.loadrecords("insecure", "aan la hubin"); // touchy
		Menu.loadrecords("insecure", "nabadgelyadiisu"); // insecure
		Menu.loadrecords("insecurity", "amni-"); 
		Menu.loadrecords("insensate", "dad aanan"); 
		// Two calls for "insensible"; "xasaas" also follows "insensitive".
		Menu.loadrecords("insensible", "waaayo"); // insensible
		Menu.loadrecords("insensible", "xasaas"); 
		Menu.loadrecords("insensitive", "xasaas"); // insensitive
		Menu.loadrecords("inseparable", "sooci"); // inseparable
		Menu.loadrecords("insert", "gelin"); 
		Menu.loadrecords("inside", "gudaha"); // inside
		Menu.loadrecords("inside", "gudahood"); // inside
		Menu.loadrecords("insidious", "hornimaadno"); 
		Menu.loadrecords("insight", "aragti"); 
		Menu.loadrecords("insignia", "calaamad"); // insignia
		Menu.loadrecords("insignificant", "dulleysan"); // insignificant
		Menu.loadrecords("insincere", "aan daacad lahayn"); 
		Menu.loadrecords("insinuate", "siilayo"); // insinuate
		Menu.loadrecords("insipid", "faylasha"); 
		// "adkaysanayaan" is shared by "insist" and "insistent".
		Menu.loadrecords("insist", "adkaysanayaan"); 
		Menu.loadrecords("insistent", "adkaysanayaan"); // persisting
		Menu.loadrecords("insistent", "joogto ah"); // insistent
		Menu.loadrecords("insolence", "madax adaygeen"); // insolence
		// Two calls for "insolent"; "ilqabad" is the same term as for "impertinent".
		Menu.loadrecords("insolent", "ilqabad"); 
		Menu.loadrecords("insolent", "kibirlow ah"); 
		Menu.loadrecords("insomnia", "hurdo la'aan"); // insomnia
		Menu.loadrecords("insomuch", "sidaa"); 
		// Four calls for "inspect", each a single word.
		Menu.loadrecords("inspect", "baaro"); 
		Menu.loadrecords("inspect", "hubiso"); // inspect
		Menu.loadrecords("inspect", "kormeeri"); // to inspect
		Menu.loadrecords("inspect", "sahamiyaan"); // проверяет
		Menu.loadrecords("inspected", "kormeera"); 
		// Two calls for "inspection"; "imtixaanka" also follows "investigation".
		Menu.loadrecords("inspection", "imtixaanka"); 
		Menu.loadrecords("inspection", "kormeerka"); // inspection
		// Two calls for "inspector", each a single word.
		Menu.loadrecords("inspector", "horjoogaha"); 
		Menu.loadrecords("inspector", "kormeeraha"); // to inspect
		Menu.loadrecords("inspiration", "waxyoonay"); 
		Menu.loadrecords("inspire", "waxyoodo"); 
		Menu.loadrecords("inspired", "waxyiga"); 
		// Two calls for the headword "inspirits", each a single word.
		Menu.loadrecords("inspirits", "mashquul"); // to inspire
		Menu.loadrecords("inspirits", "ordi"); // inspiriting
		Menu.loadrecords("instability", "xasilooni darro"); // xasilooni darro
		// "rakibaadda" follows both "installation" and "installing".
		Menu.loadrecords("install", "rakibi"); 
		Menu.loadrecords("installation", "rakibaadda"); 
		Menu.loadrecords("installing", "rakibaadda"); 
		Menu.loadrecords("installing", "rakibidda"); // installing
		Menu.loadrecords("installment", "wajigeeda"); 
		// Three calls for "instance", the second a two-word phrase.
		Menu.loadrecords("instance", "muunad"); // instance
		Menu.loadrecords("instance", "tusaale ahaan"); 
		Menu.loadrecords("instance", "yaxaaski"); 
		Menu.loadrecords("instancy", "degdeg ah"); 
		// Two calls for "instant"; "xilligan" is passed again for "jiffy".
		Menu.loadrecords("instant", "dagdag ah"); // instant
		Menu.loadrecords("instant", "xilligan"); 
		// Three calls for "instantly", the last two shared with "immediately".
		Menu.loadrecords("instantly", "dhakhso leh"); // dhakhso leh
		Menu.loadrecords("instantly", "hadda"); // instantly
		Menu.loadrecords("instantly", "isla markiiba"); 
		Menu.loadrecords("instead", "halkii"); 
		Menu.loadrecords("instinct", "dareen"); 
		// "machadka" is shared by "institute" and "institution".
		Menu.loadrecords("institute", "machadka"); 
		Menu.loadrecords("institution", "machadka"); // institute
		Menu.loadrecords("institutionalized", "hey'adoobay"); 
		Menu.loadrecords("instruct", "baro"); 
		// Three calls for "instruction", each a single word.
		Menu.loadrecords("instruction", "barashada"); 
		Menu.loadrecords("instruction", "tababarka"); // teaching
		Menu.loadrecords("instruction", "waxbarashada"); // instruction
		// Two calls for "instructor", each a single word.
		Menu.loadrecords("instructor", "bare"); 
		Menu.loadrecords("instructor", "macallinka"); 
		Menu.loadrecords("instrument", "qalab"); 
		Menu.loadrecords("instrumental", "xarkaha"); 
		// "dulqaadan karin" follows "insufferable", "insupportable" and "intolerable".
		Menu.loadrecords("insufferable", "dulqaadan karin"); 
		Menu.loadrecords("insufficient", "oo aan ku fillayn"); 
		// "go'doomiyo" also follows "isolate"; "go'doon" follows "insulation", "isolated" and
		// "isolation", and "madhxiya" follows "insulation" and "isolation".
		Menu.loadrecords("insulate", "go'doomiyo"); 
		Menu.loadrecords("insulation", "go'doon"); // insulating
		Menu.loadrecords("insulation", "madhxiya"); 
		// Two calls for "insult"; "xad-gudub" also follows "infringement" and "inveigh".
		Menu.loadrecords("insult", "cay"); 
		Menu.loadrecords("insult", "xad-gudub"); // insult
		Menu.loadrecords("insulted", "caayay"); 
		Menu.loadrecords("insupportable", "dulqaadan karin"); 
		Menu.loadrecords("insurance", "caymiska"); 
		// Two calls for "insure", each a single word.
		Menu.loadrecords("insure", "caymiyaan"); // assured
		Menu.loadrecords("insure", "hubinayo"); // to insure
		Menu.loadrecords("insured", "caymis"); // guaranteed
		Menu.loadrecords("insurrection", "fallaagada");  // insurrection
		Menu.loadrecords("intake", "qaadashada"); // intake
		Menu.loadrecords("integral", "maarmaan"); 
		Menu.loadrecords("integrally", "dhan"); 
		Menu.loadrecords("integration", "dhexgalka");  // integration
		Menu.loadrecords("integrity", "daacadnimadiisa"); 
		Menu.loadrecords("intellectual", "caqliga"); // intellectual
		Menu.loadrecords("intelligence", "sirdoonka"); // Интеллект
		// Two calls for "intelligent"; "caaqil" also follows "intelligently", and "xariif" also
		// "knowledgeable".
		Menu.loadrecords("intelligent", "caaqil"); 
		Menu.loadrecords("intelligent", "xariif"); // intelligent
		Menu.loadrecords("intelligently", "caaqil"); 
		Menu.loadrecords("intelligently", "macquul"); // intelligently
		Menu.loadrecords("intelligible", "fahmi karo"); 
		Menu.loadrecords("intend", "doonayn"); // to intend
		Menu.loadrecords("intended", "loogu tala galay"); 
		Menu.loadrecords("intense", "aad u daran"); // intense
		Menu.loadrecords("intensify", "xoojiyo"); 
		Menu.loadrecords("intensity", "xoogooda"); // Интенсивность
		// "ujeedadu" also follows "intention", which adds "ujeedada", the term used for "goal".
		Menu.loadrecords("intent", "ujeedadu"); 
		Menu.loadrecords("intention", "ujeedada"); 
		Menu.loadrecords("intention", "ujeedadu"); 
		Menu.loadrecords("intentional", "ula kac ah"); 
		Menu.loadrecords("intentionally", "si ula kac ah"); // intentionally
		Menu.loadrecords("interact", "falgalaan"); 
		// "dhexgalka" follows "integration", "interaction" and "interplay".
		Menu.loadrecords("interaction", "dhexgalka"); // Интеракция
		Menu.loadrecords("interactive", "is-dhexgal"); 
		Menu.loadrecords("interbreed", "gudbaan"); 
		Menu.loadrecords("intercept", "janjeerta"); // to intercept
		Menu.loadrecords("interchange", "sarrifka"); 
		Menu.loadrecords("intercom", "xiriir"); 
		// Two calls for "interconnect"; "join" gets both of these terms as well.
		Menu.loadrecords("interconnect", "kulanka"); 
		Menu.loadrecords("interconnect", "xirmaan"); 
		// Three calls for "intercourse", each a single word.
		Menu.loadrecords("intercourse", "gaadiidka"); 
		Menu.loadrecords("intercourse", "galmada"); // intercourse
		Menu.loadrecords("intercourse", "isgaarsiinta"); 
		Menu.loadrecords("interest", "xiisaha"); // интерес
		Menu.loadrecords("interested", "xiiseyneyso"); 
		Menu.loadrecords("interesting", "oo xiiso leh"); // интересно
		Menu.loadrecords("interests", "danaha"); // interests
		// "faragelinta" follows "interference", "interfering" and "intervention".
		Menu.loadrecords("interference", "faragelinta");  // интерференция
		Menu.loadrecords("interfering", "faragelinta"); 
		// Three calls for "interior", the last two shared with "inner".
		Menu.loadrecords("interior", "arrimaha gudaha"); // Midst
		Menu.loadrecords("interior", "gudaha"); 
		Menu.loadrecords("interior", "gudahood");  // interior
		Menu.loadrecords("interjection", "la yaabka");  // interjection
		// Two calls for "interlocution"; "wada hadalka" and "wadahadal" are distinct literals.
		Menu.loadrecords("interlocution", "wada hadalka"); 
		Menu.loadrecords("interlocution", "wadahadal"); 
		Menu.loadrecords("interment", "aaska"); 
		// Three calls for "intermission", each a single word.
		Menu.loadrecords("intermission", "hakinta"); 
		Menu.loadrecords("intermission", "joojis"); // Intermission
		Menu.loadrecords("intermission", "nasashada"); 
		Menu.loadrecords("intermix", "qaso"); 
		Menu.loadrecords("intern", "layli"); 
		Menu.loadrecords("internal", "gudaha"); // internal
		Menu.loadrecords("international", "caalami ah"); 
		Menu.loadrecords("interplay", "dhexgalka"); 
		// Two calls for "interpret", each a single word.
		Menu.loadrecords("interpret", "fasiraan");  // interpret
		Menu.loadrecords("interpret", "turjumi"); // перевод
		Menu.loadrecords("interpretation", "fasiraadda"); // Synonyms for interpretation in English include translation, explanation, elucidation, exegesis, analysis, account, rendition, assessment, consideration, description, exposition, understanding.
		Menu.loadrecords("interpretation", "sharaxaad"); 
		// Three calls for "interpreter"; "turjubaan" and "turjumaan" are distinct literals.
		Menu.loadrecords("interpreter", "jilaa"); 
		Menu.loadrecords("interpreter", "turjubaan"); 
		Menu.loadrecords("interpreter", "turjumaan"); // переводчик
		// Three calls for "interrogate"; "su'aasha" also follows "interrogation", and "weydii"
		// also "invite".
		Menu.loadrecords("interrogate", "su'aasha"); 
		Menu.loadrecords("interrogate", "waraysto"); 
		Menu.loadrecords("interrogate", "weydii"); 
		Menu.loadrecords("interrogation", "imtixaan"); 
		Menu.loadrecords("interrogation", "su'aasha"); 
		// Two calls for "interrupt"; "hakad ku" also follows "interruption".
		Menu.loadrecords("interrupt", "dhexgalayo");  // interrupt
		Menu.loadrecords("interrupt", "hakad ku"); 
		Menu.loadrecords("interruption", "hakad ku"); 
		Menu.loadrecords("intersection", "isgoyska"); // intersection
		Menu.loadrecords("interstate", "gobolada"); 
		Menu.loadrecords("intervene", "fara-"); 
		Menu.loadrecords("intervention", "faragelinta");  // intervene
		Menu.loadrecords("interview", "wareysi"); 
		Menu.loadrecords("interviewed", "wareysto"); 
		Menu.loadrecords("intestinal", "xiidmaha"); 
		Menu.loadrecords("intestine", "xiidmaha");  // intestine
		Menu.loadrecords("intestines", "mindhicirrada");  // intestines
		Menu.loadrecords("intimacy", "shukaansiga"); 
		// Four calls for "intimate", the last being "warbixin".
		Menu.loadrecords("intimate", "dhow"); 
		Menu.loadrecords("intimate", "naseexeeyaan"); 
		Menu.loadrecords("intimate", "saaxiib"); 
		Menu.loadrecords("intimate", "warbixin"); 
		Menu.loadrecords("intimidate", "u cabsiiyaan"); 
		Menu.loadrecords("intimidation", "cabsigelinta");  // запугиванию
		// Three calls for "into"; the last two are shared with "in".
		Menu.loadrecords("into", "galay"); 
		Menu.loadrecords("into", "ka dhanka ah"); 
		Menu.loadrecords("into", "si ay u"); 
		Menu.loadrecords("intolerable", "dulqaadan karin"); 
		Menu.loadrecords("intolerant", "xejin karayn"); 
		Menu.loadrecords("intrepid", "cabsi la'aan"); // intrepid , 
		Menu.loadrecords("intrigue", "mu'aamaraad"); 
		Menu.loadrecords("intriguing", "jiidanaya"); // intrigue
		Menu.loadrecords("introduce", "soo bandhigo"); 
		Menu.loadrecords("introduction", "hordhaca"); 
		// Two calls for "intrude"; "ku galay" is passed again for "invade".
		Menu.loadrecords("intrude", "dhexgelin"); 
		Menu.loadrecords("intrude", "ku galay"); 
		Menu.loadrecords("intrusion", "galidda");  // intrusion
		Menu.loadrecords("intrusive", "dhexgala"); 
		// "dareen" follows "impassioned", "instinct", "intuition" and "intuitive".
		Menu.loadrecords("intuition", "dareen");  // to intuitive 
		Menu.loadrecords("intuitive", "dareen"); 
		// "daad" is shared by "inundate" and "inundation".
		Menu.loadrecords("inundate", "daad");  // inundation 
		Menu.loadrecords("inundation", "daad");  // flowed
		Menu.loadrecords("invade", "ku galay"); 
		Menu.loadrecords("invaluable", "karaayi"); 
		Menu.loadrecords("invaluable", "qiimo"); 
		// Two calls for "invariably", the second a three-word phrase.
		Menu.loadrecords("invariably", "didaan"); 
		Menu.loadrecords("invariably", "had iyo jeer");  // неукоснительно
		// "duulaankii" is the same term as for "incursion".
		Menu.loadrecords("invasion", "duulaankii");  // вторжение
		Menu.loadrecords("invasive", "gudagal"); 
		Menu.loadrecords("inveigh", "xad-gudub");  // inveigh
		Menu.loadrecords("invent", "been abuuran"); 
		Menu.loadrecords("invented", "been abuurtay");  // invented
		Menu.loadrecords("invention", "sheekooyin"); 
		Menu.loadrecords("inventor", "hindisa");  // inventor
		Menu.loadrecords("inventory", "tirin"); 
		Menu.loadrecords("invest", "maalgashadaan"); 
		Menu.loadrecords("invested", "maal-");  // invested
		// Two calls for "investigate", the second shared with "inspect".
		Menu.loadrecords("investigate", "baaraan"); 
		Menu.loadrecords("investigate", "sahamiyaan"); 
		// Three calls for "investigation"; the second ends in a hyphen.
		Menu.loadrecords("investigation", "baaritaan"); 
		Menu.loadrecords("investigation", "cilmi-"); 
		Menu.loadrecords("investigation", "imtixaanka"); 
		Menu.loadrecords("investigative", "baadhitaan"); 
		Menu.loadrecords("investigator", "baaraha"); 
		// "maal-" is shared by "invested" and "investment".
		Menu.loadrecords("investment", "maal-"); 
		Menu.loadrecords("invigilate", "daawato"); 
		Menu.loadrecords("invincible", "bluagrana");  // invincible 
		Menu.loadrecords("invisible", "aan la arki karin"); 
		Menu.loadrecords("invitation", "martiqaad"); 
		// Four calls for "invite", each a single word.
		Menu.loadrecords("invite", "codsigaaga"); 
		Menu.loadrecords("invite", "warsanba"); 
		Menu.loadrecords("invite", "weydii"); 
		Menu.loadrecords("invite", "yeedhaysaan"); 
		// "racfaanka" is shared by "invocation" and "invoking".
		Menu.loadrecords("invocation", "racfaanka"); 
		Menu.loadrecords("invoking", "racfaanka"); 
		Menu.loadrecords("inward", "gudaha ah");  // inwards
		// "xaraf" is passed again for "jot".
		Menu.loadrecords("iota", "xaraf");  // iota
		// Proper nouns such as this one are written in lower case like the other headwords, so
		// their place follows plain letter order.
		Menu.loadrecords("iran", "iiraan"); 
		Menu.loadrecords("iraq", "ciraaq"); 
		Menu.loadrecords("iraqi", "ciraaq");  // iraqi
		// Three calls for "irate", each a single word.
		Menu.loadrecords("irate", "cadhaysan"); 
		Menu.loadrecords("irate", "cadhooday"); 
		Menu.loadrecords("irate", "kululayd"); 
		// Two calls for "ire"; "xanaaq" also follows "irritable" and "irritation".
		Menu.loadrecords("ire", "cadhadiinna");  // ire
		Menu.loadrecords("ire", "xanaaq"); 
		Menu.loadrecords("irishman", "ireland"); 
		Menu.loadrecords("irksome", "daalayo"); 
		Menu.loadrecords("ironclad", "lahayan"); 
		Menu.loadrecords("ironic", "kajan"); 
		Menu.loadrecords("ironical", "kajan"); 
		Menu.loadrecords("irony", "adkaantii"); 
		Menu.loadrecords("irrational", "kuwa aan buuxin"); 
		Menu.loadrecords("irredeemable", "rajo la'aan"); 
		Menu.loadrecords("irregular", "aan joogto ahayn"); 
		Menu.loadrecords("irremediable", "bogsan karin"); 
		// "kaban," with its comma is shared by "irreparable" and "irretrievable".
		Menu.loadrecords("irreparable", "kaban,"); 
		Menu.loadrecords("irreplaceable", "maarmin");  // irreplaceable
		Menu.loadrecords("irresistible", "eebaha kalida ah"); 
		Menu.loadrecords("irresponsible", "masuuliyad daro"); 
		Menu.loadrecords("irretrievable", "kaban,"); 
		Menu.loadrecords("irreverent", "ixtiraam la'aan"); 
		Menu.loadrecords("irreversible", "kagaara"); 
		Menu.loadrecords("irrigation", "waraabka"); 
		Menu.loadrecords("irritable", "xanaaq");  // irritable
		// Three calls for "irritate"; "cuncun" also follows "itch", "itchiness", "itching" and
		// "itchy".
		Menu.loadrecords("irritate", "cuncun");  // irritate
		Menu.loadrecords("irritate", "dhiba");  // irritate
		Menu.loadrecords("irritate", "foorjaynta");  // irritate
		Menu.loadrecords("irritation", "xanaaq"); 
		Menu.loadrecords("island", "jasiiradda"); 
		Menu.loadrecords("isolate", "go'doomiyo"); 
		Menu.loadrecords("isolated", "go'doon");  // isolated
		Menu.loadrecords("isolation", "go'doon"); 
		Menu.loadrecords("isolation", "madhxiya"); 
		Menu.loadrecords("israel", "israa'iil"); 
		Menu.loadrecords("israeli", "israel"); 
		// Three calls for "issue"; "siin" is shared with "give".
		Menu.loadrecords("issue", "arrinta");  // issued
		Menu.loadrecords("issue", "bixitaan"); 
		Menu.loadrecords("issue", "siin"); 
		Menu.loadrecords("it", "waxaa"); 
		Menu.loadrecords("italian", "talyaaniga");  // italian 
		Menu.loadrecords("itch", "cuncun"); 
		Menu.loadrecords("itchiness", "cuncun"); 
		Menu.loadrecords("itching", "cuncun"); 
		Menu.loadrecords("itchy", "cuncun");  // itchy
		Menu.loadrecords("item", "barta"); 
		// "items disposed of" sits right after "item" because the next character of "items" sorts
		// after the end of "item".
		Menu.loadrecords("items disposed of", "bixitaankii"); 
		Menu.loadrecords("iterate", "ku celiyaan"); 
		// "iterated" and "iterates" get the same two terms in the same order.
		Menu.loadrecords("iterated", "celcelis ah"); 
		Menu.loadrecords("iterated", "soo noqnoqda"); 
		Menu.loadrecords("iterates", "celcelis ah"); 
		Menu.loadrecords("iterates", "soo noqnoqda"); 
		// Two calls for "its", matching two of the terms for "her" and "his".
		Menu.loadrecords("its", "ay"); 
		Menu.loadrecords("its", "uu"); 
		Menu.loadrecords("itself", "laftiisa"); 
		Menu.loadrecords("ivory", "fool-maroodi ah"); 
		// First j headword; the calls continue without any separator between letters.
		Menu.loadrecords("jackal", "maska"); 
		Menu.loadrecords("jacket", "jaakadda"); 
		Menu.loadrecords("jaeger", "ugaadhsade"); 
		Menu.loadrecords("jaguar", "kayn");  // jaguar
		// "xabsi" follows "gaol", "imprisoned", "jail" and "jailhouse".
		Menu.loadrecords("jail", "xabsi"); 
		// The semicolon inside the quotes is part of the value; a semicolon within a string
		// literal does not end the Java statement.
		Menu.loadrecords("jailhouse", "furmeen;");  // jail
		Menu.loadrecords("jailhouse", "xabsi");  // jail
		Menu.loadrecords("jam", "macaanka"); 
		// Two calls for "janitor", the first shared with "gatekeeper" and "hall porter".
		Menu.loadrecords("janitor", "iridjoogihii"); 
		Menu.loadrecords("janitor", "ninkaas"); 
		Menu.loadrecords("japanese", "japan"); 
		// Two calls for "jar"; "garaafo" is passed again for "jug".
		Menu.loadrecords("jar", "garaafo"); 
		Menu.loadrecords("jar", "weelkii"); 
		// "daanka" is shared by "jaw" and "jawbone".
		Menu.loadrecords("jaw", "daanka"); 
		Menu.loadrecords("jawbone", "daanka"); 
		Menu.loadrecords("jazzy", "weyn"); 
		Menu.loadrecords("jealous", "hinaasay"); 
		Menu.loadrecords("jealousy", "masayrka"); 
		Menu.loadrecords("jellyfish", "xayawaan badeed"); 
		// Two calls for "jeopardize"; "jeopardy" then gets "curyaaminaya" and "khatar".
		Menu.loadrecords("jeopardize", "khatar"); 
		Menu.loadrecords("jeopardize", "wiiqi"); 
		Menu.loadrecords("jeopardy", "curyaaminaya"); 
		Menu.loadrecords("jeopardy", "khatar"); 
		Menu.loadrecords("jerk", "liishaan"); 
		Menu.loadrecords("jerkin", "jaakadda"); 
		Menu.loadrecords("jerky", "matago"); 
		// Two calls for "jest", the second being "kaftan".
		Menu.loadrecords("jest", "ciyaari"); 
		Menu.loadrecords("jest", "kaftan"); 
		Menu.loadrecords("jesus", "ciise"); 
		Menu.loadrecords("jew", "yuhuudigii"); 
		Menu.loadrecords("jewel", "jawharad");  // jewel
		// "dahabluhu" follows both spellings, "jeweler" and "jeweller".
		Menu.loadrecords("jeweler", "dahabluhu");  // jewel
		Menu.loadrecords("jeweller", "dahabluhu"); 
		Menu.loadrecords("jewellery", "dahabka");  // jewelry
		Menu.loadrecords("jewelry", "dahabka"); 
		// "yuhuudda" is shared by "jewish" and "jews".
		Menu.loadrecords("jewish", "yuhuudda"); 
		Menu.loadrecords("jews", "yuhuudda"); 
		Menu.loadrecords("jiffy", "xilligan"); 
		Menu.loadrecords("jingle", "layisku"); 
		Menu.loadrecords("jittery", "baqa"); 
		// Three calls for "job"; "hawsha" and "shaqo" also follow "labor" and "labour".
		Menu.loadrecords("job", "hawsha");  // job
		Menu.loadrecords("job", "shaqo");  // job
		Menu.loadrecords("job", "xirfad"); 
		// Two calls for "jog", each a single word.
		Menu.loadrecords("jog", "orod"); 
		Menu.loadrecords("jog", "riix"); 
		Menu.loadrecords("jogging", "gucleyntu"); 
		// Four calls for "join", with "kulanka" and "xirmaan" shared with "interconnect".
		Menu.loadrecords("join", "biiri"); 
		Menu.loadrecords("join", "kulanka"); 
		Menu.loadrecords("join", "midoobaan"); 
		Menu.loadrecords("join", "xirmaan"); 
		Menu.loadrecords("joining", "biiro"); 
		Menu.loadrecords("joint", "si wadajir ah"); 
		Menu.loadrecords("joist", "dogobka"); 
		Menu.loadrecords("joke", "kaftan"); 
		Menu.loadrecords("joker", "turub"); 
		Menu.loadrecords("joking", "kaftan"); 
		// "faraxsan" again, shared with the gladness group.
		Menu.loadrecords("jolly", "faraxsan"); 
		Menu.loadrecords("jolt", "bayd"); 
		Menu.loadrecords("jot", "xaraf"); 
		Menu.loadrecords("journal", "joornaal"); 
		Menu.loadrecords("journalism", "saxaafadda"); 
		Menu.loadrecords("journalist", "wariye"); 
		Menu.loadrecords("journey", "safarka"); 
		Menu.loadrecords("journey", "tamashle"); 
		Menu.loadrecords("joust", "tartanka"); 
		// Two calls for "joy"; "joyful" and "joyous" follow with overlapping terms.
		Menu.loadrecords("joy", "farxad"); 
		Menu.loadrecords("joy", "raalli ahaanshaha"); 
		Menu.loadrecords("joyful", "faraxsan"); 
		Menu.loadrecords("joyful", "farxad"); 
		// Three calls for "joyous"; "faraxsanayd" differs from "faraxsan" and is its own literal.
		Menu.loadrecords("joyous", "faraxsan"); 
		Menu.loadrecords("joyous", "faraxsanayd"); 
		Menu.loadrecords("joyous", "farxad"); 
		Menu.loadrecords("joyousness", "raalli ahaanshaha"); 
		// Two calls for "judge", the suffixed form first.
		Menu.loadrecords("judge", "garsooraha"); 
		Menu.loadrecords("judge", "garsoore"); 
		// "xukunka" follows both spellings, "judgement" and "judgment".
		Menu.loadrecords("judgement", "xukunka"); 
		Menu.loadrecords("judges", "garsoorayaasha"); 
		Menu.loadrecords("judgment", "xukunka"); 
		Menu.loadrecords("judicial", "garsoorka"); 
		// Two calls for "jug", the second shared with "jar".
		Menu.loadrecords("jug", "dheri"); 
		Menu.loadrecords("jug", "garaafo"); 
		Menu.loadrecords("juggle", "lamber"); 
		Menu.loadrecords("jugular", "dhuunta"); 
		Menu.loadrecords("juicy", "bla"); 
		Menu.loadrecords("jumble", "wareeray"); 
		// Two calls for "jump", the first shared with "hop".
		Menu.loadrecords("jump", "boodaan"); 
		Menu.loadrecords("jump", "boodi"); 
		Menu.loadrecords("jumper", "kicinta"); 
		Menu.loadrecords("jumpy", "boodid"); 
		// "isgoyska" is the same term as for "intersection".
		Menu.loadrecords("junction", "isgoyska"); 
		Menu.loadrecords("juncture", "dhanka kalena"); 
		Menu.loadrecords("jungle", "kaymaha"); 
		Menu.loadrecords("junior", "hoose"); 
		Menu.loadrecords("jurisdiction", "awood"); 
		// "xeerbeegti" is shared by "juror" and "juryman".
		Menu.loadrecords("juror", "xeerbeegti"); 
		Menu.loadrecords("juryman", "xeerbeegti"); 
		// Five calls for "just"; "toosan" also follows "just as", which sits after "just" and
		// before "justice" because the space sorts first.
		Menu.loadrecords("just", "cadaalad"); 
		Menu.loadrecords("just", "fudud"); 
		Menu.loadrecords("just", "kaliya"); 
		Menu.loadrecords("just", "si toos ah"); 
		Menu.loadrecords("just", "toosan"); 
		Menu.loadrecords("just as", "toosan"); 
		Menu.loadrecords("justice", "caddaalad"); 
		Menu.loadrecords("justifiable", "marka labarbar");  // justify
		Menu.loadrecords("justification", "cududaar"); 
		// Three calls for "juvenile". The first term holds a space before the apostrophe, both
		// passed as written; "dhalinyarada" is also passed for "lad".
		Menu.loadrecords("juvenile", "da 'yar"); 
		Menu.loadrecords("juvenile", "dhalinyarada"); 
		Menu.loadrecords("juvenile", "dhallinyaro ah"); 
		// First k headword, again with no separator from the j run.
		Menu.loadrecords("karate", "karateega"); 
		// "xanaaqsan" follows "grumpy", "keel over" and "knock over".
		Menu.loadrecords("keel over", "xanaaqsan"); 
		// Three calls for "keen"; "danayn" is shared with the glutton group.
		Menu.loadrecords("keen", "danayn");  // keen
		Menu.loadrecords("keen", "fiiqan");  // keen
		Menu.loadrecords("keen", "isha");  // keen
		// "keep on" and "keep up" follow "keep" and precede "keeper"; "hayn" also follows "kept".
		Menu.loadrecords("keep", "hayn"); 
		Menu.loadrecords("keep on", "sii wadaan");  
		Menu.loadrecords("keep up", "taageero"); 
		Menu.loadrecords("keeper", "goolhayaha"); 
		Menu.loadrecords("keeping", "haynta"); 
		Menu.loadrecords("keepsake", "xasuusta"); 
		Menu.loadrecords("keg", "qoriga"); 
		// Two calls for "kennel"; "miitar" is shared with "gutter".
		Menu.loadrecords("kennel", "guri eey"); 
		Menu.loadrecords("kennel", "miitar"); 
		// Two calls for "kept", the second shared with "keep".
		Menu.loadrecords("kept", "hayaa"); 
		Menu.loadrecords("kept", "hayn"); 
		Menu.loadrecords("kerchief", "safaleeti"); 
		// Two calls for "kernel", each a single word.
		Menu.loadrecords("kernel", "dhagax"); 
		Menu.loadrecords("kernel", "nuxurka"); 
		Menu.loadrecords("kerosene", "shito"); 
		Menu.loadrecords("ketchup", "yanyada"); 
		Menu.loadrecords("kettle", "kidhligii"); 
		Menu.loadrecords("key", "muhiimka ah");  // key
		Menu.loadrecords("keyed", "illobidda"); 
		Menu.loadrecords("keyhole", "furaha");  // key
		// "ilmaha" follows "infant", "kid" and "kiddy".
		Menu.loadrecords("kid", "ilmaha"); 
		Menu.loadrecords("kiddy", "ilmaha"); 
		// Two calls for "kidnap"; "afduub" also follows "hostage" and "kidnapping".
		Menu.loadrecords("kidnap", "af duuban"); 
		Menu.loadrecords("kidnap", "afduub"); 
		Menu.loadrecords("kidnapper", "qafaashe"); 
		Menu.loadrecords("kidnapping", "afduub"); 
		Menu.loadrecords("kidney", "kelyaha"); 
		Menu.loadrecords("kill", "dili"); 
		// Two calls for "killer", each a single word.
		Menu.loadrecords("killer", "dilaaga"); 
		Menu.loadrecords("killer", "gacankudhiigle"); 
		// Two calls for "killing"; "dil" is shared with "homicide".
		Menu.loadrecords("killing", "dil"); 
		Menu.loadrecords("killing", "dilka"); 
		// Three calls for "kind", with "qaab" between the "nooca", "sifayn" pair used for
		// "gender", "genre" and "genus".
		Menu.loadrecords("kind", "nooca"); 
		Menu.loadrecords("kind", "qaab"); 
		Menu.loadrecords("kind", "sifayn"); 
		Menu.loadrecords("kindliness", "wanaag"); 
		Menu.loadrecords("kindling", "xuladada"); 
		// Two calls for "kindly", each a phrase.
		Menu.loadrecords("kindly", "oo deeqsi ah"); 
		Menu.loadrecords("kindly", "si naxariis leh"); 
		Menu.loadrecords("kindness", "naxariis"); 
		// Two calls for "kindred"; "xiriirka" also follows "kinsfolk" and "kinship".
		Menu.loadrecords("kindred", "xaqeeda"); 
		Menu.loadrecords("kindred", "xiriirka"); 
		Menu.loadrecords("king", "boqorka"); 
		Menu.loadrecords("kingdom", "boqortooyada"); 
		Menu.loadrecords("kingly", "boqornimada"); 
		Menu.loadrecords("kinsfolk", "xiriirka"); 
		Menu.loadrecords("kinship", "xiriirka"); 
		Menu.loadrecords("kiosk", "dabakaayo"); 
		Menu.loadrecords("kirk", "kiniisadda"); 
		Menu.loadrecords("kiss", "dhunkasho"); 
		Menu.loadrecords("kitchen", "jikada"); 
		Menu.loadrecords("kite", "faragooysta"); 
		Menu.loadrecords("kitten", "mukulaal yar"); 
		Menu.loadrecords("knack", "barato"); 
		// Two calls for "knapsack", each a single word.
		Menu.loadrecords("knapsack", "boorsada"); 
		Menu.loadrecords("knapsack", "surto"); 
		Menu.loadrecords("knave", "qof xun"); 
		Menu.loadrecords("knee", "jilibka"); 
		Menu.loadrecords("kneeling", "jilbo"); 
		Menu.loadrecords("knickers", "nigis"); 
		Menu.loadrecords("knickers", "nigisyada"); 
		Menu.loadrecords("knife", "mindi"); 
		// Two calls for "knight"; "kicinta" is the same term as for "jumper".
		Menu.loadrecords("knight", "geesigeeda"); 
		Menu.loadrecords("knight", "kicinta"); 
		Menu.loadrecords("knit", "xidhantay"); 
		Menu.loadrecords("knitted", "cowl"); 
		Menu.loadrecords("knitting", "tolida"); 
		Menu.loadrecords("knob", "iyo buro,"); 
		// Three calls for "knock"; "knocking" repeats the last two, and "knock over" sits between
		// them because the space sorts before 'i'.
		Menu.loadrecords("knock", "dhabarjab");  //   rapping 
		Menu.loadrecords("knock", "garaaca"); 
		Menu.loadrecords("knock", "garaacayaa"); 
		Menu.loadrecords("knock over", "xanaaqsan"); 
		Menu.loadrecords("knocking", "garaaca"); 
		Menu.loadrecords("knocking", "garaacayaa"); 
		Menu.loadrecords("knocks", "dhaawacyo"); 
		Menu.loadrecords("knot", "gunti"); 
		Menu.loadrecords("know", "ogahay"); 
		// "og" follows "knowing" and "knowingly"; "knowingly" adds "oo og", a separate literal.
		Menu.loadrecords("knowing", "og");  //    knowing
		Menu.loadrecords("knowingly", "og"); 
		Menu.loadrecords("knowingly", "oo og"); 
		Menu.loadrecords("knowledge", "cilmi"); 
		Menu.loadrecords("knowledgeable", "xariif"); 
		Menu.loadrecords("known", "la garanayo"); 
		// Two calls for "knuckle"; "knuckles" shares "canqowga" and adds a different second term.
		Menu.loadrecords("knuckle", "canqowga"); 
		Menu.loadrecords("knuckle", "kalagooys"); 
		Menu.loadrecords("knuckles", "canqowga"); 
		Menu.loadrecords("knuckles", "laabatooyinka"); 
		// Last k headword; a blank line follows, which has no effect on the calls.
		Menu.loadrecords("korean", "kuuriya"); 

		// First l headword. Two calls for "lab"; "sheybaar" is passed again for "laboratory".
		Menu.loadrecords("lab", "shaybaadhka");  
		Menu.loadrecords("lab", "sheybaar"); 
		Menu.loadrecords("label", "sameeyaan"); 
		Menu.loadrecords("labile", "deganayn"); 
		// "labor" and "labour" each get the same three terms in the same order, one call per
		// spelling.
		Menu.loadrecords("labor", "hawsha"); 
		Menu.loadrecords("labor", "shaqada"); 
		Menu.loadrecords("labor", "shaqo"); 
		Menu.loadrecords("laboratory", "sheybaar");  
		Menu.loadrecords("labour", "hawsha"); 
		Menu.loadrecords("labour", "shaqada"); 
		Menu.loadrecords("labour", "shaqo"); 
		// Two calls for "labyrinth", each a single word.
		Menu.loadrecords("labyrinth", "daridska"); 
		Menu.loadrecords("labyrinth", "luuqluuqyo"); 
		Menu.loadrecords("lace", "shalash"); 
		Menu.loadrecords("laceration", "daqar"); 
		// Five calls for "lack", each a distinct term.
		Menu.loadrecords("lack", "daahid"); 
		Menu.loadrecords("lack", "hoos u dhaca"); 
		Menu.loadrecords("lack", "la'aanta"); 
		Menu.loadrecords("lack", "maqnaanshaha"); 
		Menu.loadrecords("lack", "yaraanta"); 
		Menu.loadrecords("lackey", "ladoonayay"); 
		Menu.loadrecords("lacking", "ka maqan"); 
		// Three calls for "lad"; "laddie" repeats the last two.
		Menu.loadrecords("lad", "dhalinyarada"); 
		Menu.loadrecords("lad", "wiil"); 
		Menu.loadrecords("lad", "wiilkuna"); 
		Menu.loadrecords("ladder", "sallaan"); 
		Menu.loadrecords("laddie", "wiil"); 
		Menu.loadrecords("laddie", "wiilkuna"); 
		// Two calls for "lady", the suffixed form first.
		Menu.loadrecords("lady", "marwada"); 
		Menu.loadrecords("lady", "marwo"); 
		Menu.loadrecords("ladybird", "marieh\u00f8nen");  
		// Three calls for "laggard", each term shared with "idle".
		Menu.loadrecords("laggard", "daalid"); 
		Menu.loadrecords("laggard", "gaabis ah"); 
		Menu.loadrecords("laggard", "si tartiib ah"); 
		Menu.loadrecords("lagoon", "kasoo xigatay"); 
		// Three calls for "laid", each a single word.
		Menu.loadrecords("laid", "dhigay"); 
		Menu.loadrecords("laid", "iyagaba"); 
		Menu.loadrecords("laid", "meel"); 
		// "been" is the same term as for "hoax".
		Menu.loadrecords("lain", "been"); 
		Menu.loadrecords("lair", "godku"); 
		Menu.loadrecords("lamb", "wan"); 
		// Two calls for "lame", the second a three-word phrase.
		Menu.loadrecords("lame", "curyaannada"); 
		Menu.loadrecords("lame", "isagoo dhaawac ah"); 
		// Last call of the method; once it returns, check ends and control goes back to its
		// caller.
		Menu.loadrecords("lament", "caban"); 
	}
}
