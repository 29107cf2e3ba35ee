/*
 * Adds nothing to its red parent: 64 per stack, mods tab.
 */
package net.mcreator.drugzmod.item;

public class BluerazzredvapeItem extends RedVapeModItem {
}
