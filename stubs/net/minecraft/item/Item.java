// Stand-in for Forge.
package net.minecraft.item;

public class Item {
}
