/*
 * Changes nothing from its red parent: a 64-stack item in mods.
 */
package net.mcreator.drugzmod.item;

public class ButterscotchredvapeItem extends RedVapeModItem {
}
