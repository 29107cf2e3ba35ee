/*
 * Behaves as its parent: ten uses, then the inherited finishing procedure.
 */
package net.mcreator.drugzmod.item;

public class BlackIceDisposableItem extends AppleDisposableItem {
}
