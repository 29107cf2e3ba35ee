/*
 * Changes nothing from its parent: a 64-stack item in the mods tab.
 */
package net.mcreator.drugzmod.item;

public class BlueguavabluerazzItem extends BlueVapeModItem {
}
