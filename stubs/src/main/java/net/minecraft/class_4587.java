// Stand-in for the game's matrix stack.
package net.minecraft;

public class class_4587 {}
