/*
 * Keeps vocabulary words, quiz questions and quiz level scores in one SQLite database, which the
 * helper creates and seeds on first open and partly rebuilds when the version changes. Most read
 * methods open the database, copy each cursor row into WordEntry, WordDetail, Question or Integer
 * lists, and close it before returning, so callers get plain objects. Update methods open the
 * database, change the rows matching one id, and close it. Every such call overwrites the shared
 * readDb field, while getLevels keeps its own handle in levelDb because it returns a live cursor
 * that needs the database open until close() is called.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

public class WordDatabase extends SQLiteOpenHelper {
    /**
     * Shared instance created lazily by getInstance.
     */
    public static WordDatabase instance;

    /**
     * Database file WordDb at version 3; raising the number makes existing installs run onUpgrade
     * on their next open.
     */
    public WordDatabase(Context context) {
        super(context, "WordDb", null, 3);
    }

    /**
     * readDb is reassigned and closed by each read or update call; levelDb holds the handle behind
     * the cursor from getLevels.
     */
    public SQLiteDatabase readDb=null, levelDb=null;

    public static WordDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context is stored rather than the caller's, so the long-lived
            // singleton never holds an activity context.
            instance = new WordDatabase(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Column order id, qu, an, oa, ob, oc, od, oz is what getQuestions relies on when it reads
     * columns 0 to 7 by position.
     */
    public String questTableSql="CREATE TABLE IF NOT EXISTS quest ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    /**
     * Level rows are seeded in onCreate; setLevelScore and getProgressPercent address them by _id.
     */
    public String levelTableSql="CREATE TABLE IF NOT EXISTS Level ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";


    public List getAllWords(Context context) {
        List list = new ArrayList();
        // The shuffle preference, false when unset, only picks the sort: meaning order when true,
        // otherwise case-insensitive name order.
        Boolean shuffle = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("shuffle", false);
        String selectQuery="";
        if(!shuffle)
            selectQuery = "SELECT id,name,meaning FROM Words ORDER BY name  COLLATE NOCASE";
        if(shuffle)
            selectQuery = "SELECT id,name,meaning FROM Words ORDER BY meaning";

        // A cursor with no rows makes moveToFirst return false, so the list comes back empty
        // rather than failing.
        readDb = this.getReadableDatabase();
        Cursor cursor = readDb.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                WordEntry wordEntry = new WordEntry();
                // The id is read as text and parsed; a non-numeric value throws
                // NumberFormatException.
                wordEntry.setId(Integer.parseInt(cursor.getString(0)));
                wordEntry.setName(cursor.getString(1));
                wordEntry.setMeaning(cursor.getString(2));
                list.add(wordEntry);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (readDb != null) {
            readDb.close();
        }
        return list;
    }

    public List getFavoriteWords(Context context) {
        List list = new ArrayList();
        Boolean shuffle = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("shuffle", false);
        String selectQuery="";
        // Without shuffle this query has no ORDER BY, so rows come back in whatever order SQLite
        // returns them.
        if(!shuffle)
            selectQuery = "SELECT id,name,meaning FROM Words WHERE favorite=1";
        if(shuffle)
            selectQuery = "SELECT id,name,meaning FROM Words WHERE favorite=1 ORDER BY meaning";

        readDb = this.getReadableDatabase();
        Cursor cursor = readDb.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                WordEntry wordEntry = new WordEntry();
                wordEntry.setId(Integer.parseInt(cursor.getString(0)));
                wordEntry.setName(cursor.getString(1));
                wordEntry.setMeaning(cursor.getString(2));
                list.add(wordEntry);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (readDb != null) {
            readDb.close();
        }
        return list;
    }

    public List getFavoriteWordIds() {
        List list = new ArrayList();
        // Returns the ids as boxed Integers in an untyped list, with no ordering clause.
        String selectQuery = "SELECT id FROM Words WHERE favorite=1";
        readDb = this.getReadableDatabase();
        Cursor cursor = readDb.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                int id = Integer.parseInt(cursor.getString(0));
                list.add(id);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (readDb != null) {
            readDb.close();
        }
        return list;
    }

    public List getMasteredWords(Context context) {
        List list = new ArrayList();
        Boolean shuffle = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("shuffle", false);
        String selectQuery="";
        // Only rows whose master equals 1 are returned, so unseeded NULL values count as neither
        // mastered here nor unmastered below.
        if(!shuffle)
            selectQuery = "SELECT id,name,meaning FROM Words WHERE master=1";
        if(shuffle)
            selectQuery = "SELECT id,name,meaning FROM Words WHERE master=1 ORDER BY meaning";

        readDb = this.getReadableDatabase();
        Cursor cursor = readDb.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                WordEntry wordEntry = new WordEntry();
                wordEntry.setId(Integer.parseInt(cursor.getString(0)));
                wordEntry.setName(cursor.getString(1));
                wordEntry.setMeaning(cursor.getString(2));
                list.add(wordEntry);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (readDb != null) {
            readDb.close();
        }
        return list;
    }

    public List getMasteredWordIds() {
        List list = new ArrayList();
        String selectQuery = "SELECT id FROM Words WHERE master=1";
        readDb = this.getReadableDatabase();
        Cursor cursor = readDb.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                int id = Integer.parseInt(cursor.getString(0));
                list.add(id);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (readDb != null) {
            readDb.close();
        }
        return list;
    }

    public List getUnmasteredWords(Context context) {
        List list = new ArrayList();
        Boolean shuffle = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("shuffle", false);
        String selectQuery="";
        if(!shuffle)
            selectQuery = "SELECT id,name,meaning FROM Words WHERE master=0";
        if(shuffle)
            selectQuery = "SELECT id,name,meaning FROM Words WHERE master=0 ORDER BY meaning";

        readDb = this.getReadableDatabase();
        Cursor cursor = readDb.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                WordEntry wordEntry = new WordEntry();
                wordEntry.setId(Integer.parseInt(cursor.getString(0)));
                wordEntry.setName(cursor.getString(1));
                wordEntry.setMeaning(cursor.getString(2));
                list.add(wordEntry);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (readDb != null) {
            readDb.close();
        }
        return list;
    }

    public List getUnmasteredWordIds() {
        List list = new ArrayList();
        String selectQuery = "SELECT id FROM Words WHERE master=0";
        readDb = this.getReadableDatabase();
        Cursor cursor = readDb.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                int id = Integer.parseInt(cursor.getString(0));
                list.add(id);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (readDb != null) {
            readDb.close();
        }
        return list;
    }

    /**
     * Returns a cursor over every Level row, already on the first row; the caller closes the
     * cursor, and the database stays open until close().
     */
    public Cursor getLevels() {
        levelDb = this.getReadableDatabase();
        Cursor cursor = levelDb.query("Level", new String[] { "_id", "lname", "lscore" }, null, null, null, null, null);
        // The null check only guards the move; an empty table still returns a cursor, with
        // moveToFirst reporting false.
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    public List getWordIds() {
        List list = new ArrayList();
        String selectQuery = "SELECT id FROM Words";
        readDb = this.getReadableDatabase();
        Cursor cursor = readDb.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                int id = Integer.parseInt(cursor.getString(0));
                list.add(id);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (readDb != null) {
            readDb.close();
        }
        return list;
    }

    public WordDetail getWord(Integer entryId) {
        WordDetail wordDetail = new WordDetail();
        readDb = this.getReadableDatabase();
        // The id is put into the where clause as text; a null entryId gives id=null, which matches
        // no row in SQL.
        String where = "id=" + entryId;
        // The distinct query with null columns returns every Words column in table order: id,
        // name, meaning, usage, synonym, master, favorite, category, as read below by position.
        Cursor cursor = readDb.query(
                true,
                "Words",
                null,
                where, null, null, null, null, null);
        // With no matching row, the WordDetail is returned with its default field values.
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            wordDetail.setId(Integer.parseInt(cursor.getString(0)));
            wordDetail.setName(cursor.getString(1));
            wordDetail.setMeaning(cursor.getString(2));
            wordDetail.setUsage(cursor.getString(3));
            wordDetail.setSynonym(cursor.getString(4));
            // master and favorite are parsed from text, so these two columns must hold numbers.
            wordDetail.setMaster(Integer.parseInt(cursor.getString(5)));
            wordDetail.setFavorite(Integer.parseInt(cursor.getString(6)));
        }
        cursor.close();
        if (readDb != null) {
            readDb.close();
        }
        return wordDetail;
    }

    public void setFavorite(int flag, int entryId) {
        readDb = this.getReadableDatabase();
        String where = "id=" + entryId;
        ContentValues values = new ContentValues();
        // The flag is stored as given; the favorite queries above match only the value 1.
        values.put("favorite", flag);
        readDb.update("Words", values, where, null);
        readDb.close();
    }

    public Integer getProgressPercent(String quizTable) {
        SQLiteDatabase db = this.getReadableDatabase();
        // One row is taken off the count, matching the _id>1 filter below, which leaves out the
        // first seeded row, Bookmarked.
        Integer entries = (int) DatabaseUtils.queryNumEntries(db, quizTable) - 1;
        Integer master = (int) DatabaseUtils.queryNumEntries(db, quizTable, "_id>1 and lscore!=0");
        db.close();
        // Integer division rounds down: with the 20 seeded rows, entries is 19, and 5 scored
        // quizzes give 5*100/19 = 26.
        return master * 100 / entries;
    }

    public void setMastered(int flag, int entryId) {
        readDb = this.getReadableDatabase();
        String where = "id=" + entryId;
        ContentValues values = new ContentValues();
        // The mastered queries treat 1 as mastered and 0 as unmastered.
        values.put("master", flag);
        readDb.update("Words", values, where, null);
        readDb.close();
    }

    /**
     * Level 0 returns one page of ten questions; any other level returns every question whose oz
     * flag is 1.
     */
    public List getQuestions(int count, int level) {
        List list = new ArrayList();
        String selectQuery = "";
        if(level==0)
          selectQuery = "SELECT  * FROM quest ORDER BY SUBSTR(qu,3) LIMIT 10 OFFSET " + (count - 10);
        else
          selectQuery = "SELECT  * FROM quest WHERE oz=1 ORDER BY SUBSTR(qu,3)";

        readDb = this.getReadableDatabase();
        Cursor cursor = readDb.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                // Question and option texts must be non-null and non-empty, since the lowercase
                // and first-letter steps below would throw otherwise.
                String ques = cursor.getString(1).toLowerCase();
                String optA = cursor.getString(3).toLowerCase();
                String optB = cursor.getString(4).toLowerCase();
                String optC = cursor.getString(5).toLowerCase();
                String optD = cursor.getString(6).toLowerCase();

                Question q = new Question();
                q.setId(cursor.getInt(0));
                // Lowercases the whole text, then uppercases only its first character, so stored
                // capitals elsewhere are lost.
                q.setQuestion(ques.substring(0,1).toUpperCase()+ques.substring(1));
                // The answer keeps its stored case, so it is not recased to match the option texts
                // it may be compared with.
                q.setAnswer(cursor.getString(2));
                q.setOptionA(optA.substring(0,1).toUpperCase()+optA.substring(1));
                q.setOptionB(optB.substring(0,1).toUpperCase()+optB.substring(1));
                q.setOptionC(optC.substring(0,1).toUpperCase()+optC.substring(1));
                q.setOptionD(optD.substring(0,1).toUpperCase()+optD.substring(1));
                q.setFlag(cursor.getInt(7));
                list.add(q);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (readDb != null) {
            readDb.close();
        }
        return list;
    }

    public void setLevelScore(int id, int score) {
        readDb = this.getReadableDatabase();
        // Level ids follow seed order: 1 is Bookmarked and Quiz n is n+1, so Quiz 3's score is
        // stored with id 4.
        String where = "_id=" + id;
        ContentValues values = new ContentValues();
        values.put("lscore", score);
        readDb.update("Level", values, where, null);
        readDb.close();
    }

    /**
     * The table name is a parameter, but the update writes the oz column by id, which in the
     * schemas here only the quest table has.
     */
    public void setQuestionFlag(int flag, int entryId, String quizTable) {
        readDb = this.getReadableDatabase();
        String where = "id=" + entryId;
        ContentValues values = new ContentValues();
        values.put("oz", flag);
        readDb.update(quizTable, values, where, null);
        readDb.close();
    }

    /**
     * Closes only the handle kept for the getLevels cursor; the other methods close their own
     * handles before they return.
     */
    public void close() {
        if (levelDb != null) {
            levelDb.close();
        }
    }

    /**
     * Runs only when the WordDb file does not yet exist; it creates all three tables and then
     * seeds them.
     */
    public void onCreate(SQLiteDatabase db) {
        // name, meaning, usage and synonym are declared with no type, which SQLite allows; getWord
        // depends on this column order.
        String createWordsTable = "CREATE TABLE if not exists Words (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer,category integer)";
        db.execSQL(createWordsTable);
        db.execSQL(questTableSql);
        db.execSQL(levelTableSql);
        // The Level, quest and word seed inserts sit between beginTransaction and
        // setTransactionSuccessful, so they are committed together.
        db.beginTransaction();
        // Bookmarked is inserted first so it takes _id 1, followed by Quiz 1 to Quiz 19 as ids 2
        // to 20.
        db.execSQL("insert into Level(lname,lscore) values('Bookmarked',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 1',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 2',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 3',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 4',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 5',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 6',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 7',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 8',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 9',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 10',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 11',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 12',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 13',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 14',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 15',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 16',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 17',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 18',0) ");
        db.execSQL("insert into Level(lname,lscore) values('Quiz 19',0) ");
        QuestSeeder.insertQuests(db);
        WordSeeder.insertWords(db);
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Whatever the old and new version numbers, only the quest table is dropped and reseeded;
     * Words and Level rows, with their favorite, master and score values, are kept.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop clears every question together with its oz flag, so flags set by
        // setQuestionFlag are reset by the reseed.
        db.execSQL("DROP TABLE IF EXISTS quest");
        db.execSQL(questTableSql);
        QuestSeeder.insertQuests(db);
    }
}
