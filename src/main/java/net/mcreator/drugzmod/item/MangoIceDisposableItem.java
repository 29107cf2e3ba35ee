/*
 * Adds nothing: same ten uses, tab and finishing procedure as its parent.
 */
package net.mcreator.drugzmod.item;

public class MangoIceDisposableItem extends AppleDisposableItem {
}
