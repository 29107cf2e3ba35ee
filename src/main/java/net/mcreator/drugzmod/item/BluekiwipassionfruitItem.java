/*
 * Inherits everything: stacks to 64 and sits in the mods tab.
 */
package net.mcreator.drugzmod.item;

public class BluekiwipassionfruitItem extends BlueVapeModItem {
}
