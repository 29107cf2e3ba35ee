/*
 * Behaves as its parent: ten uses, then the inherited finishing procedure.
 */
package net.mcreator.drugzmod.item;

public class WatermelonDisposableItem extends AppleDisposableItem {
}
