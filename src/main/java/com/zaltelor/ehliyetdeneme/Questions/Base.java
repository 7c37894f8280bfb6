/*
 * Holds static title data. Each mainMethod call appends "Denemeler" to the same shared list and
 * returns it, so repeated calls build up duplicates.
 */
package com.zaltelor.ehliyetdeneme.Questions;

import java.util.ArrayList;

public class Base {

    public static String[] base  = {"Denemeler"};
    public static ArrayList<String> mainList = new ArrayList<>();

    public static ArrayList<String> mainMethod(){
        mainList.add("Denemeler");
        return mainList;
    };



}
