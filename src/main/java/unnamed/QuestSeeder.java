/*
 * Fills the quest table with a fixed set of multiple-choice questions, one INSERT per row and 190
 * rows in all. Each row pairs a prompt string in qu (such as 'bio' or 'grad, gress') with four
 * answer choices in oa, ob, oc and od, copies the text of the correct choice into an, and sets oz
 * to 0. The single static method takes an open database from its caller and runs the statements in
 * source order. It creates no table, checks nothing and returns nothing, so the schema must
 * already exist and any transaction or duplicate handling is up to the caller.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Declared abstract with only a static member, so it cannot be instantiated directly; callers
 * invoke QuestSeeder.insertQuests on the class itself.
 */
public abstract class QuestSeeder {
    /**
     * Runs the INSERTs through db.execSQL one after another with no transaction of its own, so
     * unless the caller wraps the call in one, SQLite commits each row separately. If a statement
     * fails, execSQL throws an SQLException, the rows before it stay in the table and the rest are
     * skipped. A null db fails with a NullPointerException at the first statement, before anything
     * is written. A quest table with columns qu, oa, ob, oc, od, an and oz must already exist.
     * Nothing checks for existing rows, so a second call adds every question again unless the
     * table's own constraints reject them.
     */
    public static void insertQuests(SQLiteDatabase db) {
        // Every statement below uses this row layout. qu is the prompt, oa–od are the four
        // choices, and an holds the text of the correct choice rather than its letter. oz is
        // always written as 0. Here the answer 'love' sits in oa, so an must equal oa character
        // for character. Values are single-quoted SQL literals, so a value containing an
        // apostrophe would have to double it ('') or the statement would not parse.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ami','love', 'man', 'sound','life', 'love',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('amphi','all sides', 'take', 'time','shell', 'all sides',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ann','year', 'water', 'shell','hidden', 'year',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('anthrop','man', 'short', 'body','sound', 'man',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('aqua','water', 'empty', 'pair','heart', 'water',0) ");
        // Commas inside the quotes belong to the value. 'chief, leader' is one choice, not two
        // columns, and an repeats the whole string 'chief, leader' so it still matches ob exactly.
        // Every multi-part answer below follows the same pattern.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('arch','empty', 'chief, leader', 'war','before', 'chief, leader',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('aud','burn', 'sound', 'dry','foreign', 'sound',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('belli','sure', 'war', 'life','good, well', 'war',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('biblio','flower', 'book', 'skill','time', 'book',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('bio','clear', 'life', 'head','center', 'life',0) ");
        // The correct choice's column moves in runs. The rows from 'ami' to 'aqua' put it in oa,
        // the rows from 'arch' to 'bio' put it in ob, and from 'brev' on it is mostly in oc. No
        // column stores the position; it is encoded only by which of oa–od equals an.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('brev','know', 'speak', 'short','color', 'short',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('cap','opposite', 'pair', 'take, seize','close', 'take, seize',0) ");
        // 'carn' puts its answer 'meat' in od. 'meat' also appears as a distractor in rows such as
        // 'mob' and 'simil'. The same string can be wrong in one row and right in another, so
        // correctness lives only in each row's an, never in the choice text itself.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('carn','empty', 'take', 'life','meat', 'meat',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ced','believe', 'opposite', 'yield, go','cut, kill', 'yield, go',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('chrom','remove', 'life', 'color','before', 'color',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('chron','empty', 'foreign', 'tooth','time', 'time',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('cogn','lasting', 'eat', 'book','know', 'know',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('corp','inside', 'give', 'skin','body', 'body',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('cred','before', 'race', 'skill','believe', 'believe',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('crypt','opposite', 'life', 'skilan, male','hidden', 'hidden',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('culp','city', 'bird', 'empty','guilt', 'guilt',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('dei','flower', 'time', 'fast','god', 'god',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('demo','lead', 'universe', 'flower','people', 'people',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('derm','master', 'empty', 'good, well','skin', 'skin',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('dict','circle', 'before', 'dry','speak, say', 'speak, say',0) ");
        // 'dox' starts a run with the answer back in oa ('belief, opinion'), after the rows from
        // 'chrom' to 'dict' that used oc and od.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('dox','belief, opinion', 'truth', 'escape','female', 'belief, opinion',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('duc','lead', 'heart', 'war','pleasing', 'lead',0) ");
        // qu 'duo' is its own row with answer 'two'. A later row uses qu 'du, duo' with answer
        // 'two, twice', so the same stem text can appear inside more than one prompt with a
        // different answer string.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('duo','two', 'believe', 'land, earth','sun','two',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('dynam','power', 'equal', 'abnormal','water', 'power',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ego','self', 'life', 'god','race', 'self',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('gam','marriage', 'empty', 'poison','liver', 'marriage',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('geo','earth', 'touch', 'cut, kill','same', 'earth',0) ");
        // A prompt may list alternative forms in one string, as 'grad, gress' does. It is stored
        // as that single value, with the comma and space included.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('grad, gress','step', 'book', 'tooth','burn', 'step',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('gyn','woman', 'before', 'take','blood', 'woman',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('hema','blood', 'sleep', 'empty','inside', 'blood',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('hydro','star', 'water', 'empty','under', 'water',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ject','not', 'throw', 'flower','clear', 'throw',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('loc','faith', 'place', 'sure','stomach', 'place',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('luc','opposite', 'light', 'heart','war', 'light',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('magn','before', 'large', 'eat','lasting', 'large',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('man','empty', 'opposite', 'hand','same', 'hand',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('mari','break', 'believe', 'sea','know', 'sea',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('mater','throw', 'lead', 'mother','center', 'mother',0) ");
        // The choice ' beyond' begins with a space, and an repeats it with the same leading space,
        // so the two values still match exactly. Trimming one without the other would leave this
        // row with an equal to none of its choices.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('meta','touch', 'land, earth', ' beyond','young', ' beyond',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('meter','empty', 'head', 'measure','sun', 'measure',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('min','stand', 'empty', 'pair','small', 'small',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('mob','before', 'meat', 'color','move', 'move',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('mon','young', 'equal', 'power','warn', 'warn',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('mort','language', 'escape', 'life','death', 'death',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('morph','remove', 'ball', 'water','form, structure', 'form, structure',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('mut','wise', 'change', 'dry','under', 'change',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('neuro','colorless', 'nerve', 'flower','pleasing', 'nerve',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('nomin','before', 'name', 'tooth','center', 'name',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('nov','liver', 'new', 'beauty','time', 'new',0) ");
        // 'nym' answers 'word, name', while 'nomin' two rows earlier answers 'name'. These
        // near-identical strings are distinct values and are never merged.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('nym','star', 'word, name', 'foreign','law', 'word, name',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ortho','universe', 'stand', 'straight, correct','moon', 'straight, correct',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('pac','empty', 'cut, kill', 'peace','book', 'peace',0) ");
        // This is the first of two rows with qu 'pater'. The second, in the later batch, keeps the
        // answer 'father' but has different distractors and puts the answer in od instead of oc.
        // Both are inserted because nothing here skips duplicates; whether the table keeps both
        // depends on its own constraints.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('pater','division', 'life', 'father','fast', 'father',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('path','give', 'touch', 'feeling, suffering','large', 'feeling, suffering',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ped, pod','opposite', 'speak', 'foot','wise', 'foot',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('phon','empty', 'pair', 'sound, voice','hand', 'sound, voice',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('plan','stomach', 'escape', 'war','flat', 'flat',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('pneum','young', 'master', 'sure','lung', 'lung',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('port','black', 'believe', 'head','carry', 'carry',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('pot','language', 'empty', 'skill','power', 'power',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('psych','soul, spirit, mind', 'city', 'sun','death', 'soul, spirit, mind',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('pug, pugna','fight', 'abnormal', 'good, well','change', 'fight',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('quer, quis','ask', 'flower', 'opposite','heart', 'ask',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('scent','climb', 'truth', 'secret','center', 'climb',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('sci','know', 'breathe', 'not','skin', 'know',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('scrib, script','heart', 'write', 'ball','free', 'write',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('sec, sect','beauty', 'cut', 'equal','ten', 'cut',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('sequ, secu','female', 'follow', 'lead','foot', 'follow',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('simil','best', 'same', 'meat','race', 'same',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('sol','poison', 'sun', 'clear','inside', 'sun',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('spec, spic','empty', 'eat', 'look, see','large', 'look, see',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('tang, tact','cut, kill', 'life', 'touch','law', 'touch',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('temp','moon', 'land, earth', 'time','book', 'time',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('terr','liver', 'blood', 'earth','skill', 'earth',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('theo','before', 'water', 'god','lasting', 'god',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('therm','star', 'burn', 'dry','heat', 'heat',0) ");
        // For 'vac' the correct choice is 'empty', a string that serves as a distractor in many
        // other rows. In 'ver', the next row, it sits in ob as a wrong choice.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('vac','break', 'throw', 'power','empty', 'empty',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ver','born', 'empty', 'universe','truth', 'truth',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('vert','under', 'bird', 'flower','turn', 'turn',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('vit','life', 'foreign', 'circle','star', 'life',0) ");
        // Last row of the first batch. The blank lines after it only separate the two groups, and
        // the second batch uses the same column list and layout.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('voc','call', 'head', 'heart','pleasing', 'call',0) ");


        // The second batch keeps the same seven columns and the same rule that an equals one of
        // oa–od. The correct choice again moves in runs: 'ambul' to 'auto' in oa, 'ben' through
        // 'cide, cise' in ob, then oc and later od.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ambul','walk', 'time', 'speak','stomach', 'walk',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('anim','mind, soul, spirit', 'color', 'death','hand', 'mind, soul, spirit',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('apt','skill', 'empty', 'before','secret', 'skill',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('auto','self', 'heat', 'alone','black', 'self',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ben','tooth', 'good', 'sleep','fast', 'good',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('avia','beauty', 'bird', 'believe','war', 'bird',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('cardio','faith', 'heart', 'star','know', 'heart',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('caust','bird', 'burn', 'empty','close', 'burn',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('cide, cise','flower', 'cut, kill', 'equal','language', 'cut, kill',0) ");
        // Multi-part answers such as 'together, common' are stored whole in both oc and an,
        // exactly as in the first batch.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('com','empty', 'conquer', 'together, common','change', 'together, common',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('contra','eye', 'pair', 'against, opposite','colorless', 'against, opposite',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('counter','before', 'good, well', 'opposite','master', 'opposite',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('de','large', 'touch', 'reduce, away, down, remove','free', 'reduce, away, down, remove',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('domin','life', 'wise', 'master','center', 'master',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('du, duo','liver', 'stand', 'book','two, twice', 'two, twice',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('dur','break', 'escape', 'sure','harden, lasting', 'harden, lasting',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('dys','same', 'lead', 'water','abnormal, bad', 'abnormal, bad',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('endo','empty', 'god', 'heart','within, inside', 'within, inside',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('aesth','inside', 'poison', 'heat','beauty', 'beauty',0) ");
        // 'ethno' has 'seven' among its distractors, and 'seven' is the correct answer for 'hepta'
        // a few rows later. Choice strings are reused freely across rows.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ethno','race, people', 'ball', 'seven','division', 'race, people',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('eu','good, well', 'universe', 'laugh','abnormal', 'good, well',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('fid','faith', 'head', 'empty','take', 'faith',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('fract, frag','break', 'before', 'clear','cut, kill', 'break',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('fug','run away, escape', 'center', 'pleasing','skill', 'run away, escape',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('funct','empty', 'perform, work', 'dry','sun', 'perform, work',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('gastro','breathe', 'stomach', 'race','lasting', 'stomach',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('gene','circle', 'birth', 'bird','hard', 'birth',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ger','faith', 'old age', 'flower','heart', 'old age',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('grat','give', 'pleasing', 'hear','meat', 'pleasing',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('hepa','empty', 'eat', 'liver','foreign', 'liver',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('herbi','water', 'burn', 'grass, plant','close', 'grass, plant',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('hetero','life', 'conquer', 'different, other','large', 'different, other',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('hepta','ten', 'color', 'seven','good, well', 'seven',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('hexa','master', 'remove', 'six','book', 'six',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('homo','break', 'alone', 'alike, same','secret', 'alike, same',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('hygro','stomach', 'believe', 'time','moisture, humidity', 'moisture, humidity',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('hyper','empty', 'hear', 'cut, kill','excessive, beyond', 'excessive, beyond',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('hypo','before', 'ball', 'fast','under', 'under',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('idio','peculiar, personal, distinct', 'female', 'division','bad', 'peculiar, personal, distinct',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('infra','beneath, below', 'water', 'wise','colorless', 'beneath, below',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('inter','between, among', 'empty', 'speak','throw', 'between, among',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('intra, intro','within, inside', 'moon', 'hand','free', 'within, inside',0) ");
        // The answer 'not' here also appears as a distractor for 'junct' three rows later and for
        // 'photo' further down. A row's an is the only thing that separates its right choice from
        // the shared pool.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ir','not', 'truth', 'good, well','language', 'not',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('iso','touch', 'equal', 'blood','power', 'equal',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('jud','tooth', 'law', 'bird','know', 'law',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('junct','faith', 'join', 'city','not', 'join',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('juven','empty', 'young', 'under','beauty', 'young',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('kinet','life', 'motion', 'young','water', 'motion',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('lab','bad', 'poison', 'work','center', 'work',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('lact','born', 'death', 'milk','universe', 'milk',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('liber','eye', 'heat', 'free','sun', 'free',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('lipo','best', 'foot', 'fat','hear', 'fat',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('loqu, locu','lead', 'burn', 'speak','black', 'speak',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('lumin','head', 'pair', 'good, well','light', 'light',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('macro','division', 'throw', 'book','large, great', 'large, great',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('mal','moon', 'circle', 'under','bad, ill, wrong', 'bad, ill, wrong',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('mania','before', 'conquer', 'free','madness, insanity', 'madness, insanity',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('melan','empty', 'skin', 'clear','black', 'black',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('micro','very small', 'land, earth', 'abnormal','language', 'very small',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('mis','bad, wrong', 'color', 'fast','female', 'bad, wrong',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('mono','single', 'blood', 'heart','seven', 'single',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('nat','born', 'break', 'beauty','time', 'born',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('nav','ship', 'breathe', 'god','pleasing', 'ship',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('necro','sleep', 'death', 'equal','lasting', 'death',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('neg','life', 'no', 'water','center', 'no',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('neo','faith', 'new', 'empty','war', 'new',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('non','moon', 'no, not, without', 'meat','race', 'no, not, without',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ob, op','laugh', 'against', 'secret','bad', 'against',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('octa','give', 'before', 'eight','meat', 'eight',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ocu','born', 'burn', 'eye','flower', 'eye',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('omni','black', 'hard', 'all','change', 'all',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('opt','same', 'inside', 'best','good, well', 'best',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('oxy','laugh', 'alone', 'sharp','hand', 'sharp',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('paleo','colorless', 'tooth', 'heart','ancient', 'ancient',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('pan','head', 'life', 'stomach','all', 'all',0) ");
        // Second 'pater' row. Its answer 'father' sits in od, and its distractors ('empty',
        // 'division', 'take') differ from the earlier row's, so the two rows share qu and an but
        // not their choices.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('pater','empty', 'division', 'take','father', 'father',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('penta','language', 'free', 'book','five', 'five',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('phil','sleep', 'truth', 'skin','love, friend', 'love, friend',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('photo','light', 'ten', 'not','under', 'light',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('pre','earlier, before', 'heart', 'blood','throw', 'earlier, before',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('proto','primitive, first, chief', 'sun', 'seven','young', 'primitive, first, chief',0) ");
        // 'wrong,false' has no space after its comma, unlike most multi-part values. an copies
        // that exact spelling, which is what keeps it equal to oa.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('pseudo','wrong,false','flower', 'before','female', 'wrong,false',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('pyro','stand', 'fire, heat', 'escape','break', 'fire, heat',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('quad','breathe', 'four', 'faith','speak', 'four',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('quart','race', 'fourth', 'color','bird', 'fourth',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('retro','empty', 'backward, back', 'cut, kill','flower', 'backward, back',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('rhino','beauty', 'nose', 'lead','good, well', 'nose',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('rid','stand', 'water', 'laugh','give', 'laugh',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('semi','power', 'poison', 'half, partial','master', 'half, partial',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('somn','god', 'life', 'sleep','opposite', 'sleep',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('stell','lasting', 'ten', 'star','war', 'star',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('sum','remove', 'sure', 'highest','take', 'highest',0) ");
        // 'sub' has a three-part answer, 'under, lower than, inferior', held as one string in both
        // oa and an. Its overlap with the plain 'under' answer of 'hypo' does not make the two
        // values equal.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('sub','under, lower than, inferior', 'believe', 'secret','skin', 'under, lower than, inferior',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('tax, taxo','arrangement', 'city', 'universe','circle', 'arrangement',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('tele','far, distant', 'hear', 'heart','know', 'far, distant',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('tetra','four', 'book', 'water','before', 'four',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('tort','empty', 'twist', 'conquer','close', 'twist',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('tox','truth', 'poison', 'cut, kill','fast', 'poison',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('tri','head', 'time', 'three','bird', 'three',0) ");
        // 'across,beyond, through' mixes a comma with no space and a comma followed by one. oc and
        // an carry the identical string, and 'not,opposite of' two rows later follows the same
        // pattern.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('trans','heat', 'meat', 'across,beyond, through','clear', 'across,beyond, through',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('ultra','empty', 'war', 'flower','beyond, extreme', 'beyond, extreme',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('un','color', 'life', 'hear','not,opposite of', 'not,opposite of',0) ");
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('uni','center', 'eat', 'one, single','burn', 'one, single',0) ");
        // This is the final row. After it the method returns no result and no count. A caller
        // learns of failure only through a thrown exception, and of success only by the absence of
        // one.
        db.execSQL("insert into quest(qu,oa,ob,oc,od,an,oz) values('xeno','dry', 'pair', 'move', 'foreign', 'foreign',0) ");
    }
}
