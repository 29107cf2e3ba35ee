/*
 * Inherits everything from its parent: ten uses, disposables tab, same procedure.
 */
package net.mcreator.drugzmod.item;

public class BananaDisposableItem extends AppleDisposableItem {
}
