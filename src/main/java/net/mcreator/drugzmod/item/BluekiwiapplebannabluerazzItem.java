/*
 * Empty subclass; stack size and tab come from the blue parent.
 */
package net.mcreator.drugzmod.item;

public class BluekiwiapplebannabluerazzItem extends BlueVapeModItem {
}
