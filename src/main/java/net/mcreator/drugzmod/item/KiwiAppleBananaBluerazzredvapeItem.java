/*
 * Empty subclass; stack size and tab come from the red parent.
 */
package net.mcreator.drugzmod.item;

public class KiwiAppleBananaBluerazzredvapeItem extends RedVapeModItem {
}
