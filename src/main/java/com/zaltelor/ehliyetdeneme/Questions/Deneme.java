/*
 * Supplies the thirty practice-test titles and their thirty question arrays as two parallel lists.
 * The title at index i of baseMethod names the array at index i of result. The arrays come from
 * Deneme1_10, Deneme11_20 and Deneme20_.
 */
package com.zaltelor.ehliyetdeneme.Questions;

import java.util.ArrayList;

public class Deneme {

    /**
     * Builds a new list on every call, with "Deneme 1" through "Deneme 30" at indices 0 to 29, so
     * callers may change it freely. Results matches saved titles by exact text, so renaming an
     * entry here stops it matching scores saved under the old name.
     */
    public static ArrayList<String> baseMethod(){
        ArrayList<String> list = new ArrayList<>();
        list.add("Deneme 1");
        list.add("Deneme 2");
        list.add("Deneme 3");
        list.add("Deneme 4");
        list.add("Deneme 5");
        list.add("Deneme 6");
        list.add("Deneme 7");
        list.add("Deneme 8");
        list.add("Deneme 9");
        list.add("Deneme 10");
        list.add("Deneme 11");
        list.add("Deneme 12");
        list.add("Deneme 13");
        list.add("Deneme 14");
        list.add("Deneme 15");
        list.add("Deneme 16");
        list.add("Deneme 17");
        list.add("Deneme 18");
        list.add("Deneme 19");
        list.add("Deneme 20");
        list.add("Deneme 21");
        list.add("Deneme 22");
        list.add("Deneme 23");
        list.add("Deneme 24");
        list.add("Deneme 25");
        list.add("Deneme 26");
        list.add("Deneme 27");
        list.add("Deneme 28");
        list.add("Deneme 29");
        list.add("Deneme 30");
        return list;
    };

    /**
     * Also builds a new list on each call, but the list holds references to the shared static
     * arrays rather than copies, so changing an element changes it for every caller. Keep the
     * order in step with baseMethod: adding test 31 means adding both entries at index 30.
     */
    public static ArrayList<String[][]> result(){
        ArrayList<String[][]> list = new ArrayList<>();
        list.add(Deneme1_10.Deneme_1);
        list.add(Deneme1_10.Deneme_2);
        list.add(Deneme1_10.Deneme_3);
        list.add(Deneme1_10.Deneme_4);
        list.add(Deneme1_10.Deneme_5);
        list.add(Deneme1_10.Deneme_6);
        list.add(Deneme1_10.Deneme_7);
        list.add(Deneme1_10.Deneme_8);
        list.add(Deneme1_10.Deneme_9);
        list.add(Deneme1_10.Deneme_10);
        list.add(Deneme11_20.Deneme_11);
        list.add(Deneme11_20.Deneme_12);
        list.add(Deneme11_20.Deneme_13);
        list.add(Deneme11_20.Deneme_14);
        list.add(Deneme11_20.Deneme_15);
        list.add(Deneme11_20.Deneme_16);
        list.add(Deneme11_20.Deneme_17);
        list.add(Deneme11_20.Deneme_18);
        list.add(Deneme11_20.Deneme_19);
        list.add(Deneme11_20.Deneme_20);
        list.add(Deneme20_.Deneme_21);
        list.add(Deneme20_.Deneme_22);
        list.add(Deneme20_.Deneme_23);
        list.add(Deneme20_.Deneme_24);
        list.add(Deneme20_.Deneme_25);
        list.add(Deneme20_.Deneme_26);
        list.add(Deneme20_.Deneme_27);
        list.add(Deneme20_.Deneme_28);
        list.add(Deneme20_.Deneme_29);
        list.add(Deneme20_.Deneme_30);

        return list;
    };
}
