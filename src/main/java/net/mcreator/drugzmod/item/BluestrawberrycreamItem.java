/*
 * No members of its own; the blue parent sets stack and tab.
 */
package net.mcreator.drugzmod.item;

public class BluestrawberrycreamItem extends BlueVapeModItem {
}
