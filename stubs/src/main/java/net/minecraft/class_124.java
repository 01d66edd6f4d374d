// Stand-in for the game's text formatting codes.
package net.minecraft;

public class class_124 {
    public static final String field_1068 = "\u00a7f", field_1054 = "\u00a7e";
}
