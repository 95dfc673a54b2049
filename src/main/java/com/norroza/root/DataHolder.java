/*
 * Holds a mode number and a word list in static fields with plain getters and setters, shared
 * across screens; both start as null.
 */
package com.norroza.root;

import android.app.Application;

import java.util.ArrayList;

public class DataHolder extends Application {
    public static Integer mode;
    public static ArrayList wordList;

    public static Integer getMode() {
        return mode;
    }

    public static ArrayList getWordList() {
        return wordList;
    }

    public static void setMode(Integer mode2) {
        mode = mode2;
    }

    public static void setWordList(ArrayList wordList2) {
        wordList = wordList2;
    }
}
