/*
 * One warm-up exercise of the asset 练前热身.json, as Gson reads it: its title and the address of
 * its cover image.
 */
package com.example.module_lzq_wudaothree322.bean;

public class Reshenbean {
    private String title;
    private String cover;

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }
}
