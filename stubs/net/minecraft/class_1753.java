// Stand-in for the game's bow item (class_1753).
package net.minecraft;

public class class_1753 extends class_1792 {
}
