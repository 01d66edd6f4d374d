// Stand-in for the game's title screen.
package net.minecraft;

public class class_442 extends class_332 {}
