/*
 * One row of item_tijis_layout: two lines of text and the drawable id of its icon.
 */
package com.example.module_lzq_wudaohome322.bean;

public class Tijisbean {
    private final String name1;
    private final String name2;
    private final int icon;

    public Tijisbean(String name1, String name2, int icon) {
        this.name1 = name1;
        this.name2 = name2;
        this.icon = icon;
    }

    public String getName1() {
        return name1;
    }

    public String getName2() {
        return name2;
    }

    public int getIcon() {
        return icon;
    }
}
