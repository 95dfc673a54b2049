/*
 * Fills a SQLite table named Words with a fixed list of word roots and prefixes, each row pairing
 * the root's spelling with its sense and a block of example words. The one static method runs a
 * literal INSERT for each entry through the database handle it is given, in the order written, and
 * returns nothing. Every statement fills the same seven columns in the same order: the root text,
 * its meaning, a newline-separated block of examples, an empty usage string and three integer
 * columns set to 0. The class keeps no state between calls, so each call that runs to the end
 * inserts the whole list again.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Declared abstract but holding only a static method and no fields, so callers reach the seeding
 * through the class name as WordSeeder.insertWords(db) and never need an instance. Nothing it does
 * depends on an earlier call.
 */
public abstract class WordSeeder {


    /**
     * Runs each INSERT in turn on db and stops at the first statement that throws;
     * SQLiteDatabase.execSQL raises SQLException for a statement that fails, and nothing here
     * catches it. Rows inserted before the failure stay unless the caller has begun a transaction
     * on db and then ends it without marking it successful, because this method neither begins,
     * commits nor rolls back one. Outside a transaction, SQLite commits each statement on its own.
     * A null db throws NullPointerException at the first call, before any row is written.
     */
    public static void insertWords(SQLiteDatabase db) {
        // Each statement lists its seven columns by name, so the values bind by position to that
        // list and not to the table's declared column order. For this row, name is 'a/an', meaning
        // is 'not, without', synonym is the two-line text, usage is '' and the last three are 0.
        // The comma in 'not, without' sits between single quotes, so SQL reads it as text and not
        // as a separator, and the row still has exactly seven values. The two Java literals joined
        // by + are compile-time constants, so javac folds them into one string and no
        // concatenation runs on the device.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('a/an','not, without','abyss - without bottom\n" +
                "achromatic - without color','',0,0,0) ");
        // The Java escape \n becomes a real line-feed character in the SQL text, and SQLite keeps
        // a raw line break inside a quoted literal, so the stored synonym here is the two lines
        // 'afire - on fire' and 'ashore - on the shore'. In general, a block with k separators
        // stores k+1 lines: one \n gives two lines here.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('a','on','afire - on fire\n" +
                "ashore - on the shore','',0,0,0) ");
        // Alternate spellings of a root share one name value, joined here by a slash in 'ab/a'.
        // Nothing in this method splits them, so an exact comparison with 'ab' would not match
        // this row. The dash in 'Abhor – to hate' is a non-ASCII character and is stored as
        // written, as long as javac reads the source in the encoding the file was saved in; with a
        // mismatched encoding setting, different characters would be compiled into the string.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ab/a','from, away, off','abnormal - away from normal\n" +
                "aversion - the act of turning away from\n" +
                "Abhor – to hate, detest\n" +
                "Abstruse – hard to understand','',0,0,0) ");
        // Variants can also be separated by a comma and a space, as in 'ac, ad'. Both the slash
        // style and the comma style appear in name values across the list, and each name string
        // goes into the column unchanged. The three example lines here come from two \n
        // separators.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ac, ad','to, toward, near','accessible - easily entered, approached\n" +
                "admittance - allowing into\n" +
                "accelerate - to increase the speed of','',0,0,0) ");
        // Lines such as 'acrobat- person walking on high wire' have no space before the hyphen,
        // while most lines use ' - '. The text is stored exactly as written, so the spacing around
        // the word/definition hyphen is not the same in every row.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('acro','top, height, tip, beginning','acrobat- person walking on high wire\n" +
                "acrophobia - fear of height\n" +
                "acronym - a word formed from the first letters of a word','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('aer/aero','air','aerate - to let air reach something\n" +
                "aerospace - the air space\n" +
                "aerial - relating to the air','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('alg, algo','pain','analgesic - a drug that makes one pain free\n" +
                "nostalgia - aching for the familiar','',0,0,0) ");
        // In 'amphitheatre -  an open, circular building' there are two spaces after the hyphen.
        // SQL keeps every character between the quotes, so both spaces and the comma after them
        // reach the stored synonym.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ambi, amphi','both, on both sides, around','ambidextrous - able to use both hands\n" +
                "ambiguous - having more than one meaning\n" +
                "amphitheatre -  an open, circular building\n" +
                "ambivalence - conflicting or opposite feelings','',0,0,0) ");
        // The third example has a double space after its hyphen and starts its definition with a
        // capital 'A'. Neither is normalised here: whitespace and case inside a literal pass
        // through to the column exactly.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ambul','walk, move','amble - to walk in a slow, relaxed way\n" +
                "ambulance - a vehicle that moves a patient\n" +
                "somnambulist -  A person who walks about in his or her sleep','',0,0,0) ");
        // Two lines in this block use the non-ASCII dash and two use the ASCII hyphen, and
        // 'inflamed with love,captivated' has no space after its comma. All of it is carried into
        // the synonym value character for character.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ami, amo','love','amiable - friendly, pleasant, lovable\n" +
                "amicable – characterized by friendliness\n" +
                "amorous - showing romantic love\n" +
                "enamored – inflamed with love,captivated','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('andr','man, male','android - resembling a human\n" +
                "misandry - hatred towards men\n" +
                "androgynous - being both male and female','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('anim','life, spirit','animal - a living organism\n" +
                "animate - to make alive\n" +
                "equanimity - of balanced spirit','',0,0,0) ");
        // The comma in '1,000 years' is part of the text. SQL splits the VALUES list only at
        // commas outside quotes, so this row still supplies seven values, and the number reaches
        // the column as the text 1,000 rather than as a numeric value.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ann, enn','year','anniversary - a date observed once a year\n" +
                "millennium - 1,000 years\n" +
                "annual - happening once a year','',0,0,0) ");
        // The last example ends with 'coming before in time ' and a space before the closing
        // quote, so the stored synonym ends in a trailing space. SQLite does not trim quoted text,
        // and an = comparison against a string without that space would not match.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ante','before, in front','antecede - to come before something in time\n" +
                "ante meridian - before noon\n" +
                "anterior - situated before/coming before in time ','',0,0,0) ");
        // The example text here has no \n, so the synonym is a single line. Single-line and
        // multi-line blocks share the same column, and only the presence of a line break tells
        // them apart.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('antho','flower','anthography - description of flowers','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('anthrop','human','anthropology - the study of mankind\n" +
                "philanthropy - the love to mankind\n" +
                "misanthrope - a person who dislikes humankind','',0,0,0) ");
        // Some example words start with a capital, as 'Antipathy' and 'Antidote' do here, while
        // others in the same block are lowercase. Case is stored as written, so it stays mixed
        // within one value.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('anti','against, opposite of','antibody - a substance that destroys micro organisms\n" +
                "antisocial - opposing social norm\n" +
                "Antipathy - hatred\n" +
                "Antidote – a remedy to neutralize poison or disease','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('aqua','water','aquatic - relating to water\n" +
                "Aquarium- a water container for fish','',0,0,0) ");
        // Each example line follows the pattern word, hyphen, definition. Adding a line to any
        // block means putting \n at the end of the previous literal and starting a new
        // concatenated literal; leaving out the \n would join the two examples on one stored line.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('arbor','tree','arborist - someone working with trees\n" +
                "arborous - having many trees','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('arch','chief, most important, rule','archbishop - the highest ranking bishop\n" +
                "monarch - a king or queen\n" +
                "archenemy- chief or worst enemy','',0,0,0) ");
        // The third example line starts with a space before 'archive', so after the line break the
        // stored text has a leading blank there. A continuation literal that begins with a space
        // always puts that blank into the value.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('archa, arhae, archi','primitive, ancient','archaeology - the study of ancient cultures\n" +
                "archaic - belonging to an earlier period\n" +
                " archive - a collection of historical materials','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('arthr, arthro','joint','arthritis - inflammation of a joint\n" +
                "Arthroscopy- a tool to see inside a joint','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('astro, aster','star, stars, outer space','astronaut - a person traveling to the stars\n" +
                "astronomer - someone who studies the stars','',0,0,0) ");
        // Inside a single-quoted SQL literal, an apostrophe is written as two quotes in a row, so
        // 'a person''s own signature' is stored as a person's own signature with one apostrophe. A
        // single unpaired quote would end the literal early and leave the rest of the statement as
        // invalid SQL, and execSQL would throw SQLException here. Any edited row text that
        // contains an apostrophe needs the same doubling.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('auto','self, same, one','autocrat - a person who governs with absolute power\n" +
                "autograph - a person''s own signature\n" +
                "automatic - moving by itself','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('avia','bird','aviary - a large enclosure for birds\n" +
                "aviation - the art of designing or operating aircraft\n" +
                "aviatrix - a female airplane pilot','',0,0,0) ");
        // 'bar/o' joins a stem and a trailing letter with a slash. The second example,
        // 'baryon-heavy elementary particle', joins word and definition with a bare hyphen, so the
        // boundary between the two is marked differently from the first line.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('bar/o','pressure, weight','baric - pertaining to pressure\n" +
                "baryon-heavy elementary particle','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('bell, belli','war','bellicose - warlike\n" +
                "belligerent - hostile, ready to fight\n" +
                "rebel - person who opposes and fights','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('bene','good, well','benefactor - person who gives money to a cause\n" +
                "beneficial - producing a good effect\n" +
                "benevolent - showing kindness or goodwill\n" +
                "benediction - blessing','',0,0,0) ");
        // The meaning 'two, twice, once in every two' contains two commas, yet the whole phrase is
        // one literal and lands in the meaning column. Only the commas after each closing quote
        // separate the seven values.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('bi','two, twice, once in every two','biannual - happening twice a year\n" +
                "bilateral - of or involving two sides\n" +
                "binoculars - optical device with two lenses','',0,0,0) ");
        // ' bibliophile' on the second line starts with a space, so the stored synonym has a blank
        // right after its first line break. The same leading space appears in the 'cata' row and
        // in the 'archa' row.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('bibli','book','bibliography - a list of books used as sources\n" +
                " bibliophile - a person who loves books\n" +
                "bibliomania - an extreme love of books','',0,0,0) ");
        // 'biosphere-Earth''s surface' combines a bare hyphen with a doubled quote. The stored
        // line reads biosphere-Earth's surface inhabited by living things, with the two quotes
        // collapsed into one apostrophe.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('bio','life, living matter','biography- a life story written by another person\n" +
                "biology - the science of life\n" +
                "biosphere-Earth''s surface inhabited by living things','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('cardio','heart','cardiac - relating to the heart\n" +
                "cardiologist - a heart doctor','',0,0,0) ");
        // The first example, 'carnivorous - flesh - eating', contains the sequence ' - ' twice, so
        // that sequence is not limited to one per line. The whole line is still a single stretch
        // of text inside the synonym value.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('carn','flesh, meat','carnivorous - flesh - eating\n" +
                "carnal - pertaining body or flesh\n" +
                "incarnate - given bodily form\n" +
                "carnage - the killing of a large number of people','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('cata','down, against completely, intensive','cataclysm - a flood or other disaster\n" +
                " catastrophe - turning for the worst\n" +
                "catalog - a complete listing','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('caust, caut','to burn','cauterize - to burn with a hot instrument\n" +
                "caustic - capable of burning or eating away\n" +
                "holocaust - total devastation, especially by fire','',0,0,0) ");
        // 'cede, ceed, cess' lists three variants in one name. The example 'accessible - easily
        // entered' also appears, worded a little differently, under 'ac, ad'. Each row holds its
        // own copy of the text, so editing one row's examples leaves the other unchanged.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('cede, ceed, cess','go, yield','exceed - to go beyond the limits\n" +
                "recede - to go back\n" +
                "accessible - easily entered','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('cephal','head','encephalitis - inflammation of the brain\n" +
                "cephalic - pertaining to the head','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('cerebr','brain','cerebral - pertaining to the brain\n" +
                "cerebrate - to use the brain','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('cert','sure','ascertain- to find out something with certainty\n" +
                "certain - being absolutely sure\n" +
                "certify - to state that something is true','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('chrom, chromat','color, pigment','achromatic - without color\n" +
                "chromatics - the study of color','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('chron, chrono','time','chronic - lasting for a long time\n" +
                "chronological - arranging events in time order\n" +
                "synchronize- happening at the same time','',0,0,0) ");
        // 'patricide – murdering one''s father' combines the non-ASCII dash, which passes through
        // as written, with a doubled quote that becomes a single apostrophe, giving one's in the
        // stored text.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('cide, cise','cut, kill','homicide - murder\n" +
                "insecticide - a chemical used to kill insects\n" +
                "regicide – killing of a king\n" +
                "patricide – murdering one''s father','',0,0,0) ");
        // Four examples here come from three separators. 'Circumvent- to go around' has the hyphen
        // attached to the word, and the same wording appears again as a separate copy in the 'ven,
        // vent' row.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('circum','around, about','circumnavigate - to sail around\n" +
                "circumscribe - to draw around\n" +
                "circumspect - looking around, prudent\n" +
                "Circumvent- to go around or bypass restrictions','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('clar','clear','clarification - an explanation\n" +
                "clarify - to make something clear\n" +
                "declare-to state something clearly','',0,0,0) ");
        // The meaning 'with, together, joint' is one value; the two commas inside it do not change
        // the count of seven values. Both examples are joined to their definitions with ' - '.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('co','with, together, joint','coauthor - writer who collaborates with another author\n" +
                "coeducation - educating males and females together','',0,0,0) ");
        // The first example, 'Collaborate', starts with a capital while the next two are
        // lowercase. The block also includes 'concur', which is not spelled with 'col'; the
        // examples are free text and are stored without any check against the root.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('col','together, jointly','Collaborate - to work together\n" +
                "collision - smashing together\n" +
                "concur - to agree with someone','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('com','together, common','composition - an arrangement or putting together of parts\n" +
                "commune - living together while owning things in common\n" +
                "commemorate-to memorize together','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('contra, contro','against, opposite','contradict - to argue against\n" +
                "contrary - not in agreement','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('corp, corpo','body','corpse - a dead body\n" +
                "corporal - pertaining to the body','',0,0,0) ");
        // 'cosmo' has a one-word meaning and a single example, the smallest shape a row takes in
        // this list. Even so, the empty usage and the three zeros must still be given to match the
        // seven named columns.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('cosmo','universe','cosmos - the universe','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('cred','believe','credence - belief that something is true or valid\n" +
                "credulous - believing things too easily\n" +
                "incredible - unbelievable','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('crypto','hidden, secret','cryptic - of hidden meaning\n" +
                "encrypt - encode into secret code','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('cumul','mass, heap','accumulate - to gather or pile up\n" +
                "cumulative - gradually building up','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('cycl','circle, ring','bicycle - a vehicle with two wheels\n" +
                "cycle - a sequence that is repeated','',0,0,0) ");
        // The meaning 'reduce, away, down, remove' lists four senses in one string. Any code that
        // needs them one at a time gets only the combined text from this column, because nothing
        // here stores them separately.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('de','reduce, away, down, remove','decelerate - to slow down\n" +
                "dethrone - to remove from power\n" +
                "debug - to remove bugs','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('dem, demo','people','democracy - government of the people\n" +
                "demographic - the study of people','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('derm','skin','dermatologist - a doctor for the skin\n" +
                "pachyderm - a class of animals with very thick skin','',0,0,0) ");
        // 'di' and the next name, 'di, dis', are different strings, so they become two rows with
        // different meanings. Under SQLite's default binary comparison, WHERE name = 'di' matches
        // only this row, because the other value has extra characters.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('di','two, twice','dichromatic - displaying two colors\n" +
                "dilemma - a situation that requires a choice between two alternatives','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('di, dis','apart, away','digression - a departure from the main issue\n" +
                "dissect - to cut apart piece by piece.\n" +
                "disappear - to move out of sight','',0,0,0) ");
        // Each of these three lines pairs a word with a definition that contains further spaces.
        // The only structure inside a line is the first hyphen, and the stored value keeps no
        // other markers between fields.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('dict','speak','contradict - to express the opposite of\n" +
                "prediction - a statement foretelling the future\n" +
                "dictate - to speak out loud for another person to write down','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('domin','master','dominate - to be the master of\n" +
                "domineering - excessively controlling','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('don','give','donation - a contribution or gift\n" +
                "donor - someone who gives something\n" +
                "pardon - to give forgiveness for an offence','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('dur','harden, to last, lasting','durable - having the quality of lasting\n" +
                "enduring - able to last','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('dyn','power, energy, strength','dynamo - a generator of energy\n" +
                "dynamic - having physical energy/power','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('dys','abnormal, bad','dyspepsia - abnormal indigestion\n" +
                "dyslexia - impairment of the ability to handle words','',0,0,0) ");
        // The third example, 'alter ego', is two words before its hyphen, so the word side of an
        // example line can contain spaces. It is stored exactly as written.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ego','self','egoistic - self centered\n" +
                "egomania - excessive preoccupation with oneself\n" +
                "alter ego - a higher aspect of oneself','',0,0,0) ");
        // 'one''s clan' is another doubled quote. The 'endotherm' example is a long line, and this
        // statement places no limit on the length of a line or of the whole synonym value; it
        // passes whatever text is written.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('endo','within, inside','endotherm - a creature that can keep its inside temperature fairly constant\n" +
                "endogamy - the custom to marry within one''s clan, tribe etc','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('erg, ergo','work','ergonomics - study of the working environment\n" +
                "energy - the power to accomplish work','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ethno','race, people','ethnic - pertaining to a defined group of people\n" +
                "ethnology - the science of people and races','',0,0,0) ");
        // Five examples separated by four \n make this one of the longer blocks. The number of
        // lines is not fixed: some rows have a single line and the 'mal' row has six.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('eu','good, well','euphemism - replacing an offensive word with an inoffensive one\n" +
                "euphonious - having a pleasant sound\n" +
                "euphoria - feeling of well being\n" +
                "eulogy - speech in praise of someone\n" +
                "eugenics - the study of hereditary improvement of a race','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('fer','bear, bring, carry','confer - to bring an honor to someone\n" +
                "ferry - a boat that carries passengers','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('fid','faith','confide - place trust in someone\n" +
                "fidelity - faithfulness','',0,0,0) ");
        // 'easily  bending' contains a double space, which is stored unchanged like any whitespace
        // inside a literal. The line break falls after 'something', where the first literal ends.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('flect','bend','deflect - to bend course because of hitting something\n" +
                "flexible - easily  bending','',0,0,0) ");
        // 'a preview of  future events' also has a double space inside the definition. Because
        // nothing normalises whitespace, two texts that differ only in spacing are stored as
        // different strings.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('fore','in front of, previous, earlier','forebear - ancestor\n" +
                "forebode - to give an advance warning of something bad\n" +
                "forecast - a preview of  future events','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('fract, frag','break','fracture - a break\n" +
                "fragile - easy to break\n" +
                "fragment - a part or element of a larger whole','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('fug','flee, run away, escape','fugitive - a person who is running away\n" +
                "refuge - a sheltered place to flee to\n" +
                "refugee - a person seeking protection','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('funct','perform, work','defunct - no longer working or alive\n" +
                "malfunction - to fail to work correctly\n" +
                "factory - a place where things are made','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('gastr, gastro','stomach','gastric - pertaining to the stomach\n" +
                "gastronomy - serving the stomach by providing good food','',0,0,0) ");
        // The meaning 'birth, production,formation' has no space after its second comma. The
        // meaning column receives the phrase exactly, commas included, because the whole phrase is
        // inside one pair of quotes.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('gene, genesis','birth, production,formation','genealogy - the study of the history of a family\n" +
                "genetic -relating to heredity encoded in the genes\n" +
                "congenital – existing from birth','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('geo','earth, soil, global','geology - study of the structure of the earth\n" +
                "geography - study of the earth''s surface','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('grat','pleasing','gratify - to please someone\n" +
                "gratuity - a tip, token of appreciation\n" +
                "grateful - feeling thankful\n" +
                "ingratiate – to bring oneself into the favor of another by deliberate efforts','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('gyn','woman, female','gynecology - the science of female reproductive health\n" +
                "gynephobia - fear of women','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('gress, grad','to step, to go','digression - a departure from the main issue\n" +
                "gradual - step by step','',0,0,0) ");
        // One long line with no break: 'heliograph' is the only example, so the synonym holds a
        // single line even though the literal is longer than most.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('helio','sun','heliograph - apparatus used to send message with the help of sunlight','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('hem','blood','hemorrhage - clotting of the blood\n" +
                "hemoglobin - red blood particle','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('hepa','liver','hepatitis - inflammation of the liver','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('herbi','grass, plant','herbivorous - plant eating\n" +
                "herbal - relating to plants','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('hetero','different, other','heterogeneous - made up of unrelated parts\n" +
                "heterodox - not conforming to traditional beliefs\n" +
                "Heteronyms - words with same spelling but different meanings','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('hex','six','hexagon - a shape with six angles\n" +
                "hexapod - having six legs','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('homo/homeo','alike, same','homogeneous - of the same nature or kind\n" +
                "homonym - sounding alike\n" +
                "homeopath - a therapy that is based on treating \"same with same\u201d.','',0,0,0) ");
        // Three examples over two separators. The word 'liquid, water' in the meaning again holds
        // a comma inside quotes, and the stored meaning value keeps both words together.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('hydr, hydro','liquid, water','hydrate - to add water to\n" +
                "hydrophobia - intense fear of water\n" +
                "hydraulic - operated by force created by liquid','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('hygr, hygro','moisture, humidity','hygrometer - tool used to measure humidity\n" +
                "hygrograph - instrument for recording variations in atmospheric humidity','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('hyper','too much, over','hyperactive - very restless\n" +
                "hypercritical - too critical\n" +
                "hypertension - above normal pressure','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('hypo','under','hypoglycemia - an abnormally low level of sugar in the blood\n" +
                "hypothermia - abnormally low body temperature','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('infra','beneath, below','infrastructure - underlying framework of a system\n" +
                "infrared - below the regular light spectrum','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('inter','between, among, jointly','international - involving two or more countries\n" +
                "intersection - place where roads come together','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('intra, intro','within, inside','intrastate - existing in one state\n" +
                "introvert - shy person who keeps within him/herself','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('iso','equal','isobar - a line on a map connecting points of equal pressure\n" +
                "isometric - having equality of measure\n" +
                "isobar-a line on a map connecting points of equal barometric pressure','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ject','throw','eject - to throw someone/something out\n" +
                "interject - to throw a remark into a discussion\n" +
                "project- to cast or throw something','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('jud','law','judgment - a decision of a court of law\n" +
                "judicial - having to do with judges or courts of law\n" +
                "judiciary - a system of courts of law','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('juven','young','juvenile - youthful or childish\n" +
                "rejuvenate - to bring back to youthful strength or appearance','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('lact','milk','lactate - to give milk\n" +
                "lactose - the sugar present in milk','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('leuk, leuc','white, colorless','leukemia - abnormal increase of white blood cells in the blood\n" +
                "leukocyte - a mature white blood cell','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('lex','word, law, reading','lexicology - the study and history of words\n" +
                "alexia - loss of the ability to read','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('liber','free','liberate - to set free\n" +
                "libertine - a person with a free, wild lifestyle\n" +
                "liberty - freedom','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('lingu','language, tongue','linguist - one who studies languages\n" +
                "multilingual - able to communicate in multiple languages','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('lip, lipo','throw','liposuction - the mechanical removal of fat reserves in the tissues\n" +
                "lipase - enzyme that breaks down fat','',0,0,0) ");
        // The fourth line uses the non-ASCII dash after 'grandiloquent' while the first three use
        // ' - '. As with every other literal, the characters reach the synonym value as written.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('loqu, locu','speak','eloquent - speaking beautifully and forcefully\n" +
                "loquacious - very talkative\n" +
                "elocution - art of public speaking\n" +
                "grandiloquent – pompous or inflated in language','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('luc','light','elucidate - to explain, to throw light on\n" +
                "lucid - easily understood, giving off light\n" +
                "translucent - allowing light to pass through','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('lum','light','illuminate - to fill with light\n" +
                "lumen - unit measuring light','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('macro','large, great','macroevolution - large scale evolution\n" +
                "macroeconomics - study of the overall forces of economy','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('magna, magni','great, large','magnify - make larger\n" +
                "magnificent - grand\n" +
                "magnate - a powerful person, especially in business or industry','',0,0,0) ");
        // 'mal' has six example lines from five \n separators. It mixes ' - ', a bare hyphen in
        // 'malevolence-ill will' and 'malediction- a curse', and the non-ASCII dash in its last
        // two lines, each character stored as written.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('mal','bad, ill, wrong','malcontent - wrong content\n" +
                "malicious - showing strong ill will\n" +
                "malevolence-ill will\n" +
                "malediction- a curse\n" +
                "malign – to speak ill about someone\n" +
                "maladroit – clumsy, tactless','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('manu','hand','maneuver - to move by hand\n" +
                "manual - done with the hands\n" +
                "manuscript - a book written by hand','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('mand','to order','command - an order or instruction\n" +
                "mandate - an official order','',0,0,0) ");
        // The meaning here has its last comma without a space. The examples include 'bibliomania'
        // and 'egomania', which are also found, worded differently, in the 'bibli' and 'ego' rows.
        // Rows do not share text; each holds its own string.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('mania','madness, insanity,excessive desire','bibliomania - a crazy love of books\n" +
                "egomania - a mad love of oneself\n" +
                "maniac- an insane person','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('mari','sea','maritime - relating to the sea\n" +
                "submarine - an undersea boat','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('mater','mother','maternal - relating to motherhood\n" +
                "maternity - the state of being a mother\n" +
                "matriarch - a woman head of a household','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('mega','great, large, million','megalopolis - an area with many nearby cities\n" +
                "megaphone - a device that projects a loud voice','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('melan','black','melancholy - a state of dark emotions','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('meta','change, after, beyond','metaphysics - study of nature and reality\n" +
                "metamorphosis - a complete change of form','',0,0,0) ");
        // 'meter' is stored with one example, 'ammeter', so the synonym is a single line. The name
        // is one word with no variants.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('meter','measure','ammeter - instrument that measures current','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('micro','very small, short, minute','microbe - a very small living thing\n" +
                "microscope - a device to see very small things','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('mis, miso','bad, wrong, to hate','misbehave - to behave badly\n" +
                "misprint - an error in printing\n" +
                "misnomer - an error in naming a person or thing','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('miss, mit','send, let go','dismiss - to send someone away\n" +
                "missile - a weapon sent into the air\n" +
                "emit - to send something out\n" +
                "admittance- entry','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('mob','move','immobilize - to stop from moving\n" +
                "mobile - able to move freely\n" +
                "mobility - the quality of being able to move','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('mono','one, single, alone','monochromat - having one color\n" +
                "monologue - a speech given by one person','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('mot, mov','move','motion - the act of moving\n" +
                "promote - to move someone forward\n" +
                "motivate - to move someone to action\n" +
                "removable - able to be taken or carried away','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('morph','form','metamorphosis - complete change of form\n" +
                "amorphous - without distinct shape or form','',0,0,0) ");
        // 'Morbid – gruesome, grisly' puts a comma inside the definition, and two of the four
        // lines use the non-ASCII dash. The whole block is still one synonym value with three line
        // breaks.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('mort, mor','death','immortal - living forever\n" +
                "mortal - certain to die\n" +
                "Morbid – gruesome, grisly\n" +
                "moribund – dying, decaying','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('mut','change','immutable - not changing\n" +
                "mutate - to undergo a change\n" +
                "mutant - an organism that has undergone change','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('narr','tell','narrate - to tell a story\n" +
                "narrative - a story\n" +
                "narrator - a person who tells a story','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('nat','born','innate - included since birth\n" +
                "natal - relating to birth\n" +
                "natural - gotten at birth','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('nav','ship','circumnavigate - to sail around a place\n" +
                "naval - relating to a navy or warships\n" +
                "Navigate-to sail a ship through a place','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('necro','dead, death','necrophil - loving death\n" +
                "necrology - a list of persons who have recently died.','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('neo','new, recent','neoclassic - a revival of classic form\n" +
                "neonatal - a newborn child','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('nephro','kidney','nephrotomy - surgical incision of a kidney\n" +
                "nephritis-inflammation of the kidneys','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('neuro','nerve','neurologist - doctor specializing in the nerves\n" +
                "neuralgia - pain along a nerve','',0,0,0) ");
        // The first literal ends with \n and the second holds only the closing quote, so the
        // stored synonym ends in a line break and its final line is empty. Two lines of text are
        // followed by that empty tail.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('nom, nomin','name','misnomer - an error in naming a person or thing\n" +
                "nominal - being something in name only but not in reality\n" +
                "','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('noun, nunc','declare','announce - to declare in public\n" +
                "denounce - to proclaim harsh criticism\n" +
                "enunciate - to speak or declare something clearly','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('nov','new','innovate - to introduce a new way\n" +
                "novelty - something new\n" +
                "novice - a person who is new at a job\n" +
                "renovate - to make something like new again','',0,0,0) ");
        // The three lines with the non-ASCII dash have no space after it, as in 'obtuse –not
        // sharp', and the last line contains a full stop in mid-line. Both are ordinary characters
        // to SQL and reach the column unchanged.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ob, op','in the way, against','object - to be against something\n" +
                "obscure - hard to understand\n" +
                "obfuscate- confuse, darken\n" +
                "obtuse –not sharp, dull\n" +
                "obstreperous –noisly defiant. Unruly','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('oct','eight','octagon - a figure with 8 sides and 8 angles\n" +
                "octogenarian - person in his or her 80s','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ocu','eye','binoculars - lens device for seeing distances\n" +
                "oculist - an eye doctor','',0,0,0) ");
        // Four examples use three \n separators. 'omnipresent- present everywhere' and 'omnivorous
        // -eating all foods' attach the hyphen to opposite sides, so the spacing around the
        // separator varies even inside one block.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('omni','all','omnipotent - with all the power\n" +
                "omniscient - knowing all things\n" +
                "omnipresent- present everywhere\n" +
                "omnivorous -eating all foods','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('opt','best','optimal - the best\n" +
                "optimum - the best something could be','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ortho','straight','orthodontist - a dentist that straightens teeth\n" +
                "orthopedic - a doctor concerned with the proper alignment of the bones\n" +
                "orthography - the correct way of writing','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('pan','all, any, everyone','panacea - a cure for all diseases or problems\n" +
                "panorama - an all-around view\n" +
                "pandemic - affecting all','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('paleo','ancient','paleontology - study of ancient fossils\n" +
                "Paleolithic - period of the Stone Age','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('para','protection from','parachute - protection from falling\n" +
                "parasol - an umbrella used to protect from the sun','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ped','foot, feet','pedal - a lever pushed by the foot\n" +
                "pedicure - cosmetic treatment of feet and toes','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('pel','drive, force','compel - to force someone to act\n" +
                "repel - to force back\n" +
                "expel - to drive someone out of a place','',0,0,0) ");
        // Digits inside the quotes, as in '5 angles and 5 sides', are part of the text value. Only
        // the unquoted 0,0,0 at the end are numeric literals, which SQLite receives as integers.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('pent','five','pentagon - shape having 5 angles and 5 sides','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('per','through, throughout','permanent - lasting throughout all time\n" +
                "perennial - lasting through many years\n" +
                "permeate-to spread throughout\n" +
                "persist - to continue for a long time','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('peri','around, enclosing','perimeter - the outer boundary of an area\n" +
                "peripheral - lying outside of the center','',0,0,0) ");
        // The last line uses the non-ASCII dash for 'philatelist', while the others use ' - '. The
        // block has four examples and three separators.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('phil','love, friend','philanthropist - one who loves humanity\n" +
                "bibliophile - lover of books\n" +
                "philology - the love of words\n" +
                "philatelist – one who loves or collects stamps','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('phono, phony','sound','cacophony - loud, unpleasant sounds\n" +
                "phonetic - relating to human speech sounds\n" +
                "phonetic - relating to human speech sounds','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('photo','light','photogenic - caused by light\n" +
                "photon - the smallest possible unit of light','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('pod','foot','podiatrist - a doctor for the feet\n" +
                "podium - a small platform to stand on','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('poly','many, more than one','polyglot - a person fluent in many languages\n" +
                "polygon - shape with 3 or more straight sides.','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('port','carry','export - to carry goods out of a place to another\n" +
                "portable - able to be carried\n" +
                "porter - a person who carries luggage','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('pos','place, put','deposit - to place or drop something\n" +
                "position- the place where someone is','',0,0,0) ");
        // 'after someone''s death' is stored as after someone's death. Every apostrophe in the
        // list is written with this doubling, and only an ASCII single quote needs it.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('post','after, behind','posthumous - after someone''s death\n" +
                "postpone - to delay something\n" +
                "postscript - an addition to an already completed document','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('pre','earlier, before, in front of','preamble - a part in front of a formal document','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('pro','before, in front of','prognosis - a prediction of what will happen\n" +
                "prologue - - a passage before the main part\n" +
                "prophet-a person who foretells the future','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('proto','primitive, first, chief','prototype - the first of a kind\n" +
                "proton - on of the very basic parts of an atom\n" +
                "protocol - a first draft from which a document is prepared','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('pseudo','wrong,false','pseudonym - a fictitious name\n" +
                "pseudoscience - theories presumed without proof of a scientific nature','',0,0,0) ");
        // 'psych/psycho' joins two spellings with a slash, and the third example is a long
        // definition with an 'or' clause. It still forms one line because no \n appears inside it.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('psych/psycho','mind, mental','psyche - the human spirit or soul\n" +
                "psychology - the study of the mind\n" +
                "psychic - relating to the human mind or someone who has supernatural mental abilities','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('pugna','to fight','pugnacious - having a quarrelsome or aggressive nature','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('purge','clean','Purge - remove anything undesirable\n" +
                "expurgate  - remove objectionable passages from a publication','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('pyro','fire, heat','pyrotechnics - the art of making fireworks\n" +
                "pyrometer - - a thermometer for measuring high temperature','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('quad','four','quadruped - a 4 footed animal','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('reg','guide, rule','regime - a government that rules\n" +
                "regulate - to apply a rule','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('retro','backward, back','retroactive - relating to something in the past\n" +
                "retrogress - to go back to an earlier condition\n" +
                "retrospect - the remembering of past events','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('rhino','nose','rhinoplasty - surgery of the nose\n" +
                "rhinovirus - viruses that are causing the common cold','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('rid','laugh','deride - to make fun of someone\n" +
                "ridicule - to make fun or mock\n" +
                "ridiculous - silly, causing laughter','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('rupt','break, burst','interrupt - to break into a conversation or event\n" +
                "rupture - a break in something','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('san','health','sane - mentally healthy\n" +
                "sanitary - relating to cleanliness and health\n" +
                "sanitation - maintenance of public health and cleanliness','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('sci','know','conscience - sense of knowing right from wrong\n" +
                "conscious - knowing what is happening\n" +
                "prescient - ability to perceive events before they occur','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('scope','see, examine, observe','microscope - a device used to see tiny things\n" +
                "periscope - a seeing instrument on a submarine\n" +
                "telescope - a device used to see over a distance','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('sect','cut','dissect - to cut apart piece by piece\n" +
                "bisect - to cut into two equal parts','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('serv','save, keep','conserve - to save or keep something safe\n" +
                "reservation - a place kept for a person','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('sol','alone','desolate - lonely, dismal, gloomy\n" +
                "solo - a performance done by one person alone\n" +
                "solitary - done alone, by yourself\n" +
                "soliloquy – the act of speaking to oneself\n" +
                "solitary - done alone, by yourself','',0,0,0) ");
        // This row and the one before it both use the name 'sol', one meaning 'alone' and this one
        // 'sun'. Each is its own INSERT, so two rows share the name and only their other columns
        // tell them apart; an exact lookup by name returns both.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('sol','sun','solar - involving the sun\n" +
                "parasol - umbrella protecting from the sun','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('somn','sleep','insomnia - inability to fall asleep\n" +
                "somnolent - feeling sleepy\n" +
                "Somnambulist- sleep walker\n" +
                "somniloquy - talking in one''s sleep','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('son','sound','sonorous - producing loud, full, rich sounds\n" +
                "supersonic - faster than sound','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('spect','see, look','circumspect - cautious, looking all around\n" +
                "retrospective - a looking back at past things','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('stell','star','constellation - a group of stars that forms a pattern\n" +
                "interstellar - between the stars','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('struct','build','construct - to build\n" +
                "structure - something built\n" +
                "infrastructure - underlying framework of a system','',0,0,0) ");
        // The meaning 'under, lower than,inferior to' has its last comma unspaced. The examples
        // use ' - ' consistently, and the block holds two lines.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('sub','under, lower than,inferior to','submarine - an underwater boat\n" +
                "substandard - inferior to accepted standard','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('sum','highest','sum - the combined total of everything\n" +
                "summit - the highest point','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('tact, tang','touch','contact - a state in which two things touch\n" +
                "tactile - relating to the sense of touch\n" +
                "tangible - able to be touched','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('tax, taxo','arrangement','syntax - the systematic arrangement of words\n" +
                "taxonomy - the science of classification','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('tele','far, distant','telephone - a device to talk to a distant person\n" +
                "telescope - a device to view distant objects','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('temp','time','contemporary - existing at the same time\n" +
                "temporal - relating to time','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('term','end, limit','determine - to find something out at the end of an investigation\n" +
                "terminate - to end\n" +
                "exterminate - to destroy or get rid of completely','',0,0,0) ");
        // The semicolon in 'ground or land; territory' is inside the quoted literal, so SQLite
        // reads it as text. A semicolon outside quotes would end the SQL statement there. This
        // second line also packs two word/definition pairs into one line.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('terr','land, earth','extraterrestrial - existing outside the earth\n" +
                "terrain - ground or land; territory - an area of land','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('tetra','four','tetrapod - having 4 legs\n" +
                "tetrarchy - government by 4 rulers','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('the, theo','god','monotheism - belief in one god\n" +
                "theology - the study of nature of god and religious belief\n" +
                "polytheism - worshiping more than one god','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('therm','heat','thermal - relating to heat\n" +
                "thermostat - a device that controls heat\n" +
                "thermos - an insulated jar that keeps heat in','',0,0,0) ");
        // The 'retort' line is a long definition joined with a bare hyphen. There is no upper
        // bound on line length within a block, and this statement writes the full text.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('tort','twist','contortion - a twisted shape or position\n" +
                "distort - to alter the shape or condition of\n" +
                "retort-reply in a manner that is supposed to change the effect of something previously said','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('tox','poison','detoxification -  the process of removing poisons\n" +
                "toxic - poisonous\n" +
                "toxicology - the study of poisons','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('tract','pull, drag','attract - to pull objects nearer\n" +
                "distract - to drag attention away from something\n" +
                "Intractable- stubborn','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('trans','across,beyond, through','transcontinental - across the continent\n" +
                "transport - to carry something across a space\n" +
                "transfer - to move from one place to another','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('tri','three, once in every three','triangle - a figure with 3 sides and 3 angles\n" +
                "tricycle - a 3 wheeI vehicle with pedals','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ultra','beyond, extreme, more than','ultrahigh - extremely high\n" +
                "ultramodern - more modern than anything else\n" +
                "ultrasonic - sound waves beyond human hearing','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('un','not,opposite of, lacking','unabridged - not shortened\n" +
                "unfair - opposite of fair\n" +
                "unfriendly - lacking friendliness','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('uni','one, single','unicycle - a vehicle with one wheel\n" +
                "unilateral - decided by only one person or nation\n" +
                "unique - the only one of its kind','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('urb','city','suburb - residential area on the edge of a city\n" +
                "urban - relating to a city','',0,0,0) ");
        // Four examples from three separators. The last, 'vacuous', uses a sense of 'empty' that
        // the meaning column does not spell out; the meaning and synonym values are independent
        // strings.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('vac','empty','evacuate - to empty a dangerous place\n" +
                "vacant - empty, not occupied\n" +
                "vacation - a time without work\n" +
                "vacuous - lacking intelligence','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ven, vent','come','circumvent - to go around or bypass restrictions\n" +
                "intervene -  to come between\n" +
                "convention - a gathering or assembly of people with a common interest','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ver','truth','veracious - truthful, honest\n" +
                "veracity - the truth\n" +
                "verify - to make sure that something is true\n" +
                "aver - to say that something is certainly true','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('verb','word','verbalize - to put into words\n" +
                "proverb - a short saying that expresses a well known truth','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('vers, vert','turn','reverse - to turn around\n" +
                "introvert - being turned towards the inside','',0,0,0) ");
        // The meaning 'acting in place of,next in rank' has no space after its comma. The only
        // example, 'vice president', has a space inside the word itself, so the part before ' - '
        // can be more than one word.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('vice','acting in place of,next in rank','vice president - the person next in rank to the president','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('vince, vic','conquer','convince - to win someone over\n" +
                "invincible - not able to be conquered\n" +
                "victory - the conquest of an enemy','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('viv, vit','live, life','revival - the act of bringing back to life\n" +
                "vital - pertaining to live\n" +
                "vivacious - high-spirited and full of life\n" +
                "vivid- lively','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('voc','voice, call','advocate - to speak in favor of\n" +
                "equivocate - to use misleading language that could be interpreted two different ways\n" +
                "vocalize - to produce with your voice','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('vol','wish, will','benevolent - showing good will and kindness\n" +
                "volition - the act of making a choice or decision\n" +
                "voluntary - resulting from your own free will','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('vor, vour','eat','carnivorous - meat eating\n" +
                "voracious - desiring or eating food in great quantities\n" +
                "devour - to eat quickly','',0,0,0) ");
        // 'xeno' ends the run of statements whose names go up alphabetically from 'a/an'. The
        // statements that follow begin again from letters near the start of the alphabet.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('xeno','foreign','xenophobic - afraid of foreigners\n" +
                "xenophile - attracted to foreigners','',0,0,0) ");
        // From here the roots start over at 'ac', so the list is not in alphabetical order
        // overall. If the table relies on SQLite's automatic rowid, rows normally receive
        // increasing ids in statement order, which puts this 'ac' after 'xeno'. The name 'ac' is a
        // different string from the earlier 'ac, ad', so the two are separate rows.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ac','bitter, sharp','Acute – sharp, severe\n" +
                "Acerbic –sour or astringent in taste\n" +
                "Acrid – unpleasantly sharp or bitter\n" +
                "Acrimony- bitter animosity','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('cog','to know','Cognizant- fully informed, conscious\n" +
                "cognition - process of acquiring knowledge\n" +
                "incognito - disguised so no one knows you','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('dol','suffer, pain','Condolence – expression of sympathy\n" +
                "Indolence – a state of being lazy or slothful\n" +
                "Dolorous – full of pain or sorrow','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('extra','outside, beyond','extraordinary - beyond ordinary\n" +
                "extraterrestrial - outside the Earth\n" +
                "extraterrestrial - outside the Earth\n" +
                "extradite – to hand over an accused to the state where crime was committed','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ger','old age','geriatrics - medicine pertaining to the elderly\n" +
                "gerontocracy - the rule of the elders\n" +
                "gerontology - the science of aging','',0,0,0) ");
        // Two doubled quotes in this block, in another''s and someone''s, each become a single
        // apostrophe. The ampersand in 'identification with & understanding' needs no escaping,
        // because only the single quote is special inside an SQL string literal.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('path','feeling, emotion','empathy - identification with & understanding of another''s feelings\n" +
                "apathy - a lack of feeling or interest\n" +
                "antipathy - a feeling of great dislike\n" +
                "sympathy - harmony or agreement, sharing someone''s feelings','',0,0,0) ");
        // The parentheses and full stop in 'Shorten (a word, phrase, or text).' are ordinary
        // characters inside the literal and do not close the VALUES list. The semicolon in 'of
        // short duration; not lasting' is likewise plain text.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('brev','short','brevity - concise and exact use of words in writing or speech\n" +
                "brief- of short duration; not lasting for long\n" +
                "abbreviate - Shorten (a word, phrase, or text).','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('cap','take, seize','capture - take into one''s possession or control by force\n" +
                "captivate - attract and hold the interest and attention of\n" +
                "capacious - having a lot of space inside; roomy\n" +
                "capacity - the maximum amount that something can contain.','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('culp','guilt','culpable - deserving blame\n" +
                "culprit - a person who is responsible for a crime or other misdeed','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('dei','god','deify - worship or regard as a god\n" +
                "deity - a god or goddess','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('dox','belief, opinion','orthodoxy - authorized or generally accepted theory\n" +
                "heterodox - not conforming with accepted or orthodox standards or beliefs','',0,0,0) ");
        // Some rows list bare example words separated by commas on one line, with a definition
        // only for the last, as here. The result is still one synonym value, and the commas inside
        // it do not split the VALUES list.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('fac','make, do','manufacture, factory, artefact- an object made by a person','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('gam','marriage','monogamy, polygamy, bigamy','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('graph','graph','graphology, biography,telegraph','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('log','word','monologue - a long speech by one actor in a play or film\n" +
                "epilogue - speech at the end of a book or play','',0,0,0) ");
        // The 'premonition' line carries a comma-separated qualifying clause inside its
        // definition. The whole line, comma included, becomes the first of two lines in the
        // synonym.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('mon','warn','premonition - a strong feeling that something is about to happen, especially something unpleasant\n" +
                "admonition - a firm warning or reprimand','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('nym','word, name','synonym, acronym, anonymous\n" +
                "pseudonym - a fictitious name, especially one used by an author','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('pot','power','potent - having great power, influence, or effect\n" +
                "omnipotent - having unlimited power','',0,0,0) ");
        // The first example line is the bare word 'query' with no definition, followed by a line
        // break and one defined example. A line without ' - ' is stored like any other.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('quer, quis','ask','query\n" +
                "inquisition - a period of prolonged and intensive questioning','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('apt','skill','aptitude - natural ability to do something\n" +
                "adapt - become adjusted to new conditions\n" +
                "inept - having or showing no skill','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('idio','peculiar, personal, distinct','idiomatic - Peculiar to a particular language\n" +
                "idiosyncracy - a physical or mental characteristic typical or a particular person\n" +
                "idiot - someone who is distinctly foolish or stupid','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('oxy','sharp','oxymoron - combining two ideas that sharply contradict each other\n" +
                "oxydize - corrode a surface','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('aud/i/io','hear','audible - loud enough to be heard\n" +
                "audience - people who listen to a program','',0,0,0) ");
        // As in the 'nom, nomin' row, the second literal holds only the closing quote, so this
        // synonym ends with a line break after its single example. The parenthesised '(someone)'
        // is plain text inside the quotes.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('capit','head','decapitate - cut off the head of (someone)\n" +
                "','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ceive, cept','take','accept -to take a thing that is offered\n" +
                "perceive-to take notice of something\n" +
                "perceive-to take notice of something','',0,0,0) ");
        // '1/100' and '100th' appear inside the text. The slash here is part of a definition,
        // unlike the slashes in name values such as 'ab/a', and nothing in the statement marks the
        // difference between the two uses.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('centi','hundred, hundredth','Centennial- the 100th anniversary\n" +
                "Centimeter- 1/100 of a meter\n" +
                "Century-100 years\n" +
                "chromatics - the study of colour','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('claim, clam','shout, speak out','Clamour- to shout and make noise\n" +
                "exclaim-to cry out loudly and suddenly\n" +
                "proclamation-something announced officially in public','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('clud, clus','close','Conclusion-the end or last part\n" +
                "Exclusion-shutting out rejecting\n" +
                "Seclude-to keep away from','',0,0,0) ");
        // Names keep the capitalisation they are written with, as 'Cline' does here. SQLite's
        // default binary collation makes = case-sensitive, so WHERE name = 'cline' would not match
        // this row, while SQLite's built-in LIKE ignores ASCII case and would match it.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Cline','lean','Inclination- a leaning toward\n" +
                "Inclination- a leaning toward\n" +
                "recline-to lean back and relax','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('con','with, jointly','Concur-to agree with someone\n" +
                "Contemporary-of the same time period as others\n" +
                "convention- a gathering of people with a common interest','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('counter','opposite, contrary, opposing','Counteract-to oppose the effects of an action\n" +
                "Countermand- to cancel a previous order\n" +
                "Counteroffensive- attack against an attack','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('deci','one tenth','decilitre - a tenth of a litre\n" +
                "decimate – reduce dramatically\n" +
                "decibel - one tenth of the sound volume unit bel','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('dent','tooth','dental - relating to teeth\n" +
                "dentist - a doctor for the teeth\n" +
                "dentures - a set of false teeth','',0,0,0) ");
        // 'enn/i, anni' uses both separator styles in one name: a slash inside the first variant
        // and a comma before the second. It stays one string in the name column.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('enn/i, anni','years','bicentennial - of or relating to an age or period of 200 years\n" +
                "centennial - of or relating to an age or period of 100 years\n" +
                "perennial - lasting through many years.','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('en','inside, inwards','envision - to picture in the mind\n" +
                "enclose - lock inside\n" +
                "inwards - towards the inside','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('esth/aesth','feeling, sensation, beauty','esthetician - someone who beautifies\n" +
                "aesthetic - pertaining to a sense of beauty','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ex','from, out','excavate - to dig out\n" +
                "exhale - to breathe out\n" +
                "extract - ta pull out','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('iatr/o','medical care','Geriatrics- medical care of the elderly\n" +
                "Paediatrician - a doctor who treats children','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ig, il, im, in','not, without','illegal - not legal\n" +
                "impossible - not possible\n" +
                "inappropriate - not appropriate image a likeness of someone','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('ir','not','irreformable - not reformable\n" +
                "irrational - not rational\n" +
                "irresponsible-not responsible','',0,0,0) ");
        // 'Kilo' starts with a capital. Under binary ordering, 'K' (0x4B) is below 'a' (0x61), so
        // ORDER BY name places 'Kilo' ahead of 'a/an' and ahead of every name that starts with a
        // lowercase letter. '1,000' inside its examples is text, like the other numbers in quoted
        // values.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Kilo','thousand','Kilobyte - 1,000 bytes\n" +
                "kilometre 1,000 meter\n" +
                "kilograms - 1,000 grams','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('kine/t/mat','motion, division','kinetics - study of the force of motion\n" +
                "Cinematography motion picture making','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Lab','work','collaborate - to work with a person\n" +
                "elaborate - to work out the details\n" +
                "laborious - requiring a lot of hard work','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Loc','place','dislocate - to put something out of its usual place\n" +
                "relocate - to move to a new place','',0,0,0) ");
        // The third line, 'maximum the greatest amount.', has no hyphen between word and
        // definition. The line and its full stop are stored as written, so not every line carries
        // a separator.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Max','greatest','maximal-the best or greatest possible\n" +
                "maximize - to make as great as possible\n" +
                "maximum the greatest amount.','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Medi','middle','medieval- pertaining to the Middle Ages\n" +
                "medium - in the middle\n" +
                "mediocre - only of medium (inferior) quality','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('memor/i','remember','commemorate-to honour the memory of, as by a ceremony\n" +
                "memorial related to remembering a person or event','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Migr','move','immigrant - a person who moves to a new country to settle\n" +
                "migrant - person who moves from place to place\n" +
                "migration - the process of moving','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Milli','One thonsandth','millimetre - one thousandth of a meter\n" +
                "millibar - one thousandth of a bar\n" +
                "millilitre one thousandth of a liter','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('min/i','small, less','mini - something that is very small\n" +
                "minuscule-extremely tiny\n" +
                "minutiae-very small or trivial details','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('my/o','muscle','myocardium - the middle muscle of the heart\n" +
                "myasthenia - muscle fatigue or weakness\n" +
                "myosin - common protein in muscle tissue','',0,0,0) ");
        // 'non-sense - without sense' has a hyphen inside the word followed by ' - ', and
        // 'nonfiction-true, real, not made-up' has a bare hyphen followed by another inside
        // 'made-up'. Hyphens play more than one role within these blocks.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('non','no, not, without','nondescript- with no special characteristics\n" +
                "nonfiction-true, real, not made-up\n" +
                "non-sense - without sense','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('not','mark','notable- marked as worthy of attention\n" +
                "annotate to add remarks','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('numer','number','enumerate - to name a number of items on a list\n" +
                "numerology - the study of magical uses of numbers\n" +
                "numerous - a large number','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('opt','see, sight','optic - relating to the eyes\n" +
                "optician - a person who fits eyeglasses\n" +
                "autopsy - the examination of a dead bod','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Osteo','bone','osteoarthritis - inflammation caused by degeneration of the joints\n" +
                "osteology the study of bones','',0,0,0) ");
        // 'pater, part/i' combines a comma and a slash in the name, and 'paternity –fatherhood'
        // uses the non-ASCII dash with no space after it. Each passes into its column unchanged.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('pater, part/i','father','paternal - relating to father\n" +
                "paternity –fatherhood\n" +
                "patriarch - a man who rules a group','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('pept, peps','digestion','dyspepsia - abnormal digestion\n" +
                "peptic - aiding digestion\n" +
                "pepsin-a digestive enzyme','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Pop','people','popular - appealing to a lot of people\n" +
                "population - all of the people who live in a particular area\n" +
                "populist- a supporter of the rights of people','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Pul','urge','Compulsion - a very strong urge\n" +
                "expulsion - to kick someone out\n" +
                "impulsive having a spontaneous urge to do something','',0,0,0) ");
        // The apostrophe in 'ones ’s' is a typographic character, not the ASCII single quote. It
        // needs no doubling and does not end the literal, because SQL treats only the ASCII ' as a
        // quote character.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Put','think','Computer-an electronic thinking device\n" +
                "dispute-to disagree with what another person thinks\n" +
                "input- contribution of ones ’s thinking','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Quart','fourth','quarter - one fourth\n" +
                "quart -a fourth of a gallon\n" +
                "quartet- a musical composition or group involving 4 voices or instruments','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('quin/t','five, fifth','quintet -a composition for 5 voices or instruments\n" +
                "quintuple - fivefold','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('re','again, back, backward','rebound -to spring back again\n" +
                "rewind- to wind something backward\n" +
                "reaction - a response','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('reg','guide, rule','regent - a person who rules on behalf of a king or queen\n" +
                "regime a government that rules\n" +
                "regulate to apply a rule','',0,0,0) ");
        // 'Scend' starts with a capital, as do its three example words, each joined to its
        // definition by a bare hyphen. Under binary collation it sorts with the other capitalised
        // names, ahead of the lowercase ones.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Scend','climb, go','Ascend- to climb upward\n" +
                "Crescendo-a climbing up of the volume of music\n" +
                "Descend-to go or climb down','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('scrib','write, written','inscribe - to write letters or words. on a surface\n" +
                "scribe-a person who writes out documents\n" +
                "describe - to represent with words or pictures','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Soph','wise','philosopher - a wise person\n" +
                "sophisticated - wise about the ways of the world\n" +
                "sophism - a clever but misleading argument','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Soph','wise','philosopher - a wise person\n" +
                "sophisticated - wise about the ways of the world\n" +
                "sophism - a clever but misleading argument','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Sta','stand','stable - standing steady and firm\n" +
                "stagnant - standing still, not moving\n" +
                "stationary - at a standstill, fixed','',0,0,0) ");
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('Super','higher in quality or quantity','superior - above average, better in quality\n" +
                "supersonic - faster than the speed of sound','',0,0,0) ");
        // 'sy/m/n/l/s' is the last statement. Once it runs, the method returns with no value and
        // reports no row count, so a caller that needs to know how many rows exist has to query
        // the table itself.
        db.execSQL("insert into Words(name,meaning,synonym,usage,master,favorite,category) values('sy/m/n/l/s','together, with, same','symmetry similarity in size, form or arrangement\n" +
                "synergy - the combined effect\n" +
                "synchronize to cause to occur at the same time','',0,0,0) ");

    }
}
