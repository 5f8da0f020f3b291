/*
 * Settings holder of the question bank; the practice page creates one and keeps nothing in it yet.
 */
package com.example.module_lzq_tiku.utils;

public class SP {
}
