/*
 * No members of its own; the red parent sets stack and tab.
 */
package net.mcreator.drugzmod.item;

public class StrawberrycreamredvapeItem extends RedVapeModItem {
}
